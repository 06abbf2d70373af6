/*
 * Draws the crossed-out ring-and-disc glyph with a round-ended bar in the square from 0 to 24.
 * Each call builds a new ExtendPath of four closed subpaths: the upper-right disc piece, the bar
 * with the lower-left ring, the cut-out between them, and the upper-right ring piece.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MotionPhotosOffRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Cut along y = x − 2.83, which keeps a 2-unit gap (2.83 / √2) from the bar.
        path.moveTo(12, 6);
        path.curveTo(11.08, 6, 10.2, 6.22, 9.42, 6.59);
        path.lineTo(17.41, 14.58);
        path.curveTo(17.78, 13.8, 18, 12.92, 18, 12);
        path.curveTo(18, 8.69, 15.31, 6, 12, 6);
        path.close();
        // Both bar ends are rounded, the far one by an arcTo of radius 1, which is half the 2-unit
        // bar width.
        path.moveTo(2.1, 3.51);
        path.curveTo(1.71, 3.9, 1.71, 4.54, 2.1, 4.93);
        path.lineTo(3.66, 6.49);
        path.arcTo(9.94, 9.94, 0, false, false, 2.07, 13.19);
        path.curveTo(2.59, 17.73, 6.28, 21.42, 10.82, 21.94);
        path.curveTo(13.31, 22.22, 15.63, 21.6, 17.51, 20.35);
        path.lineTo(19.07, 21.91);
        path.curveTo(19.46, 22.3, 20.1, 22.3, 20.49, 21.91);
        path.arcTo(1, 1, 0, false, false, 20.49, 20.5);
        path.lineTo(3.51, 3.51);
        path.curveTo(3.13, 3.13, 2.49, 3.12, 2.1, 3.51);
        path.close();
        path.moveTo(12, 20);
        path.curveTo(7.59, 20, 4, 16.41, 4, 12);
        path.curveTo(4, 10.52, 4.41, 9.14, 5.12, 7.94);
        // Follows the radius 6 circle, so the hole covers only the band between radii 6 and 8.
        path.lineTo(6.59, 9.41);
        path.curveTo(6.22, 10.2, 6, 11.08, 6, 12);
        path.curveTo(6, 15.31, 8.69, 18, 12, 18);
        path.curveTo(12.92, 18, 13.8, 17.78, 14.58, 17.41);
        path.lineTo(16.05, 18.88);
        path.arcTo(7.87, 7.87, 0, false, true, 12, 20);
        path.close();
        path.moveTo(12, 4);
        path.curveTo(16.41, 4, 20, 7.59, 20, 12);
        path.curveTo(20, 13.48, 19.59, 14.86, 18.88, 16.05);
        path.lineTo(20.33, 17.5);
        path.arcTo(9.78, 9.78, 0, false, false, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.curveTo(9.96, 2, 8.07, 2.61, 6.49, 3.66);
        path.lineTo(7.94, 5.11);
        path.curveTo(9.14, 4.41, 10.52, 4, 12, 4);
        path.close();
        return path;
    }
}
