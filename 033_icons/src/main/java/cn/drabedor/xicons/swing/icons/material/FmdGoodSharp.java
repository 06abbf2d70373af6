/*
 * Builds a map-pin shape in a 0 to 24 coordinate box: a teardrop from its top at (12,2) to its tip
 * at (12,22), with a circle of radius 2 centred on (12,10); each call to path returns a newly
 * built ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FmdGoodSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        path.curveTo(7.8, 2, 4, 5.22, 4, 10.2);
        path.curveTo(4, 13.52, 6.67, 17.45, 12, 22);
        path.curveTo(17.33, 17.45, 20, 13.52, 20, 10.2);
        path.curveTo(20, 5.22, 16.2, 2, 12, 2);
        path.close();
        // The circle runs bottom, left, top, right, against the teardrop's top, left, bottom,
        // right, so it stays a hole under both the even-odd and nonzero fill rules; each quarter
        // uses control offsets of 1.1 on radius 2, the usual 0.55 ratio for a cubic circle.
        path.moveTo(12, 12);
        path.curveTo(10.9, 12, 10, 11.1, 10, 10);
        path.curveTo(10, 8.9, 10.9, 8, 12, 8);
        path.curveTo(13.1, 8, 14, 8.9, 14, 10);
        path.curveTo(14, 11.1, 13.1, 12, 12, 12);
        path.close();
        return path;
    }
}
