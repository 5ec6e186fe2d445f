/*
 * Builds a message by putting the next argument in place of each %s in template, from left to
 * right. First every element of args is turned into a String in place: a null becomes "null", and
 * a toString that throws is logged at WARNING and replaced by the class name, "@", the hex
 * identity hash and the exception class, all inside angle brackets. Arguments left over after the
 * placeholders run out are appended in brackets, and %s markers left over after the arguments run
 * out stay as plain text.
 */
package app.ui;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {
    public static String format(String template, Object... args) {
        String argString;
        int i = 0;
        while (true) {
            int length = args.length;
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            if (arg == null) {
                argString = "null";
            } else {
                try {
                    argString = arg.toString();
                } catch (Exception e) {
                    String name = arg.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(arg));
                    StringBuilder sb = new StringBuilder(hexString.length() + name.length() + 1);
                    sb.append(name);
                    sb.append('@');
                    sb.append(hexString);
                    String identity = sb.toString();
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), (Throwable) e);
                    String exceptionName = e.getClass().getName();
                    // The 9 counts the characters of "<", " threw " and ">" together.
                    StringBuilder errorBuilder = new StringBuilder(identity.length() + 9 + exceptionName.length());
                    errorBuilder.append("<");
                    errorBuilder.append(identity);
                    errorBuilder.append(" threw ");
                    errorBuilder.append(exceptionName);
                    errorBuilder.append(">");
                    argString = errorBuilder.toString();
                }
            }
            // args is overwritten, so the caller's array holds the converted strings afterwards.
            args[i] = argString;
            i++;
        }
        // The capacity allows 16 characters per argument plus the template; StringBuilder grows
        // past this when needed.
        StringBuilder result = new StringBuilder((args.length * 16) + template.length());
        int templateStart = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            result.append(template, templateStart, placeholderStart);
            result.append(args[argIndex]);
            argIndex++;
            // Adding 2 steps past the matched %s. Example: template "a%sb%s" with args ("x") gives
            // "axb%s", and "a%s" with ("x", "y", "z") gives "ax [y, z]".
            templateStart = placeholderStart + 2;
        }
        result.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets.
        if (argIndex < args.length) {
            result.append(" [");
            result.append(args[argIndex]);
            int next = argIndex + 1;
            while (next < args.length) {
                result.append(", ");
                result.append(args[next]);
                next++;
            }
            result.append(']');
        }
        return result.toString();
    }
}
