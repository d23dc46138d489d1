package activity.popup.ux.mobile;

public final class TextHelper {
    private TextHelper() {
    }

    /** Appends the hidden text and the object to the builder, and returns the builder's text. */
    public static String compose(String data, String key, StringBuilder builder, Object value) {
        builder.append(StringDecryptor.decrypt(data, key));
        builder.append(value);
        return builder.toString();
    }
}
