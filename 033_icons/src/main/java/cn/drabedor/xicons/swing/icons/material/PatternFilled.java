/*
 * Builds an icon outline: path() returns a new ExtendPath of five closed subpaths, four loose dots
 * of radius 2 and one outline joining further dots with a diagonal band and a bottom bar.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PatternFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Dot at (6,6) from four cubic quarter arcs; control points 1.1 from each end, 0.55 of the
        // radius, approximate a circle.
        path.moveTo(4, 6);
        path.curveTo(4, 4.9, 4.9, 4, 6, 4);
        path.curveTo(7.1, 4, 8, 4.9, 8, 6);
        path.curveTo(8, 7.1, 7.1, 8, 6, 8);
        path.curveTo(4.9, 8, 4, 7.1, 4, 6);
        path.close();
        // Dots at (6,12), (12,6) and (18,12) repeat that construction.
        path.moveTo(6, 14);
        path.curveTo(7.1, 14, 8, 13.1, 8, 12);
        path.curveTo(8, 10.9, 7.1, 10, 6, 10);
        path.curveTo(4.9, 10, 4, 10.9, 4, 12);
        path.curveTo(4, 13.1, 4.9, 14, 6, 14);
        path.close();
        path.moveTo(12, 8);
        path.curveTo(13.1, 8, 14, 7.1, 14, 6);
        path.curveTo(14, 4.9, 13.1, 4, 12, 4);
        path.curveTo(10.9, 4, 10, 4.9, 10, 6);
        path.curveTo(10, 7.1, 10.9, 8, 12, 8);
        path.close();
        path.moveTo(18, 10);
        path.curveTo(16.9, 10, 16, 10.9, 16, 12);
        path.curveTo(16, 13.1, 16.9, 14, 18, 14);
        path.curveTo(19.1, 14, 20, 13.1, 20, 12);
        path.curveTo(20, 10.9, 19.1, 10, 18, 10);
        path.close();
        // Joined outline: starts on the dot at (18,18), runs left along y 17, climbs 45-degree
        // lines such as (8.41,17) to (11.48,13.93) round the dots at (12,12) and (18,6), then
        // comes down to the dot at (6,18) and back along y 19.
        path.moveTo(17.98, 16);
        path.curveTo(17.24, 16, 16.61, 16.4, 16.26, 17);
        path.horizontalLineTo(13.72);
        // Radius 1.98 over the chord 10.28 to 13.72: a half chord of 1.72 puts the centre about
        // 0.98 off y 17, so together with the arc at y 19 the bar swells round (12,18).
        path.arcTo(1.98, 1.98, 0, false, false, 10.28, 17);
        path.horizontalLineTo(8.41);
        path.lineTo(11.48, 13.93);
        path.curveTo(11.65, 13.97, 11.82, 14, 12, 14);
        path.curveTo(13.1, 14, 14, 13.1, 14, 12);
        path.curveTo(14, 11.82, 13.97, 11.65, 13.93, 11.49);
        path.lineTo(17.49, 7.93);
        path.curveTo(17.65, 7.97, 17.82, 8, 18, 8);
        path.curveTo(19.1, 8, 20, 7.1, 20, 6);
        path.curveTo(20, 4.9, 19.1, 4, 18, 4);
        path.curveTo(16.9, 4, 16, 4.9, 16, 6);
        path.curveTo(16, 6.18, 16.03, 6.35, 16.07, 6.51);
        path.lineTo(12.51, 10.07);
        path.curveTo(12.35, 10.03, 12.18, 10, 12, 10);
        path.curveTo(10.9, 10, 10, 10.9, 10, 12);
        path.curveTo(10, 12.18, 10.03, 12.35, 10.07, 12.51);
        path.lineTo(6.51, 16.07);
        path.curveTo(6.35, 16.03, 6.18, 16, 6, 16);
        path.curveTo(4.9, 16, 4, 16.9, 4, 18);
        path.curveTo(4, 19.1, 4.9, 20, 6, 20);
        path.curveTo(6.74, 20, 7.37, 19.6, 7.72, 19);
        path.horizontalLineTo(10.29);
        path.arcTo(1.98, 1.98, 0, false, false, 13.73, 19);
        path.horizontalLineTo(16.28);
        path.curveTo(16.62, 19.6, 17.26, 20, 18, 20);
        path.curveTo(19.1, 20, 20, 19.1, 20, 18);
        path.curveTo(19.98, 16.9, 19.08, 16, 17.98, 16);
        path.close();
        return path;
    }
}
