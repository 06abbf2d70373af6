/*
 * Builds a filled icon as one ExtendPath, new on every path() call: a large outline spanning x
 * 273–912 and y 100–924 plus a separate bar at x 112–209, both closed and then scaled by 0.0234375
 * (24/1024).
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DislikeFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The first three curve pairs repeat one bump shape, each shifted by (−20.7, −114.7):
        // 885.9,490.3 leads to 865.2,375.6, then to 844.5,260.9.
        path.moveTo(885.9D, 490.3D);
        path.curveTo(889.5D, 478.3D, 891.3D, 465.9D, 891.3D, 453.3D);
        path.curveTo(891.3D, 425D, 882D, 397.8D, 865.2D, 375.6D);
        path.curveTo(868.8D, 363.6D, 870.6D, 351.2D, 870.6D, 338.6D);
        path.curveTo(870.6D, 310.3D, 861.3D, 283.1D, 844.5D, 260.9D);
        path.curveTo(848.1D, 248.9D, 849.9D, 236.5D, 849.9D, 223.9D);
        path.curveTo(849.9D, 172.3D, 819.2D, 125.8D, 771.6D, 105.5D);
        path.arcTo(66.1D, 66.1D, 0D, false, false, 745.1D, 100.1D);
        path.horizontalLineTo(273D);
        path.verticalLineTo(528.1D);
        path.horizontalLineTo(273.3D);
        path.lineTo(359.1D, 838.9D);
        path.curveTo(372.9D, 889D, 418.9D, 924D, 470.9D, 924D);
        path.curveTo(500.6D, 924D, 528.3D, 912.2D, 548.8D, 890.6D);
        path.curveTo(569.3D, 869.1D, 579.8D, 840.9D, 578.3D, 811.2D);
        path.lineTo(572.3D, 688.3D);
        path.horizontalLineTo(812.2D);
        path.curveTo(824.3D, 688.3D, 836.1D, 685.1D, 846.5D, 679D);
        path.curveTo(886.9D, 655.5D, 912D, 612.9D, 912D, 568D);
        path.curveTo(912D, 539.7D, 902.7D, 512.5D, 885.9D, 490.3D);
        path.close();
        // The bar leaves a 64-unit gap (273 − 209) before the large outline; only its two left
        // corners are rounded, with a 32-unit radius.
        path.moveTo(112D, 132D);
        path.verticalLineTo(496D);
        path.curveTo(112D, 513.7D, 126.3D, 528D, 144D, 528D);
        path.horizontalLineTo(209D);
        path.verticalLineTo(100D);
        path.horizontalLineTo(144D);
        path.curveTo(126.3D, 100D, 112D, 114.3D, 112D, 132D);
        path.close();
        path.scale(0.0234375D, 0.0234375D);

        return path;
    }
}
