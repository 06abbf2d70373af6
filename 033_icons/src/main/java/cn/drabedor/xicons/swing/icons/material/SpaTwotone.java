/*
 * Builds a new ExtendPath per call that combines an outer outline with two inner regions. The
 * outer pieces match SpaSharp: a petal peaking at (12.06, 2) and a lower shape with corners at (2,
 * 10) and (22, 10). Each inner region is traced twice, the second time in the reverse direction
 * and at points that differ by about 0.01. The regions are a small petal between y 5.2 and 9.56
 * and a band dipping to (12, 19.1). How the overlapping copies paint depends on the fill rule used
 * when the path is drawn, which this code does not set.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SpaTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(8.55, 12);
        path.close();
        path.moveTo(18.98, 10.39);
        path.close();
        path.moveTo(8.94, 12.25);
        path.curveTo(8.94, 12.24, 8.94, 12.24, 8.94, 12.25);
        path.curveTo(8.81, 12.16, 8.67, 12.08, 8.54, 11.99);
        path.curveTo(8.67, 12.09, 8.81, 12.16, 8.94, 12.25);
        path.close();
        // Inner petal, first copy, in the order right, tip, left, bottom: it arcs from (13.35,
        // 8.58) to the tip (12.05, 5.2), then to (10.68, 8.59), and back through the low point
        // (12.01, 9.56).
        path.moveTo(13.35, 8.58);
        path.arcTo(9.66, 9.66, 0, false, false, 12.05, 5.2);
        path.curveTo(11.39, 6.24, 10.93, 7.39, 10.68, 8.59);
        path.curveTo(11.14, 8.89, 11.58, 9.21, 12.01, 9.56);
        path.curveTo(12.43, 9.21, 12.88, 8.88, 13.35, 8.58);
        path.close();
        // Inner band, first copy: the top edge runs right to left through the V at (12, 19.1),
        // using short lineTo steps near (16.5, 13.7) and (7.4, 13.6). The bottom edge then curves
        // from (4.25, 12.27) round to (19.74, 12.27).
        path.moveTo(16.54, 13.66);
        path.lineTo(16.55, 13.68);
        path.curveTo(16.46, 13.74, 16.37, 13.8, 16.28, 13.85);
        path.lineTo(16.21, 13.9);
        path.curveTo(15.23, 14.61, 14.37, 15.51, 13.68, 16.56);
        path.lineTo(12, 19.1);
        path.lineTo(10.33, 16.55);
        path.curveTo(9.65, 15.52, 8.81, 14.63, 7.82, 13.9);
        path.lineTo(7.75, 13.86);
        path.curveTo(7.62, 13.78, 7.49, 13.7, 7.36, 13.61);
        path.lineTo(7.37, 13.6);
        path.arcTo(9.68, 9.68, 0, false, false, 4.25, 12.27);
        path.curveTo(5, 15.63, 7.41, 18.44, 10.7, 19.62);
        path.curveTo(11.12, 19.77, 11.54, 19.89, 11.98, 19.98);
        path.curveTo(12.43, 19.89, 12.87, 19.77, 13.31, 19.61);
        path.curveTo(16.58, 18.44, 18.98, 15.63, 19.74, 12.27);
        path.curveTo(18.6, 12.53, 17.51, 13, 16.54, 13.66);
        path.close();
        path.moveTo(8.99, 12.28);
        path.moveTo(12, 15.45);
        // Outer lower shape: from the notch (12, 15.45) an arc reaches (8.94, 12.25), a small
        // back-and-forth curve passes (8.54, 11.99), and a second arc ends at the corner (2, 10).
        // From there it follows the same edges as SpaSharp.
        path.arcTo(12.11, 12.11, 0, false, false, 8.94, 12.25);
        path.curveTo(8.81, 12.16, 8.67, 12.09, 8.54, 11.99);
        path.curveTo(8.67, 12.08, 8.81, 12.16, 8.93, 12.24);
        path.arcTo(11.78, 11.78, 0, false, false, 2, 10);
        path.curveTo(2, 15.32, 5.36, 19.82, 10.03, 21.49);
        path.curveTo(10.66, 21.72, 11.32, 21.89, 12, 22);
        path.curveTo(12.68, 21.88, 13.33, 21.71, 13.97, 21.49);
        path.curveTo(18.64, 19.82, 22, 15.32, 22, 10);
        path.curveTo(17.82, 10, 14.15, 12.17, 12, 15.45);
        path.close();
        // Inner band, second copy: it runs the bottom edge right to left to (4.26, 12.26) and then
        // the V left to right to (19.74, 12.25), the reverse of the first copy's direction.
        path.moveTo(13.32, 19.6);
        path.curveTo(12.88, 19.75, 12.44, 19.87, 11.99, 19.97);
        path.curveTo(11.55, 19.88, 11.12, 19.76, 10.71, 19.61);
        path.curveTo(7.42, 18.43, 5.01, 15.62, 4.26, 12.26);
        path.curveTo(5.36, 12.52, 6.41, 12.97, 7.38, 13.59);
        path.lineTo(7.36, 13.6);
        path.curveTo(7.49, 13.69, 7.62, 13.78, 7.75, 13.85);
        path.lineTo(7.82, 13.89);
        path.curveTo(8.81, 14.61, 9.66, 15.5, 10.33, 16.54);
        path.lineTo(12, 19.1);
        path.lineTo(13.67, 16.55);
        path.arcTo(10.19, 10.19, 0, false, true, 16.2, 13.89);
        path.lineTo(16.27, 13.84);
        path.curveTo(16.36, 13.79, 16.45, 13.73, 16.54, 13.67);
        path.lineTo(16.53, 13.65);
        path.curveTo(17.51, 13, 18.6, 12.52, 19.74, 12.25);
        path.curveTo(18.99, 15.62, 16.59, 18.43, 13.32, 19.6);
        path.close();
        // Outer upper petal, with the same coordinates as SpaSharp's.
        path.moveTo(15.49, 9.63);
        path.curveTo(15.31, 6.84, 14.18, 4.12, 12.06, 2);
        path.arcTo(12.19, 12.19, 0, false, false, 8.51, 9.63);
        path.curveTo(9.79, 10.31, 10.97, 11.19, 12, 12.26);
        path.curveTo(13.03, 11.2, 14.21, 10.32, 15.49, 9.63);
        path.close();
        // Inner petal, second copy, in the order tip, right, bottom, left: the reverse of the
        // first copy's order.
        path.moveTo(12.05, 5.19);
        path.curveTo(12.68, 6.22, 13.12, 7.37, 13.35, 8.57);
        path.curveTo(12.88, 8.87, 12.44, 9.2, 12.01, 9.55);
        path.curveTo(11.59, 9.21, 11.14, 8.88, 10.68, 8.58);
        path.curveTo(10.93, 7.38, 11.39, 6.23, 12.05, 5.19);
        path.close();
        // Tiny closed curve near (8.95, 12.25), where the outer arcs meet.
        path.moveTo(8.99, 12.28);
        path.curveTo(8.97, 12.27, 8.95, 12.25, 8.94, 12.24);
        path.curveTo(8.94, 12.24, 8.95, 12.24, 8.95, 12.25);
        path.curveTo(8.96, 12.26, 8.97, 12.27, 8.99, 12.28);
        path.close();
        return path;
    }
}
