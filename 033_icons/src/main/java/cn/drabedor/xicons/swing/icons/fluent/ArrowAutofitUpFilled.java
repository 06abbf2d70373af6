/*
 * Builds the filled outline of an up auto-fit glyph as one ExtendPath: a single full-height up
 * arrow on the right and a rounded bracket on the left, as two closed subpaths. The arrow head
 * matches the height glyph's upper head point for point; only the shaft length and the bracket's
 * bottom arm differ. path() keeps no fields and builds a new path on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowAutofitUpFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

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

        // The 2-unit shaft runs down to y 20.1, and its rounded end reaches y 21, so the arrow
        // spans the glyph's full height.
        path.verticalLineTo(20.1);

        path.lineTo(17.24, 20.21);
        path.lineTo(17.24, 20.22);
        path.curveTo(17.17, 20.69, 16.73, 21, 16.25, 21);
        path.curveTo(15.77, 21, 15.33, 20.69, 15.26, 20.22);
        path.lineTo(15.26, 20.21);

        path.lineTo(15.25, 20.1);

        path.verticalLineTo(6.41);

        path.lineTo(14.45, 7.21);

        path.lineTo(14.35, 7.3);

        path.lineTo(14.35, 7.31);

        path.arcTo(1, 1, 0, false, true, 12.95, 5.9);
        path.lineTo(12.95, 5.9);

        path.close();

        path.moveTo(4, 6.49);
        path.arcTo(2.5, 2.5, 0, false, true, 6.5, 3.99);
        path.horizontalLineTo(10.5);
        path.arcTo(1, 1, 0, true, true, 10.5, 5.99);
        path.horizontalLineTo(6.5);
        path.arcTo(0.5, 0.5, 0, false, false, 6, 6.49);
        path.verticalLineTo(17.49);
        path.arcTo(0.5, 0.5, 0, false, false, 6.5, 17.99);
        // The bottom arm's straight edge runs to x 12.5, 2 units past the top arm's 10.5, before a
        // radius-1 half circle closes its end.
        path.horizontalLineTo(12.5);
        path.arcTo(1, 1, 0, true, true, 12.5, 19.99);
        path.horizontalLineTo(6.5);
        path.arcTo(2.5, 2.5, 0, false, true, 4, 17.49);
        path.verticalLineTo(6.49);
        path.close();


        return path;
    }
}
