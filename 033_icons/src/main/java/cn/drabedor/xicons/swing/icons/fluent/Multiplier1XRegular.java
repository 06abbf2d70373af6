/*
 * Draws the same vertical stroke and cross as the filled variant, with 1.5-unit strokes. path()
 * builds a new ExtendPath from two closed subpaths on every call and returns it. Each segment
 * starts where the previous one ended, so call order within a subpath defines the outline.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Multiplier1XRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Stroke over x 8.5..10, from y 7.75 to a 0.75-radius rounded end at y 16.25. The 8.27 and
        // 7.66 radius arcs are shallow bends that shape the flag, which reaches left to (6.36,
        // 9.61).
        path.moveTo(10, 7.75);
        path.arcTo(0.75, 0.75, 0, false, false, 8.6100, 7.3600);
        path.lineTo(8.6000, 7.3700);
        path.arcTo(8.2700, 8.2700, 0, false, true, 8.0100, 8.1700);
        path.curveTo(7.6000, 8.6400, 7.0400, 9.2000, 6.3600, 9.6100);
        path.arcTo(0.75, 0.75, 0, true, false, 7.14, 10.89);
        path.arcTo(7.6600, 7.6600, 0, false, false, 8.5000, 9.83);
        path.verticalLineTo(16.25);
        path.arcTo(0.750, 0.750, 0, false, false, 10.0000, 16.25);
        path.verticalLineTo(7.75);
        path.close();

        // Cross centred at (14.5, 14.5). Inner corners 1.06 from the centre (0.75 × √2) give arms
        // 1.5 units wide, and each 0.75 arc rounds one arm end.
        path.moveTo(13.28, 12.22);
        path.arcTo(0.750, 0.750, 0, false, false, 12.22, 13.28);
        path.lineTo(13.44, 14.5);
        path.lineTo(12.22, 15.72);
        path.arcTo(0.750, 0.750, 0, true, false, 13.28, 16.78);
        path.lineTo(14.5, 15.56);
        path.lineTo(15.72, 16.78);
        path.arcTo(0.750, 0.750, 0, false, false, 16.78, 15.72);
        path.lineTo(15.56, 14.5);
        path.lineTo(16.78, 13.28);
        path.arcTo(.750, .750, 0, true, false, 15.72, 12.22);
        path.lineTo(14.5, 13.44);
        path.lineTo(13.28, 12.22);
        path.close();
        return path;
    }
}
