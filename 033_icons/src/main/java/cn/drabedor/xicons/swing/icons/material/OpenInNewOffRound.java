/*
 * Builds a new path on each call from the same five contours as OpenInNewOffFilled, with rounded
 * head corners, slash ends, shaft end and frame-piece ends.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class OpenInNewOffRound extends PathIcon {

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();
        path.moveTo(16.79, 5.8);
        path.lineTo(14.85, 3.86);
        // A radius-0.51 arc rounds the head's left tip before the top edge.
        path.arcTo(0.51, 0.51, 0, false, true, 15.21, 3.0);
        path.horizontalLineTo(20.5);
        // Radius-0.5 corner; controls 0.28 from the ends, about 0.55 × 0.5.
        path.curveTo(20.78, 3.0, 21.0, 3.22, 21.0, 3.5);
        path.verticalLineTo(8.79);
        path.curveTo(21.0, 9.24, 20.46, 9.46, 20.15, 9.14);
        path.lineTo(18.21, 7.2);
        path.lineTo(14.12, 11.29);
        path.lineTo(12.71, 9.88);
        path.lineTo(16.79, 5.8);
        path.close();
        // The right piece now starts at y 13 and ends in a radius-1 half circle through (20,12).
        path.moveTo(19, 13);
        path.verticalLineTo(16.17);
        path.lineTo(21, 18.17);
        path.verticalLineTo(13);
        path.curveTo(21.0, 12.45, 20.55, 12.0, 20.0, 12.0);
        path.curveTo(19.45, 12.0, 19.0, 12.45, 19.0, 13.0);
        path.close();
        // The slash edges stay on x−y ≈ 0 and −2.83; each end is capped by a radius-1 arc.
        path.moveTo(19.07, 21.9);
        path.lineTo(18.17, 21);
        path.horizontalLineTo(5);
        path.arcTo(2.0, 2.0, 0, false, true, 3.0, 19);
        path.verticalLineTo(5.83);
        path.lineTo(2.1, 4.93);
        // The chord from (2.1,4.93) to (3.51,3.52) is √(1.41²+1.41²) ≈ 1.99, just under the
        // diameter 2, so the arc is a near half circle cap.
        path.arcTo(1.0, 1.0, 0, true, true, 3.51, 3.52);
        path.lineTo(20.48, 20.49);
        path.arcTo(1.0, 1.0, 0, true, true, 19.07, 21.9);
        path.close();
        // This contour is the hole again. Its shaft piece on the x+y 22.59–25.41 band ends in a
        // radius-1 arc.
        path.moveTo(16.17, 19);
        path.lineTo(11.29, 14.12);
        path.lineTo(10.41, 15.0);
        path.arcTo(1.0, 1.0, 0, true, true, 9.0, 13.59);
        path.lineTo(9.88, 12.71);
        path.lineTo(5, 7.83);
        path.verticalLineTo(19);
        path.horizontalLineTo(16.17);
        path.close();
        path.moveTo(7.83, 5);
        // The top piece's right end is a radius-1 half circle from (11,5) through (12,4) to
        // (11,3).
        path.horizontalLineTo(11);
        path.curveTo(11.55, 5.0, 12.0, 4.55, 12.0, 4.0);
        path.curveTo(12.0, 3.45, 11.55, 3.0, 11.0, 3.0);
        path.horizontalLineTo(5.83);
        path.lineTo(7.83, 5);
        path.close();
        return path;
    }
}
