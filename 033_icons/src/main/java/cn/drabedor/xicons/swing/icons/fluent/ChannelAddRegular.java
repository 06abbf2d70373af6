/*
 * Draws the outline form of the channel icon: a 1.5-wide panel border, a dot, two text bars and
 * the same plus badge as ChannelAddFilled. The border breaks at the dot and at the badge, so it is
 * traced as two separate bands. Each band ends on clearance circles one unit outside those shapes.
 * The dot, badge disc and plus are traced exactly as in ChannelAddFilled.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChannelAddRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Top-and-right band has outer edges x = 21 and y = 3 and inner edges x = 19.5 and y =
        // 4.5, with corners of 3.25 outside and 1.75 inside.
        path.moveTo( 17.75, 3.00 );
        path.arcTo(3.25, 3.25, 0.00, false, true, 21.00, 6.07);
        path.lineTo( 21.00, 6.25 );
        path.verticalLineTo( 12.02 );
        // Band stops on the radius-6.5 circle about the badge centre (17.5, 17.5): (19.5, 11.31)
        // gives 2² + 6.19² ≈ 42.3.
        path.arcTo(6.47, 6.47, 0.00, false, false, 19.50, 11.31);
        path.verticalLineTo( 6.25 );
        path.arcTo(1.75, 1.75, 0.00, false, false, 17.89, 4.51);
        path.lineTo( 17.75, 4.50 );
        path.horizontalLineTo( 6.25 );
        // Band ends against the dot, on the radius-2.25 circle about (3.75, 7.25) that clears the
        // radius-1.25 dot by one unit.
        path.curveTo( 5.65, 4.50, 5.12, 4.80, 4.81, 5.26 );
        path.arcTo(2.23, 2.23, 0.00, false, false, 3.22, 5.06);
        path.arcTo(3.25, 3.25, 0.00, false, true, 6.07, 3.01);
        path.lineTo( 6.25, 3.00 );
        path.horizontalLineTo( 17.75 );
        path.close();
        // Bottom-and-left band has the same 1.5 width, with outer edges y = 21 and x = 3 and inner
        // edges y = 19.5 and x = 4.5. The curve to (12.02, 21) follows the badge clearance circle.
        path.moveTo( 11.31, 19.50 );
        path.curveTo( 11.49, 20.03, 11.73, 20.54, 12.02, 21.00 );
        path.horizontalLineTo( 6.25 );
        path.arcTo(3.25, 3.25, 0.00, false, true, 3.01, 17.93);
        path.lineTo( 3.00, 17.75 );
        path.verticalLineTo( 9.37 );
        // Band passes beneath the dot along the same radius-2.25 clearance circle, from (3, 9.37)
        // to (4.5, 9.37).
        path.arcTo(2.25, 2.25, 0.00, false, false, 4.50, 9.37);
        path.verticalLineTo( 17.75 );
        path.arcTo(1.75, 1.75, 0.00, false, false, 6.11, 19.49);
        path.lineTo( 6.25, 19.50 );
        path.horizontalLineTo( 11.31 );
        path.close();
        // Lower text bar spans x 8.75 to about 12.8, cut short at its right by the 6.52-radius arc
        // that keeps clear of the badge.
        path.moveTo( 11.73, 14.50 );
        path.arcTo(6.52, 6.52, 0.00, false, true, 12.81, 13.00);
        path.horizontalLineTo( 8.75 );
        path.lineTo( 8.65, 13.01 );
        path.arcTo(0.75, 0.75, 0.00, false, false, 8.75, 14.50);
        path.horizontalLineTo( 11.73 );
        path.close();
        // Upper text bar runs full length, x 8.75 to 15.25, and is 1.5 high with half-circle ends.
        path.moveTo( 15.25, 9.50 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 15.35, 10.99);
        path.lineTo( 15.25, 11.00 );
        path.horizontalLineTo( 8.75 );
        path.arcTo(0.75, 0.75, 0.00, false, true, 8.65, 9.50);
        path.lineTo( 8.75, 9.50 );
        path.horizontalLineTo( 15.25 );
        path.close();
        // Dot of radius 1.25 about (3.75, 7.25), followed by the badge disc and plus, all
        // identical to ChannelAddFilled.
        path.moveTo( 3.75, 6.00 );
        path.arcTo(1.25, 1.25, 0.00, true, true, 3.75, 8.50);
        path.arcTo(1.25, 1.25, 0.00, false, true, 3.75, 6.00);
        path.close();
        path.moveTo( 23.00, 17.50 );
        path.arcTo(5.50, 5.50, 0.00, true, false, 12.00, 17.50);
        path.arcTo(5.50, 5.50, 0.00, false, false, 23.00, 17.50);
        path.close();
        // Plus arms are 1 wide and run from 14.5 to 20.5 each way, centred on the disc.
        path.moveTo( 18.00, 18.00 );
        path.lineTo( 18.00, 20.50 );
        path.arcTo(0.50, 0.50, 0.00, true, true, 17.00, 20.50);
        path.verticalLineTo( 18.00 );
        path.horizontalLineTo( 14.50 );
        path.arcTo(0.50, 0.50, 0.00, false, true, 14.50, 17.00);
        path.horizontalLineTo( 17.00 );
        path.verticalLineTo( 14.50 );
        path.arcTo(0.50, 0.50, 0.00, true, true, 18.00, 14.50);
        path.verticalLineTo( 17.00 );
        path.horizontalLineTo( 20.50 );
        path.arcTo(0.50, 0.50, 0.00, false, true, 20.50, 18.00);
        path.horizontalLineTo( 18.00 );
        path.close();
        return path;
    }
}
