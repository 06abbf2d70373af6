/*
 * Builds a square-cornered envelope as a vector path through the path() override of PathIcon. The
 * outer body is a five-point polygon with its peak at (12, 1) and its bottom edge along y = 20,
 * followed by the flap outline.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @title : DraftsSharp Icon
 */
public class DraftsSharp extends PathIcon {
    public DraftsSharp() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The side walls run from y 6.86 down to y 20. The right wall's top is at x 21.99, which
        // is 0.01 left of its bottom at x 22.
        path.moveTo(21.99, 6.86);
        path.lineTo(12.0, 1.0);
        path.lineTo(2.0, 6.86);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(22.0);
        path.lineTo(21.99, 6.86);
        path.close();
        path.moveTo(12.0, 13.0);
        path.lineTo(3.74, 7.84);
        path.lineTo(12.0, 3.0);
        path.lineTo(20.26, 7.84);
        path.lineTo(12.0, 13.0);
        path.close();
        return path;
    }
}
