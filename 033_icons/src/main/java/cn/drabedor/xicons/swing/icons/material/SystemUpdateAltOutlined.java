package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * SystemUpdateAltOutlined icon
 *
 */
public class SystemUpdateAltOutlined extends PathIcon {

    /**
     * Builds the shape on a 24-unit grid: a downward arrow whose shaft enters a rounded frame
     * through a gap in its top edge.
     */
    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        // Arrow: the tip is at (12,16), the shaft is 2 units wide (x 11 to 13) from y 3 down to
        // 12, and the head spans x 8 to 16.
        p.moveTo(12, 16);
        p.lineTo(16, 12);
        p.horizontalLineTo(13);
        p.verticalLineTo(3);
        p.horizontalLineTo(11);
        p.verticalLineTo(12);
        p.horizontalLineTo(8);
        p.lineTo(12, 16);
        p.close();
        // Frame outline: it runs around the inner edge, then around the outer edge with 2-unit
        // rounded corners. This leaves a gap between x 9 and 15 at the top for the shaft.
        p.moveTo(21, 3);
        p.horizontalLineTo(15);
        p.verticalLineTo(4.99);
        p.horizontalLineTo(21);
        p.verticalLineTo(19.02);
        p.horizontalLineTo(3);
        p.verticalLineTo(4.99);
        p.horizontalLineTo(9);
        p.verticalLineTo(3);
        p.horizontalLineTo(3);
        p.curveTo(1.9, 3, 1, 3.9, 1, 5);
        p.verticalLineTo(19);
        p.curveTo(1, 20.1, 1.9, 21, 3, 21);
        p.horizontalLineTo(21);
        p.curveTo(22.1, 21, 23, 20.1, 23, 19);
        p.verticalLineTo(5);
        p.curveTo(23, 3.9, 22.1, 3, 21, 3);
        p.close();
        // Both subpaths are appended a second time with the same coordinates, so the path holds
        // four closed subpaths.
        p.moveTo(12, 16);
        p.lineTo(16, 12);
        p.horizontalLineTo(13);
        p.verticalLineTo(3);
        p.horizontalLineTo(11);
        p.verticalLineTo(12);
        p.horizontalLineTo(8);
        p.lineTo(12, 16);
        p.close();
        p.moveTo(21, 3);
        p.horizontalLineTo(15);
        p.verticalLineTo(4.99);
        p.horizontalLineTo(21);
        p.verticalLineTo(19.02);
        p.horizontalLineTo(3);
        p.verticalLineTo(4.99);
        p.horizontalLineTo(9);
        p.verticalLineTo(3);
        p.horizontalLineTo(3);
        p.curveTo(1.9, 3, 1, 3.9, 1, 5);
        p.verticalLineTo(19);
        p.curveTo(1, 20.1, 1.9, 21, 3, 21);
        p.horizontalLineTo(21);
        p.curveTo(22.1, 21, 23, 20.1, 23, 19);
        p.verticalLineTo(5);
        p.curveTo(23, 3.9, 22.1, 3, 21, 3);
        p.close();
        return p;
    }
}
