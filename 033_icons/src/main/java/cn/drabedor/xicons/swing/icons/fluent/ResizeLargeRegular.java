/*
 * Supplies PathIcon with the same four corner brackets as ResizeLargeFilled, traced from different
 * start points. They surround a hollow rounded square, a 1.5-wide frame built from two contours
 * instead of one solid one. Every part is a closed contour of the new ExtendPath that each path()
 * call builds.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ResizeLargeRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The top-left bracket starts at its inner corner (6.25, 4.5) and turns it with a 1.75 arc
        // instead of a curve. The band still runs from 3 to 4.5, and its arms end in caps at 8.5.
        path.moveTo(6.25, 4.5);
        path.arcTo(1.75, 1.75, 0, false, false, 4.5, 6.25);
        path.verticalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0, false, true, 3, 7.75);
        path.verticalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 6.25, 3);
        path.horizontalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0, false, true, 7.75, 4.5);
        path.horizontalLineTo(6.25);
        path.close();
        path.moveTo(19.5, 6.25);
        path.arcTo(1.75, 1.75, 0, false, false, 17.75, 4.5);
        path.horizontalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0, false, true, 16.25, 3);
        path.horizontalLineTo(17.75);
        path.arcTo(3.25, 3.25, 0, false, true, 21, 6.25);
        path.verticalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0, false, true, 19.5, 7.75);
        path.verticalLineTo(6.25);
        path.close();
        // The bottom-right bracket is the top-right one reflected about y = 12 (6.25 → 17.75, 7.75
        // → 16.25), with every sweep flag flipped to match.
        path.moveTo(19.5, 17.75);
        path.arcTo(1.75, 1.75, 0, false, true, 17.75, 19.5);
        path.horizontalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0, false, false, 16.25, 21);
        path.horizontalLineTo(17.75);
        path.arcTo(3.25, 3.25, 0, false, false, 21, 17.75);
        path.verticalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0, false, false, 19.5, 16.25);
        path.verticalLineTo(17.75);
        path.close();
        // The bottom-left bracket rounds its inner corner with a curve from (4.5, 17.75) to (6.25,
        // 19.5), where the other three brackets here use 1.75 arcs.
        path.moveTo(4.5, 17.75);
        path.curveTo(4.5, 18.72, 5.28, 19.5, 6.25, 19.5);
        path.horizontalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0, false, true, 7.75, 21);
        path.horizontalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 3, 17.75);
        path.verticalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0, false, true, 4.5, 16.25);
        path.verticalLineTo(17.75);
        path.close();
        // The outer edge of the square, from 6 to 18 with radius 2.25, has the same values as the
        // solid square in ResizeLargeFilled.
        path.moveTo(8.25, 6);
        path.arcTo(2.25, 2.25, 0, false, false, 6, 8.25);
        path.verticalLineTo(15.75);
        path.arcTo(2.25, 2.25, 0, false, false, 8.25, 18);
        path.horizontalLineTo(15.75);
        path.arcTo(2.25, 2.25, 0, false, false, 18, 15.75);
        path.verticalLineTo(8.25);
        path.arcTo(2.25, 2.25, 0, false, false, 15.75, 6);
        path.horizontalLineTo(8.25);
        path.close();
        // The inner edge spans 7.5 to 16.5 with radius 0.75 = 2.25 − 1.5 and runs the opposite way
        // round from the outer edge. Its top goes rightward while the outer top goes leftward, so
        // the area inside stays unfilled under both the even-odd and the non-zero rule. Under
        // non-zero, reversing either loop would fill it.
        path.moveTo(7.5, 8.25);
        path.arcTo(0.75, 0.75, 0, false, true, 8.25, 7.5);
        path.horizontalLineTo(15.75);
        path.arcTo(0.75, 0.75, 0, false, true, 16.5, 8.25);
        path.verticalLineTo(15.75);
        path.arcTo(0.75, 0.75, 0, false, true, 15.75, 16.5);
        path.horizontalLineTo(8.25);
        path.arcTo(0.75, 0.75, 0, false, true, 7.5, 15.75);
        path.verticalLineTo(8.25);
        path.close();
        return path;
    }
}
