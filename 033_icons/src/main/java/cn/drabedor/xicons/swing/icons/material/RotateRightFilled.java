/*
 * Mirrors the left-rotate shape about x=12, with x values becoming 24 minus their left-hand
 * counterparts; for example, the tip 8.45 becomes 15.55. An arc on the left ends in a
 * right-pointing arrowhead at the top, and three dashes run down the right. path() hands PathIcon
 * a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RotateRightFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Starts at the arrow tip. The head's base is x=11 from y=1 to 10, and the band leaves it
        // between 4.07 and 6.09.
        extendPath.moveTo(15.55, 5.55);
        extendPath.lineTo(11.0, 1.0);
        extendPath.verticalLineTo(4.07);
        extendPath.curveTo(7.06, 4.56, 4.0, 7.92, 4.0, 12.0);
        extendPath.curveTo(4.0, 16.08, 7.05, 19.44, 11.0, 19.93);
        extendPath.verticalLineTo(17.91);
        extendPath.curveTo(8.16, 17.43, 6.0, 14.97, 6.0, 12.0);
        extendPath.curveTo(6.0, 9.03, 8.16, 6.57, 11.0, 6.09);
        extendPath.verticalLineTo(10.0);
        extendPath.lineTo(15.55, 5.55);
        extendPath.close();
        extendPath.moveTo(19.93, 11.0);
        // The upper-right dash's outer edge is an arc of radius 7.91 rather than a curve, running
        // from 19.93,11 up to 18.31,7.11.
        extendPath.arcTo(7.91, 7.91, 0.0, false, false, 18.31, 7.11);
        extendPath.lineTo(16.89, 8.53);
        extendPath.curveTo(17.43, 9.28, 17.77, 10.13, 17.91, 11.0);
        extendPath.horizontalLineTo(19.93);
        extendPath.close();
        // The bottom dash starts at x=13, 2 units right of the band's end at x=11, which leaves
        // the gap at the bottom of the ring.
        extendPath.moveTo(13.0, 17.9);
        extendPath.verticalLineTo(19.92);
        extendPath.curveTo(14.39, 19.75, 15.74, 19.21, 16.9, 18.31);
        extendPath.lineTo(15.46, 16.87);
        extendPath.curveTo(14.71, 17.41, 13.87, 17.76, 13.0, 17.9);
        extendPath.close();
        // Lower-right dash, the upper one reflected about y=12: 7.11 becomes 16.89.
        extendPath.moveTo(16.89, 15.48);
        extendPath.lineTo(18.31, 16.89);
        extendPath.curveTo(19.21, 15.73, 19.76, 14.39, 19.93, 13.0);
        extendPath.horizontalLineTo(17.91);
        extendPath.curveTo(17.77, 13.87, 17.43, 14.72, 16.89, 15.48);
        extendPath.close();
        return extendPath;
    }
}
