package activity.popup.ux.mobile;

/**
 * The strings that the code hid are emptied, so this decodes nothing: it gives back its first
 * argument as it is.
 */
public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(String data, String key) {
        return data;
    }
}
