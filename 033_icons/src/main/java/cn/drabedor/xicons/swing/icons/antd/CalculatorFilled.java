/*
 * Draws a filled calculator as one rounded 800-unit square followed by four glyph contours inside
 * it: a multiplication sign, a plus and three bars, each its own closed subpath. Coordinates are
 * on a 1024 grid, and the whole path is scaled to 24 units as the last step. path() rebuilds it
 * from scratch on every call.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalculatorFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath calculator = new ExtendPath();
        // The body spans 112..912 on both axes with 32-unit rounded corners. Each curve's control
        // points sit 17.7 units from the corner ends, about 0.55 of the radius, the usual cubic
        // approximation of a quarter circle.
        calculator.moveTo(880.0, 112.0);
        calculator.horizontalLineTo(144.0);
        calculator.curveTo(126.3, 112.0, 112.0, 126.3, 112.0, 144.0);
        calculator.verticalLineTo(880.0);
        calculator.curveTo(112.0, 897.7, 126.3, 912.0, 144.0, 912.0);
        calculator.horizontalLineTo(880.0);
        calculator.curveTo(897.7, 912.0, 912.0, 897.7, 912.0, 880.0);
        calculator.verticalLineTo(144.0);
        calculator.curveTo(912.0, 126.3, 897.7, 112.0, 880.0, 112.0);
        calculator.close();
        // The multiplication sign is centred near 348,675 and spans x 250..450 and y 587..765. Its
        // diagonal arms are straight lineTo segments, with short curves at the tips.
        calculator.moveTo(440.2, 765.0);
        calculator.horizontalLineTo(389.4);
        calculator.curveTo(387.2, 765.0, 384.9, 763.9, 383.5, 762.1);
        calculator.lineTo(348.0, 718.6);
        calculator.lineTo(312.5, 762.1);
        // The arc arguments read as two radii, a rotation, two flags and the end point. The end
        // 306.6,765.0 is where the following horizontal segment starts, so changing it breaks the
        // joint.
        calculator.arcTo(7.38, 7.38, 0.0, false, true, 306.6, 765.0);
        calculator.horizontalLineTo(255.8);
        calculator.curveTo(249.2, 765.0, 245.6, 757.1, 250.0, 751.9);
        calculator.lineTo(312.7, 675.1);
        calculator.lineTo(251.5, 600.2);
        calculator.curveTo(247.2, 595.0, 250.8, 587.1, 257.4, 587.1);
        calculator.horizontalLineTo(308.3);
        calculator.curveTo(310.5, 587.1, 312.8, 588.2, 314.2, 590.0);
        calculator.lineTo(348.2, 631.6);
        calculator.lineTo(382.2, 590.0);
        calculator.curveTo(383.7, 588.1, 385.8, 587.1, 388.1, 587.1);
        calculator.horizontalLineTo(438.9);
        calculator.curveTo(445.5, 587.1, 449.1, 595.0, 444.8, 600.2);
        calculator.lineTo(383.5, 675.0);
        calculator.lineTo(446.2, 751.8);
        calculator.curveTo(450.4, 757.1, 446.8, 765.0, 440.2, 765.0);
        calculator.close();
        // The plus sign has arms 56 units thick (x 320..376, y 331..387) crossing at 348,359. It
        // reaches from 248 to 448 across and from 259 to 459 down.
        calculator.moveTo(448.0, 383.0);
        calculator.curveTo(448.0, 385.2, 446.6, 387.0, 444.8, 387.0);
        calculator.horizontalLineTo(376.0);
        calculator.verticalLineTo(455.7);
        calculator.curveTo(376.0, 457.6, 374.2, 459.0, 372.0, 459.0);
        calculator.horizontalLineTo(324.0);
        calculator.curveTo(321.8, 459.0, 320.0, 457.6, 320.0, 455.8);
        calculator.verticalLineTo(387.0);
        calculator.horizontalLineTo(251.2);
        calculator.curveTo(249.4, 387.0, 248.0, 385.2, 248.0, 383.0);
        calculator.verticalLineTo(335.0);
        calculator.curveTo(248.0, 332.8, 249.4, 331.0, 251.2, 331.0);
        calculator.horizontalLineTo(320.0);
        calculator.verticalLineTo(262.2);
        calculator.curveTo(320.0, 260.4, 321.8, 259.0, 324.0, 259.0);
        calculator.horizontalLineTo(372.0);
        calculator.curveTo(374.2, 259.0, 376.0, 260.4, 376.0, 262.2);
        calculator.verticalLineTo(331.0);
        calculator.horizontalLineTo(444.7);
        calculator.curveTo(446.6, 331.0, 448.0, 332.8, 448.0, 335.0);
        calculator.verticalLineTo(383.0);
        calculator.close();
        // The three bars share x 576..776 and are 56 tall: this one at y 700..756, then 596..652,
        // then 331..387. The top bar therefore lines up with the plus sign's horizontal arm.
        calculator.moveTo(776.0, 752.0);
        calculator.curveTo(776.0, 754.2, 774.6, 756.0, 772.8, 756.0);
        calculator.horizontalLineTo(579.2);
        calculator.curveTo(577.4, 756.0, 576.0, 754.2, 576.0, 752.0);
        calculator.verticalLineTo(704.0);
        calculator.curveTo(576.0, 701.8, 577.4, 700.0, 579.2, 700.0);
        calculator.horizontalLineTo(772.7);
        calculator.curveTo(774.6, 700.0, 776.0, 701.8, 776.0, 704.0);
        calculator.verticalLineTo(752.0);
        calculator.close();
        calculator.moveTo(776.0, 648.0);
        calculator.curveTo(776.0, 650.2, 774.6, 652.0, 772.8, 652.0);
        calculator.horizontalLineTo(579.2);
        calculator.curveTo(577.4, 652.0, 576.0, 650.2, 576.0, 648.0);
        calculator.verticalLineTo(600.0);
        calculator.curveTo(576.0, 597.8, 577.4, 596.0, 579.2, 596.0);
        calculator.horizontalLineTo(772.7);
        calculator.curveTo(774.6, 596.0, 776.0, 597.8, 776.0, 600.0);
        calculator.verticalLineTo(648.0);
        calculator.close();
        calculator.moveTo(776.0, 383.0);
        calculator.curveTo(776.0, 385.2, 774.6, 387.0, 772.8, 387.0);
        calculator.horizontalLineTo(579.2);
        calculator.curveTo(577.4, 387.0, 576.0, 385.2, 576.0, 383.0);
        calculator.verticalLineTo(335.0);
        calculator.curveTo(576.0, 332.8, 577.4, 331.0, 579.2, 331.0);
        calculator.horizontalLineTo(772.7);
        calculator.curveTo(774.6, 331.0, 776.0, 332.8, 776.0, 335.0);
        calculator.verticalLineTo(383.0);
        calculator.close();
        // 24/1024 turns the 800-unit body into 18.75 units.
        calculator.scale(0.0234375, 0.0234375);
        return calculator;
    }
}
