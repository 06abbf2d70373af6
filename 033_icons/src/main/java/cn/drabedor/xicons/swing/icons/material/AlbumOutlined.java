/*
 * Builds four concentric closed circles centred at (12,12), with radii 10, 8, 4.5 and 1, each made
 * of four cubic quarter curves. A new ExtendPath is returned on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AlbumOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(12.0, 2.0);
        // The control points sit 5.52 from the axis, which is 0.552 times the radius of 10, so
        // each cubic closely matches a quarter circle.
        extendPath.curveTo(6.48, 2.0, 2.0, 6.48, 2.0, 12.0);
        extendPath.curveTo(2.0, 17.52, 6.48, 22.0, 12.0, 22.0);
        extendPath.curveTo(17.52, 22.0, 22.0, 17.52, 22.0, 12.0);
        extendPath.curveTo(22.0, 6.48, 17.52, 2.0, 12.0, 2.0);
        extendPath.close();
        // Each circle runs the opposite way round from the one before it. So under either fill
        // rule, the filled bands are from radius 8 to 10 and from 1 to 4.5, and the centre dot
        // stays hollow.
        extendPath.moveTo(12.0, 20.0);
        extendPath.curveTo(7.59, 20.0, 4.0, 16.41, 4.0, 12.0);
        extendPath.curveTo(4.0, 7.59, 7.59, 4.0, 12.0, 4.0);
        extendPath.curveTo(16.41, 4.0, 20.0, 7.59, 20.0, 12.0);
        extendPath.curveTo(20.0, 16.41, 16.41, 20.0, 12.0, 20.0);
        extendPath.close();
        extendPath.moveTo(12.0, 7.5);
        extendPath.curveTo(9.51, 7.5, 7.5, 9.51, 7.5, 12.0);
        extendPath.curveTo(7.5, 14.49, 9.51, 16.5, 12.0, 16.5);
        extendPath.curveTo(14.49, 16.5, 16.5, 14.49, 16.5, 12.0);
        extendPath.curveTo(16.5, 9.51, 14.49, 7.5, 12.0, 7.5);
        extendPath.close();
        extendPath.moveTo(12.0, 13.0);
        extendPath.curveTo(11.45, 13.0, 11.0, 12.55, 11.0, 12.0);
        extendPath.curveTo(11.0, 11.45, 11.45, 11.0, 12.0, 11.0);
        extendPath.curveTo(12.55, 11.0, 13.0, 11.45, 13.0, 12.0);
        extendPath.curveTo(13.0, 12.55, 12.55, 13.0, 12.0, 13.0);
        extendPath.close();
        return extendPath;
    }
}
