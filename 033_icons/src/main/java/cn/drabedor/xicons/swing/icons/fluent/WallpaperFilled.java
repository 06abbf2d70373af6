/*
 * Builds a new ExtendPath on every call to path() and returns it. It has four closed subpaths that
 * keep x and y between 2 and 22: two top corner brackets, one contour joining the two bottom
 * brackets through a peaked band, and a disc. The subpaths lie apart from one another, so nothing
 * is cut out of them.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WallpaperFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The contour starts on the outer edge of the peak. It runs down the right leg to the
        // frame at x 20.5, around the bottom-right bracket, back up the inner leg and over the
        // radius-2 inner arc. It then goes down the left leg, around the bottom-left bracket, and
        // closes along the radius-4 outer arc. The gap between the two radii makes the peak about
        // 2 units thick.
        path.moveTo(14.76, 13.13);
        path.lineTo(14.9, 13.26);
        path.lineTo(20.5, 19.14);
        path.verticalLineTo(13.75);
        path.arcTo(0.75, 0.75, 0, false, true, 21.99, 13.65);
        path.lineTo(22, 13.75);
        path.verticalLineTo(19.25);
        path.arcTo(2.75, 2.75, 0, false, true, 19.42, 22);
        path.lineTo(19.25, 22);
        path.horizontalLineTo(13.75);
        path.arcTo(0.75, 0.75, 0, false, true, 13.65, 20.51);
        path.lineTo(13.75, 20.5);
        path.horizontalLineTo(19.03);
        path.lineTo(13.45, 14.64);
        path.arcTo(2, 2, 0, false, false, 10.68, 14.52);
        path.lineTo(10.56, 14.64);
        path.lineTo(4.98, 20.5);
        path.horizontalLineTo(10.25);
        path.lineTo(10.35, 20.51);
        path.arcTo(0.75, 0.75, 0, false, true, 10.35, 21.99);
        path.lineTo(10.25, 22);
        path.horizontalLineTo(4.75);
        path.lineTo(4.58, 22);
        path.arcTo(2.75, 2.75, 0, false, true, 2, 19.43);
        path.lineTo(2, 19.25);
        path.verticalLineTo(13.75);
        path.lineTo(2.01, 13.65);
        path.arcTo(0.75, 0.75, 0, false, true, 3.49, 13.65);
        path.lineTo(3.5, 13.75);
        path.verticalLineTo(19.15);
        path.lineTo(9.11, 13.27);
        path.arcTo(4, 4, 0, false, true, 14.76, 13.13);
        path.close();
        // This is the top-left bracket, 1.5 units thick (x and y 2 to 3.5), with round ends
        // reaching x 10.25 and y 10.25.
        path.moveTo(10.25, 2);
        path.arcTo(0.75, 0.75, 0, false, true, 10.35, 3.49);
        path.lineTo(10.25, 3.5);
        path.horizontalLineTo(4.75);
        path.arcTo(1.25, 1.25, 0, false, false, 3.51, 4.62);
        path.lineTo(3.5, 4.75);
        path.verticalLineTo(10.25);
        path.arcTo(0.75, 0.75, 0, false, true, 2.01, 10.35);
        path.lineTo(2, 10.25);
        path.verticalLineTo(4.75);
        path.arcTo(2.75, 2.75, 0, false, true, 4.58, 2.01);
        path.lineTo(4.75, 2);
        path.horizontalLineTo(10.25);
        path.close();
        // This bracket mirrors the previous one about x 12. For example, 10.25 there maps to 13.75
        // here because 10.25 + 13.75 = 24.
        path.moveTo(19.25, 2);
        path.lineTo(19.42, 2);
        path.arcTo(2.75, 2.75, 0, false, true, 21.99, 4.57);
        path.lineTo(22, 4.75);
        path.verticalLineTo(10.25);
        path.lineTo(21.99, 10.35);
        path.arcTo(0.75, 0.75, 0, false, true, 20.51, 10.35);
        path.lineTo(20.5, 10.25);
        path.verticalLineTo(4.75);
        path.lineTo(20.49, 4.62);
        path.arcTo(1.25, 1.25, 0, false, false, 19.38, 3.51);
        path.lineTo(19.25, 3.5);
        path.horizontalLineTo(13.75);
        path.lineTo(13.65, 3.49);
        path.arcTo(0.75, 0.75, 0, false, true, 13.65, 2.01);
        path.lineTo(13.75, 2);
        path.horizontalLineTo(19.25);
        path.close();
        // Two half-circle arcs of radius 2 between (16,6) and (16,10) share the same sweep flag,
        // so together they close a disc centred at (16,8).
        path.moveTo(16, 6);
        path.arcTo(2, 2, 0, true, true, 16, 10);
        path.arcTo(2, 2, 0, false, true, 16, 6);
        path.close();

        return path;
    }
}
