/*
 * Draws a band-shaped figure from three closed subpaths: a clockwise outer contour, a
 * counter-clockwise inner contour about 1.5 inside it, and a small counter-clockwise hole in the
 * left lobe. The inner subpaths wind opposite to the outer one, so the areas they enclose stay
 * unfilled under either the even-odd or the non-zero rule. Only the band between the contours is
 * painted, plus one tab the inner contour leaves in place.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AnimalRabbitRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Outer contour: from the bottom left it goes up the left side at x 5.0, round the radius
        // 3 lobe, along the top at y 10, up the slanted strip, down its far side and round the
        // right end.
        path.moveTo(7.75, 19.0);
        path.arcTo(2.75, 2.75, 0.0, false, true, 5.01, 16.42);
        path.lineTo(5.0, 16.25);
        path.verticalLineTo(15.0);
        path.arcTo(3.0, 3.0, 0.0, true, true, 7.56, 10.44);
        path.arcTo(4.45, 4.45, 0.0, false, true, 9.24, 10.01);
        path.lineTo(9.5, 10.0);
        path.horizontalLineTo(13.5);
        path.lineTo(13.75, 10.01);
        path.lineTo(13.99, 10.03);
        path.lineTo(14.12, 10.04);
        path.lineTo(14.23, 9.88);
        path.lineTo(14.36, 9.7);
        path.lineTo(12.58, 7.92);
        path.curveTo(11.88, 7.22, 11.81, 6.13, 12.36, 5.35);
        path.lineTo(12.47, 5.22);
        path.lineTo(12.58, 5.09);
        path.curveTo(13.32, 4.35, 14.5, 4.31, 15.29, 4.97);
        path.lineTo(15.42, 5.09);
        path.lineTo(20.83, 10.5);
        path.arcTo(4.0, 4.0, 0.0, false, true, 18.19, 17.33);
        path.lineTo(17.96, 17.33);
        path.lineTo(17.78, 17.32);
        path.lineTo(17.75, 17.39);
        path.arcTo(2.75, 2.75, 0.0, false, true, 15.62, 18.98);
        path.lineTo(15.42, 18.99);
        path.lineTo(15.25, 19.0);
        path.horizontalLineTo(7.75);
        path.close();
        // Inner contour: each edge sits 1.5 inside the outer one, top y 11.5 against 10, left x
        // 6.5 against 5.0, bottom y 17.5 against 19. The strip's diagonal is moved by (-1.06,
        // 1.06), which is 1.5 across.
        path.moveTo(14.36, 6.15);
        path.arcTo(0.5, 0.5, 0.0, false, false, 13.59, 6.79);
        path.lineTo(13.65, 6.86);
        path.lineTo(16.45, 9.67);
        path.lineTo(15.82, 10.31);
        path.curveTo(15.6, 10.52, 15.43, 10.76, 15.29, 11.01);
        path.lineTo(15.2, 11.2);
        path.lineTo(14.93, 11.78);
        path.lineTo(14.31, 11.61);
        path.arcTo(2.98, 2.98, 0.0, false, false, 13.71, 11.51);
        path.lineTo(13.5, 11.5);
        path.horizontalLineTo(9.5);
        path.curveTo(8.8, 11.5, 8.16, 11.74, 7.65, 12.14);
        path.lineTo(7.5, 12.26);
        path.lineTo(7.34, 12.42);
        path.lineTo(7.25, 12.52);
        path.lineTo(7.14, 12.65);
        path.lineTo(7.01, 12.82);
        path.lineTo(6.97, 12.89);
        path.curveTo(6.93, 12.95, 6.89, 13.01, 6.86, 13.08);
        path.lineTo(6.8, 13.19);
        path.lineTo(6.74, 13.33);
        path.lineTo(6.7, 13.41);
        path.lineTo(6.65, 13.56);
        path.lineTo(6.6, 13.74);
        path.arcTo(2.98, 2.98, 0.0, false, false, 6.54, 14.04);
        path.lineTo(6.52, 14.12);
        path.lineTo(6.51, 14.31);
        path.lineTo(6.5, 14.5);
        path.verticalLineTo(16.25);
        path.curveTo(6.5, 16.9, 6.99, 17.43, 7.62, 17.49);
        path.lineTo(7.75, 17.5);
        // The inner edge bends up here round a tab from x 9.65 to 13.5 and y 14.5 to 17.5, so the
        // tab stays filled and joins the bottom band.
        path.horizontalLineTo(12.0);
        path.verticalLineTo(17.25);
        path.arcTo(1.25, 1.25, 0.0, false, false, 10.88, 16.01);
        path.lineTo(10.75, 16.0);
        path.horizontalLineTo(9.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 9.65, 14.51);
        path.lineTo(9.75, 14.5);
        path.horizontalLineTo(10.75);
        path.arcTo(2.75, 2.75, 0.0, false, true, 13.5, 17.09);
        path.lineTo(13.5, 17.25);
        path.lineTo(13.5, 17.5);
        path.horizontalLineTo(15.25);
        path.curveTo(15.84, 17.5, 16.34, 17.09, 16.47, 16.53);
        path.lineTo(16.49, 16.4);
        path.lineTo(16.59, 15.56);
        path.lineTo(17.41, 15.76);
        path.arcTo(2.5, 2.5, 0.0, false, false, 19.89, 11.69);
        path.lineTo(19.77, 11.56);
        path.lineTo(14.36, 6.15);
        path.close();
        // Hole in the left lobe: a radius 1.5 arc runs down from (5.0, 10.5) to (4.86, 13.49),
        // nearly a diameter apart. A stepped run then climbs back to (6.33, 11.31), and a curve
        // returns to the start.
        path.moveTo(5.0, 10.5);
        path.arcTo(1.5, 1.5, 0.0, false, false, 4.86, 13.49);
        path.lineTo(5.0, 13.5);
        path.lineTo(5.11, 13.49);
        path.lineTo(5.12, 13.47);
        path.curveTo(5.15, 13.32, 5.2, 13.17, 5.25, 13.03);
        path.lineTo(5.34, 12.78);
        path.lineTo(5.45, 12.54);
        path.lineTo(5.51, 12.43);
        path.lineTo(5.64, 12.19);
        path.lineTo(5.72, 12.05);
        path.lineTo(5.87, 11.84);
        path.lineTo(5.94, 11.74);
        path.lineTo(6.05, 11.61);
        path.lineTo(6.18, 11.46);
        path.lineTo(6.33, 11.31);
        path.curveTo(6.12, 10.91, 5.74, 10.62, 5.29, 10.53);
        path.lineTo(5.14, 10.51);
        path.lineTo(5.0, 10.5);
        path.close();
        return path;
    }

}
