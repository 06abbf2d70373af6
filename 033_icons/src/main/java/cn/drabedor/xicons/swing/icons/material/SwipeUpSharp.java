/*
 * Builds two closed subpaths in a new ExtendPath per call: the top left arrowhead with its curved
 * band, and a contour on the right made mostly of straight segments.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SwipeUpSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Arrowhead with tip (4.5, 1), and a band whose inner radius is 10.46 and outer radius is
        // 11.97. These are the same points as in SwipeUpFilled.
        path.moveTo(2.06, 5.56);
        path.lineTo(1, 4.5);
        path.lineTo(4.5, 1);
        path.lineTo(8, 4.5);
        path.lineTo(6.94, 5.56);
        path.lineTo(5.32, 3.94);
        path.arcTo(10.46, 10.46, 0, false, false, 7.2, 12.93);
        path.lineTo(6.13, 14);
        path.arcTo(11.97, 11.97, 0, false, true, 3.5, 6.5);
        path.curveTo(3.5, 5.58, 3.6, 4.68, 3.8, 3.82);
        path.lineTo(2.06, 5.56);
        path.close();
        // Contour from (21.71, 11.18) with sharp corners at (23.8, 18.57), (15.57, 22.22) and
        // (8.73, 19.37). Only the column top between (8.79, 7.17) and (11.53, 5.95) is curved.
        path.moveTo(21.71, 11.18);
        path.lineTo(23.8, 18.57);
        path.lineTo(15.57, 22.22);
        path.lineTo(8.73, 19.37);
        path.lineTo(9.34, 17.75);
        path.lineTo(13.14, 17);
        path.lineTo(8.79, 7.17);
        path.curveTo(8.45, 6.41, 8.79, 5.53, 9.55, 5.19);
        path.curveTo(10.31, 4.85, 11.19, 5.19, 11.53, 5.95);
        path.lineTo(13.96, 11.44);
        path.lineTo(15.22, 10.88);
        path.lineTo(21.71, 11.18);
        path.close();
        return path;
    }
}
