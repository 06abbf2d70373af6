/*
 * Supplies a vector outline by overriding path(), which builds a new ExtendPath on each call from
 * four closed subpaths whose coordinates stay between about 2 and 22 on both axes. They are a tall
 * rounded shape between x 2 and 7.5, a rounded square from x 10 to 22 and y 9 to 21 joined to a
 * curved band, and two pieces inside that square. Every arc after the first subpath is centred on
 * (11, 9), so these edges run parallel to one another.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Only path() is overridden, so every other behaviour comes from PathIcon.
 */
public class DesignIdeasFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        // A fresh path is built per call, so a caller that alters the returned object does not
        // affect later calls.
        ExtendPath path = new ExtendPath();
        // First subpath: one closed outline spanning x 2 to 7.5, with its largest y at (4.75,
        // 22.01); it finishes with an arc onto its own start point, so close() adds no visible
        // segment.
        path.moveTo(5.58, 2.07);
        path.arcTo(0.75, 0.75, 0, false, true, 6, 2.75);
        path.curveTo(6, 3.58, 6.31, 4.06, 6.7, 4.64);
        path.lineTo(6.73, 4.68);
        path.curveTo(7.06, 5.18, 7.5, 5.82, 7.5, 6.75);
        path.curveTo(7.5, 7.7, 7.02, 8.53, 6.3, 9.03);
        path.curveTo(6.49, 9.19, 6.66, 9.38, 6.8, 9.62);
        path.curveTo(7.28, 10.39, 7.5, 11.57, 7.5, 13.26);
        path.curveTo(7.5, 14.97, 7.27, 17.02, 6.9, 18.67);
        path.curveTo(6.71, 19.48, 6.48, 20.23, 6.2, 20.8);
        path.curveTo(6.07, 21.08, 5.9, 21.35, 5.69, 21.57);
        path.curveTo(5.49, 21.78, 5.17, 22.01, 4.75, 22.01);
        path.curveTo(4.33, 22.01, 4.01, 21.78, 3.81, 21.57);
        path.arcTo(3, 3, 0, false, true, 3.3, 20.8);
        path.curveTo(3.02, 20.23, 2.79, 19.48, 2.61, 18.66);
        path.arcTo(26.05, 26.05, 0, false, true, 2, 13.25);
        path.curveTo(2, 11.56, 2.22, 10.39, 2.7, 9.62);
        path.arcTo(2.44, 2.44, 0, false, true, 3.2, 9.02);
        path.arcTo(2.75, 2.75, 0, false, true, 2, 6.75);
        path.curveTo(2, 6.38, 2, 5.75, 2.38, 4.93);
        path.curveTo(2.76, 4.13, 3.47, 3.21, 4.78, 2.16);
        path.arcTo(0.75, 0.75, 0, false, true, 5.58, 2.07);
        path.close();
        // The curves out to about x 8.46 keep this outline roughly 1 unit clear of the left shape,
        // whose edge reaches x 7.5.
        path.moveTo(10, 14.92);
        path.arcTo(5.96, 5.96, 0, false, true, 8.47, 14.44);
        path.curveTo(8.49, 14.03, 8.5, 13.64, 8.5, 13.25);
        path.curveTo(8.5, 12.85, 8.49, 12.46, 8.46, 12.09);
        path.curveTo(8.91, 12.46, 9.43, 12.73, 10, 12.87);
        // Each radius-1.5 arc joins points 1.5 apart on both axes, e.g. (10, 10.5) to (11.5, 9),
        // so each one is a quarter circle rounding a corner of the square.
        path.verticalLineTo(10.5);
        path.arcTo(1.5, 1.5, 0, false, true, 11.5, 9);
        path.horizontalLineTo(15);
        // The radius-4 arc from (15, 9) ends at (8.42, 5.95), about 4.0 from (11, 9), and the
        // radius-6 arc ends at (17, 9), 6 from it, so the two arcs stay 2 units apart.
        path.arcTo(4, 4, 0, false, false, 8.42, 5.95);
        path.curveTo(8.24, 5.13, 7.84, 4.54, 7.58, 4.16);
        path.lineTo(7.54, 4.1);
        path.arcTo(6, 6, 0, false, true, 17, 9);
        path.horizontalLineTo(20.5);
        path.arcTo(1.5, 1.5, 0, false, true, 22, 10.5);
        path.verticalLineTo(19.5);
        path.arcTo(1.5, 1.5, 0, false, true, 20.5, 21);
        path.horizontalLineTo(11.5);
        path.arcTo(1.5, 1.5, 0, false, true, 10, 19.5);
        path.verticalLineTo(14.92);
        path.close();
        // Third subpath, x 12 to 20 and y 11 to 19, trimmed by an arc whose end points (16.66, 11)
        // and (12, 14.92) each lie about 6.00 from (11, 9).
        path.moveTo(12, 14.92);
        path.verticalLineTo(19);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.horizontalLineTo(16.66);
        path.arcTo(6.01, 6.01, 0, false, true, 12, 14.92);
        path.close();
        // Fourth subpath: a small corner piece bounded by x 12, y 11 and an arc whose end points
        // each lie about 4.0 from (11, 9).
        path.moveTo(14.47, 11);
        path.horizontalLineTo(12);
        path.verticalLineTo(12.87);
        path.arcTo(4.01, 4.01, 0, false, false, 14.47, 11);
        path.close();
        return path;
    }
}
