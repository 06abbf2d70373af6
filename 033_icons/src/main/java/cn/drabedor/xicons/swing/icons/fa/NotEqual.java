/*
 * Traces one closed outline that joins two horizontal bars with rounded ends and a slanted bar
 * crossing both of them, then scales it uniformly. The bars span x 0–448, covering y 112–208 and y
 * 304–400. The slanted bar runs from the top right to the bottom left.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotEqual extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The trace starts on the right end of the upper bar and passes around the slanted bar's
        // top before following the bars.
        path.moveTo(416.0, 208.0);
        path.curveTo(433.67, 208.0, 448.0, 193.67, 448.0, 176.0);
        path.verticalLineTo(144.0);
        path.curveTo(448.0, 126.33, 433.67, 112.0, 416.0, 112.0);
        path.horizontalLineTo(392.12);
        path.lineTo(443.99, 45.19);
        path.curveTo(449.36, 38.17, 448.03, 28.13, 441.02, 22.76);
        path.lineTo(415.61, 3.3);
        // The rounded top of the slanted bar reaches y −2.08, slightly above the origin. The
        // outline therefore extends just outside the 0 line.
        path.curveTo(408.59, -2.08, 398.55, -0.74, 393.17, 6.27);
        path.lineTo(311.09, 112.0);
        path.horizontalLineTo(32.0);
        path.curveTo(14.33, 112.0, 0.0, 126.33, 0.0, 144.0);
        path.verticalLineTo(176.0);
        path.curveTo(0.0, 193.67, 14.33, 208.0, 32.0, 208.0);
        path.horizontalLineTo(236.56);
        path.lineTo(162.03, 304.0);
        path.horizontalLineTo(32.0);
        path.curveTo(14.33, 304.0, 0.0, 318.33, 0.0, 336.0);
        path.verticalLineTo(368.0);
        path.curveTo(0.0, 385.67, 14.33, 400.0, 32.0, 400.0);
        path.horizontalLineTo(87.49);
        path.lineTo(35.62, 466.81);
        path.curveTo(30.25, 473.82, 31.58, 483.86, 38.59, 489.24);
        path.lineTo(64.0, 508.7);
        path.curveTo(71.02, 514.08, 81.06, 512.74, 86.43, 505.73);
        path.lineTo(168.52, 400.0);
        path.horizontalLineTo(416.0);
        path.curveTo(433.67, 400.0, 448.0, 385.67, 448.0, 368.0);
        path.verticalLineTo(336.0);
        path.curveTo(448.0, 318.33, 433.67, 304.0, 416.0, 304.0);
        path.horizontalLineTo(243.05);
        path.lineTo(317.58, 208.0);
        path.horizontalLineTo(416.0);
        path.close();

        // The factor takes width 448 to 24. The slanted bar's extremes, at y −2.08 and 514.08,
        // become about −0.11 and 27.5.
        path.scale(0.05357142857142857, 0.05357142857142857);
        return path;
    }
}
