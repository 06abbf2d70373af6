/*
 * Builds a filled stroller plus two extra shapes. These are the small canopy wedge and the body
 * triangle that form the inner edges in StrollerOutlined. path() makes a new ExtendPath on each
 * call and adds those inner shapes first. It then adds the body with its handle, the canopy and
 * the two wheels.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StrollerTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The wedge from (10, 5) through (10.86, 5.05), (9.49, 6.66) and (8.09, 5.26) ends back at
        // its start without close(). The same is true of the triangle (15, 8.66), (15, 15), (9.6,
        // 15) that follows.
        path.moveTo(10, 5);
        path.curveTo(10.29, 5, 10.58, 5.02, 10.86, 5.05);
        path.lineTo(9.49, 6.66);
        path.lineTo(8.09, 5.26);
        path.curveTo(8.71, 5.09, 9.35, 5, 10, 5);
        path.moveTo(15, 8.66);
        path.verticalLineTo(15);
        path.horizontalLineTo(9.6);
        path.lineTo(15, 8.66);
        path.moveTo(10, 5);
        path.curveTo(10.29, 5, 10.58, 5.02, 10.86, 5.05);
        path.lineTo(9.49, 6.66);
        path.lineTo(8.09, 5.26);
        path.curveTo(8.71, 5.09, 9.35, 5, 10, 5);
        path.moveTo(15, 8.66);
        path.verticalLineTo(15);
        path.horizontalLineTo(9.6);
        path.lineTo(15, 8.66);
        // The body outline has the same points as StrollerFilled's body, but starts at the handle
        // top (18.65, 3) rather than the tip at (22, 7).
        path.moveTo(18.65, 3);
        path.curveTo(16.99, 3, 16.11, 4.27, 15.47, 5.03);
        path.lineTo(6.67, 15.35);
        path.curveTo(6.12, 16, 6.58, 17, 7.43, 17);
        path.horizontalLineTo(15);
        path.curveTo(16.1, 17, 17, 16.1, 17, 15);
        path.verticalLineTo(6.27);
        path.curveTo(17.58, 5.59, 17.97, 5, 18.65, 5);
        path.curveTo(19.42, 5, 20, 5.66, 20, 6.48);
        path.verticalLineTo(7);
        path.horizontalLineTo(22);
        path.verticalLineTo(6.48);
        path.curveTo(22, 4.56, 20.52, 3, 18.65, 3);
        path.close();
        // The canopy uses cubic curves through (4.72, 4.72) and (14.31, 4.1), with its point at
        // (9.61, 9.61). StrollerFilled draws the same outer edge as one arc.
        path.moveTo(10, 3);
        path.curveTo(8.03, 3, 6.21, 3.64, 4.72, 4.72);
        path.lineTo(9.61, 9.61);
        path.lineTo(14.31, 4.1);
        path.curveTo(13.03, 3.4, 11.56, 3, 10, 3);
        path.close();
        // The wheels come last. They are circles of radius 2 around (16, 20) and (6, 20).
        path.moveTo(16, 18);
        path.curveTo(14.9, 18, 14, 18.9, 14, 20);
        path.curveTo(14, 21.1, 14.9, 22, 16, 22);
        path.curveTo(17.1, 22, 18, 21.1, 18, 20);
        path.curveTo(18, 18.9, 17.1, 18, 16, 18);
        path.close();
        path.moveTo(6, 18);
        path.curveTo(4.9, 18, 4, 18.9, 4, 20);
        path.curveTo(4, 21.1, 4.9, 22, 6, 22);
        path.curveTo(7.1, 22, 8, 21.1, 8, 20);
        path.curveTo(8, 18.9, 7.1, 18, 6, 18);
        path.close();
        return path;
    }

}
