/*
 * Exposes a 24 dp outlined icon as a Compose ImageVector through an extension property on
 * AntdIcons.Outlined, and builds it lazily. The getter checks a file-private backing field. Only
 * when that field is empty does it run ImageVector.Builder, which wraps one filled path in a
 * scaling group. The result is stored and returned on later reads. The single path is made of
 * closed subpaths: a column and a row of small rounded squares, a curved band, and two hollow
 * squares in opposite corners.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Holds the built vector once the getter has run; null means it has not been built yet. Because it
 * is file-private, only the getter below assigns it.
 */
private var _RadiusSetting: ImageVector? = null

public val AntdIcons.Outlined.RadiusSetting: ImageVector
    get() {
        // A non-null cache skips the build, so repeated reads return the same ImageVector object
        // instead of replaying every path command.
        if (_RadiusSetting != null) {
            return _RadiusSetting!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one viewport
        // unit maps to one dp.
        _RadiusSetting = Builder(
            name = "RadiusSetting", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 1024-unit path coordinates down to the 24-unit viewport
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                // Solid black fill with no stroke, so the stroke width, cap, join and miter values
                // have no visible effect. DefaultFillType is nonzero winding, and the hollow
                // squares further down depend on that.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType) {
                    // Each small square is 72 units wide, here 332 to 404 across and 140 to 212
                    // down. Its corners have radius 8 and are drawn as cubics whose control points
                    // sit 4.4 units (about 0.55 of the radius) from the corner endpoints. At the
                    // 24/1024 scale a square spans about 1.69 viewport units.
                    moveTo(396.0f, 140.0f)
                    horizontalLineTo(340.0f)
                    curveTo(335.6f, 140.0f, 332.0f, 143.6f, 332.0f, 148.0f)
                    verticalLineTo(204.0f)
                    curveTo(332.0f, 208.4f, 335.6f, 212.0f, 340.0f, 212.0f)
                    horizontalLineTo(396.0f)
                    curveTo(400.4f, 212.0f, 404.0f, 208.4f, 404.0f, 204.0f)
                    verticalLineTo(148.0f)
                    curveTo(404.0f, 143.6f, 400.4f, 140.0f, 396.0f, 140.0f)
                    close()
                    moveTo(352.0f, 824.0f)
                    horizontalLineTo(296.0f)
                    curveTo(291.6f, 824.0f, 288.0f, 827.6f, 288.0f, 832.0f)
                    verticalLineTo(888.0f)
                    curveTo(288.0f, 892.4f, 291.6f, 896.0f, 296.0f, 896.0f)
                    horizontalLineTo(352.0f)
                    curveTo(356.4f, 896.0f, 360.0f, 892.4f, 360.0f, 888.0f)
                    verticalLineTo(832.0f)
                    curveTo(360.0f, 827.6f, 356.4f, 824.0f, 352.0f, 824.0f)
                    close()
                    moveTo(876.0f, 620.0f)
                    horizontalLineTo(820.0f)
                    curveTo(815.6f, 620.0f, 812.0f, 623.6f, 812.0f, 628.0f)
                    verticalLineTo(684.0f)
                    curveTo(812.0f, 688.4f, 815.6f, 692.0f, 820.0f, 692.0f)
                    horizontalLineTo(876.0f)
                    curveTo(880.4f, 692.0f, 884.0f, 688.4f, 884.0f, 684.0f)
                    verticalLineTo(628.0f)
                    curveTo(884.0f, 623.6f, 880.4f, 620.0f, 876.0f, 620.0f)
                    close()
                    // Left column of four squares at x 128 to 200, starting at y 344, 504, 664 and
                    // 824. Each starts 160 units below the last, which leaves 88-unit gaps.
                    moveTo(192.0f, 344.0f)
                    horizontalLineTo(136.0f)
                    curveTo(131.6f, 344.0f, 128.0f, 347.6f, 128.0f, 352.0f)
                    verticalLineTo(408.0f)
                    curveTo(128.0f, 412.4f, 131.6f, 416.0f, 136.0f, 416.0f)
                    horizontalLineTo(192.0f)
                    curveTo(196.4f, 416.0f, 200.0f, 412.4f, 200.0f, 408.0f)
                    verticalLineTo(352.0f)
                    curveTo(200.0f, 347.6f, 196.4f, 344.0f, 192.0f, 344.0f)
                    close()
                    moveTo(192.0f, 504.0f)
                    horizontalLineTo(136.0f)
                    curveTo(131.6f, 504.0f, 128.0f, 507.6f, 128.0f, 512.0f)
                    verticalLineTo(568.0f)
                    curveTo(128.0f, 572.4f, 131.6f, 576.0f, 136.0f, 576.0f)
                    horizontalLineTo(192.0f)
                    curveTo(196.4f, 576.0f, 200.0f, 572.4f, 200.0f, 568.0f)
                    verticalLineTo(512.0f)
                    curveTo(200.0f, 507.6f, 196.4f, 504.0f, 192.0f, 504.0f)
                    close()
                    moveTo(192.0f, 664.0f)
                    horizontalLineTo(136.0f)
                    curveTo(131.6f, 664.0f, 128.0f, 667.6f, 128.0f, 672.0f)
                    verticalLineTo(728.0f)
                    curveTo(128.0f, 732.4f, 131.6f, 736.0f, 136.0f, 736.0f)
                    horizontalLineTo(192.0f)
                    curveTo(196.4f, 736.0f, 200.0f, 732.4f, 200.0f, 728.0f)
                    verticalLineTo(672.0f)
                    curveTo(200.0f, 667.6f, 196.4f, 664.0f, 192.0f, 664.0f)
                    close()
                    moveTo(192.0f, 824.0f)
                    horizontalLineTo(136.0f)
                    curveTo(131.6f, 824.0f, 128.0f, 827.6f, 128.0f, 832.0f)
                    verticalLineTo(888.0f)
                    curveTo(128.0f, 892.4f, 131.6f, 896.0f, 136.0f, 896.0f)
                    horizontalLineTo(192.0f)
                    curveTo(196.4f, 896.0f, 200.0f, 892.4f, 200.0f, 888.0f)
                    verticalLineTo(832.0f)
                    curveTo(200.0f, 827.6f, 196.4f, 824.0f, 192.0f, 824.0f)
                    close()
                    // The bottom row continues at x 448 and 608 after 288, again 160 apart. All of
                    // these sit on the same y 824 to 896 band as the corner square at x 128.
                    moveTo(512.0f, 824.0f)
                    horizontalLineTo(456.0f)
                    curveTo(451.6f, 824.0f, 448.0f, 827.6f, 448.0f, 832.0f)
                    verticalLineTo(888.0f)
                    curveTo(448.0f, 892.4f, 451.6f, 896.0f, 456.0f, 896.0f)
                    horizontalLineTo(512.0f)
                    curveTo(516.4f, 896.0f, 520.0f, 892.4f, 520.0f, 888.0f)
                    verticalLineTo(832.0f)
                    curveTo(520.0f, 827.6f, 516.4f, 824.0f, 512.0f, 824.0f)
                    close()
                    moveTo(672.0f, 824.0f)
                    horizontalLineTo(616.0f)
                    curveTo(611.6f, 824.0f, 608.0f, 827.6f, 608.0f, 832.0f)
                    verticalLineTo(888.0f)
                    curveTo(608.0f, 892.4f, 611.6f, 896.0f, 616.0f, 896.0f)
                    horizontalLineTo(672.0f)
                    curveTo(676.4f, 896.0f, 680.0f, 892.4f, 680.0f, 888.0f)
                    verticalLineTo(832.0f)
                    curveTo(680.0f, 827.6f, 676.4f, 824.0f, 672.0f, 824.0f)
                    close()
                    // Curved band, 72 units thick. It runs up the right side from y 540 to 370,
                    // turns a quarter-curve, and runs left along the top to x 484. Both curves
                    // share the centre (654, 370): the outer radius is 230 (884 minus 654) and the
                    // inner radius is 158 (812 minus 654), so the width stays 72 the whole way.
                    moveTo(812.0f, 540.0f)
                    curveTo(812.0f, 544.4f, 815.6f, 548.0f, 820.0f, 548.0f)
                    horizontalLineTo(876.0f)
                    curveTo(880.4f, 548.0f, 884.0f, 544.4f, 884.0f, 540.0f)
                    verticalLineTo(370.0f)
                    // The control offsets of 127 (370 minus 243, and 781 minus 654) are about 0.55
                    // of 230, the usual cubic approximation of a quarter circle.
                    curveTo(884.0f, 243.0f, 781.0f, 140.0f, 654.0f, 140.0f)
                    horizontalLineTo(484.0f)
                    curveTo(479.6f, 140.0f, 476.0f, 143.6f, 476.0f, 148.0f)
                    verticalLineTo(204.0f)
                    curveTo(476.0f, 208.4f, 479.6f, 212.0f, 484.0f, 212.0f)
                    horizontalLineTo(654.0f)
                    // The inner curve uses the same ratio: 87.3 (741.3 minus 654) is about 0.55 of
                    // its 158 radius.
                    curveTo(741.3f, 212.0f, 812.0f, 282.7f, 812.0f, 370.0f)
                    verticalLineTo(540.0f)
                    close()
                    // Top-left frame: a 160-unit square (84 to 244 across, 96 to 256 down), traced
                    // with its top edge first, heading leftward.
                    moveTo(236.0f, 96.0f)
                    horizontalLineTo(92.0f)
                    curveTo(87.6f, 96.0f, 84.0f, 99.6f, 84.0f, 104.0f)
                    verticalLineTo(248.0f)
                    curveTo(84.0f, 252.4f, 87.6f, 256.0f, 92.0f, 256.0f)
                    horizontalLineTo(236.0f)
                    curveTo(240.4f, 256.0f, 244.0f, 252.4f, 244.0f, 248.0f)
                    verticalLineTo(104.0f)
                    curveTo(244.0f, 99.6f, 240.4f, 96.0f, 236.0f, 96.0f)
                    close()
                    // The inner 48-unit square (140 to 188 by 152 to 200) is traced the opposite
                    // way round, rightward along its top. Under nonzero winding its area sums to
                    // zero and shows as a hole; tracing both subpaths in the same direction would
                    // fill it solid. Its corners use radius 2.4 with 1.3-unit control offsets.
                    moveTo(188.0f, 197.6f)
                    curveTo(188.0f, 198.9f, 186.9f, 200.0f, 185.6f, 200.0f)
                    horizontalLineTo(142.4f)
                    curveTo(141.1f, 200.0f, 140.0f, 198.9f, 140.0f, 197.6f)
                    verticalLineTo(154.4f)
                    curveTo(140.0f, 153.1f, 141.1f, 152.0f, 142.4f, 152.0f)
                    horizontalLineTo(185.6f)
                    curveTo(186.9f, 152.0f, 188.0f, 153.1f, 188.0f, 154.4f)
                    verticalLineTo(197.6f)
                    close()
                    // The bottom-right frame repeats the same construction. The outer square is
                    // 768 to 928 by 780 to 940. It is hollowed by the oppositely traced inner
                    // square at 824 to 872 by 836 to 884.
                    moveTo(920.0f, 780.0f)
                    horizontalLineTo(776.0f)
                    curveTo(771.6f, 780.0f, 768.0f, 783.6f, 768.0f, 788.0f)
                    verticalLineTo(932.0f)
                    curveTo(768.0f, 936.4f, 771.6f, 940.0f, 776.0f, 940.0f)
                    horizontalLineTo(920.0f)
                    curveTo(924.4f, 940.0f, 928.0f, 936.4f, 928.0f, 932.0f)
                    verticalLineTo(788.0f)
                    curveTo(928.0f, 783.6f, 924.4f, 780.0f, 920.0f, 780.0f)
                    close()
                    // Like the top-left hole, this subpath starts at its bottom-right corner and
                    // goes leftward along the bottom, against the outer square's direction.
                    moveTo(872.0f, 881.6f)
                    curveTo(872.0f, 882.9f, 870.9f, 884.0f, 869.6f, 884.0f)
                    horizontalLineTo(826.4f)
                    curveTo(825.1f, 884.0f, 824.0f, 882.9f, 824.0f, 881.6f)
                    verticalLineTo(838.4f)
                    curveTo(824.0f, 837.1f, 825.1f, 836.0f, 826.4f, 836.0f)
                    horizontalLineTo(869.6f)
                    curveTo(870.9f, 836.0f, 872.0f, 837.1f, 872.0f, 838.4f)
                    verticalLineTo(881.6f)
                    close()
                }
            }
        }.build()
        // The assignment just above leaves the field non-null on this path, so the non-null
        // assertion returns the freshly built vector.
        return _RadiusSetting!!
    }
