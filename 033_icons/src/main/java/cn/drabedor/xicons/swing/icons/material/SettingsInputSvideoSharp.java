/*
 * Draws a ring between circles of radius 11 and 9 about (12,12) in a 24-unit box, and inside it a
 * bar from x 9 to 15 and y 5 to 8 plus four dots of radius 1.5; path() builds a new ExtendPath on
 * each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsInputSvideoSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The dots and bar come before the rings, and the order of closed subpaths does not change
        // the filled area.
        path.moveTo(8, 11.5);
        path.curveTo(8, 10.67, 7.33, 10, 6.5, 10);
        path.curveTo(5.67, 10, 5, 10.67, 5, 11.5);
        path.curveTo(5, 12.33, 5.67, 13, 6.5, 13);
        path.curveTo(7.33, 13, 8, 12.33, 8, 11.5);
        path.close();
        path.moveTo(15, 6.5);
        path.curveTo(15, 5.67, 14.33, 5, 13.5, 5);
        path.horizontalLineTo(10.5);
        path.curveTo(9.67, 5, 9, 5.67, 9, 6.5);
        path.curveTo(9, 7.33, 9.67, 8, 10.5, 8);
        path.horizontalLineTo(13.5);
        path.curveTo(14.33, 8, 15, 7.33, 15, 6.5);
        path.close();
        path.moveTo(8.5, 15);
        path.curveTo(7.67, 15, 7, 15.67, 7, 16.5);
        path.curveTo(7, 17.33, 7.67, 18, 8.5, 18);
        path.curveTo(9.33, 18, 10, 17.33, 10, 16.5);
        path.curveTo(10, 15.67, 9.33, 15, 8.5, 15);
        path.close();
        path.moveTo(12, 1);
        // Control offsets of 6.07 on a radius of 11 give a factor of 0.552, the well-known
        // constant for drawing a quarter circle as one cubic curve.
        path.curveTo(5.93, 1, 1, 5.93, 1, 12);
        path.curveTo(1, 18.07, 5.93, 23, 12, 23);
        path.curveTo(18.07, 23, 23, 18.07, 23, 12);
        path.curveTo(23, 5.93, 18.07, 1, 12, 1);
        path.close();
        // This circle runs bottom, left, top, right, opposite to the outer circle, so the disc
        // inside radius 9 is empty apart from the dots and bar.
        path.moveTo(12, 21);
        path.curveTo(7.04, 21, 3, 16.96, 3, 12);
        path.curveTo(3, 7.04, 7.04, 3, 12, 3);
        path.curveTo(16.96, 3, 21, 7.04, 21, 12);
        path.curveTo(21, 16.96, 16.96, 21, 12, 21);
        path.close();
        path.moveTo(17.5, 10);
        path.curveTo(16.67, 10, 16, 10.67, 16, 11.5);
        path.curveTo(16, 12.33, 16.67, 13, 17.5, 13);
        path.curveTo(18.33, 13, 19, 12.33, 19, 11.5);
        path.curveTo(19, 10.67, 18.33, 10, 17.5, 10);
        path.close();
        path.moveTo(15.5, 15);
        path.curveTo(14.67, 15, 14, 15.67, 14, 16.5);
        path.curveTo(14, 17.33, 14.67, 18, 15.5, 18);
        path.curveTo(16.33, 18, 17, 17.33, 17, 16.5);
        path.curveTo(17, 15.67, 16.33, 15, 15.5, 15);
        path.close();
        return path;
    }
}
