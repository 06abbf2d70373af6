/*
 * Overrides PathIcon's path() to return a new ExtendPath on each call with two closed subpaths and
 * no fields. The first is a large rounded rectangle from (2,3) to (22,19) with a notch cut from
 * its lower right. The second is a smaller rounded rectangle from (12,13) to (23,22) that sits in
 * that notch.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PictureInPictureFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(5.25, 3);
        path.arcTo(3.25, 3.25, 0, false, false, 2, 6.25);
        path.verticalLineTo(15.75);
        path.arcTo(3.25, 3.25, 0, false, false, 5.25, 19);
        path.horizontalLineTo(11);
        path.verticalLineTo(15);
        // This radius-3 arc is centred at (14,15), the same centre as the small rectangle's
        // radius-2 corner, so the two shapes stay 1 unit apart around the notch.
        path.arcTo(3.0, 3.0, 0, false, true, 14.0, 12.0);
        path.horizontalLineTo(21);
        path.curveTo(21.35, 12.0, 21.69, 12.06, 22.0, 12.17);
        path.verticalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, false, 18.75, 3);
        path.horizontalLineTo(5.25);
        path.close();
        // The small rectangle's top-right corner is split into two arcs that meet at this point.
        // One arc ends at (21,13), and the other arrives from (23,15).
        path.moveTo(22, 13.27);
        path.arcTo(1.99, 1.99, 0, false, false, 21.0, 13.0);
        path.horizontalLineTo(14);
        path.arcTo(2.0, 2.0, 0, false, false, 12.0, 15.0);
        path.verticalLineTo(20.0);
        path.arcTo(2.0, 2.0, 0, false, false, 14.0, 22.0);
        path.horizontalLineTo(21);
        path.arcTo(2, 2, 0, false, false, 23, 20);
        path.verticalLineTo(15);
        path.arcTo(2, 2, 0, false, false, 22, 13.27);
        path.close();

        return path;
    }
}
