package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FirstAid extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(0.0,80.0);
        path.verticalLineTo(432.0);
        // Each rounded corner is a cubic whose controls sit 26.5 from its ends on a radius of 48,
        // or about 0.552 × 48, the usual quarter-circle approximation.
        path.curveTo(0.0,458.5,21.5,480.0,48.0,480.0);
        path.horizontalLineTo(96.0);
        path.verticalLineTo(32.0);
        path.horizontalLineTo(48.0);
        path.curveTo(21.5,32.0,0.0,53.5,0.0,80.0);
        path.close();
        path.moveTo(128.0,480.0);
        path.horizontalLineTo(448.0);
        path.verticalLineTo(32.0);
        path.horizontalLineTo(128.0);
        path.verticalLineTo(480.0);
        path.close();
        // The plus sign turns the opposite way to the block around it, so under either the
        // even-odd or the non-zero rule it stays unfilled.
        path.moveTo(192.0,232.0);
        path.curveTo(192.0,227.6,195.6,224.0,200.0,224.0);
        path.horizontalLineTo(256.0);
        path.verticalLineTo(168.0);
        path.curveTo(256.0,163.6,259.6,160.0,264.0,160.0);
        path.horizontalLineTo(312.0);
        path.curveTo(316.4,160.0,320.0,163.6,320.0,168.0);
        path.verticalLineTo(224.0);
        path.horizontalLineTo(376.0);
        path.curveTo(380.4,224.0,384.0,227.6,384.0,232.0);
        path.verticalLineTo(280.0);
        path.curveTo(384.0,284.4,380.4,288.0,376.0,288.0);
        path.horizontalLineTo(320.0);
        path.verticalLineTo(344.0);
        path.curveTo(320.0,348.4,316.4,352.0,312.0,352.0);
        path.horizontalLineTo(264.0);
        path.curveTo(259.6,352.0,256.0,348.4,256.0,344.0);
        path.verticalLineTo(288.0);
        path.horizontalLineTo(200.0);
        path.curveTo(195.6,288.0,192.0,284.4,192.0,280.0);
        path.verticalLineTo(232.0);
        path.close();
        path.moveTo(528.0,32.0);
        path.horizontalLineTo(480.0);
        path.verticalLineTo(480.0);
        path.horizontalLineTo(528.0);
        path.curveTo(554.5,480.0,576.0,458.5,576.0,432.0);
        path.verticalLineTo(80.0);
        path.curveTo(576.0,53.5,554.5,32.0,528.0,32.0);
        path.close();
        // The factor is 1/24, so the full width of 576 becomes 24 and the height of 448 becomes
        // about 18.67.
        path.scale(0.041666666666666664, 0.041666666666666664);
        return path;
    }
}
