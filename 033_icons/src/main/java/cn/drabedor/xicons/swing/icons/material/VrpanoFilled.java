/*
 * Builds, in path(), a new ExtendPath of two closed subpaths. The first is a frame from x 2 to 22
 * whose top and bottom edges pass y 5.5 and 18.5 at x 12. The second is a peaked shape inside it,
 * with tops at (9.17, 10.99) and (14, 10).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VrpanoFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(20.69, 4.05);
        path.curveTo(18.66, 4.73, 15.86, 5.5, 12, 5.5);
        path.curveTo(8.11, 5.5, 5.05, 4.66, 3.31, 4.07);
        // The small arc turns the top left corner from (3.31, 4.07) down to (2, 5.02).
        path.arcTo(0.99, 0.99, 0, false, false, 2, 5.02);
        path.verticalLineTo(19);
        path.curveTo(2, 19.68, 2.66, 20.17, 3.31, 19.95);
        path.curveTo(5.36, 19.26, 8.1, 18.5, 12, 18.5);
        path.curveTo(15.87, 18.5, 18.66, 19.26, 20.69, 19.95);
        path.arcTo(1, 1, 0, false, false, 22, 19);
        path.verticalLineTo(5);
        path.curveTo(22, 4.32, 21.34, 3.84, 20.69, 4.05);
        path.close();
        path.moveTo(12, 15);
        path.curveTo(9.66, 15, 7.48, 15.15, 5.48, 15.41);
        path.lineTo(9.17, 10.99);
        path.lineTo(11.17, 13.39);
        path.lineTo(14, 10);
        path.lineTo(18.51, 15.4);
        path.curveTo(16.52, 15.15, 14.3, 15, 12, 15);
        path.close();

        return path;
    }
}
