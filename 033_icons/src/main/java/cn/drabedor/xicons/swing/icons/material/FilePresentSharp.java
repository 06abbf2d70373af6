package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Solid page with square corners. The paperclip and the corner tab are cut out of it.
 */
public class FilePresentSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14.0, 2.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(22.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(8.0);
        path.lineTo(14.0, 2.0);
        path.close();
        // The clip and the tab run opposite to the page edge, so they stay unfilled under either
        // fill rule.
        path.moveTo(16.0, 15.0);
        path.curveTo(16.0, 17.21, 14.21, 19.0, 12.0, 19.0);
        path.curveTo(9.79, 19.0, 8.0, 17.21, 8.0, 15.0);
        path.verticalLineTo(9.5);
        // The endpoints are 5 apart and the radius is 2.5, which gives an exact half circle for
        // the top of the clip.
        path.arcTo(2.5, 2.5, 0.0, false, true, 13.0, 9.5);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(9.5);
        path.curveTo(11.0, 9.22, 10.78, 9.0, 10.5, 9.0);
        path.curveTo(10.22, 9.0, 10.0, 9.22, 10.0, 9.5);
        path.verticalLineTo(15.0);
        path.curveTo(10.0, 16.1, 10.9, 17.0, 12.0, 17.0);
        path.curveTo(13.1, 17.0, 14.0, 16.1, 14.0, 15.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(15.0);
        path.close();
        path.moveTo(14.0, 8.0);
        path.verticalLineTo(4.0);
        path.lineTo(18.0, 8.0);
        path.horizontalLineTo(14.0);
        path.close();
        return path;
    }
}
