/*
 * Draws a filled rounded square with three dot-and-bar rows set inside it, all built as one path.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextBulletListSquareFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        // The square spans 3 to 21 on both axes with 2.25 corner arcs. It is traced down the left
        // side, along the bottom and up the right side.
        var path = new ExtendPath();
        path.moveTo(5.25, 3.0);
        path.arcTo(2.25, 2.25, 0.0, false, false, 3.0, 5.25);
        path.verticalLineTo(18.75);
        path.arcTo(2.25, 2.25, 0.0, false, false, 5.25, 21.0);
        path.horizontalLineTo(18.75);
        path.arcTo(2.25, 2.25, 0.0, false, false, 21.0, 18.75);
        path.verticalLineTo(5.25);
        path.arcTo(2.25, 2.25, 0.0, false, false, 18.75, 3.0);
        path.horizontalLineTo(5.25);
        path.close();

        // The dots are radius-1 circles centred at x 7.75, y 8.25, 12.0 and 15.75, so the rows are
        // 3.75 apart. Each dot closes from two half-circle arcs whose endpoints are 2.0 apart.
        path.moveTo(8.75, 8.25);
        path.arcTo(1.0, 1.0, 0.0, true, true, 6.75, 8.25);
        path.arcTo(1.0, 1.0, 0.0, false, true, 8.75, 8.25);
        path.close();

        // Each bar is traced the opposite way round from the square: top edge rightwards, bottom
        // edge leftwards. So under either standard fill rule the bars stay unfilled. The caps are
        // 0.75 arcs, half the 1.5 height, so each bar spans x 10.5 to 17.5.
        path.moveTo(10.5, 8.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 11.25, 7.5);
        path.horizontalLineTo(16.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 16.75, 9.0);
        path.horizontalLineTo(11.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 10.5, 8.25);
        path.close();

        path.moveTo(10.5, 12.0);
        path.arcTo(0.75, 0.75, 0.0, false, true, 11.25, 11.25);
        path.horizontalLineTo(16.75);
        path.arcTo(0.75, 0.75, 0.0, true, true, 16.75, 12.75);
        path.horizontalLineTo(11.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 10.5, 12.0);
        path.close();

        // This bar starts at its top-left corner rather than at the midpoint of its left cap. It
        // still covers the band y 15.0 to 16.5 and runs the same way as the other two.
        path.moveTo(11.25, 15.0);
        path.horizontalLineTo(16.75);
        path.arcTo(0.75, 0.75, 0.0, true, true, 16.75, 16.5);
        path.horizontalLineTo(11.25);
        path.arcTo(0.75, 0.75, 0.0, true, true, 11.25, 15.0);
        path.close();

        path.moveTo(7.75, 13.0);
        path.arcTo(1.0, 1.0, 0.0, true, true, 7.75, 11.0);
        path.arcTo(1.0, 1.0, 0.0, false, true, 7.75, 13.0);
        path.close();

        path.moveTo(8.75, 15.75);
        path.arcTo(1.0, 1.0, 0.0, true, true, 6.75, 15.75);
        path.arcTo(1.0, 1.0, 0.0, false, true, 8.75, 15.75);
        path.close();
        return path;
    }
}
