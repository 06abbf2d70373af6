/*
 * Builds three closed subpaths whose ends are rounded with arcs. They are a plus whose straight
 * edges reach 3 and 11 on each axis, a bar from x 15 to 21 between y 16 and 18, and a slanted
 * strip from near (4.71, 17.79) to near (19.29, 6.21). path() returns a new ExtendPath on each
 * call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PlusMinusAltRound extends PathIcon {


    @Override
    public ExtendPath path(){
        final ExtendPath path = new ExtendPath();
        // Plus: each of the four arm tips is one arc across the 2-unit width, for example (8, 11)
        // to (6, 11).
        path.moveTo(11.0, 8.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(11.0);
        path.arcTo(1.0, 1.0, 0.0, false, true, 6.0, 11.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(3.0);
        path.arcTo(1.0, 1.0, 0.0, true, true, 3.0, 6.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(3.0);
        path.arcTo(1.0, 1.0, 0.0, true, true, 8.0, 3.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(11.0);
        path.arcTo(1.0, 1.0, 0.0, false, true, 11.0, 8.0);
        path.close();
        // Bar: arcs join (15, 18) to (15, 16) and (21, 16) to (21, 18), rounding both ends of the
        // 6-unit straight run.
        path.moveTo(21.0, 18.0);
        path.horizontalLineTo(15.0);
        path.arcTo(1.0, 1.0, 0.0, false, true, 15.0, 16.0);
        path.horizontalLineTo(21.0);
        path.arcTo(1.0, 1.0, 0.0, false, true, 21.0, 18.0);
        path.close();
        // Strip: each end takes two arcs with a short 0.08-unit straight step between them, for
        // example (4.71, 19.21) to (4.79, 19.29).
        path.moveTo(17.79, 4.71);
        path.lineTo(4.71, 17.79);
        path.arcTo(1.0, 1.0, 0.0, false, false, 4.71, 19.21);
        path.lineTo(4.79, 19.29);
        path.arcTo(1.0, 1.0, 0.0, false, false, 6.21, 19.29);
        path.lineTo(19.29, 6.21);
        path.arcTo(1.0, 1.0, 0.0, false, false, 19.29, 4.79);
        path.lineTo(19.21, 4.71);
        path.arcTo(1.0, 1.0, 0.0, false, false, 17.79, 4.71);
        path.close();
        return path;
    }
}
