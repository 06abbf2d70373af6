/*
 * Builds the filled outline of a height auto-fit glyph as one ExtendPath: an up arrow above a down
 * arrow on the right, and a rounded bracket on the left. Each of the three subpaths opens with
 * moveTo and ends with close, so they stay separate outlines. path() keeps no fields and builds a
 * new path on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowAutofitHeightFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        // Upper arrow: the outline starts at the left end of its head, climbs to the tip at
        // (16.25, 3), then runs down the right side of the head.
        path.moveTo(12.95, 5.9);

        path.lineTo(13.04, 5.8);

        path.lineTo(15.39, 3.44);

        path.curveTo(15.57, 3.17, 15.9, 3, 16.25, 3);

        path.curveTo(16.57, 3, 16.87, 3.14, 17.06, 3.37);
        path.lineTo(17.06, 3.37);

        path.lineTo(17.11, 3.44);

        path.lineTo(19.47, 5.8);

        path.lineTo(19.55, 5.9);

        path.lineTo(19.56, 5.91);

        path.arcTo(1, 1, 0, false, true, 19.57, 7.08);
        path.lineTo(19.56, 7.09);

        path.lineTo(19.46, 7.21);

        path.lineTo(19.35, 7.3);

        path.lineTo(19.35, 7.31);

        path.arcTo(1, 1, 0, false, true, 18.17, 7.32);
        path.lineTo(18.16, 7.31);

        path.lineTo(18.05, 7.22);

        path.lineTo(17.25, 6.41);

        // The shaft is 2 units wide, from x 15.25 to 17.25. Its rounded end reaches y 10.5, which
        // leaves a 3-unit gap to the lower arrow, whose shaft starts at y 13.5.
        path.verticalLineTo(9.6);

        path.lineTo(17.24, 9.71);
        path.lineTo(17.24, 9.72);
        path.curveTo(17.17, 10.19, 16.73, 10.5, 16.25, 10.5);
        path.curveTo(15.77, 10.5, 15.33, 10.19, 15.26, 9.72);
        path.lineTo(15.26, 9.71);

        path.lineTo(15.25, 9.6);

        path.verticalLineTo(6.41);

        path.lineTo(14.45, 7.21);

        path.lineTo(14.35, 7.3);

        path.lineTo(14.35, 7.31);

        // This arc lands exactly on the start point (12.95, 5.9), so the lineTo after it adds no
        // length before close.
        path.arcTo(1, 1, 0, false, true, 12.95, 5.9);
        path.lineTo(12.95, 5.9);

        path.close();

        // Left bracket, 2 units thick from x 4 to 6. Outer corners use radius 2.5 and inner ones
        // 0.5, so the corner band keeps the same 2-unit width as the straight sides.
        path.moveTo(4, 6.49);

        path.arcTo(2.5, 2.5, 0, false, true, 6.5, 3.99);

        path.horizontalLineTo(10.5);

        path.arcTo(1, 1, 0, true, true, 10.5, 5.99);

        path.horizontalLineTo(6.5);

        path.arcTo(0.5, 0.5, 0, false, false, 6, 6.49);

        path.verticalLineTo(17.49);

        path.arcTo(0.5, 0.5, 0, false, false, 6.5, 17.99);

        path.horizontalLineTo(10.5);

        path.arcTo(1, 1, 0, true, true, 10.5, 19.99);

        path.horizontalLineTo(6.5);

        path.arcTo(2.5, 2.5, 0, false, true, 4, 17.49);

        path.verticalLineTo(6.49);

        path.close();

        // The lower arrow mirrors the upper one across y 12: its tip is at (16.25, 21) and its
        // shaft ends at y 13.5.
        path.moveTo(14.45, 16.79);

        path.lineTo(14.35, 16.7);
        path.lineTo(14.35, 16.7);
        path.arcTo(1, 1, 0, false, false, 13.05, 18.21);
        path.lineTo(15.39, 20.56);

        path.curveTo(15.57, 20.83, 15.9, 21, 16.25, 21);

        path.curveTo(16.61, 21, 16.93, 20.83, 17.11, 20.56);

        path.lineTo(19.47, 18.2);

        path.lineTo(19.55, 18.1);

        path.lineTo(19.56, 18.09);
        path.arcTo(1, 1, 0, false, false, 19.46, 16.79);
        path.lineTo(19.45, 16.79);

        path.lineTo(19.36, 16.7);

        path.lineTo(19.35, 16.7);
        path.arcTo(1, 1, 0, false, false, 18.05, 16.79);
        path.lineTo(17.25, 17.59);

        path.verticalLineTo(14.4);

        path.lineTo(17.24, 14.29);
        path.lineTo(17.24, 14.28);
        path.curveTo(17.17, 13.82, 16.73, 13.5, 16.25, 13.5);
        path.curveTo(15.73, 13.5, 15.25, 13.88, 15.25, 14.41);

        path.verticalLineTo(17.59);

        path.lineTo(14.45, 16.79);

        path.close();

        return path;
    }

}
