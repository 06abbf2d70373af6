/*
 * Draws four rounded L-shaped brackets with their bends facing the centre, one in each quadrant of
 * a 448-unit square. Each call fills a fresh ExtendPath with four closed subpaths and then scales
 * it.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Compress extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Top-right bracket: its arms are 64 units thick (x 288..352, y 128..192), the inner bend
        // is rounded with radius 24 and the outer ends with radius 12.
        path.moveTo(436, 192);
        path.horizontalLineTo(312);
        path.curveTo(298.7, 192, 288, 181.3, 288, 168);
        path.verticalLineTo(44);
        path.curveTo(288, 37.4, 293.4, 32, 300, 32);
        path.horizontalLineTo(340);
        path.curveTo(346.6, 32, 352, 37.4, 352, 44);
        path.verticalLineTo(128);
        path.horizontalLineTo(436);
        path.curveTo(442.6, 128, 448, 133.4, 448, 140);
        path.verticalLineTo(180);
        path.curveTo(448, 186.6, 442.6, 192, 436, 192);
        path.close();

        // Mirrors the first bracket about x = 224, so that 288 becomes 448 - 288 = 160 and 352
        // becomes 96.
        path.moveTo(160, 168);
        path.verticalLineTo(44);
        path.curveTo(160, 37.4, 154.6, 32, 148, 32);
        path.horizontalLineTo(108);
        path.curveTo(101.4, 32, 96, 37.4, 96, 44);
        path.verticalLineTo(128);
        path.horizontalLineTo(12);
        path.curveTo(5.4, 128, 0, 133.4, 0, 140);
        path.verticalLineTo(180);
        path.curveTo(0, 186.6, 5.4, 192, 12, 192);
        path.horizontalLineTo(136);
        path.curveTo(149.3, 192, 160, 181.3, 160, 168);
        path.close();

        // The bottom brackets mirror the top ones about y = 256, so 192 becomes 320, 128 becomes
        // 384 and 32 becomes 480.
        path.moveTo(160, 468);
        path.verticalLineTo(344);
        path.curveTo(160, 330.7, 149.3, 320, 136, 320);
        path.horizontalLineTo(12);
        path.curveTo(5.4, 320, 0, 325.4, 0, 332);
        path.verticalLineTo(372);
        path.curveTo(0, 378.6, 5.4, 384, 12, 384);
        path.horizontalLineTo(96);
        path.verticalLineTo(468);
        path.curveTo(96, 474.6, 101.4, 480, 108, 480);
        path.horizontalLineTo(148);
        path.curveTo(154.6, 480, 160, 474.6, 160, 468);
        path.close();

        path.moveTo(352, 468);
        path.verticalLineTo(384);
        path.horizontalLineTo(436);
        path.curveTo(442.6, 384, 448, 378.6, 448, 372);
        path.verticalLineTo(332);
        path.curveTo(448, 325.4, 442.6, 320, 436, 320);
        path.horizontalLineTo(312);
        path.curveTo(298.7, 320, 288, 330.7, 288, 344);
        path.verticalLineTo(468);
        path.curveTo(288, 474.6, 293.4, 480, 300, 480);
        path.horizontalLineTo(340);
        path.curveTo(346.6, 480, 352, 474.6, 352, 468);
        path.close();

        // The shape spans x 0..448 and y 32..480, both 448 units, so 24/448 makes it 24 by 24,
        // shifted about 1.71 units in y.
        path.scale(0.05357142857142857, 0.05357142857142857);
        return path;
    }
}
