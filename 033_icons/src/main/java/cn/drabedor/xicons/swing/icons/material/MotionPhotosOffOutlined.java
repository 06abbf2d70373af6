/*
 * Draws a ring from radius 8 to 10 around (12,12) crossed by a diagonal bar, with no inner disc.
 * Each call builds a new ExtendPath of three closed subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MotionPhotosOffOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outline returns along y = x to its start, so the bar and the lower-left ring piece
        // fill as one shape.
        path.moveTo(2.81, 2.81);
        path.lineTo(1.39, 4.22);
        path.lineTo(3.66, 6.49);
        path.arcTo(9.91, 9.91, 0, false, false, 2, 12);
        path.curveTo(2, 17.52, 6.48, 22, 12, 22);
        path.curveTo(14.04, 22, 15.93, 21.39, 17.51, 20.34);
        path.lineTo(19.78, 22.61);
        path.lineTo(21.19, 21.19);
        path.lineTo(2.81, 2.81);
        path.close();
        // Runs opposite to the outer curve, which makes the radius 8 disc below the bar a hole.
        path.moveTo(12, 20);
        path.curveTo(7.59, 20, 4, 16.41, 4, 12);
        path.curveTo(4, 10.52, 4.41, 9.14, 5.12, 7.94);
        path.lineTo(16.05, 18.88);
        path.arcTo(7.87, 7.87, 0, false, true, 12, 20);
        path.close();
        path.moveTo(12, 4);
        path.curveTo(16.41, 4, 20, 7.59, 20, 12);
        path.curveTo(20, 13.48, 19.59, 14.86, 18.88, 16.05);
        path.lineTo(20.33, 17.5);
        path.arcTo(9.78, 9.78, 0, false, false, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.curveTo(9.96, 2, 8.07, 2.61, 6.49, 3.66);
        path.lineTo(7.94, 5.11);
        path.curveTo(9.14, 4.41, 10.52, 4, 12, 4);
        path.close();
        return path;
    }
}
