/*
 * Builds the outline of a shield icon with a two-part glyph inside, as one ExtendPath in a
 * 1024-unit grid. path() issues moveTo, lineTo, curveTo and arcTo commands in a fixed order, with
 * each close() ending one subpath. After the last subpath it scales the whole path by 0.0234375,
 * so 1024 units become 24. The inner shield, both glyph halves and the small rectangle are each
 * traced twice, the second pass mostly in reverse order.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class InsuranceTwotone extends PathIcon {
    /**
     * Each call constructs a new ExtendPath and replays every command, so nothing carries over
     * between calls and the work is repeated on every call.
     */
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        // Outer shield: it runs from the right shoulder up to a rounded peak at (512, 52), down
        // the left side at x 142 to a rounded point at (511.9, 972.1), then up the right side at x
        // 881.8. After scaling, the peak lands near 1.22 and the point near 22.78, so the shield
        // spans almost the full 24-unit height.
        extendPath.moveTo(866.9, 169.9);
        extendPath.lineTo(527.1, 54.1);
        extendPath.curveTo(523.0, 52.7, 517.5, 52.0, 512.0, 52.0);
        extendPath.curveTo(506.5, 52.0, 501.0, 52.7, 496.9, 54.1);
        extendPath.lineTo(157.1, 169.9);
        extendPath.curveTo(148.8, 172.7, 142.0, 182.3, 142.0, 191.1);
        extendPath.verticalLineTo(673.5);
        extendPath.curveTo(142.0, 682.3, 147.7, 693.9, 154.6, 699.4);
        extendPath.lineTo(499.3, 968.0);
        extendPath.curveTo(502.8, 970.7, 507.3, 972.1, 511.9, 972.1);
        extendPath.curveTo(516.5, 972.1, 521.1, 970.7, 524.5, 968.0);
        extendPath.lineTo(869.2, 699.4);
        extendPath.curveTo(876.1, 694.0, 881.8, 682.4, 881.8, 673.5);
        extendPath.verticalLineTo(191.1);
        extendPath.curveTo(882.0, 182.3, 875.2, 172.8, 866.9, 169.9);
        extendPath.close();
        // Inner shield from x 214 to 810 and y 125.1 to 886.5, leaving a band about 72 units wide
        // against the outer outline (214 − 142 = 72, 881.8 − 810 = 71.8).
        extendPath.moveTo(810.0, 654.3);
        extendPath.lineTo(512.0, 886.5);
        extendPath.lineTo(214.0, 654.3);
        extendPath.verticalLineTo(226.7);
        extendPath.lineTo(512.0, 125.1);
        extendPath.lineTo(810.0, 226.7);
        extendPath.verticalLineTo(654.3);
        extendPath.close();
        // Small rectangle, 97.9 by 41.6 units (619.8 − 521.9, 400.4 − 358.8); close() supplies its
        // left edge, since no command returns to y 358.8.
        extendPath.moveTo(521.9, 358.8);
        extendPath.horizontalLineTo(619.8);
        extendPath.verticalLineTo(400.4);
        extendPath.horizontalLineTo(521.9);
        extendPath.close();
        // The inner shield again, with its vertices visited in reverse order, starting at (214,
        // 226.7) and going down the left side first.
        extendPath.moveTo(214.0, 226.7);
        extendPath.verticalLineTo(654.3);
        extendPath.lineTo(512.0, 886.5);
        extendPath.lineTo(810.0, 654.3);
        extendPath.verticalLineTo(226.7);
        extendPath.lineTo(512.0, 125.1);
        extendPath.lineTo(214.0, 226.7);
        extendPath.close();
        // Left glyph half: a stem down to y 664 with 8-unit rounded corners (413.1 − 405.1 = 8), a
        // diagonal stroke rising to about (396.7, 292.3), and rounded tips.
        extendPath.moveTo(413.3, 656.0);
        // Steps only 0.2 units left, so the stem's right edge sits at x 413.3 above the corner and
        // at 413.1 where the corner curve starts.
        extendPath.horizontalLineTo(413.1);
        extendPath.curveTo(413.1, 660.4, 409.5, 664.0, 405.1, 664.0);
        extendPath.horizontalLineTo(367.8);
        extendPath.curveTo(363.4, 664.0, 359.8, 660.4, 359.8, 656.0);
        extendPath.verticalLineTo(471.4);
        extendPath.curveTo(352.1, 480.6, 344.4, 489.3, 336.7, 497.4);
        extendPath.arcTo(6.04, 6.04, 0.0, false, true, 326.5, 495.0);
        extendPath.lineTo(313.3, 451.5);
        extendPath.curveTo(312.7, 449.5, 313.1, 447.4, 314.5, 445.9);
        extendPath.curveTo(351.5, 402.5, 379.2, 350.8, 396.7, 292.3);
        extendPath.curveTo(397.8, 288.8, 401.7, 287.0, 405.1, 288.6);
        extendPath.lineTo(443.7, 306.9);
        extendPath.curveTo(446.4, 308.2, 447.8, 311.3, 446.9, 314.1);
        // The 429.2 radius turns the run from (446.9, 314.1) to (413.3, 393.1) into a shallow
        // curve rather than a rounded corner.
        extendPath.arcTo(429.2, 429.2, 0.0, false, true, 413.3, 393.1);
        extendPath.verticalLineTo(656.0);
        extendPath.close();
        // Right glyph half: a box from x 470.5 to 671.2 and y 308 to 451.2 with 8-unit corners, a
        // cross-bar from x 441.5 to 703.3, a stem between x 544.3 and 596.5, and two legs
        // spreading out below the cross-bar. The small rectangle lies inside the box.
        extendPath.moveTo(671.2, 316.0);
        extendPath.verticalLineTo(443.2);
        extendPath.curveTo(671.2, 447.6, 667.6, 451.2, 663.2, 451.2);
        extendPath.horizontalLineTo(596.5);
        extendPath.verticalLineTo(469.8);
        extendPath.horizontalLineTo(695.3);
        extendPath.curveTo(699.7, 469.8, 703.3, 473.4, 703.3, 477.8);
        extendPath.verticalLineTo(513.4);
        extendPath.curveTo(703.3, 517.8, 699.7, 521.4, 695.3, 521.4);
        extendPath.horizontalLineTo(636.3);
        extendPath.curveTo(654.4, 550.5, 678.1, 575.7, 708.6, 598.3);
        extendPath.curveTo(711.2, 600.4, 711.8, 604.2, 709.8, 606.8);
        extendPath.lineTo(683.5, 642.1);
        extendPath.arcTo(5.92, 5.92, 0.0, false, true, 674.6, 642.8);
        extendPath.curveTo(644.0, 613.5, 617.8, 577.6, 596.5, 535.9);
        extendPath.verticalLineTo(656.0);
        extendPath.curveTo(596.5, 660.4, 592.9, 664.0, 588.5, 664.0);
        extendPath.horizontalLineTo(552.3);
        extendPath.curveTo(547.9, 664.0, 544.3, 660.4, 544.3, 656.0);
        extendPath.verticalLineTo(536.0);
        extendPath.curveTo(522.3, 580.7, 495.3, 616.8, 463.7, 643.6);
        extendPath.arcTo(6.38, 6.38, 0.0, false, true, 458.9, 645.0);
        extendPath.curveTo(457.2, 644.7, 455.7, 643.7, 454.8, 642.2);
        extendPath.lineTo(432.0, 605.7);
        extendPath.arcTo(6.0, 6.0, 0.0, false, true, 433.6, 597.6);
        extendPath.curveTo(462.2, 577.3, 485.5, 552.4, 504.6, 521.6);
        extendPath.horizontalLineTo(449.5);
        extendPath.curveTo(445.1, 521.6, 441.5, 518.0, 441.5, 513.6);
        extendPath.verticalLineTo(478.0);
        extendPath.curveTo(441.5, 473.6, 445.1, 470.0, 449.5, 470.0);
        extendPath.horizontalLineTo(544.4);
        extendPath.verticalLineTo(451.4);
        extendPath.horizontalLineTo(478.5);
        extendPath.curveTo(474.1, 451.4, 470.5, 447.8, 470.5, 443.4);
        extendPath.verticalLineTo(316.0);
        extendPath.curveTo(470.5, 311.6, 474.1, 308.0, 478.5, 308.0);
        extendPath.horizontalLineTo(663.2);
        extendPath.curveTo(667.6, 308.0, 671.2, 311.6, 671.2, 316.0);
        extendPath.close();
        // The left half again in reverse order; its arcs carry the opposite final flag, and the
        // lower tip uses radius 5.7 where the forward pass used 6.04.
        extendPath.moveTo(443.7, 306.9);
        extendPath.lineTo(405.1, 288.6);
        extendPath.curveTo(401.7, 287.0, 397.8, 288.8, 396.7, 292.3);
        extendPath.curveTo(379.2, 350.8, 351.5, 402.5, 314.5, 445.9);
        extendPath.arcTo(5.7, 5.7, 0.0, false, false, 313.3, 451.5);
        extendPath.lineTo(326.5, 495.0);
        extendPath.curveTo(327.9, 499.5, 333.5, 500.8, 336.7, 497.4);
        extendPath.curveTo(344.4, 489.3, 352.1, 480.6, 359.8, 471.4);
        extendPath.verticalLineTo(656.0);
        extendPath.curveTo(359.8, 660.4, 363.4, 664.0, 367.8, 664.0);
        extendPath.horizontalLineTo(405.1);
        extendPath.curveTo(409.5, 664.0, 413.1, 660.4, 413.1, 656.0);
        extendPath.horizontalLineTo(413.3);
        extendPath.verticalLineTo(393.1);
        extendPath.arcTo(429.2, 429.2, 0.0, false, false, 446.9, 314.1);
        extendPath.curveTo(447.8, 311.3, 446.4, 308.2, 443.7, 306.9);
        extendPath.close();
        // The right half again in reverse order; two rounded tips are drawn as curveTo pairs here
        // where the forward pass used arcTo.
        extendPath.moveTo(470.5, 316.0);
        extendPath.verticalLineTo(443.4);
        extendPath.curveTo(470.5, 447.8, 474.1, 451.4, 478.5, 451.4);
        extendPath.horizontalLineTo(544.4);
        extendPath.verticalLineTo(470.0);
        extendPath.horizontalLineTo(449.5);
        extendPath.curveTo(445.1, 470.0, 441.5, 473.6, 441.5, 478.0);
        extendPath.verticalLineTo(513.6);
        extendPath.curveTo(441.5, 518.0, 445.1, 521.6, 449.5, 521.6);
        extendPath.horizontalLineTo(504.6);
        extendPath.curveTo(485.5, 552.4, 462.2, 577.3, 433.6, 597.6);
        extendPath.arcTo(6.0, 6.0, 0.0, false, false, 432.0, 605.7);
        extendPath.lineTo(454.8, 642.2);
        extendPath.curveTo(455.7, 643.7, 457.2, 644.7, 458.9, 645.0);
        extendPath.curveTo(460.6, 645.3, 462.4, 644.8, 463.7, 643.6);
        extendPath.curveTo(495.3, 616.8, 522.3, 580.7, 544.3, 536.0);
        extendPath.verticalLineTo(656.0);
        extendPath.curveTo(544.3, 660.4, 547.9, 664.0, 552.3, 664.0);
        extendPath.horizontalLineTo(588.5);
        extendPath.curveTo(592.9, 664.0, 596.5, 660.4, 596.5, 656.0);
        extendPath.verticalLineTo(535.9);
        extendPath.curveTo(617.8, 577.6, 644.0, 613.5, 674.6, 642.8);
        extendPath.curveTo(677.2, 645.3, 681.3, 645.0, 683.5, 642.1);
        extendPath.lineTo(709.8, 606.8);
        extendPath.curveTo(711.8, 604.2, 711.2, 600.4, 708.6, 598.3);
        extendPath.curveTo(678.1, 575.7, 654.4, 550.5, 636.3, 521.4);
        extendPath.horizontalLineTo(695.3);
        extendPath.curveTo(699.7, 521.4, 703.3, 517.8, 703.3, 513.4);
        extendPath.verticalLineTo(477.8);
        extendPath.curveTo(703.3, 473.4, 699.7, 469.8, 695.3, 469.8);
        extendPath.horizontalLineTo(596.5);
        extendPath.verticalLineTo(451.2);
        extendPath.horizontalLineTo(663.2);
        extendPath.curveTo(667.6, 451.2, 671.2, 447.6, 671.2, 443.2);
        extendPath.verticalLineTo(316.0);
        extendPath.curveTo(671.2, 311.6, 667.6, 308.0, 663.2, 308.0);
        extendPath.horizontalLineTo(478.5);
        extendPath.curveTo(474.1, 308.0, 470.5, 311.6, 470.5, 316.0);
        extendPath.close();
        // The small rectangle again, in the same direction as before, now with an explicit edge
        // back to (521.9, 358.8) before close().
        extendPath.moveTo(521.9, 358.8);
        extendPath.horizontalLineTo(619.8);
        extendPath.verticalLineTo(400.4);
        extendPath.horizontalLineTo(521.9);
        extendPath.verticalLineTo(358.8);
        extendPath.close();
        // Scale the 1024-unit design grid down to 24 units
        extendPath.scale(0.0234375, 0.0234375);
        // After scaling, the shield's x range of 142 to 881.8 becomes about 3.33 to 20.67 (142 ×
        // 0.0234375 = 3.328125). New commands belong above the scale call and must use the 1024
        // grid.
        return extendPath;
    }
}
