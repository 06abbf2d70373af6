/*
 * Builds a filled envelope with an open flap as a vector path through the path() override of
 * PathIcon. The path has two closed subpaths: the outer body with a peaked top, followed by the
 * flap outline inside it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @title : DraftsFilled Icon
 */
public class DraftsFilled extends PathIcon {
    public DraftsFilled() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The lower corners are cubics from (2, 18) to (4, 20) with controls 1.1 in from the
        // corner, which comes close to a quarter circle of radius 2.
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
        // Flap outline through (12, 13), (3.74, 7.84), (12, 3) and (20.26, 7.84). Whether it shows
        // as a cut-out depends on the fill rule used when drawing, which this method does not set.
        path.moveTo(12.0, 13.0);
        path.lineTo(3.74, 7.84);
        path.lineTo(12.0, 3.0);
        path.lineTo(20.26, 7.84);
        path.lineTo(12.0, 13.0);
        path.close();
        return path;
    }
}
