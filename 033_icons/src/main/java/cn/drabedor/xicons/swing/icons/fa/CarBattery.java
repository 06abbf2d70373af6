/*
 * Builds a battery outline as vector path data. The outline has three closed subpaths: the body
 * with two raised terminal posts, a flat bar on the left and a plus sign on the right. path()
 * overrides the PathIcon hook and creates a new ExtendPath on every call. It traces all three
 * subpaths on a 512-unit grid and shrinks the result before returning it.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CarBattery extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The body starts at the top right shoulder and runs leftward along the top edge, stepping
        // up over the posts at x 320–448 and x 64–192, then goes round the 32-unit rounded corners
        // back to this point.
        path.moveTo(480, 128);
        path.horizontalLineTo(448);
        path.verticalLineTo(80);
        path.curveTo(448, 71.16, 440.84, 64, 432, 64);
        path.horizontalLineTo(336);
        path.curveTo(327.16, 64, 320, 71.16, 320, 80);
        path.verticalLineTo(128);
        path.horizontalLineTo(192);
        path.verticalLineTo(80);
        path.curveTo(192, 71.16, 184.84, 64, 176, 64);
        path.horizontalLineTo(80);
        path.curveTo(71.16, 64, 64, 71.16, 64, 80);
        path.verticalLineTo(128);
        path.horizontalLineTo(32);
        path.curveTo(14.33, 128, 0, 142.33, 0, 160);
        path.verticalLineTo(416);
        path.curveTo(0, 433.67, 14.33, 448, 32, 448);
        path.horizontalLineTo(480);
        path.curveTo(497.67, 448, 512, 433.67, 512, 416);
        path.verticalLineTo(160);
        path.curveTo(512, 142.33, 497.67, 128, 480, 128);
        path.close();
        // Left bar spans x 64–192 and y 240–272, with its corners rounded by 8 units.
        path.moveTo(192, 264);
        path.curveTo(192, 268.42, 188.42, 272, 184, 272);
        path.horizontalLineTo(72);
        path.curveTo(67.58, 272, 64, 268.42, 64, 264);
        path.verticalLineTo(248);
        path.curveTo(64, 243.58, 67.58, 240, 72, 240);
        path.horizontalLineTo(184);
        path.curveTo(188.42, 240, 192, 243.58, 192, 248);
        path.verticalLineTo(264);
        path.close();
        // Plus sign centred on (384,256): a horizontal arm from x 320 to 448 crossed by a vertical
        // arm from y 192 to 320, each 32 units thick.
        path.moveTo(448, 264);
        path.curveTo(448, 268.42, 444.42, 272, 440, 272);
        path.horizontalLineTo(400);
        path.verticalLineTo(312);
        path.curveTo(400, 316.42, 396.42, 320, 392, 320);
        path.horizontalLineTo(376);
        path.curveTo(371.58, 320, 368, 316.42, 368, 312);
        path.verticalLineTo(272);
        path.horizontalLineTo(328);
        path.curveTo(323.58, 272, 320, 268.42, 320, 264);
        path.verticalLineTo(248);
        path.curveTo(320, 243.58, 323.58, 240, 328, 240);
        path.horizontalLineTo(368);
        path.verticalLineTo(200);
        path.curveTo(368, 195.58, 371.58, 192, 376, 192);
        path.horizontalLineTo(392);
        path.curveTo(396.42, 192, 400, 195.58, 400, 200);
        path.verticalLineTo(240);
        path.horizontalLineTo(440);
        path.curveTo(444.42, 240, 448, 243.58, 448, 248);
        path.verticalLineTo(264);
        path.close();
        // Applied after every subpath so all coordinates shrink together: 512 × 0.046875 = 24, so
        // the grid ends up 24 units across.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
