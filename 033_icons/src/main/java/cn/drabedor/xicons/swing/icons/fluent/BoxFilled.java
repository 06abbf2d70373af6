/*
 * Builds a box glyph from four separate closed subpaths and returns them in one new ExtendPath on
 * every call of path(), with no state kept between calls. The faces stay distinct shapes, so the
 * gaps left between them read as the box's edges. Coordinates stay between about 2 and 22.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BoxFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(13.41, 2.51);
        path.arcTo(3.75, 3.75, 0, false, false, 10.59, 2.51);
        path.lineTo(8.4, 3.4);
        path.lineTo(17.99, 7.13);
        path.lineTo(21.37, 5.83);
        path.arcTo(1.75, 1.75, 0, false, false, 20.91, 5.55);
        path.lineTo(13.41, 2.51);
        path.close();
        path.moveTo(22, 7.19);
        path.lineTo(12.75, 10.77);
        path.verticalLineTo(21.69);
        path.curveTo(12.97, 21.64, 13.19, 21.58, 13.41, 21.49);
        path.lineTo(20.91, 18.45);
        path.arcTo(1.75, 1.75, 0, false, false, 22, 16.83);
        path.verticalLineTo(7.19);
        path.close();
        // The left face ends at x 11.25 and the right face above starts at x 12.75, so a gap 1.5
        // wide runs down x 12 as the front edge.
        path.moveTo(11.25, 21.69);
        path.verticalLineTo(10.77);
        path.lineTo(2, 7.19);
        path.verticalLineTo(16.83);
        path.arcTo(1.75, 1.75, 0, false, false, 3.09, 18.45);
        path.lineTo(10.59, 21.49);
        path.curveTo(10.81, 21.58, 11.03, 21.64, 11.25, 21.69);
        path.close();
        path.moveTo(2.63, 5.83);
        path.lineTo(12, 9.45);
        path.lineTo(15.92, 7.93);
        path.lineTo(6.37, 4.22);
        path.lineTo(3.09, 5.55);
        path.curveTo(2.92, 5.62, 2.77, 5.71, 2.63, 5.83);
        path.close();
        return path;
    }
}
