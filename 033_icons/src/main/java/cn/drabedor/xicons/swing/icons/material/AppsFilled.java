/*
 * Returns a 3 by 3 grid of 4-unit squares as one path, with each square as its own closed subpath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon whose shape comes only from path(); no other member is overridden in this class.
 */
public class AppsFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        // The squares start at 4, 10 and 16 on each axis, so 4 + 4 = 8 leaves a 2-unit gap before
        // 10. They are not added in row order, but none of them overlap, so the order does not
        // change the outline.
        ExtendPath path = new ExtendPath();
        // Each square gets an explicit line back to its start before close, so close adds no
        // further edge.
        path.moveTo(4, 8);
        path.horizontalLineTo(8);
        path.verticalLineTo(4);
        path.horizontalLineTo(4);
        path.verticalLineTo(8);
        path.close();
        path.moveTo(10, 20);
        path.horizontalLineTo(14);
        path.verticalLineTo(16);
        path.horizontalLineTo(10);
        path.verticalLineTo(20);
        path.close();
        path.moveTo(4, 20);
        path.horizontalLineTo(8);
        path.verticalLineTo(16);
        path.horizontalLineTo(4);
        path.verticalLineTo(20);
        path.close();
        path.moveTo(4, 14);
        path.horizontalLineTo(8);
        path.verticalLineTo(10);
        path.horizontalLineTo(4);
        path.verticalLineTo(14);
        path.close();
        path.moveTo(10, 14);
        path.horizontalLineTo(14);
        path.verticalLineTo(10);
        path.horizontalLineTo(10);
        path.verticalLineTo(14);
        path.close();
        // This square starts with a vertical edge instead of a horizontal one, but it still traces
        // the box from 16 to 20 across and 4 to 8 down.
        path.moveTo(16, 4);
        path.verticalLineTo(8);
        path.horizontalLineTo(20);
        path.verticalLineTo(4);
        path.horizontalLineTo(16);
        path.close();
        path.moveTo(10, 8);
        path.horizontalLineTo(14);
        path.verticalLineTo(4);
        path.horizontalLineTo(10);
        path.verticalLineTo(8);
        path.close();
        path.moveTo(16, 14);
        path.horizontalLineTo(20);
        path.verticalLineTo(10);
        path.horizontalLineTo(16);
        path.verticalLineTo(14);
        path.close();
        // The last square, at 16 to 20 on both axes, completes the bottom-right corner of the grid
        // before the path is returned.
        path.moveTo(16, 20);
        path.horizontalLineTo(20);
        path.verticalLineTo(16);
        path.horizontalLineTo(16);
        path.verticalLineTo(20);
        path.close();
        return path;
    }
}
