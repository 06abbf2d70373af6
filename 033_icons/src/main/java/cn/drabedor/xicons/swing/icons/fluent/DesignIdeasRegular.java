/*
 * Builds, in path(), a new ExtendPath that outlines the same two shapes as DesignIdeasFilled: the
 * tall rounded shape between x 2 and 7.5, and the rounded square joined to a curved band. Each
 * outer outline is matched by inner closed subpaths set 1.5 units inside it, so the shapes read as
 * strokes 1.5 wide. Here the band arcs are again centred on (11, 9), with radii 4.5 and 6 instead
 * of 4 and 6.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Only path() is overridden, so every other behaviour comes from PathIcon.
 */
public class DesignIdeasRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Outer outline of the left shape, identical point for point to the first subpath of
        // DesignIdeasFilled.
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
        // Inner contour of the shape's upper part, spanning x 3.5 to 6, which is 1.5 inside the
        // outer range 2 to 7.5. The radius-1.25 arc spans a chord of 2.5, exactly its diameter, so
        // it is a half circle about (4.75, 6.75).
        path.moveTo(3.5, 6.75);
        path.verticalLineTo(6.75);
        path.arcTo(1.25, 1.25, 0, false, false, 6, 6.75);
        path.curveTo(6, 6.31, 5.82, 6.01, 5.46, 5.48);
        path.lineTo(5.45, 5.46);
        path.curveTo(5.22, 5.12, 4.95, 4.72, 4.75, 4.2);
        path.curveTo(4.21, 4.75, 3.91, 5.21, 3.74, 5.57);
        path.curveTo(3.5, 6.08, 3.5, 6.45, 3.5, 6.75);
        path.close();
        // Inner contour of the lower part, again inset 1.5 on each side (x 3.5 to 6). It runs from
        // y 10 to a point at (4.75, 20.34), 1.67 short of the outer extreme at 22.01.
        path.moveTo(3.97, 10.41);
        path.curveTo(3.73, 10.81, 3.5, 11.63, 3.5, 13.25);
        path.curveTo(3.5, 14.86, 3.72, 16.8, 4.07, 18.33);
        path.curveTo(4.24, 19.1, 4.44, 19.73, 4.65, 20.14);
        path.curveTo(4.68, 20.22, 4.72, 20.28, 4.75, 20.34);
        path.curveTo(4.78, 20.28, 4.82, 20.22, 4.85, 20.14);
        path.curveTo(5.06, 19.73, 5.26, 19.1, 5.43, 18.33);
        path.curveTo(5.78, 16.8, 6, 14.86, 6, 13.25);
        path.curveTo(6, 11.63, 5.77, 10.81, 5.53, 10.41);
        path.arcTo(0.79, 0.79, 0, false, false, 5.2, 10.09);
        path.arcTo(1.02, 1.02, 0, false, false, 4.75, 10);
        path.curveTo(4.55, 10, 4.41, 10.04, 4.3, 10.09);
        path.arcTo(0.79, 0.79, 0, false, false, 3.97, 10.41);
        path.close();
        // Outer outline of the square and band. The radius-4.5 arc from (15.5, 9) ends at (8.27,
        // 5.43), about 4.5 from (11, 9), and the radius-6 arc ends at (17, 9), 6 from it.
        path.moveTo(10, 14.92);
        path.arcTo(5.96, 5.96, 0, false, true, 8.47, 14.44);
        path.arcTo(23.1, 23.1, 0, false, false, 8.49, 12.74);
        path.curveTo(8.94, 13.04, 9.45, 13.27, 10, 13.39);
        path.verticalLineTo(10.5);
        path.arcTo(1.5, 1.5, 0, false, true, 11.5, 9);
        path.horizontalLineTo(15.5);
        path.arcTo(4.5, 4.5, 0, false, false, 8.27, 5.43);
        path.curveTo(8.07, 4.87, 7.78, 4.45, 7.58, 4.16);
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
        // Inner contour of the square, x 11.5 to 20.5 and y 10.5 to 19.5, which is a 1.5 inset
        // from the outer 10 to 22 and 9 to 21. Its arc follows the radius-6 circle: (16.81, 10.5)
        // and (11.5, 14.98) each lie 6.0 from (11, 9).
        path.moveTo(11.5, 14.98);
        path.verticalLineTo(19.5);
        path.horizontalLineTo(20.5);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(16.81);
        path.arcTo(6, 6, 0, false, true, 11.5, 14.98);
        path.close();
        // Corner piece bounded by x 11.5 and y 10.5; its end points (15.24, 10.5) and (11.5,
        // 13.47) both lie 4.5 from (11, 9), so it stops at the inner band edge.
        path.moveTo(15.24, 10.5);
        path.horizontalLineTo(11.5);
        path.verticalLineTo(13.47);
        path.arcTo(4.5, 4.5, 0, false, false, 15.24, 10.5);
        path.close();
        return path;
    }
}
