import com.seldenia.ZLChannelRelatedConfig;

// Prints the app key, client log URL and backup client log URL of each package name given
public class ChannelInfo {
    public static void main(String[] args) {
        for (String packageName : args) {
            String line = packageName;
            for (String config : new String[] {"appKey", "logUrl", "backupLogUrl"}) {
                line += " " + config + "=" + ZLChannelRelatedConfig.get(config, packageName);
            }
            System.out.println(line);
        }
    }
}
