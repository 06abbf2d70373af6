/*
 * Builds a two-tone identity card as one path in a 1024-unit grid, scaled to 24 units on return.
 * It starts with the same card frame as the outlined icon, then adds a second inner rectangle and
 * reversed copies of both bars, the figure and the head. It ends with the outlined icon's detail
 * subpaths unchanged. All pieces share one path, so how the opposite-running copies combine
 * depends only on the winding rule used when the path is filled.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IdcardTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        // A fresh path per call keeps the final scale from compounding.
        final var path = new ExtendPath();

        path.moveTo(928.0, 160.0);
        path.horizontalLineTo(96.0);
        path.curveTo(78.3, 160.0, 64.0, 174.3, 64.0, 192.0);
        path.verticalLineTo(832.0);
        path.curveTo(64.0, 849.7, 78.3, 864.0, 96.0, 864.0);
        path.horizontalLineTo(928.0);
        path.curveTo(945.7, 864.0, 960.0, 849.7, 960.0, 832.0);
        path.verticalLineTo(192.0);
        path.curveTo(960.0, 174.3, 945.7, 160.0, 928.0, 160.0);
        path.close();
        path.moveTo(888.0, 792.0);
        path.horizontalLineTo(136.0);
        path.verticalLineTo(232.0);
        path.horizontalLineTo(888.0);
        path.verticalLineTo(792.0);
        path.close();
        // This is a second copy of the inner rectangle 136..888 by 232..792, starting bottom-left
        // and running right, up, left and down. That is the reverse of the copy just above, so the
        // face area is enclosed by three loops in alternating directions.
        path.moveTo(136.0, 792.0);
        path.horizontalLineTo(888.0);
        path.verticalLineTo(232.0);
        path.horizontalLineTo(136.0);
        path.verticalLineTo(792.0);
        path.close();
        // Reversed short bar, 608..736 by 412..476: it starts on its left edge and runs along the
        // top first, while the matching copy further down runs along the bottom first.
        path.moveTo(608.0, 420.0);
        path.curveTo(608.0, 415.6, 609.0, 412.0, 610.3, 412.0);
        path.horizontalLineTo(733.7);
        path.curveTo(735.0, 412.0, 736.0, 415.6, 736.0, 420.0);
        path.verticalLineTo(468.0);
        path.curveTo(736.0, 472.4, 735.0, 476.0, 733.7, 476.0);
        path.horizontalLineTo(610.3);
        path.curveTo(609.0, 476.0, 608.0, 472.4, 608.0, 468.0);
        path.verticalLineTo(420.0);
        path.close();
        // Reversed long bar, 608..807.9 by 556..620, turning the same way as the short bar above.
        path.moveTo(608.0, 564.0);
        path.curveTo(608.0, 559.6, 611.2, 556.0, 615.1, 556.0);
        path.horizontalLineTo(800.8);
        path.curveTo(804.7, 556.0, 807.9, 559.6, 807.9, 564.0);
        path.verticalLineTo(612.0);
        path.curveTo(807.9, 616.4, 804.7, 620.0, 800.8, 620.0);
        path.horizontalLineTo(615.1);
        path.curveTo(611.2, 620.0, 608.0, 616.4, 608.0, 612.0);
        path.verticalLineTo(564.0);
        path.close();
        // Reversed figure, climbing from the left foot 216.2,664.6 to the head top 373.1,351
        // before returning along the base. Its 8-unit corner arc goes from 530,664.6 to 522,673
        // with the fifth argument true, while the later copy goes the other way with false.
        path.moveTo(216.2, 664.6);
        path.curveTo(219.0, 611.3, 248.1, 565.0, 290.8, 538.5);
        path.curveTo(272.7, 518.5, 261.7, 492.1, 261.7, 463.0);
        path.curveTo(261.7, 401.1, 311.6, 351.0, 373.1, 351.0);
        path.curveTo(434.6, 351.0, 484.5, 401.1, 484.5, 463.0);
        path.curveTo(484.5, 492.1, 473.5, 518.6, 455.4, 538.5);
        path.curveTo(498.0, 564.9, 527.2, 611.3, 530.0, 664.6);
        path.arcTo(8.0, 8.0, 0.0, false, true, 522.0, 673.0);
        path.horizontalLineTo(478.1);
        path.curveTo(473.9, 673.0, 470.5, 669.7, 470.2, 665.5);
        path.curveTo(466.4, 615.0, 424.2, 575.0, 373.0, 575.0);
        path.curveTo(321.8, 575.0, 279.6, 615.0, 275.8, 665.5);
        path.curveTo(275.5, 669.7, 272.1, 673.0, 267.9, 673.0);
        path.horizontalLineTo(224.0);
        path.curveTo(219.4, 673.0, 215.8, 669.2, 216.2, 664.6);
        path.close();
        // The head is drawn as two arcs between 321.3,463 and 424.7,463. Since 424.7 - 321.3 =
        // 103.4 = 2 × 51.7, each arc spans the full width of the 51.7 by 52 ellipse that four
        // curves describe again further down.
        path.moveTo(321.3, 463.0);
        path.arcTo(51.7, 52.0, 0.0, true, false, 424.7, 463.0);
        path.arcTo(51.7, 52.0, 0.0, true, false, 321.3, 463.0);
        path.close();
        // From here the subpaths match the outlined card exactly: both bars, the figure and its
        // head ring, each opposite in direction to its reversed copy above.
        path.moveTo(610.3, 476.0);
        path.horizontalLineTo(733.7);
        path.curveTo(735.0, 476.0, 736.0, 472.4, 736.0, 468.0);
        path.verticalLineTo(420.0);
        path.curveTo(736.0, 415.6, 735.0, 412.0, 733.7, 412.0);
        path.horizontalLineTo(610.3);
        path.curveTo(609.0, 412.0, 608.0, 415.6, 608.0, 420.0);
        path.verticalLineTo(468.0);
        path.curveTo(608.0, 472.4, 609.0, 476.0, 610.3, 476.0);
        path.close();
        path.moveTo(615.1, 620.0);
        path.horizontalLineTo(800.8);
        path.curveTo(804.7, 620.0, 807.9, 616.4, 807.9, 612.0);
        path.verticalLineTo(564.0);
        path.curveTo(807.9, 559.6, 804.7, 556.0, 800.8, 556.0);
        path.horizontalLineTo(615.1);
        path.curveTo(611.2, 556.0, 608.0, 559.6, 608.0, 564.0);
        path.verticalLineTo(612.0);
        path.curveTo(608.0, 616.4, 611.2, 620.0, 615.1, 620.0);
        path.close();
        path.moveTo(224.0, 673.0);
        path.horizontalLineTo(267.9);
        path.curveTo(272.1, 673.0, 275.5, 669.7, 275.8, 665.5);
        path.curveTo(279.6, 615.0, 321.8, 575.0, 373.0, 575.0);
        path.curveTo(424.2, 575.0, 466.4, 615.0, 470.2, 665.5);
        path.curveTo(470.5, 669.7, 473.9, 673.0, 478.1, 673.0);
        path.horizontalLineTo(522.0);
        path.arcTo(8.0, 8.0, 0.0, false, false, 530.0, 664.6);
        path.curveTo(527.2, 611.3, 498.0, 564.9, 455.4, 538.5);
        path.arcTo(111.8, 111.8, 0.0, false, false, 484.5, 463.0);
        path.curveTo(484.5, 401.1, 434.6, 351.0, 373.1, 351.0);
        path.curveTo(311.6, 351.0, 261.7, 401.1, 261.7, 463.0);
        path.curveTo(261.7, 492.1, 272.7, 518.5, 290.8, 538.5);
        path.arcTo(158.09, 158.09, 0.0, false, false, 216.2, 664.6);
        path.curveTo(215.8, 669.2, 219.4, 673.0, 224.0, 673.0);
        path.close();
        path.moveTo(373.0, 411.0);
        path.curveTo(401.5, 411.0, 424.7, 434.3, 424.7, 463.0);
        path.curveTo(424.7, 491.7, 401.5, 515.0, 373.0, 515.0);
        path.curveTo(344.5, 515.0, 321.3, 491.7, 321.3, 463.0);
        path.curveTo(321.3, 434.3, 344.5, 411.0, 373.0, 411.0);
        path.close();

        // Scaling happens once, after all subpaths exist, so 888 becomes 20.8125.
        path.scale(0.0234375, 0.0234375);

        return path;
    }

}
