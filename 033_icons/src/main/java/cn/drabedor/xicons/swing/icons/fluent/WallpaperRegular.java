/*
 * Builds a new ExtendPath on every call to path() and returns it. The drawing has four corner
 * brackets and a peak joining the bottom two, all 1.5 units thick within x and y 2 to 22. It also
 * has a ring made of two concentric circles wound in opposite directions, so the inner circle
 * leaves a hole under even-odd or non-zero filling.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WallpaperRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // This single contour runs down the right leg, around the bottom-right bracket, up the
        // inner leg and over the radius-2.25 inner arc. It continues down the left leg and around
        // the bottom-left bracket, then closes along the radius-3.75 outer arc. The two radii
        // differ by 1.5, which matches the bracket thickness.
        path.moveTo(14.5, 13.44);
        path.lineTo(14.66, 13.59);
        path.lineTo(20.48, 19.46);
        path.lineTo(20.49, 19.38);
        path.lineTo(20.5, 19.25);
        path.verticalLineTo(13.75);
        path.arcTo(0.75, 0.75, 0, false, true, 21.99, 13.65);
        path.lineTo(22, 13.75);
        path.verticalLineTo(19.25);
        path.arcTo(2.75, 2.75, 0, false, true, 19.42, 22);
        path.lineTo(19.25, 22);
        path.horizontalLineTo(13.75);
        path.arcTo(0.75, 0.75, 0, false, true, 13.65, 20.51);
        path.lineTo(13.75, 20.5);
        path.horizontalLineTo(19.25);
        path.curveTo(19.3, 20.5, 19.35, 20.5, 19.4, 20.49);
        path.lineTo(13.59, 14.65);
        path.arcTo(2.25, 2.25, 0, false, false, 10.54, 14.53);
        path.lineTo(10.41, 14.65);
        path.lineTo(4.55, 20.49);
        path.lineTo(4.62, 20.5);
        path.lineTo(4.75, 20.5);
        path.horizontalLineTo(10.25);
        path.lineTo(10.35, 20.51);
        path.arcTo(0.75, 0.75, 0, false, true, 10.35, 22);
        path.lineTo(10.25, 22);
        path.horizontalLineTo(4.75);
        path.lineTo(4.58, 22);
        path.arcTo(2.75, 2.75, 0, false, true, 2.01, 19.43);
        path.lineTo(2, 19.25);
        path.verticalLineTo(13.75);
        path.lineTo(2.01, 13.65);
        path.arcTo(0.75, 0.75, 0, false, true, 3.49, 13.65);
        path.lineTo(3.5, 13.75);
        path.verticalLineTo(19.25);
        path.lineTo(3.51, 19.4);
        path.lineTo(9.35, 13.59);
        path.arcTo(3.75, 3.75, 0, false, true, 14.5, 13.44);
        path.close();
        // This is the outer circle of the ring. Its diameter is 10.03 − 6.01 = 4.02, so its radius
        // is 2.01 and its centre is (16.02, 8.02).
        path.moveTo(16.02, 6.01);
        path.arcTo(2.01, 2.01, 0, true, true, 16.02, 10.03);
        path.arcTo(2.01, 2.01, 0, false, true, 16.02, 6.01);
        path.close();
        // This is the top-left bracket with round ends. The next subpath is its mirror about x 12,
        // since 10.25 + 13.75 = 24.
        path.moveTo(10.25, 2);
        path.arcTo(0.75, 0.75, 0, false, true, 10.35, 3.49);
        path.lineTo(10.25, 3.5);
        path.horizontalLineTo(4.75);
        path.arcTo(1.25, 1.25, 0, false, false, 3.51, 4.62);
        path.lineTo(3.5, 4.75);
        path.verticalLineTo(10.25);
        path.arcTo(0.75, 0.75, 0, false, true, 2.01, 10.35);
        path.lineTo(2, 10.25);
        path.verticalLineTo(4.75);
        path.arcTo(2.75, 2.75, 0, false, true, 4.58, 2.01);
        path.lineTo(4.75, 2);
        path.horizontalLineTo(10.25);
        path.close();
        path.moveTo(19.25, 2);
        path.lineTo(19.42, 2);
        path.arcTo(2.75, 2.75, 0, false, true, 21.99, 4.57);
        path.lineTo(22, 4.75);
        path.verticalLineTo(10.25);
        path.lineTo(21.99, 10.35);
        path.arcTo(0.75, 0.75, 0, false, true, 20.51, 10.35);
        path.lineTo(20.5, 10.25);
        path.verticalLineTo(4.75);
        path.lineTo(20.49, 4.62);
        path.arcTo(1.25, 1.25, 0, false, false, 19.38, 3.51);
        path.lineTo(19.25, 3.5);
        path.horizontalLineTo(13.75);
        path.lineTo(13.65, 3.49);
        path.arcTo(0.75, 0.75, 0, false, true, 13.65, 2.01);
        path.lineTo(13.75, 2);
        path.horizontalLineTo(19.25);
        path.close();
        // This inner circle has the same centre, because 7.51 + 8.53 = 2 × 8.02, and a radius of
        // 0.51. Its sweep flag is false where the outer circle's is true, so it is wound the other
        // way and leaves a ring 2.01 − 0.51 = 1.5 units wide.
        path.moveTo(16.02, 7.51);
        path.arcTo(0.51, 0.51, 0, true, false, 16.02, 8.53);
        path.arcTo(0.51, 0.51, 0, false, false, 16.02, 7.51);
        path.close();

        return path;
    }
}
