/*
 * Supplies a two-tone variant of the audio outline as four closed subpaths on a 1024-unit grid,
 * scaled down at the end. Each call builds a fresh ExtendPath. The inner rounded rectangle at x
 * 414–610, y 136–552 is traced twice, once first and once last.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AudioTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Starts at the bottom centre (512, 552) and runs up the right side, so this copy of the
        // inner shape is traced in the opposite direction from the copy that closes the method.
        path.moveTo(512, 552);
        path.curveTo(566.3, 552, 610, 508.8, 610, 456);
        path.verticalLineTo(232);
        path.curveTo(610, 179.2, 566.3, 136, 512, 136);
        path.curveTo(457.7, 136, 414, 179.2, 414, 232);
        path.verticalLineTo(456);
        path.curveTo(414, 508.8, 457.7, 552, 512, 552);
        path.close();
        // Same band, stem and base as in AudioOutlined: arms at x 182–258 and 766–842, and a base
        // bar at x 302–722, y 884–960.
        path.moveTo(842, 454);
        path.curveTo(842, 449.6, 838.4, 446, 834, 446);
        path.horizontalLineTo(774);
        path.curveTo(769.6, 446, 766, 449.6, 766, 454);
        path.curveTo(766, 594.3, 652.3, 708, 512, 708);
        path.curveTo(371.7, 708, 258, 594.3, 258, 454);
        path.curveTo(258, 449.6, 254.4, 446, 250, 446);
        path.horizontalLineTo(190);
        path.curveTo(185.6, 446, 182, 449.6, 182, 454);
        path.curveTo(182, 622.7, 308.6, 761.9, 472, 781.6);
        path.verticalLineTo(884);
        path.horizontalLineTo(326.7);
        path.curveTo(313, 884, 302, 898.3, 302, 916);
        path.verticalLineTo(952);
        path.curveTo(302, 956.4, 304.8, 960, 308.2, 960);
        path.horizontalLineTo(715.8);
        path.curveTo(719.2, 960, 722, 956.4, 722, 952);
        path.verticalLineTo(916);
        path.curveTo(722, 898.3, 711, 884, 697.3, 884);
        path.horizontalLineTo(548);
        path.verticalLineTo(782.1);
        path.curveTo(713.3, 764.1, 842, 624.1, 842, 454);
        path.close();
        path.moveTo(512, 624);
        path.curveTo(605.9, 624, 682, 548.8, 682, 456);
        path.verticalLineTo(232);
        path.curveTo(682, 139.2, 605.9, 64, 512, 64);
        path.curveTo(418.1, 64, 342, 139.2, 342, 232);
        path.verticalLineTo(456);
        path.curveTo(342, 548.8, 418.1, 624, 512, 624);
        path.close();
        // Repeats the inner rectangle, this time starting at its upper left corner (414, 232) and
        // heading over the top.
        path.moveTo(414, 232);
        path.curveTo(414, 179.2, 457.7, 136, 512, 136);
        path.curveTo(566.3, 136, 610, 179.2, 610, 232);
        path.verticalLineTo(456);
        path.curveTo(610, 508.8, 566.3, 552, 512, 552);
        path.curveTo(457.7, 552, 414, 508.8, 414, 456);
        path.verticalLineTo(232);
        path.close();
        // Same 24/1024 scaling; the inner shape's top (512, 136) lands at (12, 3.1875).
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
