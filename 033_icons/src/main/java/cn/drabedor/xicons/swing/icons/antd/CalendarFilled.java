/*
 * Builds a filled calendar icon from two solid subpaths in a 1024-unit space. The lower body spans
 * 112..912 in x and 460..912 in y, with radius-32 bottom corners. The header spans 184..392 in y,
 * with radius-32 top corners and two 72-wide tabs rising to y 112. The 68-unit band between y 392
 * and 460 belongs to neither subpath. path() builds a new ExtendPath on each call and scales it by
 * 24/1024 before returning it.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalendarFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(112, 880);
        path.curveTo(112, 897.7, 126.3, 912, 144, 912);
        path.horizontalLineTo(880);
        path.curveTo(897.7, 912, 912, 897.7, 912, 880);
        path.verticalLineTo(460);
        path.horizontalLineTo(112);
        path.verticalLineTo(880);
        path.close();
        path.moveTo(880, 184);
        path.horizontalLineTo(712);
        path.verticalLineTo(120);
        path.curveTo(712, 115.6, 708.4, 112, 704, 112);
        path.horizontalLineTo(648);
        path.curveTo(643.6, 112, 640, 115.6, 640, 120);
        path.verticalLineTo(184);
        path.horizontalLineTo(384);
        path.verticalLineTo(120);
        path.curveTo(384, 115.6, 380.4, 112, 376, 112);
        path.horizontalLineTo(320);
        path.curveTo(315.6, 112, 312, 115.6, 312, 120);
        path.verticalLineTo(184);
        path.horizontalLineTo(144);
        path.curveTo(126.3, 184, 112, 198.3, 112, 216);
        path.verticalLineTo(392);
        path.horizontalLineTo(912);
        path.verticalLineTo(216);
        path.curveTo(912, 198.3, 897.7, 184, 880, 184);
        path.close();

        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
