package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FilterVintageOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The outline follows the same six lobes around (12,12) as a solid shape would. The outer
        // side of each lobe is drawn as two cubic curves instead of a single arc.
        extendPath.moveTo(18.7, 12.4);
        extendPath.arcTo(6.06, 6.06, 0.0d, false, false, 17.84, 12.0);
        extendPath.curveTo(18.13, 11.89, 18.42, 11.76, 18.7, 11.6);
        extendPath.arcTo(6.01, 6.01, 0.0d, false, false, 21.7, 6.41);
        // The outer edge of the upper-right lobe runs as two curves that meet at (18.69,5.61). The
        // lower-right lobe uses the matching point (18.69,18.39), mirrored across y = 12.
        extendPath.curveTo(20.79, 5.89, 19.75, 5.61, 18.69, 5.61);
        extendPath.curveTo(17.67, 5.61, 16.64, 5.87, 15.7, 6.41);
        extendPath.curveTo(15.42, 6.57, 15.16, 6.76, 14.92, 6.95);
        extendPath.curveTo(14.97, 6.64, 15.0, 6.32, 15.0, 6.0);
        extendPath.curveTo(15.0, 3.78, 13.79, 1.85, 12.0, 0.81);
        extendPath.curveTo(10.21, 1.85, 9.0, 3.78, 9.0, 6.0);
        extendPath.curveTo(9.0, 6.32, 9.03, 6.64, 9.08, 6.95);
        extendPath.curveTo(8.84, 6.75, 8.58, 6.56, 8.3, 6.4);
        extendPath.curveTo(7.36, 5.86, 6.33, 5.6, 5.31, 5.6);
        extendPath.curveTo(4.26, 5.6, 3.21, 5.88, 2.3, 6.4);
        extendPath.arcTo(5.97, 5.97, 0.0d, false, false, 5.3, 11.59);
        extendPath.curveTo(5.58, 11.75, 5.87, 11.88, 6.16, 11.99);
        extendPath.curveTo(5.87, 12.1, 5.58, 12.23, 5.3, 12.39);
        extendPath.arcTo(6.01, 6.01, 0.0d, false, false, 2.3, 17.58);
        extendPath.curveTo(3.21, 18.1, 4.25, 18.38, 5.31, 18.38);
        extendPath.curveTo(6.33, 18.38, 7.36, 18.12, 8.3, 17.58);
        extendPath.curveTo(8.58, 17.42, 8.84, 17.23, 9.08, 17.04);
        extendPath.curveTo(9.03, 17.36, 9.0, 17.68, 9.0, 18.0);
        extendPath.curveTo(9.0, 20.22, 10.21, 22.15, 12.0, 23.19);
        extendPath.curveTo(13.79, 22.15, 15.0, 20.22, 15.0, 18.0);
        extendPath.curveTo(15.0, 17.68, 14.97, 17.36, 14.92, 17.05);
        extendPath.curveTo(15.16, 17.25, 15.42, 17.43, 15.7, 17.59);
        extendPath.curveTo(16.64, 18.13, 17.67, 18.39, 18.69, 18.39);
        extendPath.curveTo(19.74, 18.39, 20.79, 18.11, 21.7, 17.59);
        extendPath.arcTo(6.01, 6.01, 0.0d, false, false, 18.7, 12.4);
        // Sealing the outline here makes each later moveTo start a separate cutout subpath.
        extendPath.close();
        // Six cutouts follow, one inside each lobe, in the order upper right, top, upper left,
        // lower left, bottom and lower right. Each runs clockwise on screen, against the
        // counterclockwise outline, so each becomes a hole under either even-odd or nonzero
        // filling. No subpath draws a central circle, so the middle of the shape stays solid.
        extendPath.moveTo(16.16, 8.52);
        extendPath.curveTo(16.37, 8.35, 16.54, 8.23, 16.7, 8.15);
        extendPath.curveTo(17.31, 7.8, 18.0, 7.61, 18.7, 7.61);
        extendPath.curveTo(18.97, 7.61, 19.23, 7.64, 19.49, 7.69);
        extendPath.curveTo(19.18, 8.6, 18.55, 9.38, 17.71, 9.87);
        extendPath.curveTo(17.54, 9.97, 17.35, 10.05, 17.13, 10.14);
        // The straight inner edge ends close to a radius of 4 from the centre. For example,
        // (15.75,10.66) is offset by (3.75, −1.34), and √(14.06 + 1.80) ≈ 3.98.
        extendPath.lineTo(15.75, 10.66);
        extendPath.curveTo(15.58, 10.2, 15.34, 9.79, 15.03, 9.42);
        extendPath.lineTo(16.16, 8.52);
        extendPath.close();
        extendPath.moveTo(12.0, 3.37);
        extendPath.curveTo(12.63, 4.09, 13.0, 5.03, 13.0, 6.0);
        extendPath.curveTo(13.0, 6.19, 12.98, 6.41, 12.95, 6.63);
        // The cutout's lower edge curves through (12,8), exactly 4 above (12,12). The middle stays
        // filled out to roughly that radius, and the straight segments on each side border it.
        extendPath.lineTo(12.72, 8.07);
        extendPath.curveTo(12.48, 8.03, 12.24, 8.0, 12.0, 8.0);
        extendPath.curveTo(11.76, 8.0, 11.52, 8.03, 11.29, 8.07);
        extendPath.lineTo(11.06, 6.63);
        extendPath.curveTo(11.02, 6.41, 11.0, 6.19, 11.0, 6.0);
        extendPath.curveTo(11.0, 5.02, 11.37, 4.09, 12.0, 3.37);
        extendPath.close();
        extendPath.moveTo(4.51, 7.68);
        extendPath.curveTo(4.77, 7.62, 5.04, 7.6, 5.31, 7.6);
        extendPath.curveTo(6.0, 7.6, 6.69, 7.78, 7.3, 8.14);
        extendPath.curveTo(7.45, 8.23, 7.62, 8.34, 7.79, 8.49);
        // This cutout mirrors the upper-right one across x = 12. For example, (8.24,10.65) pairs
        // with (15.75,10.66).
        extendPath.lineTo(8.94, 9.45);
        extendPath.curveTo(8.64, 9.81, 8.41, 10.21, 8.24, 10.65);
        extendPath.lineTo(6.86, 10.13);
        extendPath.curveTo(6.65, 10.04, 6.46, 9.95, 6.3, 9.86);
        extendPath.curveTo(5.43, 9.36, 4.81, 8.59, 4.51, 7.68);
        extendPath.close();
        extendPath.moveTo(7.84, 15.47);
        extendPath.curveTo(7.63, 15.64, 7.46, 15.76, 7.3, 15.84);
        extendPath.curveTo(6.69, 16.19, 6.0, 16.38, 5.3, 16.38);
        extendPath.curveTo(5.03, 16.38, 4.77, 16.35, 4.51, 16.3);
        extendPath.curveTo(4.82, 15.39, 5.45, 14.61, 6.29, 14.12);
        extendPath.curveTo(6.46, 14.02, 6.65, 13.94, 6.87, 13.85);
        // The inner edge stays about 4 from the centre: (8.25,13.33) is offset by (−3.75, 1.33),
        // which gives a distance of about 3.98.
        extendPath.lineTo(8.25, 13.33);
        extendPath.curveTo(8.41, 13.79, 8.66, 14.21, 8.97, 14.57);
        extendPath.lineTo(7.84, 15.47);
        extendPath.close();
        // The bottom cutout mirrors the top one across y = 12. Each y value pairs with one that
        // sums to 24, for example 3.37 with 20.63 and 8.07 with 15.93.
        extendPath.moveTo(12.0, 20.63);
        extendPath.curveTo(11.37, 19.91, 11.0, 18.97, 11.0, 18.0);
        extendPath.curveTo(11.0, 17.8, 11.02, 17.59, 11.06, 17.35);
        extendPath.lineTo(11.28, 15.93);
        extendPath.curveTo(11.51, 15.97, 11.75, 16.0, 12.0, 16.0);
        extendPath.curveTo(12.24, 16.0, 12.48, 15.97, 12.71, 15.93);
        extendPath.lineTo(12.94, 17.37);
        extendPath.curveTo(12.98, 17.59, 13.0, 17.81, 13.0, 18.0);
        extendPath.curveTo(13.0, 18.98, 12.63, 19.91, 12.0, 20.63);
        extendPath.close();
        extendPath.moveTo(18.69, 16.39);
        // This is the only arc in the path whose last flag is true. The mirrored upper-right
        // cutout reaches the same corner with two curves instead.
        extendPath.arcTo(3.92, 3.92, 0.0d, false, true, 16.21, 15.51);
        extendPath.lineTo(15.06, 14.55);
        extendPath.curveTo(15.36, 14.19, 15.6, 13.79, 15.76, 13.34);
        extendPath.lineTo(17.14, 13.86);
        extendPath.curveTo(17.36, 13.94, 17.55, 14.03, 17.71, 14.12);
        extendPath.curveTo(18.56, 14.61, 19.18, 15.39, 19.49, 16.3);
        extendPath.curveTo(19.22, 16.37, 18.95, 16.39, 18.69, 16.39);
        extendPath.close();
        // A new path is returned on every call, so callers can change the result freely.
        return extendPath;
    }
}
