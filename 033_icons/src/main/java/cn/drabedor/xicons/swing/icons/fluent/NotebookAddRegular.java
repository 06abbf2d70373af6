/*
 * Builds a vector outline of a tall rounded page with three tabs on its right edge, a hollow label
 * box near the top and a plus sign in a circle over the lower-left corner. path() creates a new
 * ExtendPath on each call, appends one closed contour per shape and returns it. No fields are
 * kept, so calls share no state.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotebookAddRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Page frame: an outer edge with 2.25-radius corners, then a return along an inner edge at
        // x 5.5..17.5, y 3.5..20.5 with 0.75 corners, giving a 1.5-unit border.
        path.moveTo(16.75, 2);
        path.arcTo(2.25, 2.25, 0, false, true, 19, 4.25);
        path.verticalLineTo(19.75);
        path.arcTo(2.25, 2.25, 0, false, true, 16.75, 22);
        // The frame stops short here at x 11.19 and again at y 11.08 below, which opens it around
        // the circle centred at (6.5, 17.5).
        path.horizontalLineTo(11.19);
        path.curveTo(11.62, 21.56, 11.98, 21.05, 12.27, 20.5);
        path.horizontalLineTo(16.75);
        path.arcTo(.75, .75, 0, false, false, 17.5, 19.75);
        path.verticalLineTo(4.25);
        path.arcTo(.75, .75, 0, false, false, 16.75, 3.5);
        path.horizontalLineTo(6.25);
        path.arcTo(.75, .75, 0, false, false, 5.5, 4.25);
        // Both cut ends lie about 6.5 from the circle's centre. For (4, 11.5), 2.5² + 6² = 42.25 =
        // 6.5², which leaves a 1-unit gap around the circle's 5.5 radius.
        path.verticalLineTo(11.08);
        path.arcTo(6.45, 6.45, 0, false, false, 4, 11.5);
        path.verticalLineTo(4.25);
        path.arcTo(2.25, 2.25, 0, false, true, 6.25, 2);
        path.horizontalLineTo(16.75);
        path.close();
        // Tabs run from x 20 to 21.5 and are three units tall. The three blocks differ only by a y
        // step of 4 (15, 11, 7), so moving a tab means shifting every y in its block.
        path.moveTo(20, 15);
        path.horizontalLineTo(20.75);
        path.arcTo(.75, .75, 0, false, true, 21.49, 15.65);
        path.lineTo(21.5, 15.75);
        path.verticalLineTo(17.25);
        path.arcTo(.75, .75, 0, false, true, 20.85, 17.99);
        path.lineTo(20.75, 18);
        path.horizontalLineTo(20);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(20, 11);
        path.horizontalLineTo(20.75);
        path.arcTo(.75, .75, 0, false, true, 21.49, 11.65);
        path.lineTo(21.5, 11.75);
        path.verticalLineTo(13.25);
        path.arcTo(.75, .75, 0, false, true, 20.85, 13.99);
        path.lineTo(20.75, 14);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(20, 7);
        path.horizontalLineTo(20.75);
        path.arcTo(.75, .75, 0, false, true, 21.49, 7.65);
        path.lineTo(21.5, 7.75);
        path.verticalLineTo(9.25);
        path.arcTo(.75, .75, 0, false, true, 20.85, 9.99);
        path.lineTo(20.75, 10);
        path.horizontalLineTo(20);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(15.25, 5);
        path.arcTo(.75, .75, 0, false, true, 16, 5.75);
        path.verticalLineTo(8.25);
        path.arcTo(.75, .75, 0, false, true, 15.25, 9);
        path.horizontalLineTo(7.75);
        path.arcTo(.75, .75, 0, false, true, 7, 8.25);
        path.verticalLineTo(5.75);
        path.arcTo(.75, .75, 0, false, true, 7.75, 5);
        path.horizontalLineTo(15.25);
        path.close();
        // This rectangle is traced in the opposite direction to the box outline from (7, 5) to
        // (16, 9). Under nonzero or even-odd filling it leaves a 1.5-wide border instead of a
        // solid block.
        path.moveTo(14.5, 6.5);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(7.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(6.5);
        path.close();
        path.moveTo(12, 17.5);
        path.arcTo(5.5, 5.5, 0, true, false, 1, 17.5);
        path.arcTo(5.5, 5.5, 0, false, false, 12, 17.5);
        path.close();
        // Plus sign: two 1-wide bars cross at (6.5, 17.5), one from y 14.5 to 20.5 and one from x
        // 3.5 to 9.5, each ending in a 0.5-radius round cap.
        path.moveTo(7, 18);
        path.lineTo(7, 20.5);
        path.arcTo(.5, .5, 0, true, true, 6, 20.5);
        path.verticalLineTo(18);
        path.horizontalLineTo(3.5);
        path.arcTo(.5, .5, 0, false, true, 3.5, 17);
        path.horizontalLineTo(6);
        path.verticalLineTo(14.5);
        path.arcTo(.5, .5, 0, true, true, 7, 14.5);
        path.verticalLineTo(17);
        path.horizontalLineTo(9.5);
        path.arcTo(.5, .5, 0, false, true, 9.5, 18);
        path.horizontalLineTo(7);
        path.close();
        return path;
    }
}
