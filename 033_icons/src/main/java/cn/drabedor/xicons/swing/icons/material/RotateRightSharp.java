/*
 * path() yields a new ExtendPath with the same commands and values as RotateRightFilled, written
 * with fewer decimal places. An arc on the left is capped by a right-pointing arrowhead, and three
 * dashes on the right have ends cut by straight lines.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RotateRightSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The arrowhead comes first: its tip 15.55,5.55 sits 4.55 right of the base at x=11, which
        // spans y=1 to y=10.
        extendPath.moveTo(15.55,5.55);
        extendPath.lineTo(11,1);
        extendPath.verticalLineTo(4.07);
        extendPath.curveTo(7.06,4.56,4.0,7.92,4.0,12);
        extendPath.curveTo(4,16.08,7.05,19.44,11,19.93);
        extendPath.verticalLineTo(17.91);
        extendPath.curveTo(8.16,17.43,6.0,14.97,6.0, 12);
        extendPath.curveTo(6.0,9.03,8.16,6.57,11.0,6.09);
        extendPath.verticalLineTo(10);
        extendPath.lineTo(15.55,5.55);
        extendPath.close();
        // Upper-right dash between y=7.11 and 11; it is the only subpath here that uses arcTo.
        extendPath.moveTo(19.93,11);
        extendPath.arcTo(7.91, 7.91, 0, false, false, 18.31, 7.11);
        extendPath.lineTo(16.89,8.53);
        extendPath.curveTo(17.43,9.28,17.77,10.13,17.91,11);
        extendPath.horizontalLineTo(19.93);
        extendPath.close();
        // Bottom dash, from x=13 to the diagonal cut between 16.9,18.31 and 15.46,16.87.
        extendPath.moveTo(13,17.9);
        extendPath.verticalLineTo(19.92);
        extendPath.curveTo(14.39,19.75,15.74,19.21,16.9,18.31);
        extendPath.lineTo(15.46,16.87);
        extendPath.curveTo(14.71,17.41,13.87,17.76,13,17.9);
        extendPath.close();
        // Lower-right dash. Its flat end lies on y=13, leaving a 2-unit gap from the dash above,
        // which ends at y=11.
        extendPath.moveTo(16.89,15.48);
        extendPath.lineTo(18.31,16.89);
        extendPath.curveTo(19.21,15.73,19.76,14.39,19.93,13);
        extendPath.horizontalLineTo(17.91);
        extendPath.curveTo(17.77,13.87,17.43,14.72,16.89,15.48);
        extendPath.close();
        return extendPath;
    }
}
