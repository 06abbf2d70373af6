/*
 * Describes two closed subpaths side by side, both spanning y 9 to 15: a winding outline between x
 * 12 and 17, and a hooked shape between x 6 and 10.5. Each call to path returns a new ExtendPath,
 * and the class holds no fields.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class JavascriptFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outline starts at (12,14) and bends back on itself twice, and each inner step
        // between x 13.5 and 15.5 is 1 unit tall.
        path.moveTo(12.0d, 14.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(13.5d);
        path.verticalLineTo(13.5d);
        path.horizontalLineTo(15.5d);
        path.verticalLineTo(12.5d);
        path.horizontalLineTo(13.0d);
        // Corners here use radius 1 with control points 0.55 from their ends; for example
        // (13,12.5) to (12,11.5) goes via (12.45,12.5) and (12,12.05).
        path.curveTo(12.45d, 12.5d, 12.0d, 12.05d, 12.0d, 11.5d);
        path.verticalLineTo(10.0d);
        path.curveTo(12.0d, 9.45d, 12.45d, 9.0d, 13.0d, 9.0d);
        path.horizontalLineTo(16.0d);
        path.curveTo(16.55d, 9.0d, 17.0d, 9.45d, 17.0d, 10.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(15.5d);
        path.verticalLineTo(10.5d);
        path.horizontalLineTo(13.5d);
        path.verticalLineTo(11.5d);
        path.horizontalLineTo(16.0d);
        path.curveTo(16.55d, 11.5d, 17.0d, 11.95d, 17.0d, 12.5d);
        path.verticalLineTo(14.0d);
        path.curveTo(17.0d, 14.55d, 16.55d, 15.0d, 16.0d, 15.0d);
        path.horizontalLineTo(13.0d);
        path.curveTo(12.45d, 15.0d, 12.0d, 14.55d, 12.0d, 14.0d);
        path.close();
        // The hook has a 1.5-wide stem from x 9 to 10.5 that falls to y 13.5, a base rounded with
        // radius 1.5 (controls 0.83 out), and a left arm from x 6 to 7.5 rising to y 12.5.
        path.moveTo(9.0d, 9.0d);
        path.verticalLineTo(13.5d);
        path.horizontalLineTo(7.5d);
        path.verticalLineTo(12.5d);
        path.horizontalLineTo(6.0d);
        path.verticalLineTo(13.5d);
        path.curveTo(6.0d, 14.33d, 6.67d, 15.0d, 7.5d, 15.0d);
        path.horizontalLineTo(9.0d);
        path.curveTo(9.83d, 15.0d, 10.5d, 14.33d, 10.5d, 13.5d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(9.0d);
        path.close();
        return path;
    }
}
