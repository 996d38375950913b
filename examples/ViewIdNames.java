import app.resources.DrawableIds;
import app.resources.IntegerIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.resources.ViewIds;

/**
 * An example caller: it prints one id of each class, then, for each number given, the ViewIds
 * name that a switch over a few of those constants maps it to, or that none does.
 */
public class ViewIdNames {
    static String name(int id) {
        switch (id) {
            case ViewIds.viewIdSmallA:
                return "viewIdSmallA";
            case ViewIds.viewIdA:
                return "viewIdA";
            case ViewIds.viewIdA0:
                return "viewIdA0";
            case ViewIds.viewIdU4:
                return "viewIdU4";
            default:
                return null;
        }
    }

    public static void main(String[] args) {
        System.out.println("layoutA " + LayoutIds.layoutA + ", drawableA " + DrawableIds.drawableA
                + ", stringIdA " + StringIds.stringIdA + ", styleA " + StyleIds.styleA
                + ", integerA " + IntegerIds.integerA);
        for (String arg : args) {
            String name = name(Integer.parseInt(arg));
            System.out.println(arg + ": " + (name == null ? "no name matches" : name));
        }
    }
}
