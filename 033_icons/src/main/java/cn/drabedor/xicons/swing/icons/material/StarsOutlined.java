/*
 * Builds an outer circle of radius 10 around (12, 12), then six closed subpaths inside it: a small
 * ten-point star at the centre and five wedges. Each wedge has two straight edges meeting at an
 * inner corner and an outer edge on a circle of radius about 8. The gaps between neighbouring
 * wedges form the arms of a larger star.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StarsOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(11.99, 2);
        path.curveTo(6.47, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.47, 22, 11.99, 22);
        path.curveTo(17.52, 22, 22, 17.52, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 11.99, 2);
        path.close();
        // Upper-right wedge. Both (19.47, 9.16) and (12.46, 4.02) lie about 8 from the centre; for
        // the first, 7.47 across and 2.84 up give roughly 7.99.
        path.moveTo(19.47, 9.16);
        path.lineTo(14.46, 8.73);
        path.lineTo(12.46, 4.02);
        path.curveTo(15.67, 4.21, 18.37, 6.29, 19.47, 9.16);
        path.close();
        path.moveTo(14.4, 15.42);
        path.lineTo(12, 13.98);
        path.lineTo(9.61, 15.42);
        path.lineTo(10.24, 12.7);
        path.lineTo(8.13, 10.87);
        path.lineTo(10.91, 10.63);
        path.lineTo(12, 8.06);
        path.lineTo(13.09, 10.62);
        path.lineTo(15.87, 10.86);
        path.lineTo(13.76, 12.69);
        path.lineTo(14.4, 15.42);
        path.close();
        path.moveTo(11.54, 4.02);
        path.lineTo(9.54, 8.74);
        path.lineTo(4.52, 9.17);
        path.curveTo(5.62, 6.29, 8.32, 4.2, 11.54, 4.02);
        path.close();
        path.moveTo(4, 12);
        path.curveTo(4, 11.36, 4.08, 10.74, 4.23, 10.14);
        path.lineTo(8.02, 13.42);
        path.lineTo(6.91, 18.17);
        // The arc radius 7.98 matches the distance from (12, 12) to both of its ends, (6.91,
        // 18.17) and (4, 12).
        path.arcTo(7.98, 7.98, 0, false, true, 4, 12);
        path.close();
        path.moveTo(7.84, 18.82);
        path.lineTo(12, 16.31);
        path.lineTo(16.16, 18.81);
        path.arcTo(7.92, 7.92, 0, false, true, 11.99, 20);
        path.curveTo(10.47, 20, 9.05, 19.56, 7.84, 18.82);
        path.close();
        // Right wedge, closing the ring of five wedges around the central star.
        path.moveTo(17.09, 18.17);
        path.lineTo(15.98, 13.42);
        path.lineTo(19.77, 10.14);
        path.curveTo(19.91, 10.73, 20, 11.36, 20, 12);
        path.curveTo(20, 14.48, 18.86, 16.7, 17.09, 18.17);
        path.close();
        return path;
    }
}
