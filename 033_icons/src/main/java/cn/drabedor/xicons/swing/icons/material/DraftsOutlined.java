/*
 * Builds an outlined envelope with an open flap as a vector path through the path() override of
 * PathIcon. The path has three closed subpaths: the outer body, the flap, and the lower body under
 * the flap. When the inner two are cut out by the fill rule, the visible strokes are the bands
 * about 2 units wide left between them.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @title : DraftsOutlined Icon
 */
public class DraftsOutlined extends PathIcon {
    public DraftsOutlined() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21.99, 8.0);
        path.curveTo(21.99, 7.28, 21.62, 6.65, 21.05, 6.3);
        path.lineTo(12.0, 1.0);
        path.lineTo(2.95, 6.3);
        path.curveTo(2.38, 6.65, 2.0, 7.28, 2.0, 8.0);
        path.verticalLineTo(18.0);
        path.curveTo(2.0, 19.1, 2.9, 20.0, 4.0, 20.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 20.0, 22.0, 19.1, 22.0, 18.0);
        path.lineTo(21.99, 8.0);
        path.close();
        // Flap: its top is at (12, 3.32), its side points are at x 4 and x 19.99, and its bottom
        // point is at (12, 13).
        path.moveTo(19.99, 8.0);
        path.verticalLineTo(8.01);
        path.lineTo(12.0, 13.0);
        path.lineTo(4.0, 8.0);
        path.lineTo(12.0, 3.32);
        path.lineTo(19.99, 8.0);
        path.close();
        // Lower body: it spans x 4 to 20 and rises from y 18 to a V with its low point at (12,
        // 15.36). That point is 2.36 below the flap's bottom at (12, 13), and the difference forms
        // the band that draws the flap's lower edges.
        path.moveTo(4.0, 18.0);
        path.verticalLineTo(10.34);
        path.lineTo(12.0, 15.36);
        path.lineTo(19.99, 10.37);
        path.lineTo(20.0, 18.0);
        path.horizontalLineTo(4.0);
        path.close();
        return path;
    }
}
