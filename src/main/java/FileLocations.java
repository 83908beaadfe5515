import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class FileLocations {
    /**
     * Each path is read by key from the resource bundle tied to this class, so changing a path
     * means editing that bundle, not this code.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(FileLocations.class);

    /**
     * Path to the file containing the service account namespace
     */
    public static String SERVICE_ACCOUNT_NAMESPACE_PATH() {
        // Resolves the key for the current locale on every call.
        return holder.format("SERVICE_ACCOUNT_NAMESPACE_PATH");
    }

    /**
     * Path to the file containing the service account namespace
     */
    public static Localizable _SERVICE_ACCOUNT_NAMESPACE_PATH() {
        // Defers the lookup until the value is rendered, so the locale is chosen then.
        return new Localizable(holder, "SERVICE_ACCOUNT_NAMESPACE_PATH");
    }

    /**
     * Path to the service account CA certificate
     */
    public static String SERVICE_ACCOUNT_CA_PATH() {
        return holder.format("SERVICE_ACCOUNT_CA_PATH");
    }

    /**
     * Path to the service account CA certificate
     */
    public static Localizable _SERVICE_ACCOUNT_CA_PATH() {
        return new Localizable(holder, "SERVICE_ACCOUNT_CA_PATH");
    }

    /**
     * Path to the service account token
     */
    public static String SERVICE_ACCOUNT_TOKEN_PATH() {
        return holder.format("SERVICE_ACCOUNT_TOKEN_PATH");
    }

    /**
     * Path to the service account token
     */
    public static Localizable _SERVICE_ACCOUNT_TOKEN_PATH() {
        return new Localizable(holder, "SERVICE_ACCOUNT_TOKEN_PATH");
    }

}
