/*
 * Builds a new ExtendPath on every call to path() and returns it. One outline surrounds a diagonal
 * bar and its rounded cap, and two holes inside it, one for the bar and one for the cap, leave a
 * 1.5-unit wall and divider. Three rounded plus shapes sit outside the outline. The holes are
 * wound opposite to the outline, so they stay empty under even-odd or non-zero filling.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WandRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // This single contour runs down the side line x + y ≈ 20.88 and around the radius-2.27
        // lower end. It then climbs the side line x + y ≈ 27.3 and turns around the cap with two
        // radius-2.25 arcs.
        path.moveTo(13.31, 7.57);
        path.lineTo(13.18, 7.69);
        path.lineTo(2.7, 18.18);
        path.arcTo(2.27, 2.27, 0, false, false, 5.91, 21.39);
        path.lineTo(16.39, 10.9);
        path.arcTo(2.25, 2.25, 0, false, false, 16.39, 7.72);
        path.lineTo(16.23, 7.57);
        path.arcTo(2.25, 2.25, 0, false, false, 13.31, 7.57);
        path.close();
        // The bar hole is wound against the outline. Its sides lie on x + y ≈ 23 and 25.16, about
        // 1.5 units inside the outline's sides. Its top lies on x − y ≈ 1.94, and its lower end is
        // a radius-0.77 curve.
        path.moveTo(12.47, 10.53);
        path.lineTo(13.55, 11.61);
        path.lineTo(4.85, 20.33);
        path.arcTo(0.77, 0.77, 0, true, true, 3.76, 19.24);
        path.lineTo(12.47, 10.53);
        path.close();
        // This rounded plus is centred at (16.75, 17.25). Its arms are 1.5 units thick and 4.5
        // long, with 0.75-radius ends.
        path.moveTo(16.85, 15.01);
        path.lineTo(16.75, 15);
        path.arcTo(0.75, 0.75, 0, false, false, 16.01, 15.65);
        path.lineTo(16, 15.75);
        path.verticalLineTo(16.5);
        path.horizontalLineTo(15.25);
        path.arcTo(0.75, 0.75, 0, false, false, 14.51, 17.15);
        path.lineTo(14.5, 17.25);
        path.curveTo(14.5, 17.63, 14.78, 17.94, 15.15, 17.99);
        path.lineTo(15.25, 18);
        path.horizontalLineTo(16);
        path.verticalLineTo(18.75);
        path.curveTo(16, 19.13, 16.28, 19.44, 16.65, 19.49);
        path.lineTo(16.75, 19.5);
        path.arcTo(0.75, 0.75, 0, false, false, 17.49, 18.85);
        path.lineTo(17.5, 18.75);
        path.verticalLineTo(18);
        path.horizontalLineTo(18.25);
        path.arcTo(0.75, 0.75, 0, false, false, 18.99, 17.35);
        path.lineTo(19, 17.25);
        path.arcTo(0.75, 0.75, 0, false, false, 18.35, 16.51);
        path.lineTo(18.25, 16.5);
        path.horizontalLineTo(17.5);
        path.verticalLineTo(15.75);
        path.arcTo(0.75, 0.75, 0, false, false, 16.85, 15.01);
        path.lineTo(16.75, 15);
        path.lineTo(16.85, 15.01);
        path.close();
        // The cap hole is also wound against the outline. Its lower edge along x − y ≈ 4.07 faces
        // the bar hole's top along x − y ≈ 1.94, which leaves a solid divider about 1.5 units
        // thick.
        path.moveTo(15.3, 8.75);
        path.lineTo(15.33, 8.78);
        path.arcTo(0.75, 0.75, 0, false, true, 15.33, 9.84);
        path.lineTo(14.61, 10.55);
        path.lineTo(13.53, 9.46);
        path.lineTo(14.26, 8.73);
        path.arcTo(0.75, 0.75, 0, false, true, 15.3, 8.75);
        path.close();
        // This is the same plus moved by (−10, −10), so it is centred at (6.75, 7.25).
        path.moveTo(6.85, 5.01);
        path.lineTo(6.75, 5);
        path.arcTo(0.75, 0.75, 0, false, false, 6.01, 5.65);
        path.lineTo(6, 5.75);
        path.verticalLineTo(6.5);
        path.horizontalLineTo(5.25);
        path.arcTo(0.75, 0.75, 0, false, false, 4.51, 7.15);
        path.lineTo(4.5, 7.25);
        path.curveTo(4.5, 7.63, 4.78, 7.94, 5.15, 7.99);
        path.lineTo(5.25, 8);
        path.horizontalLineTo(6);
        path.verticalLineTo(8.75);
        path.curveTo(6, 9.13, 6.28, 9.44, 6.65, 9.49);
        path.lineTo(6.75, 9.5);
        path.arcTo(0.75, 0.75, 0, false, false, 7.49, 8.85);
        path.lineTo(7.5, 8.75);
        path.verticalLineTo(8);
        path.horizontalLineTo(8.25);
        path.arcTo(0.75, 0.75, 0, false, false, 8.99, 7.35);
        path.lineTo(9, 7.25);
        path.arcTo(0.75, 0.75, 0, false, false, 8.35, 6.51);
        path.lineTo(8.25, 6.5);
        path.horizontalLineTo(7.5);
        path.verticalLineTo(5.75);
        path.arcTo(0.75, 0.75, 0, false, false, 6.85, 5.01);
        path.lineTo(6.75, 5);
        path.lineTo(6.85, 5.01);
        path.close();
        // This is the same plus moved by (+2, −12), so it is centred at (18.75, 5.25).
        path.moveTo(18.85, 3.01);
        path.lineTo(18.75, 3);
        path.arcTo(0.75, 0.75, 0, false, false, 18.01, 3.65);
        path.lineTo(18, 3.75);
        path.verticalLineTo(4.5);
        path.horizontalLineTo(17.25);
        path.arcTo(0.75, 0.75, 0, false, false, 16.51, 5.15);
        path.lineTo(16.5, 5.25);
        path.curveTo(16.5, 5.63, 16.78, 5.94, 17.15, 5.99);
        path.lineTo(17.25, 6);
        path.horizontalLineTo(18);
        path.verticalLineTo(6.75);
        path.curveTo(18, 7.13, 18.28, 7.44, 18.65, 7.49);
        path.lineTo(18.75, 7.5);
        path.arcTo(0.75, 0.75, 0, false, false, 19.49, 6.85);
        path.lineTo(19.5, 6.75);
        path.verticalLineTo(6);
        path.horizontalLineTo(20.25);
        path.arcTo(0.75, 0.75, 0, false, false, 20.99, 5.35);
        path.lineTo(21, 5.25);
        path.arcTo(0.75, 0.75, 0, false, false, 20.35, 4.51);
        path.lineTo(20.25, 4.5);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(3.75);
        path.arcTo(0.75, 0.75, 0, false, false, 18.85, 3.01);
        path.lineTo(18.75, 3);
        path.lineTo(18.85, 3.01);
        path.close();

        return path;
    }
}
