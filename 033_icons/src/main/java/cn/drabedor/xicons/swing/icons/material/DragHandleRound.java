/*
 * Builds a drag-handle glyph from two horizontal bars with rounded ends. Each bar is straight from
 * x 5 to x 19 and capped by half-circles of radius 1 that reach x 4 and x 20. The bars sit at y 9
 * to 11 and y 13 to 15.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @title : DragHandleRound Icon
 */
public class DragHandleRound extends PathIcon {
    public DragHandleRound() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19.0, 9.0);
        path.horizontalLineTo(5.0);
        // Each quarter of a cap is one cubic whose handles sit 0.55 from its ends. That is close
        // to the 0.552 ratio that makes a cubic approximate a circular arc of radius 1.
        path.curveTo(4.45, 9.0, 4.0, 9.45, 4.0, 10.0);
        path.curveTo(4.0, 10.55, 4.45, 11.0, 5.0, 11.0);
        path.horizontalLineTo(19.0);
        path.curveTo(19.55, 11.0, 20.0, 10.55, 20.0, 10.0);
        path.curveTo(20.0, 9.45, 19.55, 9.0, 19.0, 9.0);
        path.close();
        path.moveTo(5.0, 15.0);
        path.horizontalLineTo(19.0);
        path.curveTo(19.55, 15.0, 20.0, 14.55, 20.0, 14.0);
        path.curveTo(20.0, 13.45, 19.55, 13.0, 19.0, 13.0);
        path.horizontalLineTo(5.0);
        path.curveTo(4.45, 13.0, 4.0, 13.45, 4.0, 14.0);
        path.curveTo(4.0, 14.55, 4.45, 15.0, 5.0, 15.0);
        path.close();
        return path;
    }
}
