/*
 * Layers two sets of shapes with coordinates between 2 and 22. The first five subpaths trace five
 * wedges whose outer edges lie on a circle of radius about 8 around (12, 12). The rest repeat the
 * layout of StarsOutlined with nearly equal coordinates: an outer circle of radius 10, the same
 * five wedges, and a small ten-point star in the centre.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StarsTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Upper-right wedge: from (19.47, 9.16) along an arc of radius 8.03 to (12.46, 4.02), then
        // in to the inner corner (14.46, 8.73).
        path.moveTo(19.47, 9.16);
        path.arcTo(8.03, 8.03, 0, false, false, 12.46, 4.02);
        path.lineTo(14.46, 8.73);
        path.lineTo(19.47, 9.16);
        path.close();
        // The upper-left, left, right and bottom wedges follow. Each lists its corners in the
        // reverse order of the matching wedge further down.
        path.moveTo(11.54, 4.02);
        path.curveTo(8.32, 4.2, 5.62, 6.29, 4.52, 9.17);
        path.lineTo(9.54, 8.74);
        path.lineTo(11.54, 4.02);
        path.close();
        path.moveTo(4.23, 10.14);
        path.curveTo(4.08, 10.74, 4, 11.36, 4, 12);
        path.curveTo(4, 14.48, 5.14, 16.7, 6.91, 18.17);
        path.lineTo(8.02, 13.42);
        path.lineTo(4.23, 10.14);
        path.close();
        path.moveTo(19.77, 10.13);
        path.lineTo(15.98, 13.41);
        path.lineTo(17.08, 18.17);
        path.arcTo(7.99, 7.99, 0, false, false, 20, 12);
        path.curveTo(20, 11.36, 19.91, 10.73, 19.77, 10.13);
        path.close();
        path.moveTo(7.84, 18.82);
        path.curveTo(9.05, 19.56, 10.47, 20, 11.99, 20);
        path.curveTo(13.52, 20, 14.94, 19.56, 16.16, 18.82);
        path.lineTo(12, 16.31);
        path.lineTo(7.84, 18.82);
        path.close();
        // Outer circle of radius 10, built from four curves through (2, 12), (11.99, 22) and (22,
        // 12).
        path.moveTo(11.99, 2);
        path.curveTo(6.47, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.47, 22, 11.99, 22);
        path.curveTo(17.52, 22, 22, 17.52, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 11.99, 2);
        path.close();
        // From here each wedge is traced again in the point order StarsOutlined uses, starting
        // with the upper-right one.
        path.moveTo(19.47, 9.16);
        path.lineTo(14.46, 8.73);
        path.lineTo(12.46, 4.02);
        path.curveTo(15.67, 4.21, 18.37, 6.29, 19.47, 9.16);
        path.close();
        // Central star with its tip at (12, 8.06), alternating with inner corners such as (13.09,
        // 10.62).
        path.moveTo(12, 8.06);
        path.lineTo(13.09, 10.62);
        path.lineTo(15.87, 10.86);
        path.lineTo(13.76, 12.69);
        path.lineTo(14.39, 15.42);
        path.lineTo(12, 13.98);
        path.lineTo(9.61, 15.42);
        path.lineTo(10.24, 12.7);
        path.lineTo(8.13, 10.87);
        path.lineTo(10.91, 10.63);
        path.lineTo(12, 8.06);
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
        // Both ends of this arc, (6.91, 18.17) and (4, 12), lie about 8 from (12, 12), matching
        // its radius of 8.01.
        path.arcTo(8.01, 8.01, 0, false, true, 4, 12);
        path.close();
        path.moveTo(11.99, 20);
        path.curveTo(10.47, 20, 9.05, 19.56, 7.84, 18.82);
        path.lineTo(12, 16.31);
        path.lineTo(16.16, 18.82);
        path.arcTo(8.01, 8.01, 0, false, true, 11.99, 20);
        path.close();
        path.moveTo(17.09, 18.17);
        path.lineTo(15.99, 13.41);
        path.lineTo(19.78, 10.13);
        path.curveTo(19.91, 10.73, 20, 11.36, 20, 12);
        path.curveTo(20, 14.48, 18.86, 16.7, 17.09, 18.17);
        path.close();
        return path;
    }
}
