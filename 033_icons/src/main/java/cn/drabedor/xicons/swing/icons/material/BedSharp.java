/*
 * Builds a new outline on each call from four closed subpaths, using only horizontal and vertical
 * lines between integer points. There are no curves, so every corner is square.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BedSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outer body steps out from x 3–21 to x 2–22 at y 10, then drops to feet at x 2–4 and
        // x 20–22.
        path.moveTo(21,10);
        path.verticalLineTo(5);
        path.horizontalLineTo(3);
        path.verticalLineTo(10);
        path.horizontalLineTo(2);
        path.verticalLineTo(19);
        path.horizontalLineTo(4);
        path.verticalLineTo(17);
        path.horizontalLineTo(20);
        path.verticalLineTo(19);
        path.horizontalLineTo(22);
        path.verticalLineTo(10);
        path.horizontalLineTo(21);
        path.close();
        // The panels span x 13–19 and x 5–11 at y 7–10. The strip spans x 4–20 at y 12–15.
        path.moveTo(13,7);
        path.horizontalLineTo(19);
        path.verticalLineTo(10);
        path.horizontalLineTo(13);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(5,10);
        path.verticalLineTo(7);
        path.horizontalLineTo(11);
        path.verticalLineTo(10);
        path.horizontalLineTo(5);
        path.close();
        path.moveTo(4,15);
        path.verticalLineTo(12);
        path.horizontalLineTo(20);
        path.verticalLineTo(15);
        path.horizontalLineTo(4);
        path.close();
        return path;
    }
}
