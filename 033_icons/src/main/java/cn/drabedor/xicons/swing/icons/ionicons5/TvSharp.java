/*
 * Returns a single closed rectangle spanning x 16–496 and y 80–384 whose corners are 8-unit arcs,
 * then scales it by 0.046875, so the 480-unit width becomes 22.5.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TvSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(488.0, 384.0);
        path.horizontalLineTo(24.0);
        path.arcTo(8.0, 8.0, 0, false, true, 16.0, 376.0);
        path.verticalLineTo(88.0);
        path.arcTo(8.0, 8.0, 0, false, true, 24.0, 80.0);
        path.horizontalLineTo(488.0);
        path.arcTo(8.0, 8.0, 0, false, true, 496.0, 88.0);
        path.verticalLineTo(376.0);
        path.arcTo(8.0, 8.0, 0, false, true, 488.0, 384.0);
        // The last arc already ends at (488, 384), the start point, so close() adds no visible
        // edge.
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
