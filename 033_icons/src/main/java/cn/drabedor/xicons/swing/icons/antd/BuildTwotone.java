/*
 * Builds a stepped, two-block building outline with four 200-unit square openings as one
 * ExtendPath, drawn on a 1024-unit grid and shrunk to icon size as the last step. The only entry
 * point is the path() override of PathIcon, and it constructs a new path on every call, so a
 * caller that changes the returned path does not affect the next call.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BuildTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath building = new ExtendPath();
        // The first two subpaths are the same squares as two of the four traced after the outline.
        // These two go right, down, then left, while those four go left, up, then right, so the
        // two passes run in opposite directions.
        building.moveTo(144.0, 546.0);
        building.horizontalLineTo(344.0);
        building.verticalLineTo(746.0);
        building.horizontalLineTo(144.0);
        building.close();
        building.moveTo(412.0, 278.0);
        building.horizontalLineTo(612.0);
        building.verticalLineTo(478.0);
        building.horizontalLineTo(412.0);
        building.close();
        // One contour joins a top block (x 344..948, y 210..546) and a lower block (x 76..680, y
        // 478..814). Each curveTo ends where the next straight segment starts, rounding a 32-unit
        // corner, for example from 376,210 to 344,242.
        building.moveTo(916.0, 210.0);
        building.horizontalLineTo(376.0);
        building.curveTo(358.3, 210.0, 344.0, 224.3, 344.0, 242.0);
        building.verticalLineTo(478.0);
        building.horizontalLineTo(108.0);
        building.curveTo(90.3, 478.0, 76.0, 492.3, 76.0, 510.0);
        building.verticalLineTo(782.0);
        building.curveTo(76.0, 799.7, 90.3, 814.0, 108.0, 814.0);
        building.horizontalLineTo(648.0);
        building.curveTo(665.7, 814.0, 680.0, 799.7, 680.0, 782.0);
        building.verticalLineTo(546.0);
        building.horizontalLineTo(916.0);
        building.curveTo(933.7, 546.0, 948.0, 531.7, 948.0, 514.0);
        building.verticalLineTo(242.0);
        building.curveTo(948.0, 224.3, 933.7, 210.0, 916.0, 210.0);
        building.close();
        building.moveTo(344.0, 746.0);
        building.horizontalLineTo(144.0);
        building.verticalLineTo(546.0);
        building.horizontalLineTo(344.0);
        building.verticalLineTo(746.0);
        building.close();
        building.moveTo(612.0, 746.0);
        building.horizontalLineTo(412.0);
        building.verticalLineTo(546.0);
        building.horizontalLineTo(612.0);
        building.verticalLineTo(746.0);
        building.close();
        building.moveTo(612.0, 478.0);
        building.horizontalLineTo(412.0);
        building.verticalLineTo(278.0);
        building.horizontalLineTo(612.0);
        building.verticalLineTo(478.0);
        building.close();
        building.moveTo(880.0, 478.0);
        building.horizontalLineTo(680.0);
        building.verticalLineTo(278.0);
        building.horizontalLineTo(880.0);
        building.verticalLineTo(478.0);
        building.close();
        // 0.0234375 is 24/1024, so x 76..948 ends up as 1.78125..22.21875.
        building.scale(0.0234375, 0.0234375);
        return building;
    }
}
