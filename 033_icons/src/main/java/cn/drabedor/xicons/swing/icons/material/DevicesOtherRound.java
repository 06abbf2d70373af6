/*
 * Overrides path() to build the same five shapes as DevicesOtherFilled on a new ExtendPath. Here
 * the L-shape's free ends and the ring block's corners are rounded too, so more curveTo calls take
 * the place of corner lines.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DevicesOtherRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // L-shape whose free ends are rounded with radius 1. For example, from (21,6) the path
        // curves to (21,5) and then to (20,4), with control points 0.55 from each end, making a
        // half-round cap at x 21.
        path.moveTo(3, 7);
        path.curveTo(3, 6.45, 3.45, 6, 4, 6);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 6, 21, 5.55, 21, 5);
        path.curveTo(21, 4.45, 20.55, 4, 20, 4);
        path.horizontalLineTo(3);
        // Outer top-left corner with radius 2: control points 1.1 from (3,4) and from (1,6).
        path.curveTo(1.9, 4, 1, 4.9, 1, 6);
        path.verticalLineTo(18);
        path.curveTo(1, 19.1, 1.9, 20, 3, 20);
        // Foot of the L, ending in a half-round cap at x 7 between y 18 and 20, then back along y
        // 18 to x 4.
        path.horizontalLineTo(6);
        path.curveTo(6.55, 20, 7, 19.55, 7, 19);
        path.curveTo(7, 18.45, 6.55, 18, 6, 18);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 18, 3, 17.55, 3, 17);
        path.verticalLineTo(7);
        path.close();
        // Block x 9 to 13, y 12 to 20, with radius-1 corners; its sides bulge out to x 8 and x 14
        // between y 13.78 and 18.22.
        path.moveTo(12, 12);
        path.horizontalLineTo(10);
        path.curveTo(9.45, 12, 9, 12.45, 9, 13);
        path.verticalLineTo(13.78);
        path.curveTo(8.39, 14.33, 8, 15.11, 8, 16);
        path.curveTo(8, 16.89, 8.39, 17.67, 9, 18.22);
        path.verticalLineTo(19);
        path.curveTo(9, 19.55, 9.45, 20, 10, 20);
        path.horizontalLineTo(12);
        path.curveTo(12.55, 20, 13, 19.55, 13, 19);
        path.verticalLineTo(18.22);
        path.curveTo(13.61, 17.67, 14, 16.88, 14, 16);
        path.curveTo(14, 15.12, 13.61, 14.33, 13, 13.78);
        path.verticalLineTo(13);
        path.curveTo(13, 12.45, 12.55, 12, 12, 12);
        path.close();
        // Circle of radius 1.5 centred on (11,16), with control points 0.83 from each end.
        path.moveTo(11, 17.5);
        path.curveTo(10.17, 17.5, 9.5, 16.83, 9.5, 16);
        path.curveTo(9.5, 15.17, 10.17, 14.5, 11, 14.5);
        path.curveTo(11.83, 14.5, 12.5, 15.17, 12.5, 16);
        path.curveTo(12.5, 16.83, 11.83, 17.5, 11, 17.5);
        path.close();
        // Rounded rectangle x 15 to 23, y 8 to 20, with control points 0.5 from each corner end.
        path.moveTo(22, 8);
        path.horizontalLineTo(16);
        path.curveTo(15.5, 8, 15, 8.5, 15, 9);
        path.verticalLineTo(19);
        path.curveTo(15, 19.5, 15.5, 20, 16, 20);
        path.horizontalLineTo(22);
        path.curveTo(22.5, 20, 23, 19.5, 23, 19);
        path.verticalLineTo(9);
        path.curveTo(23, 8.5, 22.5, 8, 22, 8);
        path.close();
        // Inner rectangle x 17 to 21, y 10 to 18, turning the opposite way to its frame.
        path.moveTo(21, 18);
        path.horizontalLineTo(17);
        path.verticalLineTo(10);
        path.horizontalLineTo(21);
        path.verticalLineTo(18);
        path.close();
        return path;
    }
}
