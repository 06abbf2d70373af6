/*
 * Builds three straight-edged closed polygons: a short band at upper middle, a long check reaching
 * x 23.66, and a short band starting at x 0.41.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DoneAllTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18.0, 7.0);
        path.lineTo(16.59, 5.59);
        path.lineTo(10.25, 11.93);
        path.lineTo(11.66, 13.34);
        path.lineTo(18.0, 7.0);
        path.close();
        // The long check has its inner vertex at (11.66, 16.17) and its outer vertex at (11.66,
        // 19.0). These lie 2.83 apart vertically, which gives the 2-unit arm thickness on a 45°
        // diagonal.
        path.moveTo(22.24, 5.59);
        path.lineTo(11.66, 16.17);
        path.lineTo(7.48, 12.0);
        path.lineTo(6.07, 13.41);
        path.lineTo(11.66, 19.0);
        path.lineTo(23.66, 7.0);
        path.lineTo(22.24, 5.59);
        path.close();
        path.moveTo(0.41, 13.41);
        path.lineTo(6.0, 19.0);
        path.lineTo(7.41, 17.59);
        path.lineTo(1.83, 12.0);
        path.lineTo(0.41, 13.41);
        path.close();
        return path;
    }
}
