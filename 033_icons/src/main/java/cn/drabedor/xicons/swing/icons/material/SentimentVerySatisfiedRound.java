/*
 * Builds a smiling face with rounded strokes as one ExtendPath, new on each path() call. Its
 * subpaths come in this order: left eye, mouth, right eye, outer circle, inner circle. The inner
 * circle is wound opposite to the outer one, so the pair forms a ring.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SentimentVerySatisfiedRound extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(8.88, 9.94);
        path.lineTo(9.41, 10.47);
        path.curveTo(9.7, 10.76, 10.18, 10.76, 10.47, 10.47);
        path.curveTo(10.76, 10.18, 10.76, 9.7, 10.47, 9.41);
        path.lineTo(9.59, 8.53);
        // The chord 9.59 − 8.18 = 1.41 is about √2 × 1, so the shorter radius 1 arc is a quarter
        // circle that rounds the chevron's right-angled apex.
        path.arcTo(1, 1, 0, false, false, 8.18, 8.53);
        path.lineTo(7.29, 9.41);
        path.curveTo(7, 9.7, 7, 10.18, 7.29, 10.47);
        path.curveTo(7.58, 10.76, 8.06, 10.76, 8.35, 10.47);
        path.lineTo(8.88, 9.94);
        path.close();
        path.moveTo(12, 17.5);
        path.curveTo(14.03, 17.5, 15.8, 16.39, 16.75, 14.75);
        // A radius 0.5 corner that turns from the curved edge onto the flat top at y 14.
        path.arcTo(0.5, 0.5, 0, false, false, 16.31, 14);
        path.horizontalLineTo(7.69);
        path.curveTo(7.31, 14, 7.06, 14.42, 7.25, 14.75);
        // The chord from (7.25, 14.75) to (12, 17.5) is √(4.75² + 2.75²) ≈ 5.49, which equals the
        // radius, so the arc spans about 60 degrees.
        path.arcTo(5.49, 5.49, 0, false, false, 12, 17.5);
        path.close();
        path.moveTo(13.53, 10.47);
        path.curveTo(13.82, 10.76, 14.3, 10.76, 14.59, 10.47);
        path.lineTo(15.12, 9.94);
        path.lineTo(15.65, 10.47);
        path.curveTo(15.94, 10.76, 16.42, 10.76, 16.71, 10.47);
        path.curveTo(17, 10.18, 17, 9.7, 16.71, 9.41);
        path.lineTo(15.83, 8.53);
        path.arcTo(1, 1, 0, false, false, 14.42, 8.53);
        path.lineTo(13.54, 9.41);
        path.curveTo(13.24, 9.7, 13.24, 10.18, 13.53, 10.47);
        path.close();
        path.moveTo(11.99, 2);
        path.curveTo(6.47, 2, 2, 6.47, 2, 12);
        path.curveTo(2, 17.53, 6.47, 22, 11.99, 22);
        path.curveTo(17.51, 22, 22, 17.53, 22, 12);
        path.curveTo(22, 6.47, 17.52, 2, 11.99, 2);
        path.close();
        path.moveTo(12, 20);
        path.curveTo(7.58, 20, 4, 16.42, 4, 12);
        path.curveTo(4, 7.58, 7.58, 4, 12, 4);
        path.curveTo(16.42, 4, 20, 7.58, 20, 12);
        path.curveTo(20, 16.42, 16.42, 20, 12, 20);
        path.close();
        return path;
    }
}
