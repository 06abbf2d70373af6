/*
 * Builds a new path in a 24×24 box centred on (12, 12) each time path() is called, made of three
 * closed subpaths. The first is a circle of radius 10. The second is a band between radii 8 and 6,
 * and the third a band between radii 4 and about 2. A straight strip 2 units wide, running from
 * the centre toward the lower right, cuts both bands.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RadarRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The start point (19.74, 18.33) lies 10 from the centre on the line x − y = 1.41, which
        // is one edge of the strip.
        path.moveTo(19.74, 18.33);
        path.arcTo(9.98, 9.98, 0, false, false, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.curveTo(6.48, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.48, 22, 12, 22);
        path.arcTo(9.98, 9.98, 0, false, false, 19.11, 19.03);
        path.curveTo(19.14, 19, 19.16, 18.97, 19.18, 18.95);
        path.curveTo(19.38, 18.75, 19.57, 18.54, 19.74, 18.33);
        path.close();
        path.moveTo(12, 20);
        path.curveTo(7.59, 20, 4, 16.41, 4, 12);
        path.curveTo(4, 7.59, 7.59, 4, 12, 4);
        path.curveTo(16.41, 4, 20, 7.59, 20, 12);
        path.curveTo(20, 13.85, 19.37, 15.54, 18.31, 16.9);
        // The cut from radius 8 in to radius 6 runs at 45 degrees: (18.31, 16.9) is 7.99 from the
        // centre, and (16.88, 15.47) is 5.99.
        path.lineTo(16.88, 15.47);
        path.curveTo(17.57, 14.49, 17.98, 13.3, 17.98, 12.01);
        path.curveTo(17.98, 8.7, 15.29, 6.01, 11.98, 6.01);
        path.curveTo(8.67, 6.01, 5.98, 8.7, 5.98, 12.01);
        path.curveTo(5.98, 15.32, 8.67, 18.01, 11.98, 18.01);
        path.curveTo(13.28, 18.01, 14.49, 17.59, 15.47, 16.88);
        // The return cut lies on x − y = −1.41, against 1.41 for the first cut, so the gap between
        // them is 2 × 1.41 / √2 = 2 units.
        path.lineTo(16.89, 18.3);
        path.arcTo(7.82, 7.82, 0, false, true, 12, 20);
        path.close();
        path.moveTo(13.92, 12.51);
        path.curveTo(14.09, 11.85, 13.94, 11.13, 13.43, 10.61);
        path.lineTo(13.41, 10.59);
        path.curveTo(12.64, 9.82, 11.41, 9.81, 10.63, 10.55);
        path.curveTo(10.62, 10.56, 10.6, 10.57, 10.58, 10.59);
        path.curveTo(9.8, 11.37, 9.8, 12.64, 10.58, 13.42);
        path.lineTo(10.6, 13.44);
        path.curveTo(11.12, 13.95, 11.85, 14.11, 12.51, 13.93);
        path.lineTo(14.02, 15.44);
        path.curveTo(13.42, 15.8, 12.73, 16.02, 11.98, 16.02);
        path.curveTo(9.77, 16.02, 7.98, 14.23, 7.98, 12.02);
        path.curveTo(7.98, 9.81, 9.77, 8.02, 11.98, 8.02);
        path.curveTo(14.19, 8.02, 15.98, 9.81, 15.98, 12.02);
        path.curveTo(15.98, 12.75, 15.77, 13.43, 15.42, 14.02);
        path.lineTo(13.92, 12.51);
        path.close();
        return path;
    }
}
