// Stands for androidx.navigation.NavDeepLink: made from its URI pattern (app.screens.ValueSupplier 0); c() is the names of
// the pattern's {arguments}, which app.screens.KeySetMissingPredicate checks a destination's required arguments against.
package z4;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class q_2 {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");
    public final String uriPattern;

    public q_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public List<String> c() {
        List<String> names = new ArrayList<>();
        if (uriPattern != null) {
            Matcher matcher = ARGUMENT.matcher(uriPattern);
            while (matcher.find()) {
                names.add(matcher.group(1));
            }
        }
        return names;
    }
}
