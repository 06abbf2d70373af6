package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Builds the light page, then the clip twice, then the same outlined page as FilePresentOutlined,
 * all in one path.
 */
public class FilePresentTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Covers exactly the region that the final subpath cuts out of the outline.
        path.moveTo(14.0, 4.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(4.0);
        path.close();
        path.moveTo(16.0, 11.0);
        path.verticalLineTo(15.0);
        path.curveTo(16.0, 17.21, 14.21, 19.0, 12.0, 19.0);
        path.curveTo(9.79, 19.0, 8.0, 17.21, 8.0, 15.0);
        path.verticalLineTo(9.5);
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
        path.close();
        // Retraces the previous subpath vertex for vertex in reverse order. The arc joins the same
        // two points with its sweep flag inverted.
        path.moveTo(14.0, 15.0);
        path.curveTo(14.0, 16.1, 13.1, 17.0, 12.0, 17.0);
        path.curveTo(10.9, 17.0, 10.0, 16.1, 10.0, 15.0);
        path.verticalLineTo(9.5);
        path.curveTo(10.0, 9.22, 10.22, 9.0, 10.5, 9.0);
        path.curveTo(10.78, 9.0, 11.0, 9.22, 11.0, 9.5);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(9.5);
        path.arcTo(2.5, 2.5, 0.0, false, false, 8.0, 9.5);
        path.verticalLineTo(15.0);
        path.curveTo(8.0, 17.21, 9.79, 19.0, 12.0, 19.0);
        path.curveTo(14.21, 19.0, 16.0, 17.21, 16.0, 15.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(15.0);
        path.close();
        // From here on, the outline and its inner hole repeat FilePresentOutlined unchanged.
        path.moveTo(14.0, 2.0);
        path.horizontalLineTo(6.0);
        path.curveTo(4.9, 2.0, 4.0, 2.9, 4.0, 4.0);
        path.verticalLineTo(20.0);
        path.curveTo(4.0, 21.1, 4.9, 22.0, 6.0, 22.0);
        path.horizontalLineTo(18.0);
        path.curveTo(19.1, 22.0, 20.0, 21.1, 20.0, 20.0);
        path.verticalLineTo(8.0);
        path.lineTo(14.0, 2.0);
        path.close();
        path.moveTo(18.0, 20.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(20.0);
        path.close();
        return path;
    }
}
