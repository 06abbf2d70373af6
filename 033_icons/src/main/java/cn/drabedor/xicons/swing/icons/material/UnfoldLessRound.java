/*
 * Returns a new path of two closed chevrons pointing toward each other, tips near (12, 14) and
 * (12, 10), with every arm end and tip rounded.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UnfoldLessRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(8.12, 19.3);
        path.curveTo(8.51, 19.69, 9.14, 19.69, 9.53, 19.3);
        path.lineTo(12, 16.83);
        path.lineTo(14.47, 19.3);
        // The end points (14.47, 19.3) and (15.88, 17.89) are 2 apart, the diameter of a radius-1
        // arc, so the arm ends in a half circle.
        path.arcTo(1.0, 1.0, 0.0, true, false, 15.88, 17.89);
        path.lineTo(12.71, 14.72);
        // Here the end points are 1.41 apart, about the square root of 2, so the radius-1 arc
        // turns 90 degrees and rounds the tip.
        path.arcTo(1.0, 1.0, 0.0, false, false, 11.3, 14.72);
        path.lineTo(8.13, 17.89);
        path.curveTo(7.73, 18.27, 7.73, 18.91, 8.12, 19.3);
        path.close();
        path.moveTo(15.88, 4.7);
        path.arcTo(1.0, 1.0, 0.0, false, false, 14.47, 4.7);
        path.lineTo(12, 7.17);
        path.lineTo(9.53, 4.7);
        path.arcTo(1.0, 1.0, 0.0, false, false, 8.12, 4.7);
        // This end of the left arm is closed with a cubic curve from (8.12, 4.7) to (8.12, 6.12),
        // not an arc.
        path.curveTo(7.73, 5.09, 7.73, 5.73, 8.12, 6.12);
        path.lineTo(11.29, 9.29);
        path.curveTo(11.68, 9.68, 12.31, 9.68, 12.7, 9.29);
        path.lineTo(15.87, 6.12);
        path.curveTo(16.27, 5.73, 16.27, 5.09, 15.88, 4.7);
        path.close();
        return path;
    }
}
