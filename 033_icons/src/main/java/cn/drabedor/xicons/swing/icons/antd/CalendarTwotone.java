/*
 * Builds a two-tone calendar icon in a 1024-unit space from four subpaths: the header region with
 * two notches, the full calendar silhouette, the inner body rectangle, and the header region
 * again. The first and last subpaths cover the same area (184..840 by 256..392, with notches down
 * to y 312) but run in opposite directions. path() creates a new ExtendPath on each call, appends
 * the subpaths in order and scales the result by 24/1024.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalendarTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        // The first header tracing starts at the notch corner 712,304 and runs leftwards along the
        // top edge at y 256, from 640 to 384 and then from 312 to 184.
        path.moveTo(712, 304);
        path.curveTo(712, 308.4, 708.4, 312, 704, 312);
        path.horizontalLineTo(648);
        path.curveTo(643.6, 312, 640, 308.4, 640, 304);
        path.verticalLineTo(256);
        path.horizontalLineTo(384);
        path.verticalLineTo(304);
        path.curveTo(384, 308.4, 380.4, 312, 376, 312);
        path.horizontalLineTo(320);
        path.curveTo(315.6, 312, 312, 308.4, 312, 304);
        path.verticalLineTo(256);
        path.horizontalLineTo(184);
        path.verticalLineTo(392);
        path.horizontalLineTo(840);
        path.verticalLineTo(256);
        path.horizontalLineTo(712);
        path.verticalLineTo(304);
        path.close();
        // The silhouette spans 112..912 with radius-32 corners and has tabs up to y 112. The next
        // subpath is the inner body rectangle, 184..840 by 460..840.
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
        path.verticalLineTo(880);
        path.curveTo(112, 897.7, 126.3, 912, 144, 912);
        path.horizontalLineTo(880);
        path.curveTo(897.7, 912, 912, 897.7, 912, 880);
        path.verticalLineTo(216);
        path.curveTo(912, 198.3, 897.7, 184, 880, 184);
        path.close();
        path.moveTo(840, 840);
        path.horizontalLineTo(184);
        path.verticalLineTo(460);
        path.horizontalLineTo(840);
        path.verticalLineTo(840);
        path.close();
        // The second header tracing starts at 840,392 and runs rightwards along y 256, the reverse
        // of the first. Any change to the header must be made in both tracings.
        path.moveTo(840, 392);
        path.horizontalLineTo(184);
        path.verticalLineTo(256);
        path.horizontalLineTo(312);
        path.verticalLineTo(304);
        path.curveTo(312, 308.4, 315.6, 312, 320, 312);
        path.horizontalLineTo(376);
        path.curveTo(380.4, 312, 384, 308.4, 384, 304);
        path.verticalLineTo(256);
        path.horizontalLineTo(640);
        path.verticalLineTo(304);
        path.curveTo(640, 308.4, 643.6, 312, 648, 312);
        path.horizontalLineTo(704);
        path.curveTo(708.4, 312, 712, 308.4, 712, 304);
        path.verticalLineTo(256);
        path.horizontalLineTo(840);
        path.verticalLineTo(392);
        path.close();


        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
