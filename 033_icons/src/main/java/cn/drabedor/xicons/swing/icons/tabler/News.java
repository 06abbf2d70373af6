/*
 * Draws a newspaper as one continuous outline, a page with a narrower back panel on its right,
 * then three separate text lines from x = 8 to 12 at y = 8, 12 and 16.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class News extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(16.0, 6.0);
        extendPath.horizontalLineTo(19);
        extendPath.arcTo(1.0, 1.0, 0.0, false, true, 20.0, 7.0);
        extendPath.verticalLineTo(18);
        // A radius 2 arc across the 4-unit gap from (20, 18) to (16, 18) rounds the bottom of the
        // back panel before the path climbs x = 16 again.
        extendPath.arcTo(2.0, 2.0, 0.0, false, true, 16.0, 18.0);
        extendPath.verticalLineTo(5);
        extendPath.arcTo(1.0, 1.0, 0.0, false, false, 15.0, 4.0);
        extendPath.horizontalLineTo(5);
        extendPath.arcTo(1.0, 1.0, 0.0, false, false, 4.0, 5.0);
        extendPath.verticalLineTo(17);
        // A radius 3 arc rounds the page's bottom-left corner from (4, 17) to (7, 20); the bottom
        // edge then runs to x = 18, under the back panel.
        extendPath.arcTo(3.0, 3.0, 0.0, false, false, 7.0, 20.0);
        extendPath.horizontalLineTo(18);
        extendPath.moveTo(8.0, 8.0);
        extendPath.horizontalLineTo(12);
        extendPath.moveTo(8.0, 12.0);
        extendPath.horizontalLineTo(12);
        extendPath.moveTo(8.0, 16.0);
        extendPath.horizontalLineTo(12);
        return extendPath;
    }
}
