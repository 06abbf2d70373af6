package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Solid page with rounded corners. The paperclip and the folded-corner tab are cut out of it.
 */
public class FilePresentRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // 13.17 here and 8.83 below stop 0.83 short of (14, 2) and (20, 8). This leaves room for
        // the rounded ends of the diagonal edge.
        path.moveTo(13.17, 2.0);
        path.horizontalLineTo(6.0);
        path.curveTo(4.9, 2.0, 4.0, 2.9, 4.0, 4.0);
        path.verticalLineTo(20.0);
        path.curveTo(4.0, 21.1, 4.9, 22.0, 6.0, 22.0);
        path.horizontalLineTo(18.0);
        path.curveTo(19.1, 22.0, 20.0, 21.1, 20.0, 20.0);
        path.verticalLineTo(8.83);
        path.curveTo(20.0, 8.3, 19.79, 7.79, 19.41, 7.42);
        path.lineTo(14.58, 2.59);
        path.curveTo(14.21, 2.21, 13.7, 2.0, 13.17, 2.0);
        path.close();
        // This clip and the tab at the end run opposite to the page edge. Both therefore show as
        // holes under either fill rule.
        path.moveTo(16.0, 15.0);
        path.curveTo(16.0, 17.34, 13.99, 19.21, 11.61, 18.98);
        path.curveTo(9.53, 18.78, 8.0, 16.92, 8.0, 14.83);
        path.verticalLineTo(9.64);
        path.curveTo(8.0, 8.33, 8.94, 7.14, 10.24, 7.01);
        path.arcTo(2.5, 2.5, 0.0, false, true, 13.0, 9.5);
        path.verticalLineTo(14.0);
        path.curveTo(13.0, 14.55, 12.55, 15.0, 12.0, 15.0);
        path.curveTo(11.45, 15.0, 11.0, 14.55, 11.0, 14.0);
        path.verticalLineTo(9.5);
        path.curveTo(11.0, 9.22, 10.78, 9.0, 10.5, 9.0);
        path.curveTo(10.22, 9.0, 10.0, 9.22, 10.0, 9.5);
        path.verticalLineTo(14.89);
        path.curveTo(10.0, 15.89, 10.68, 16.81, 11.66, 16.97);
        path.arcTo(2.0, 2.0, 0.0, false, false, 14.0, 15.0);
        path.verticalLineTo(12.0);
        path.curveTo(14.0, 11.45, 14.45, 11.0, 15.0, 11.0);
        path.curveTo(15.55, 11.0, 16.0, 11.45, 16.0, 12.0);
        path.verticalLineTo(15.0);
        path.close();
        path.moveTo(14.0, 7.0);
        path.verticalLineTo(4.0);
        path.lineTo(18.0, 8.0);
        path.horizontalLineTo(15.0);
        path.curveTo(14.45, 8.0, 14.0, 7.55, 14.0, 7.0);
        path.close();
        return path;
    }
}
