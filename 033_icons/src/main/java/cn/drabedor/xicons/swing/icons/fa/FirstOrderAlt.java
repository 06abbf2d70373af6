package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FirstOrderAlt extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(248.0,8.0);
        // Each circle is four cubics whose control points sit 0.5523 of the radius from each end
        // point. For radius 248 this gives 248 − 0.5523 × 248 ≈ 111.03.
        path.curveTo(111.03,8.0,0.0,119.03,0.0,256.0);
        path.curveTo(0.0,392.97,111.03,504.0,248.0,504.0);
        path.curveTo(384.97,504.0,496.0,392.97,496.0,256.0);
        path.curveTo(496.0,119.03,384.97,8.0,248.0,8.0);
        path.close();
        // A radius of 240.21 here leaves a ring 7.79 wide with the circle above.
        path.moveTo(248.0,496.21);
        path.curveTo(115.34,496.21,7.79,388.66,7.79,256.0);
        path.curveTo(7.79,123.34,115.34,15.79,248.0,15.79);
        path.curveTo(380.66,15.79,488.21,123.34,488.21,256.0);
        path.curveTo(488.21,388.66,380.66,496.21,248.0,496.21);
        path.close();
        path.moveTo(248.0,36.29);
        path.curveTo(126.66,36.29,28.29,134.66,28.29,256.0);
        path.curveTo(28.29,377.34,126.66,475.71,248.0,475.71);
        path.curveTo(369.34,475.71,467.71,377.34,467.71,256.0);
        path.curveTo(467.71,134.66,369.34,36.29,248.0,36.29);
        path.close();
        // A radius of 211.51 against 219.71 above makes a second ring 8.2 wide, set 20.5 inside
        // the first.
        path.moveTo(248.0,467.51);
        path.curveTo(131.19,467.51,36.49,372.82,36.49,256.0);
        path.curveTo(36.49,139.18,131.19,44.49,248.0,44.49);
        path.curveTo(364.81,44.49,459.51,139.19,459.51,256.0);
        path.curveTo(459.51,372.81,364.81,467.51,248.0,467.51);
        path.close();
        path.moveTo(434.23,304.53);
        // Arc radii between about 190.9 and 193.9 keep these rim pieces on the same circle as the
        // cubic rim pieces, whose radius is 248 − 55.36 = 192.64.
        path.arcTo(191.61,191.61,0,false,true,414.1,353.22);
        // Each notch is two lines meeting about 110 from the centre. For example, (339.97, 317.34)
        // is 91.97 right of and 61.34 below (248, 256).
        path.lineTo(339.97,317.34);
        path.lineTo(401.45,372.16);
        path.arcTo(193.52,193.52,0,false,true,364.25,409.45);
        path.lineTo(309.45,347.88);
        path.lineTo(345.33,422.15);
        path.arcTo(190.94,190.94,0,false,true,296.7,442.38);
        path.lineTo(269.41,363.91);
        path.lineTo(274.2,446.84);
        path.curveTo(265.59,448.02,256.8,448.64,247.87,448.64);
        path.curveTo(238.94,448.64,230.15,448.02,221.54,446.84);
        path.lineTo(226.3,364.38);
        path.lineTo(199.15,442.41);
        path.arcTo(191.37,191.37,0,false,true,150.5,422.21);
        path.lineTo(186.43,347.87);
        path.lineTo(131.56,409.51);
        path.arcTo(193.85,193.85,0,false,true,94.34,372.23);
        path.lineTo(155.93,317.33);
        path.lineTo(81.67,353.26);
        path.arcTo(191.64,191.64,0,false,true,61.53,304.57);
        path.lineTo(139.37,277.46);
        path.lineTo(57.14,282.22);
        path.curveTo(55.98,273.65,55.36,264.9,55.36,256.01);
        path.curveTo(55.36,247.01,55.99,238.17,57.18,229.5);
        path.lineTo(139.56,234.27);
        path.lineTo(61.62,207.11);
        path.arcTo(191.73,191.73,0,false,true,81.85,158.44);
        path.lineTo(156.07,194.36);
        path.lineTo(94.55,139.5);
        path.arcTo(193.85,193.85,0,false,true,131.83,102.28);
        path.lineTo(186.59,163.81);
        path.lineTo(150.76,89.64);
        path.arcTo(191.49,191.49,0,false,true,199.41,69.51);
        path.lineTo(226.28,146.76);
        path.lineTo(221.57,65.15);
        path.curveTo(230.18,63.97,238.96,63.35,247.89,63.35);
        path.curveTo(256.82,63.35,265.6,63.97,274.21,65.15);
        path.lineTo(269.47,147.31);
        path.lineTo(296.52,69.55);
        path.curveTo(313.79,74.05,330.12,80.9,345.15,89.72);
        path.lineTo(309.33,163.84);
        path.lineTo(364.05,102.37);
        path.arcTo(193.13,193.13,0,false,true,401.29,139.6);
        path.lineTo(339.84,194.37);
        path.lineTo(413.96,158.51);
        path.arcTo(191.52,191.52,0,false,true,434.16,207.16);
        path.lineTo(356.35,234.26);
        path.lineTo(438.59,229.51);
        path.curveTo(439.78,238.17,440.41,247.01,440.41,256.0);
        path.curveTo(440.41,264.88,439.8,273.63,438.63,282.19);
        path.lineTo(356.51,277.44);
        path.lineTo(434.23,304.53);
        path.close();
        // The factor is 24/496, so the outer circle's width of 496 becomes 24 and its centre (248,
        // 256) lands near (12, 12.39).
        path.scale(0.04838709677419355, 0.04838709677419355);
        return path;
    }
}
