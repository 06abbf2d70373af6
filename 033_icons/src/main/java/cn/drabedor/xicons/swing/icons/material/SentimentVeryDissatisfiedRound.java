/*
 * Builds a frowning face with two rounded crosses for eyes as a single ExtendPath whose points all
 * lie between 2 and 22 on both axes. path() creates a new path on every call and appends closed
 * subpaths in a fixed order: the mouth, the left cross, the outer circle, the inner circle, then
 * the right cross. Nothing is kept between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SentimentVeryDissatisfiedRound extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(12, 13.5);
        path.curveTo(9.97, 13.5, 8.2, 14.61, 7.25, 16.25);
        path.curveTo(7.06, 16.58, 7.31, 17, 7.69, 17);
        path.horizontalLineTo(16.31);
        path.curveTo(16.69, 17, 16.94, 16.58, 16.75, 16.25);
        // The chord back to (12, 13.5) is √(4.75² + 2.75²) ≈ 5.49, which equals the radius, so
        // this arc spans about 60 degrees.
        path.arcTo(5.49, 5.49, 0, false, false, 12, 13.5);
        path.close();
        path.moveTo(8.35, 11.47);
        path.lineTo(8.88, 10.94);
        path.lineTo(9.41, 11.47);
        path.curveTo(9.7, 11.76, 10.18, 11.76, 10.47, 11.47);
        path.curveTo(10.76, 11.18, 10.76, 10.7, 10.47, 10.41);
        path.lineTo(9.94, 9.88);
        path.lineTo(10.47, 9.35);
        path.curveTo(10.76, 9.06, 10.76, 8.58, 10.47, 8.29);
        // The chord 10.47 − 9.41 = 1.06 is about 0.75 × √2, so the shorter radius 0.75 arc between
        // these points is a quarter circle that rounds the tip of the arm.
        path.arcTo(0.75, 0.75, 0, false, false, 9.41, 8.29);
        path.lineTo(8.88, 8.82);
        path.lineTo(8.35, 8.29);
        path.arcTo(0.75, 0.75, 0, false, false, 7.29, 8.29);
        path.curveTo(7, 8.58, 7, 9.06, 7.29, 9.35);
        path.lineTo(7.82, 9.88);
        path.lineTo(7.29, 10.41);
        path.curveTo(7, 10.7, 7, 11.18, 7.29, 11.47);
        path.curveTo(7.58, 11.76, 8.06, 11.76, 8.35, 11.47);
        path.close();
        path.moveTo(11.99, 2);
        path.curveTo(6.47, 2, 2, 6.47, 2, 12);
        path.curveTo(2, 17.53, 6.47, 22, 11.99, 22);
        path.curveTo(17.51, 22, 22, 17.53, 22, 12);
        path.curveTo(22, 6.47, 17.52, 2, 11.99, 2);
        path.close();
        // This circle is wound bottom, left, top, right, the opposite way to the outer circle.
        // Under either even-odd or non-zero filling it therefore cuts out the radius 8 centre and
        // leaves a ring.
        path.moveTo(12, 20);
        path.curveTo(7.58, 20, 4, 16.42, 4, 12);
        path.curveTo(4, 7.58, 7.58, 4, 12, 4);
        path.curveTo(16.42, 4, 20, 7.58, 20, 12);
        path.curveTo(20, 16.42, 16.42, 20, 12, 20);
        path.close();
        // The right cross is the left one moved 6.24 to the right, for example 8.88 + 6.24 =
        // 15.12.
        path.moveTo(15.65, 8.29);
        path.lineTo(15.12, 8.82);
        path.lineTo(14.59, 8.29);
        path.arcTo(0.75, 0.75, 0, false, false, 13.53, 8.29);
        path.curveTo(13.24, 8.58, 13.24, 9.06, 13.53, 9.35);
        path.lineTo(14.06, 9.88);
        path.lineTo(13.53, 10.41);
        path.curveTo(13.24, 10.7, 13.24, 11.18, 13.53, 11.47);
        path.curveTo(13.82, 11.76, 14.3, 11.76, 14.59, 11.47);
        path.lineTo(15.12, 10.94);
        path.lineTo(15.65, 11.47);
        path.curveTo(15.94, 11.76, 16.42, 11.76, 16.71, 11.47);
        path.curveTo(17, 11.18, 17, 10.7, 16.71, 10.41);
        path.lineTo(16.18, 9.88);
        path.lineTo(16.71, 9.35);
        path.curveTo(17, 9.06, 17, 8.58, 16.71, 8.29);
        path.arcTo(0.75, 0.75, 0, false, false, 15.65, 8.29);
        path.close();
        return path;
    }
}
