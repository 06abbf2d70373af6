/*
 * Draws four arrows that point in from the corners toward the centre (256, 256) of a 512-unit
 * square. Each call fills a fresh ExtendPath with four closed subpaths, in the order lower-left,
 * upper-right, lower-right, upper-left, and scales it by 24/512.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CompressArrowsAlt extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each arrow is a head with a rounded corner plus a shaft with a round cap. Here the
        // corner is near (224, 288), so the four heads leave a 64-unit gap (224..288) around the
        // centre.
        path.moveTo(200, 288);
        path.horizontalLineTo(88);
        path.curveTo(66.6, 288, 55.9, 313.8, 71, 329);
        path.lineTo(103.9, 360);
        path.lineTo(4.7, 459.3);
        path.curveTo(-1.5, 465.5, -1.5, 475.7, 4.7, 481.9);
        path.lineTo(30.1, 507.3);
        path.curveTo(36.3, 513.5, 46.5, 513.5, 52.7, 507.3);
        path.lineTo(152, 408);
        path.lineTo(183.1, 441);
        path.curveTo(198.2, 456.1, 224, 445.4, 224, 424);
        path.verticalLineTo(312);
        path.curveTo(224, 298.7, 213.3, 288, 200, 288);
        path.close();

        // A half turn of the first arrow about the centre, mapping (x, y) to (512 - x, 512 - y):
        // (200, 288) becomes (312, 224).
        path.moveTo(312, 224);
        path.horizontalLineTo(424);
        path.curveTo(445.4, 224, 456.1, 198.1, 441, 183);
        path.lineTo(408, 152);
        path.lineTo(507.3, 52.7);
        path.curveTo(513.5, 46.5, 513.5, 36.3, 507.3, 30.1);
        path.lineTo(481.9, 4.7);
        path.curveTo(475.7, -1.5, 465.5, -1.5, 459.3, 4.7);
        path.lineTo(360, 104);
        path.lineTo(328.9, 71);
        path.curveTo(313.8, 55.9, 288, 66.6, 288, 88);
        path.verticalLineTo(200);
        path.curveTo(288, 213.3, 298.7, 224, 312, 224);
        path.close();

        // Starts where the shaft meets the head, at (408, 360). Because the subpath is closed, the
        // traced outline is the same as if it began at the head's corner.
        path.moveTo(408, 360);
        path.lineTo(441, 328.9);
        path.curveTo(456.1, 313.8, 445.4, 288, 424, 288);
        path.horizontalLineTo(312);
        path.curveTo(298.7, 288, 288, 298.7, 288, 312);
        path.verticalLineTo(424);
        path.curveTo(288, 445.4, 313.9, 456.1, 329, 441);
        path.lineTo(360, 408.1);
        path.lineTo(459.3, 507.4);
        path.curveTo(465.5, 513.6, 475.7, 513.6, 481.9, 507.4);
        path.lineTo(507.3, 482);
        path.curveTo(513.5, 475.8, 513.5, 465.6, 507.3, 459.4);
        path.lineTo(408, 360);
        path.close();

        path.moveTo(183, 71.1);
        path.lineTo(152, 104);
        path.lineTo(52.7, 4.7);
        path.curveTo(46.5, -1.5, 36.3, -1.5, 30.1, 4.7);
        path.lineTo(4.7, 30.1);
        path.curveTo(-1.5, 36.3, -1.5, 46.5, 4.7, 52.7);
        path.lineTo(104, 152);
        path.lineTo(71, 183.1);
        path.curveTo(55.9, 198.2, 66.6, 224, 88, 224);
        path.horizontalLineTo(200);
        path.curveTo(213.3, 224, 224, 213.3, 224, 200);
        path.verticalLineTo(88);
        path.curveTo(224, 66.7, 198.1, 56, 183, 71.1);
        path.close();
        // The round caps reach -1.5 and 513.5, so after 0.046875 (24/512) they stick out about
        // 0.07 units past each edge.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
