/*
 * Combines the outlined bulb with an extra copy of its inner contour, all on the 1024 grid and
 * scaled to 24 units. Four closed subpaths are built in this order: the inner region, the cap, the
 * outer bulb contour, and the inner contour again.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BulbTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath bulb = new ExtendPath();
        // The inner region is traced top, left, bottom, right, the same turning direction as the
        // outer contour that starts further down.
        bulb.moveTo(512.0, 136.0);
        bulb.curveTo(370.6, 136.0, 256.0, 250.6, 256.0, 392.0);
        bulb.curveTo(256.0, 484.5, 305.4, 568.3, 384.1, 613.8);
        bulb.lineTo(420.0, 634.6);
        bulb.verticalLineTo(752.0);
        bulb.horizontalLineTo(604.0);
        bulb.verticalLineTo(634.6);
        bulb.lineTo(639.9, 613.8);
        bulb.curveTo(718.6, 568.3, 768.0, 484.5, 768.0, 392.0);
        bulb.curveTo(768.0, 250.6, 653.4, 136.0, 512.0, 136.0);
        bulb.close();
        bulb.moveTo(632.0, 888.0);
        bulb.horizontalLineTo(392.0);
        bulb.curveTo(387.6, 888.0, 384.0, 891.6, 384.0, 896.0);
        bulb.verticalLineTo(928.0);
        bulb.curveTo(384.0, 945.7, 398.3, 960.0, 416.0, 960.0);
        bulb.horizontalLineTo(608.0);
        bulb.curveTo(625.7, 960.0, 640.0, 945.7, 640.0, 928.0);
        bulb.verticalLineTo(896.0);
        bulb.curveTo(640.0, 891.6, 636.4, 888.0, 632.0, 888.0);
        bulb.close();
        bulb.moveTo(512.0, 64.0);
        bulb.curveTo(330.9, 64.0, 184.0, 210.9, 184.0, 392.0);
        bulb.curveTo(184.0, 513.4, 250.0, 619.4, 348.0, 676.1);
        bulb.verticalLineTo(792.0);
        bulb.curveTo(348.0, 809.7, 362.3, 824.0, 380.0, 824.0);
        bulb.horizontalLineTo(644.0);
        bulb.curveTo(661.7, 824.0, 676.0, 809.7, 676.0, 792.0);
        bulb.verticalLineTo(676.1);
        bulb.curveTo(774.0, 619.4, 840.0, 513.4, 840.0, 392.0);
        bulb.curveTo(840.0, 210.9, 693.1, 64.0, 512.0, 64.0);
        bulb.close();
        // This subpath has the same points as the first one, visited in reverse order: it starts
        // at the right neck joint, goes down, left, up the left side and over the top. Editing the
        // inner shape means changing both copies so they keep matching.
        bulb.moveTo(639.9, 613.8);
        bulb.lineTo(604.0, 634.6);
        bulb.verticalLineTo(752.0);
        bulb.horizontalLineTo(420.0);
        bulb.verticalLineTo(634.6);
        bulb.lineTo(384.1, 613.8);
        bulb.curveTo(305.4, 568.3, 256.0, 484.5, 256.0, 392.0);
        bulb.curveTo(256.0, 250.6, 370.6, 136.0, 512.0, 136.0);
        bulb.curveTo(653.4, 136.0, 768.0, 250.6, 768.0, 392.0);
        bulb.curveTo(768.0, 484.5, 718.6, 568.3, 639.9, 613.8);
        bulb.close();
        // 0.0234375 is 24/1024, so the head radius of 328 becomes 7.6875.
        bulb.scale(0.0234375, 0.0234375);
        return bulb;
    }
}
