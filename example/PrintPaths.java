/**
 * Prints where a pod's service-account files lie, through FileLocations.
 */
public class PrintPaths {
    public static void main(String[] args) {
        System.out.println(FileLocations.SERVICE_ACCOUNT_NAMESPACE_PATH());
        System.out.println(FileLocations.SERVICE_ACCOUNT_CA_PATH());
        System.out.println(FileLocations._SERVICE_ACCOUNT_TOKEN_PATH());
    }
}
