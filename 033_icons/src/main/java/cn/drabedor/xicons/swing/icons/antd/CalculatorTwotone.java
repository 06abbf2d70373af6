/*
 * Builds the outline of a calculator icon as one vector path in a 1024-unit space: a rounded
 * square frame, an inner square, a plus sign, an X sign and three horizontal bars. The inner
 * square and every glyph are traced twice, in opposite directions. The inner square's two tracings
 * sit next to each other, while the glyphs' second tracings come after all their first ones.
 * path() builds a new ExtendPath on each call, appends these subpaths in order and scales the
 * result, so calls share no state.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalculatorTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        // The frame spans 112..912 on both axes with radius-32 corners. Each corner's handles sit
        // 17.7 units from the corner point (144 − 126.3), about 0.55 of the radius, which is the
        // usual cubic approximation of a quarter circle.
        path.moveTo(880, 112);
        path.horizontalLineTo(144);
        path.curveTo(126.3, 112, 112, 126.3, 112, 144);
        path.verticalLineTo(880);
        path.curveTo(112, 897.7, 126.3, 912, 144, 912);
        path.horizontalLineTo(880);
        path.curveTo(897.7, 912, 912, 897.7, 912, 880);
        path.verticalLineTo(144);
        path.curveTo(912, 126.3, 897.7, 112, 880, 112);
        path.close();
        // The inner square spans 184..840, 72 units inside the frame on every side. This tracing
        // heads leftwards along the bottom edge, while the next one runs through the same four
        // vertices rightwards.
        path.moveTo(840, 840);
        path.horizontalLineTo(184);
        path.verticalLineTo(184);
        path.horizontalLineTo(840);
        path.verticalLineTo(840);
        path.close();
        path.moveTo(184, 840);
        path.horizontalLineTo(840);
        path.verticalLineTo(184);
        path.horizontalLineTo(184);
        path.verticalLineTo(840);
        path.close();
        // The X glyph spans x 245.6..450.4 and y 587.1..765. Its strokes cross between the notch
        // vertices 348.2,631.6 and 348,718.6, which puts its centre near x 348, the same column as
        // the plus sign's centre.
        path.moveTo(440.2, 765);
        path.horizontalLineTo(389.4);
        path.curveTo(387.2, 765, 384.9, 763.9, 383.5, 762.1);
        path.lineTo(348, 718.6);
        path.lineTo(312.5, 762.1);
        // An SVG-style arc (radii, rotation, large-arc and sweep flags, end point) rounds the
        // corner from 312.5,762.1 to 306.6,765. The reverse tracing rounds the same corner with a
        // cubic curve.
        path.arcTo(7.38, 7.38, 0, false, true, 306.6, 765);
        path.horizontalLineTo(255.8);
        path.curveTo(249.2, 765, 245.6, 757.1, 250, 751.9);
        path.lineTo(312.7, 675.1);
        path.lineTo(251.5, 600.2);
        path.curveTo(247.2, 595, 250.8, 587.1, 257.4, 587.1);
        path.horizontalLineTo(308.3);
        path.curveTo(310.5, 587.1, 312.8, 588.2, 314.2, 590);
        path.lineTo(348.2, 631.6);
        path.lineTo(382.2, 590);
        path.curveTo(383.7, 588.1, 385.8, 587.1, 388.1, 587.1);
        path.horizontalLineTo(438.9);
        path.curveTo(445.5, 587.1, 449.1, 595, 444.8, 600.2);
        path.lineTo(383.5, 675);
        path.lineTo(446.2, 751.8);
        path.curveTo(450.4, 757.1, 446.8, 765, 440.2, 765);
        path.close();
        // The top bar is 200 × 56 (x 576..776, y 331..387), with small rounded corners 3.2 by 4
        // units. The next two subpaths repeat it at y 596 and y 700.
        path.moveTo(576, 335);
        path.curveTo(576, 332.8, 577.4, 331, 579.2, 331);
        path.horizontalLineTo(772.7);
        path.curveTo(774.6, 331, 776, 332.8, 776, 335);
        path.verticalLineTo(383);
        path.curveTo(776, 385.2, 774.6, 387, 772.8, 387);
        path.horizontalLineTo(579.2);
        path.curveTo(577.4, 387, 576, 385.2, 576, 383);
        path.verticalLineTo(335);
        path.close();
        path.moveTo(576, 600);
        path.curveTo(576, 597.8, 577.4, 596, 579.2, 596);
        path.horizontalLineTo(772.7);
        path.curveTo(774.6, 596, 776, 597.8, 776, 600);
        path.verticalLineTo(648);
        path.curveTo(776, 650.2, 774.6, 652, 772.8, 652);
        path.horizontalLineTo(579.2);
        path.curveTo(577.4, 652, 576, 650.2, 576, 648);
        path.verticalLineTo(600);
        path.close();
        path.moveTo(576, 704);
        path.curveTo(576, 701.8, 577.4, 700, 579.2, 700);
        path.horizontalLineTo(772.7);
        path.curveTo(774.6, 700, 776, 701.8, 776, 704);
        path.verticalLineTo(752);
        path.curveTo(776, 754.2, 774.6, 756, 772.8, 756);
        path.horizontalLineTo(579.2);
        path.curveTo(577.4, 756, 576, 754.2, 576, 752);
        path.verticalLineTo(704);
        path.close();
        // The plus sign has two 56-wide arms, each 200 long (x 248..448, y 259..459), crossing at
        // 348,359. Its outline walks 12 straight edges, with rounded corners only at the arm ends.
        path.moveTo(248, 335);
        path.curveTo(248, 332.8, 249.4, 331, 251.2, 331);
        path.horizontalLineTo(320);
        path.verticalLineTo(262.2);
        path.curveTo(320, 260.4, 321.8, 259, 324, 259);
        path.horizontalLineTo(372);
        path.curveTo(374.2, 259, 376, 260.4, 376, 262.2);
        path.verticalLineTo(331);
        path.horizontalLineTo(444.7);
        path.curveTo(446.6, 331, 448, 332.8, 448, 335);
        path.verticalLineTo(383);
        path.curveTo(448, 385.2, 446.6, 387, 444.8, 387);
        path.horizontalLineTo(376);
        path.verticalLineTo(455.7);
        path.curveTo(376, 457.6, 374.2, 459, 372, 459);
        path.horizontalLineTo(324);
        path.curveTo(321.8, 459, 320, 457.6, 320, 455.8);
        path.verticalLineTo(387);
        path.horizontalLineTo(251.2);
        path.curveTo(249.4, 387, 248, 385.2, 248, 383);
        path.verticalLineTo(335);
        path.close();
        // This is the reverse tracing of the X, starting at its right notch 383.5,675. The corner
        // drawn as an arc above is a cubic here (ending at 312.5,762.1), and the cubic between
        // 308.3,587.1 and 314.2,590 becomes an arc.
        path.moveTo(383.5, 675);
        path.lineTo(444.8, 600.2);
        path.curveTo(449.1, 595, 445.5, 587.1, 438.9, 587.1);
        path.horizontalLineTo(388.1);
        path.curveTo(385.8, 587.1, 383.7, 588.1, 382.2, 590);
        path.lineTo(348.2, 631.6);
        path.lineTo(314.2, 590);
        path.arcTo(7.69, 7.69, 0, false, false, 308.3, 587.1);
        path.horizontalLineTo(257.4);
        path.curveTo(250.8, 587.1, 247.2, 595, 251.5, 600.2);
        path.lineTo(312.7, 675.1);
        path.lineTo(250, 751.9);
        path.curveTo(245.6, 757.1, 249.2, 765, 255.8, 765);
        path.horizontalLineTo(306.6);
        path.curveTo(308.9, 765, 311, 764, 312.5, 762.1);
        path.lineTo(348, 718.6);
        path.lineTo(383.5, 762.1);
        path.curveTo(384.9, 763.9, 387.2, 765, 389.4, 765);
        path.horizontalLineTo(440.2);
        path.curveTo(446.8, 765, 450.4, 757.1, 446.2, 751.8);
        path.lineTo(383.5, 675);
        path.close();
        // This is the reverse tracing of the plus sign from its lower-left corner, following the
        // same 12 edges in the opposite order.
        path.moveTo(251.2, 387);
        path.horizontalLineTo(320);
        path.verticalLineTo(455.8);
        path.curveTo(320, 457.6, 321.8, 459, 324, 459);
        path.horizontalLineTo(372);
        path.curveTo(374.2, 459, 376, 457.6, 376, 455.7);
        path.verticalLineTo(387);
        path.horizontalLineTo(444.8);
        path.curveTo(446.6, 387, 448, 385.2, 448, 383);
        path.verticalLineTo(335);
        path.curveTo(448, 332.8, 446.6, 331, 444.7, 331);
        path.horizontalLineTo(376);
        path.verticalLineTo(262.2);
        path.curveTo(376, 260.4, 374.2, 259, 372, 259);
        path.horizontalLineTo(324);
        path.curveTo(321.8, 259, 320, 260.4, 320, 262.2);
        path.verticalLineTo(331);
        path.horizontalLineTo(251.2);
        path.curveTo(249.4, 331, 248, 332.8, 248, 335);
        path.verticalLineTo(383);
        path.curveTo(248, 385.2, 249.4, 387, 251.2, 387);
        path.close();
        // These are the reverse tracings of the bars, in the order bottom, middle, top. Each runs
        // rightwards along its bottom edge, where its first tracing ran rightwards along its top
        // edge.
        path.moveTo(579.2, 756);
        path.horizontalLineTo(772.8);
        path.curveTo(774.6, 756, 776, 754.2, 776, 752);
        path.verticalLineTo(704);
        path.curveTo(776, 701.8, 774.6, 700, 772.7, 700);
        path.horizontalLineTo(579.2);
        path.curveTo(577.4, 700, 576, 701.8, 576, 704);
        path.verticalLineTo(752);
        path.curveTo(576, 754.2, 577.4, 756, 579.2, 756);
        path.close();
        path.moveTo(579.2, 652);
        path.horizontalLineTo(772.8);
        path.curveTo(774.6, 652, 776, 650.2, 776, 648);
        path.verticalLineTo(600);
        path.curveTo(776, 597.8, 774.6, 596, 772.7, 596);
        path.horizontalLineTo(579.2);
        path.curveTo(577.4, 596, 576, 597.8, 576, 600);
        path.verticalLineTo(648);
        path.curveTo(576, 650.2, 577.4, 652, 579.2, 652);
        path.close();
        path.moveTo(579.2, 387);
        path.horizontalLineTo(772.8);
        path.curveTo(774.6, 387, 776, 385.2, 776, 383);
        path.verticalLineTo(335);
        path.curveTo(776, 332.8, 774.6, 331, 772.7, 331);
        path.horizontalLineTo(579.2);
        path.curveTo(577.4, 331, 576, 332.8, 576, 335);
        path.verticalLineTo(383);
        path.curveTo(576, 385.2, 577.4, 387, 579.2, 387);
        path.close();

        // 0.0234375 is 24/1024, so 1024 units become 24 and the frame's 112..912 extent becomes
        // 2.625..21.375.
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
