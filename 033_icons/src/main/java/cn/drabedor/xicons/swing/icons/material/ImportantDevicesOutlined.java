package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Same coordinates as the filled icon: phone with screen, monitor with stand, and a star on the
 * monitor screen.
 */
public class ImportantDevicesOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath pathAgg = new ExtendPath();
        // Phone body from x 17 to 24 with corners rounded by 1 unit; the next subpath cuts out its
        // 5 by 7 screen.
        pathAgg.moveTo(23.0, 11.01);
        pathAgg.lineTo(18.0, 11.0);
        pathAgg.curveTo(17.45, 11.0, 17.0, 11.45, 17.0, 12.0);
        pathAgg.verticalLineTo(21.0);
        pathAgg.curveTo(17.0, 21.55, 17.45, 22.0, 18.0, 22.0);
        pathAgg.horizontalLineTo(23.0);
        pathAgg.curveTo(23.55, 22.0, 24.0, 21.55, 24.0, 21.0);
        pathAgg.verticalLineTo(12.0);
        pathAgg.curveTo(24.0, 11.45, 23.55, 11.01, 23.0, 11.01);
        pathAgg.close();
        pathAgg.moveTo(23.0, 20.0);
        pathAgg.horizontalLineTo(18.0);
        pathAgg.verticalLineTo(13.0);
        pathAgg.horizontalLineTo(23.0);
        pathAgg.verticalLineTo(20.0);
        pathAgg.close();
        // Monitor frame leaves a gap from y 9 to 16 on the right edge, where the phone overlaps.
        pathAgg.moveTo(20.0, 2.0);
        pathAgg.horizontalLineTo(2.0);
        pathAgg.curveTo(0.89, 2.0, 0.0, 2.89, 0.0, 4.0);
        pathAgg.verticalLineTo(16.0);
        pathAgg.arcTo(2.0, 2.0, 0.0, false, false, 2.0, 18.0);
        pathAgg.horizontalLineTo(9.0);
        pathAgg.verticalLineTo(20.0);
        pathAgg.horizontalLineTo(7.0);
        pathAgg.verticalLineTo(22.0);
        pathAgg.horizontalLineTo(15.0);
        pathAgg.verticalLineTo(20.0);
        pathAgg.horizontalLineTo(13.0);
        pathAgg.verticalLineTo(18.0);
        pathAgg.horizontalLineTo(15.0);
        pathAgg.verticalLineTo(16.0);
        pathAgg.horizontalLineTo(2.0);
        pathAgg.verticalLineTo(4.0);
        pathAgg.horizontalLineTo(20.0);
        pathAgg.verticalLineTo(9.0);
        pathAgg.horizontalLineTo(22.0);
        pathAgg.verticalLineTo(4.0);
        pathAgg.arcTo(2.0, 2.0, 0.0, false, false, 20.0, 2.0);
        pathAgg.close();
        // Star outline; starting at the right inner point 11.97, 9 ties the last horizontal edge
        // back to the start.
        pathAgg.moveTo(11.97, 9.0);
        pathAgg.lineTo(11.0, 6.0);
        pathAgg.lineTo(10.03, 9.0);
        pathAgg.horizontalLineTo(7.0);
        pathAgg.lineTo(9.47, 10.76);
        pathAgg.lineTo(8.53, 13.67);
        pathAgg.lineTo(11.0, 11.87);
        pathAgg.lineTo(13.47, 13.67);
        pathAgg.lineTo(12.53, 10.76);
        pathAgg.lineTo(15.0, 9.0);
        pathAgg.horizontalLineTo(11.97);
        pathAgg.close();
        return pathAgg;
    }
}
