/*
 * Supplies an icon outline as six closed subpaths on a 1024-unit grid, scaled by 24/1024 at the
 * end. The subpaths are two bars, a page border that is open at the lower right, and a circle on a
 * plate with a smaller circle and a rectangle inside it.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AuditOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Bar at x 288–688, y 250–314, with corners rounded over 8 units.
        path.moveTo(296, 250);
        path.curveTo(291.6, 250, 288, 253.6, 288, 258);
        path.verticalLineTo(306);
        path.curveTo(288, 310.4, 291.6, 314, 296, 314);
        path.horizontalLineTo(680);
        path.curveTo(684.4, 314, 688, 310.4, 688, 306);
        path.verticalLineTo(258);
        path.curveTo(688, 253.6, 684.4, 250, 680, 250);
        path.horizontalLineTo(296);
        path.close();
        // Shorter bar at x 288–488, y 394–458; it starts at its right end, so the first segment
        // runs left.
        path.moveTo(480, 394);
        path.horizontalLineTo(296);
        path.curveTo(291.6, 394, 288, 397.6, 288, 402);
        path.verticalLineTo(450);
        path.curveTo(288, 454.4, 291.6, 458, 296, 458);
        path.horizontalLineTo(480);
        path.curveTo(484.4, 458, 488, 454.4, 488, 450);
        path.verticalLineTo(402);
        path.curveTo(488, 397.6, 484.4, 394, 480, 394);
        path.close();
        // Page border with an outer edge at x 136–840, y 76–924 and an inner edge at x 208–768, y
        // 148–852. Its right side stops at y 476 and its bottom at x 440, which leaves the lower
        // right open.
        path.moveTo(432, 852);
        path.horizontalLineTo(208);
        path.verticalLineTo(148);
        path.horizontalLineTo(768);
        path.verticalLineTo(468);
        path.curveTo(768, 472.4, 771.6, 476, 776, 476);
        path.horizontalLineTo(832);
        path.curveTo(836.4, 476, 840, 472.4, 840, 468);
        path.verticalLineTo(108);
        path.curveTo(840, 90.3, 825.7, 76, 808, 76);
        path.horizontalLineTo(168);
        path.curveTo(150.3, 76, 136, 90.3, 136, 108);
        path.verticalLineTo(892);
        path.curveTo(136, 909.7, 150.3, 924, 168, 924);
        path.horizontalLineTo(432);
        path.curveTo(436.4, 924, 440, 920.4, 440, 916);
        path.verticalLineTo(860);
        path.curveTo(440, 855.6, 436.4, 852, 432, 852);
        path.close();
        // A circle of radius 112 centred at (696, 620), joined by a neck at x 664–728 to a plate
        // at x 504–888, y 764–948.
        path.moveTo(872, 764);
        path.horizontalLineTo(728);
        path.verticalLineTo(727.4);
        path.curveTo(774.3, 713.6, 808, 670.8, 808, 620);
        path.curveTo(808, 558.1, 757.9, 508, 696, 508);
        path.curveTo(634.1, 508, 584, 558.1, 584, 620);
        path.curveTo(584, 670.7, 617.7, 713.6, 664, 727.4);
        path.verticalLineTo(764);
        path.horizontalLineTo(520);
        path.curveTo(511.2, 764, 504, 771.2, 504, 780);
        path.verticalLineTo(932);
        path.curveTo(504, 940.8, 511.2, 948, 520, 948);
        path.horizontalLineTo(872);
        path.curveTo(880.8, 948, 888, 940.8, 888, 932);
        path.verticalLineTo(780);
        path.curveTo(888, 771.2, 880.8, 764, 872, 764);
        path.close();
        // Circle of radius 50 at the same centre, inside the larger one.
        path.moveTo(646, 620);
        path.curveTo(646, 592.4, 668.4, 570, 696, 570);
        path.curveTo(723.6, 570, 746, 592.4, 746, 620);
        path.curveTo(746, 647.6, 723.6, 670, 696, 670);
        path.curveTo(668.4, 670, 646, 647.6, 646, 620);
        path.close();
        // Rectangle at x 566–826, y 826–886, lying within the plate.
        path.moveTo(826, 886);
        path.horizontalLineTo(566);
        path.verticalLineTo(826);
        path.horizontalLineTo(826);
        path.verticalLineTo(886);
        path.close();
        // Same 24/1024 factor: the plate corner (888, 948) becomes (20.8125, 22.21875).
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
