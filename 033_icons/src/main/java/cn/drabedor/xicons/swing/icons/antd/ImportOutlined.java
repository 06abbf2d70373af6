/*
 * Builds an arrow pointing into a frame that is open on its right, as one path in a 1024-unit grid
 * scaled to 24 units on return. The arrow's shaft runs out through the frame's gap.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ImportOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        final var path = new ExtendPath();

        // Frame with outer edge 128..896 and inner edge 197.1..826.9, a 69.1-unit wall. The right
        // wall is cut between y 266.6 and 757.4, and short rounded runs cap the cut ends.
        path.moveTo(888.3, 757.4);
        path.horizontalLineTo(834.5);
        path.curveTo(830.3, 757.4, 826.8, 760.9, 826.8, 765.1);
        path.verticalLineTo(826.9);
        path.horizontalLineTo(197.1);
        path.verticalLineTo(197.1);
        path.horizontalLineTo(826.9);
        path.verticalLineTo(258.9);
        path.curveTo(826.9, 263.1, 830.4, 266.6, 834.6, 266.6);
        path.horizontalLineTo(888.4);
        path.curveTo(892.6, 266.6, 896.1, 263.2, 896.1, 258.9);
        path.verticalLineTo(158.7);
        path.curveTo(896.1, 141.7, 882.4, 128.0, 865.4, 128.0);
        path.horizontalLineTo(158.7);
        path.curveTo(141.7, 128.0, 128.0, 141.7, 128.0, 158.7);
        path.verticalLineTo(865.3);
        path.curveTo(128.0, 882.3, 141.7, 896.0, 158.7, 896.0);
        path.horizontalLineTo(865.3);
        path.curveTo(882.3, 896.0, 896.0, 882.3, 896.0, 865.3);
        path.verticalLineTo(765.1);
        path.curveTo(896.0, 760.8, 892.5, 757.4, 888.3, 757.4);
        path.close();
        // Arrow with a shaft 72 units tall (476 to 548) from x 588 to 910 and a head from y 393.7
        // to 630.3. Its tip at x 433.1 is rounded by an 8-unit arc.
        path.moveTo(902.0, 476.0);
        path.horizontalLineTo(588.0);
        path.verticalLineTo(400.0);
        path.curveTo(588.0, 393.3, 580.2, 389.5, 575.0, 393.7);
        path.lineTo(433.1, 505.7);
        path.arcTo(8.0, 8.0, 0.0, false, false, 433.1, 518.3);
        path.lineTo(575.0, 630.3);
        path.curveTo(580.3, 634.5, 588.0, 630.7, 588.0, 624.0);
        path.verticalLineTo(548.0);
        path.horizontalLineTo(902.0);
        path.curveTo(906.4, 548.0, 910.0, 544.4, 910.0, 540.0);
        path.verticalLineTo(484.0);
        path.curveTo(910.0, 479.6, 906.4, 476.0, 902.0, 476.0);
        path.close();

        // At the 24/1024 scale, 128 becomes 3, 896 becomes 21 and the shaft end 910 becomes about
        // 21.33.
        path.scale(0.0234375, 0.0234375);

        return path;
    }

}
