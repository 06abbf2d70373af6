/*
 * Builds, in path(), a new ExtendPath of two closed subpaths: a square-cornered frame and a peaked
 * shape.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VrpanoSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(12, 5.5);
        path.curveTo(6.75, 5.5, 2.99, 3.96, 2, 3.58);
        path.verticalLineTo(20.4);
        path.curveTo(4.16, 19.64, 7.21, 18.5, 12, 18.5);
        path.curveTo(16.78, 18.5, 19.91, 19.67, 22, 20.4);
        path.verticalLineTo(3.6);
        path.curveTo(19.91, 4.33, 16.77, 5.5, 12, 5.5);
        path.close();
        // The peaked shape matches the filled variant's point for point; only the frame above
        // differs, with corners at (2, 3.58) and (22, 20.4).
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
