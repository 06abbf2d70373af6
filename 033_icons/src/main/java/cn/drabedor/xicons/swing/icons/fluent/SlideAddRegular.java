/*
 * Outlines a rounded slide frame broken at its lower right by a disc carrying a plus sign; path()
 * returns a new ExtendPath made of three closed subpaths: frame, disc and plus.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SlideAddRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(2d, 6.75d);
        // Outer corners are quarter circles of radius 2.75, so this one runs from (2, 6.75) to
        // (4.75, 4), 2.75 along each axis.
        path.arcTo(2.75d, 2.75d, 0.0d, false, true, 4.75d, 4d);
        path.horizontalLineTo(19.25d);
        path.arcTo(2.75d, 2.75d, 0.0d, false, true, 22d, 6.75d);
        path.verticalLineTo(12.81d);
        // The frame stops on a circle of about 6.5 around the disc centre (17.5, 17.5). For (22,
        // 12.81), 4.5 squared plus 4.69 squared is about 6.5 squared, which leaves a 1-unit gap
        // beside the disc of radius 5.5.
        path.arcTo(6.52d, 6.52d, 0.0d, false, false, 20.5d, 11.73d);
        path.verticalLineTo(6.75d);
        path.curveTo(20.5d, 6.06d, 19.94d, 5.5d, 19.25d, 5.5d);
        path.horizontalLineTo(4.75d);
        path.curveTo(4.06d, 5.5d, 3.5d, 6.06d, 3.5d, 6.75d);
        path.verticalLineTo(17.25d);
        path.curveTo(3.5d, 17.94d, 4.06d, 18.5d, 4.75d, 18.5d);
        path.horizontalLineTo(11.08d);
        path.curveTo(11.16d, 19.02d, 11.3d, 19.53d, 11.5d, 20d);
        path.horizontalLineTo(4.75d);
        path.arcTo(2.75d, 2.75d, 0.0d, false, true, 2d, 17.25d);
        path.verticalLineTo(6.75d);
        path.close();
        path.moveTo(23d, 17.5d);
        // Two half-circle arcs make the disc, because one arc whose ends coincide cannot give a
        // full circle.
        path.arcTo(5.5d, 5.5d, 0.0d, true, false, 12d, 17.5d);
        path.arcTo(5.5d, 5.5d, 0.0d, false, false, 23d, 17.5d);
        path.close();
        // The plus runs opposite to the disc, so it shows as a hole under the nonzero or even-odd
        // rule; its 1-wide bars end in caps of radius 0.5.
        path.moveTo(18d, 18d);
        path.lineTo(18d, 20.5d);
        path.arcTo(0.5d, 0.5d, 0, true, true, 17d, 20.5d);
        path.verticalLineTo(18d);
        path.horizontalLineTo(14.5d);
        path.arcTo(0.5d, 0.5d, 0, true, true, 14.5d, 17d);
        path.horizontalLineTo(17d);
        path.verticalLineTo(14.5d);
        path.arcTo(0.5d, 0.5d, 0, true, true, 18d, 14.5d);
        path.verticalLineTo(17d);
        path.horizontalLineTo(20.5d);
        path.arcTo(0.5d, 0.5d, 0, true, true, 20.5d, 18d);
        path.horizontalLineTo(18d);
        path.close();

        return path;
    }
}
