/*
 * Returns a new path whose outer outline puts a curve at every corner, followed by the inner
 * rectangle and peaked shape from GiteFilled, which again wind against the outline.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GiteRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21.41, 9.41);
        path.lineTo(18.58, 6.58);
        path.curveTo(18.21, 6.21, 17.7, 6.0, 17.17, 6.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(5.0);
        // The curves from (9, 5) and to (7, 5) each turn a quarter around (8, 5) with radius 1, so
        // together they round the raised block into a half-disc that reaches y 4.
        path.curveTo(9.0, 4.45, 8.55, 4.0, 8.0, 4.0);
        path.curveTo(7.45, 4.0, 7.0, 4.45, 7.0, 5.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(6.83);
        path.curveTo(6.3, 6.0, 5.79, 6.21, 5.41, 6.59);
        path.lineTo(2.59, 9.41);
        path.curveTo(2.21, 9.79, 2.0, 10.3, 2.0, 10.83);
        path.verticalLineTo(17.0);
        // The bottom corners use radius 2: (2, 17) curves to (4, 19) and (20, 19) to (22, 17),
        // with control offsets of 1.1, about 0.55 × 2.
        path.curveTo(2.0, 18.1, 2.9, 19.0, 4.0, 19.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 19.0, 22.0, 18.1, 22.0, 17.0);
        path.verticalLineTo(10.83);
        path.curveTo(22.0, 10.3, 21.79, 9.79, 21.41, 9.41);
        path.close();
        path.moveTo(14, 17);
        path.horizontalLineTo(4);
        path.verticalLineTo(12);
        path.horizontalLineTo(14);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(20, 17);
        path.horizontalLineTo(16);
        path.verticalLineTo(10.83);
        path.lineTo(18, 8.83);
        path.lineTo(20, 10.83);
        path.verticalLineTo(17);
        path.close();
        return path;
    }
}
