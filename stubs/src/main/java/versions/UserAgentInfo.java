package versions;

import java.util.Iterator;
import java.util.Set;

/** Stand-in for Firebase's DefaultUserAgentPublisher: the version registry and the base user agent. */
public final class UserAgentInfo {
    public final VersionRegistry registry;
    public final String baseUserAgent;

    public UserAgentInfo(VersionRegistry registry, String baseUserAgent) {
        this.registry = registry;
        this.baseUserAgent = baseUserAgent;
    }

    /** The registered versions joined by spaces. */
    public static String formatVersions(Set versions) {
        StringBuilder sb = new StringBuilder();
        Iterator it = versions.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
