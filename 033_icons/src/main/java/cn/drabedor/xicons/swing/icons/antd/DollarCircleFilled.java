/*
 * Builds a filled circle icon as one ExtendPath, new on every path() call: a circle, a symbol
 * outline inside it, and two small closed regions within that symbol, in 1024-unit coordinates
 * scaled by 0.0234375 (24/1024).
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DollarCircleFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Circle of radius 448 centred on 512,512, built from four cubics whose control points lie
        // 247.4 from the quarter points (512 − 264.6), about 0.552 × 448.
        path.moveTo(512D, 64D);
        path.curveTo(264.6D, 64D, 64D, 264.6D, 64D, 512D);
        path.curveTo(64D, 759.4D, 264.6D, 960D, 512D, 960D);
        path.curveTo(759.4D, 960D, 960D, 759.4D, 960D, 512D);
        path.curveTo(960D, 264.6D, 759.4D, 64D, 512D, 64D);
        path.close();
        // The vertical bar is 44.4 wide (534.5 − 490.1) with 8-unit rounded corners, e.g. 769 −
        // 761, and reaches from y 254.9 down to 769.
        path.moveTo(534.3D, 729.2D);
        path.lineTo(534.5D, 760.9D);
        path.curveTo(534.5D, 765.3D, 530.9D, 769D, 526.5D, 769D);
        path.horizontalLineTo(498.1D);
        path.curveTo(493.7D, 769D, 490.1D, 765.4D, 490.1D, 761D);
        path.verticalLineTo(729.6D);
        path.curveTo(401.3D, 723D, 359.5D, 672.4D, 355D, 617.4D);
        path.curveTo(354.6D, 612.7D, 358.3D, 608.7D, 363D, 608.7D);
        path.horizontalLineTo(409.2D);
        path.curveTo(413.1D, 608.7D, 416.5D, 611.5D, 417.1D, 615.3D);
        path.curveTo(422.2D, 647D, 446.9D, 670.7D, 491.2D, 676.6D);
        path.verticalLineTo(533.9D);
        path.lineTo(466.5D, 527.6D);
        path.curveTo(414.2D, 515.1D, 364.4D, 482.5D, 364.4D, 414.9D);
        path.curveTo(364.4D, 342D, 419.8D, 302.8D, 490.6D, 295.9D);
        path.verticalLineTo(262.9D);
        path.curveTo(490.6D, 258.5D, 494.2D, 254.9D, 498.6D, 254.9D);
        path.horizontalLineTo(526.7D);
        path.curveTo(531.1D, 254.9D, 534.7D, 258.5D, 534.7D, 262.9D);
        path.verticalLineTo(295.6D);
        path.curveTo(603.2D, 302.5D, 654.6D, 342.5D, 660.6D, 404.8D);
        path.curveTo(661.1D, 409.5D, 657.4D, 413.6D, 652.6D, 413.6D);
        path.horizontalLineTo(607.7D);
        path.curveTo(603.7D, 413.6D, 600.3D, 410.6D, 599.8D, 406.7D);
        path.curveTo(595.8D, 377.5D, 572.4D, 353.7D, 534.3D, 348.5D);
        path.verticalLineTo(482.8D);
        path.lineTo(559.7D, 488.7D);
        path.curveTo(624.5D, 504.7D, 668.6D, 535.7D, 668.6D, 605.1D);
        path.curveTo(668.6D, 680.4D, 612.6D, 722.4D, 534.3D, 729.2D);
        path.close();
        // Region at x 426.6–491.1, y 348.6–472.6, ending at the bar's left edge near x 491.
        path.moveTo(426.6D, 410.3D);
        path.curveTo(426.6D, 435.7D, 442.3D, 455.4D, 476.1D, 467.6D);
        path.curveTo(480.8D, 469.5D, 485.5D, 471D, 491.1D, 472.6D);
        path.verticalLineTo(348.6D);
        path.curveTo(454.2D, 353.3D, 426.6D, 374D, 426.6D, 410.3D);
        path.close();
        // Region at x 534.3–606.3, y 543.3–677, starting at the bar's right edge.
        path.moveTo(543.1D, 545.5D);
        path.curveTo(540.3D, 544.9D, 537.5D, 544.2D, 534.3D, 543.3D);
        path.verticalLineTo(677D);
        path.curveTo(576.9D, 673.2D, 606.3D, 649.8D, 606.3D, 610.6D);
        path.curveTo(606.3D, 579.9D, 590.4D, 559.9D, 543.1D, 545.5D);
        path.close();
        // Called last, once every subpath exists; the circle's edge at 960 becomes 22.5.
        path.scale(0.0234375D, 0.0234375D);

        return path;
    }
}
