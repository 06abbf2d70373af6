/*
 * Traces one closed outline of a line that falls from the upper left, rises to a rounded peak near
 * (546, 388), and falls again to an arrowhead at the lower right.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FallOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Starts at the arrowhead's tip (925.9, 804.0) and goes round the whole outline;
        // radius-8.03 arcs cap the upper left end.
        path.moveTo(925.9, 804.0);
        path.lineTo(901.9, 604.8);
        path.curveTo(901.1, 598.2, 893.0, 595.4, 888.3, 600.1);
        path.lineTo(829.0, 659.5);
        path.lineTo(557.7, 388.3);
        path.curveTo(551.4, 382.1, 541.3, 382.1, 535.1, 388.3);
        path.lineTo(433.3, 490.0);
        path.lineTo(156.6, 213.3);
        path.arcTo(8.03, 8.03, 0, false, false, 145.3, 213.3);
        path.lineTo(100.3, 258.5);
        path.arcTo(8.03, 8.03, 0, false, false, 100.3, 269.8);
        path.lineTo(422.0, 591.7);
        path.curveTo(428.2, 598.0, 438.4, 598.0, 444.6, 591.7);
        path.lineTo(546.4, 490.0);
        path.lineTo(772.5, 716.0);
        path.lineTo(713.2, 775.3);
        // A radius-8.01 arc rounds the arrowhead's lower barb.
        path.arcTo(8.01, 8.01, 0, false, false, 717.9, 788.9);
        path.lineTo(917.1, 812.9);
        path.curveTo(922.2, 813.6, 926.6, 809.2, 925.9, 804.0);
        path.close();
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
