/*
 * Checks that each service-account file path, read both as a plain string and through the
 * underscore-prefixed accessor rendered for a Japanese locale, equals the shared directory plus
 * its file name.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class FileLocationsTest {
    /**
     * The trailing slash lets each test append a bare file name.
     */
    private static final String DIR = "/var/run/secrets/kubernetes.io/serviceaccount/";

    @Test
    public void namespacePath() {
        assertEquals(DIR + "namespace", FileLocations.SERVICE_ACCOUNT_NAMESPACE_PATH());
        assertEquals(DIR + "namespace", FileLocations._SERVICE_ACCOUNT_NAMESPACE_PATH().toString(Locale.JAPANESE));
    }

    @Test
    public void caPath() {
        assertEquals(DIR + "ca.crt", FileLocations.SERVICE_ACCOUNT_CA_PATH());
        assertEquals(DIR + "ca.crt", FileLocations._SERVICE_ACCOUNT_CA_PATH().toString(Locale.JAPANESE));
    }

    @Test
    public void tokenPath() {
        assertEquals(DIR + "token", FileLocations.SERVICE_ACCOUNT_TOKEN_PATH());
        assertEquals(DIR + "token", FileLocations._SERVICE_ACCOUNT_TOKEN_PATH().toString(Locale.JAPANESE));
    }
}
