package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Page outline with a cut corner from (14, 2) to (20, 8), with a paperclip inside.
 */
public class FilePresentOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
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
        // This runs opposite to the outer edge, which hollows the page under either fill rule.
        path.moveTo(18.0, 20.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(20.0);
        path.close();
        path.moveTo(12.0, 17.0);
        path.curveTo(10.9, 17.0, 10.0, 16.1, 10.0, 15.0);
        path.verticalLineTo(9.5);
        path.curveTo(10.0, 9.22, 10.22, 9.0, 10.5, 9.0);
        path.curveTo(10.78, 9.0, 11.0, 9.22, 11.0, 9.5);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(9.5);
        // The endpoints are 5 apart, twice the 2.5 radius, so this arc is exactly a half circle.
        path.arcTo(2.5, 2.5, 0.0, false, false, 8.0, 9.5);
        path.verticalLineTo(15.0);
        path.curveTo(8.0, 17.21, 9.79, 19.0, 12.0, 19.0);
        path.curveTo(14.21, 19.0, 16.0, 17.21, 16.0, 15.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(15.0);
        path.curveTo(14.0, 16.1, 13.1, 17.0, 12.0, 17.0);
        path.close();
        return path;
    }
}
