/*
 * Builds a new ExtendPath per call with the same layout as SpaRound but with square corners. The
 * upper shape comes to a point at (12.06, 2), and the lower shape's upper corners sit exactly at
 * (2, 10) and (22, 10).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SpaSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(8.55, 12);
        path.close();
        path.moveTo(18.98, 10.39);
        path.close();
        // Upper shape: the right side climbs from (15.49, 9.63) straight to the tip (12.06, 2)
        // with no rounding, and an arc brings it back down to (8.51, 9.63).
        path.moveTo(15.49, 9.63);
        path.curveTo(15.31, 6.84, 14.18, 4.12, 12.06, 2);
        path.arcTo(12.19, 12.19, 0, false, false, 8.51, 9.63);
        path.curveTo(9.79, 10.31, 10.97, 11.19, 12, 12.26);
        path.curveTo(13.03, 11.2, 14.21, 10.32, 15.49, 9.63);
        path.close();
        path.moveTo(8.99, 12.28);
        path.curveTo(8.85, 12.18, 8.69, 12.09, 8.54, 11.99);
        path.curveTo(8.69, 12.1, 8.85, 12.18, 8.99, 12.28);
        path.close();
        path.moveTo(15.41, 12.03);
        path.curveTo(15.28, 12.12, 15.14, 12.19, 15.01, 12.29);
        path.curveTo(15.14, 12.19, 15.28, 12.12, 15.41, 12.03);
        path.close();
        path.moveTo(12, 15.45);
        // Curves from the notch (12, 15.45) into the sharp corner (2, 10). The right side reaches
        // (22, 10) by the mirror of this curve about x 12.
        path.curveTo(9.85, 12.17, 6.18, 10, 2, 10);
        path.curveTo(2, 15.32, 5.36, 19.82, 10.03, 21.49);
        path.curveTo(10.66, 21.72, 11.32, 21.89, 12, 22);
        path.curveTo(12.68, 21.88, 13.33, 21.71, 13.97, 21.49);
        path.curveTo(18.64, 19.82, 22, 15.32, 22, 10);
        path.curveTo(17.82, 10, 14.15, 12.17, 12, 15.45);
        path.close();
        return path;
    }
}
