/*
 * Builds a new ExtendPath on each call. It draws a cross of two solid strokes through (12,12), one
 * horizontal and one vertical, each spanning 4 to 20, plus 12 dots marking the rest of the outer
 * square's edge.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderInner extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(4, 12);
        path.horizontalLineTo(20);
        path.moveTo(12, 4);
        path.verticalLineTo(20);
        // The dots skip x=12 and y=12 because the cross already reaches those edge points. Each
        // dot is a moveTo and a 0.01-unit segment, so none joins its neighbour.
        path.moveTo(4, 4);
        path.verticalLineTo(4.01);
        path.moveTo(8, 4);
        path.verticalLineTo(4.01);
        path.moveTo(16, 4);
        path.verticalLineTo(4.01);
        path.moveTo(20, 4);
        path.verticalLineTo(4.01);
        path.moveTo(4, 8);
        path.verticalLineTo(8.01);
        path.moveTo(20, 8);
        path.verticalLineTo(8.01);
        path.moveTo(4, 16);
        path.verticalLineTo(16.01);
        path.moveTo(20, 16);
        path.verticalLineTo(16.01);
        path.moveTo(4, 20);
        path.verticalLineTo(20.01);
        path.moveTo(8, 20);
        path.verticalLineTo(20.01);
        path.moveTo(16, 20);
        path.verticalLineTo(20.01);
        path.moveTo(20, 20);
        path.verticalLineTo(20.01);
        return path;
    }
}
