/*
 * Builds a round-cornered, circular download glyph as a vector path with coordinates between 2 and
 * 22, supplied through the path() override of PathIcon. The path has six closed subpaths: four
 * short rounded segments arranged around the right half, a downward arrow in the middle, and one
 * large rounded arc on the left. Each subpath starts with moveTo and ends with close, so the
 * pieces stay separate. A fresh ExtendPath is created and returned on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @title : DownloadingRound Icon
 */
public class DownloadingRound extends PathIcon {
    public DownloadingRound() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Top-right segment: it runs from about y 2.25 to 5.25, just right of the centre line x =
        // 12.
        path.moveTo(17.33, 3.55);
        path.curveTo(16.39, 2.95, 15.34, 2.51, 14.21, 2.25);
        // This arc rounds the segment's end. The chord from (14.21, 2.25) to (13, 3.23) is about
        // 1.56, which is under the diameter of 2, so a radius-1 arc can reach the end point
        // without the radius being scaled up under SVG arc rules.
        path.arcTo(1.0, 1.0, 0.0, false, false, 13.0, 3.23);
        path.curveTo(13.0, 3.68, 13.3, 4.1, 13.74, 4.2);
        path.curveTo(14.65, 4.4, 15.51, 4.76, 16.27, 5.25);
        path.curveTo(16.66, 5.5, 17.16, 5.42, 17.49, 5.09);
        path.curveTo(17.94, 4.64, 17.87, 3.89, 17.33, 3.55);
        path.close();
        // Second right-hand segment: it runs from about y 6.1 down to y 11 and stops at the gap
        // between y 11 and y 13.02 that separates it from the next segment.
        path.moveTo(20.77, 11.0);
        path.curveTo(21.41, 11.0, 21.9, 10.41, 21.75, 9.79);
        path.curveTo(21.49, 8.67, 21.05, 7.62, 20.45, 6.67);
        path.curveTo(20.11, 6.13, 19.35, 6.06, 18.9, 6.51);
        path.curveTo(18.58, 6.83, 18.5, 7.34, 18.74, 7.73);
        path.curveTo(19.23, 8.5, 19.59, 9.35, 19.79, 10.26);
        path.arcTo(1.0, 1.0, 0.0, false, false, 20.77, 11.0);
        path.close();
        // Third segment: it mirrors the second across that gap and runs from y 13.02 down to about
        // y 17.9.
        path.moveTo(18.9, 17.49);
        path.curveTo(19.35, 17.94, 20.11, 17.87, 20.45, 17.34);
        path.curveTo(21.05, 16.4, 21.49, 15.35, 21.75, 14.23);
        path.curveTo(21.89, 13.61, 21.4, 13.02, 20.77, 13.02);
        path.curveTo(20.32, 13.02, 19.9, 13.32, 19.8, 13.76);
        path.curveTo(19.6, 14.67, 19.23, 15.52, 18.75, 16.29);
        path.curveTo(18.5, 16.66, 18.58, 17.17, 18.9, 17.49);
        path.close();
        // Bottom-right segment: it mirrors the top-right one and ends at y 20.77, 1 unit below the
        // point where the right side wraps under.
        path.moveTo(13.0, 20.77);
        path.curveTo(13.0, 21.41, 13.59, 21.9, 14.21, 21.75);
        path.curveTo(15.33, 21.49, 16.38, 21.05, 17.32, 20.45);
        path.curveTo(17.86, 20.11, 17.93, 19.35, 17.48, 18.9);
        path.curveTo(17.16, 18.58, 16.65, 18.5, 16.27, 18.75);
        path.curveTo(15.51, 19.24, 14.66, 19.6, 13.74, 19.8);
        path.curveTo(13.3, 19.9, 13.0, 20.31, 13.0, 20.77);
        path.close();
        // Arrow: a stem 2 units wide runs from y 8 down to y 12. The head's rounded corners start
        // at x 9.41 and x 14.58. The tip is a cubic between (11.29, 16.3) and (12.7, 16.3) with
        // controls at y 16.69, so its lowest point is at (2·16.3 + 6·16.69) / 8 ≈ 16.59.
        path.moveTo(13.0, 12.0);
        path.verticalLineTo(8.0);
        path.curveTo(13.0, 7.45, 12.55, 7.0, 12.0, 7.0);
        path.curveTo(11.45, 7.0, 11.0, 7.45, 11.0, 8.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(9.41);
        path.curveTo(8.52, 12.0, 8.07, 13.08, 8.7, 13.71);
        path.lineTo(11.29, 16.3);
        path.curveTo(11.68, 16.69, 12.31, 16.69, 12.7, 16.3);
        path.lineTo(15.29, 13.71);
        path.curveTo(15.92, 13.08, 15.47, 12.0, 14.58, 12.0);
        path.horizontalLineTo(13.0);
        path.close();
        // Left arc: its outer edge has radius 10 around (12, 12), touching x = 2, and its inner
        // edge has radius 8, touching x = 4. Its rounded ends sit at x 11, 1 unit short of the
        // centre line.
        path.moveTo(11.0, 20.77);
        path.curveTo(11.0, 21.41, 10.41, 21.9, 9.79, 21.76);
        path.curveTo(5.33, 20.75, 2.0, 16.77, 2.0, 12.0);
        path.curveTo(2.0, 7.23, 5.33, 3.25, 9.79, 2.25);
        // This cap mirrors the top-right cap across x = 12. Mirroring reverses the turning
        // direction, so the sweep flag is true here where that cap uses false.
        path.arcTo(1.0, 1.0, 0.0, false, true, 11.0, 3.23);
        path.curveTo(11.0, 3.69, 10.69, 4.1, 10.24, 4.2);
        path.curveTo(6.67, 5.0, 4.0, 8.19, 4.0, 12.0);
        path.curveTo(4.0, 15.81, 6.67, 19.0, 10.24, 19.8);
        path.curveTo(10.69, 19.9, 11.0, 20.31, 11.0, 20.77);
        path.close();
        return path;
    }
}
