/*
 * Supplies a 24 dp vector image as an extension property on AntdIcons.Outlined. The image is one
 * filled path of six subpaths, drawn in a 1024-unit coordinate space. The getter checks the
 * file-level cache and builds the ImageVector only when that cache is empty, then stores it and
 * returns the stored instance. The path draws two bars, a page outline that is open at its lower
 * right, and a ring with a check mark in that corner.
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

// Built lazily on first access and reused afterwards
private var _fileDone: ImageVector? = null

/**
 * The cache is only ever assigned the result of build(), so it holds either null or a finished
 * ImageVector.
 */
public val AntdIcons.Outlined.FileDone: ImageVector
    get() {
        // Nothing in this file sets the cache back to null, so once it is filled every later read
        // returns the same instance.
        if (_fileDone != null) {
            return _fileDone!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so before the group scale one
        // viewport unit equals one dp.
        _fileDone = Builder(name = "FileDone", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.0234375 is 24/1024, which shrinks the 1024-unit path coordinates into the 24-unit
            // viewport; for example (688, 312) lands at (16.125, 7.3125).
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                // The fill is solid black with no stroke, so the stroke settings have no visible
                // effect; every subpath shares this fill and the default non-zero fill rule.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Upper bar: 400 by 64, spanning x 288 to 688 and y 256 to 320, with 8-unit
                    // rounded corners.
                    moveTo(688.0f, 312.0f)
                    verticalLineTo(264.0f)
                    curveTo(688.0f, 259.6f, 684.4f, 256.0f, 680.0f, 256.0f)
                    horizontalLineTo(296.0f)
                    curveTo(291.6f, 256.0f, 288.0f, 259.6f, 288.0f, 264.0f)
                    verticalLineTo(312.0f)
                    curveTo(288.0f, 316.4f, 291.6f, 320.0f, 296.0f, 320.0f)
                    horizontalLineTo(680.0f)
                    curveTo(684.4f, 320.0f, 688.0f, 316.4f, 688.0f, 312.0f)
                    close()
                    // Lower bar: 200 by 64, spanning x 288 to 488 and y 400 to 464.
                    moveTo(296.0f, 400.0f)
                    curveTo(291.6f, 400.0f, 288.0f, 403.6f, 288.0f, 408.0f)
                    verticalLineTo(456.0f)
                    curveTo(288.0f, 460.4f, 291.6f, 464.0f, 296.0f, 464.0f)
                    horizontalLineTo(480.0f)
                    curveTo(484.4f, 464.0f, 488.0f, 460.4f, 488.0f, 456.0f)
                    verticalLineTo(408.0f)
                    curveTo(488.0f, 403.6f, 484.4f, 400.0f, 480.0f, 400.0f)
                    horizontalLineTo(296.0f)
                    close()
                    // Outer circle with centre (672, 732) and radius 216, drawn as four quarter
                    // curves.
                    moveTo(672.0f, 516.0f)
                    curveTo(552.7f, 516.0f, 456.0f, 612.7f, 456.0f, 732.0f)
                    curveTo(456.0f, 851.3f, 552.7f, 948.0f, 672.0f, 948.0f)
                    curveTo(791.3f, 948.0f, 888.0f, 851.3f, 888.0f, 732.0f)
                    curveTo(888.0f, 612.7f, 791.3f, 516.0f, 672.0f, 516.0f)
                    close()
                    // Inner circle with radius 152 around the same centre, traced in the opposite
                    // direction; under the non-zero rule the two windings cancel, leaving a ring
                    // 64 units thick (216 minus 152).
                    moveTo(779.5f, 839.5f)
                    curveTo(750.8f, 868.2f, 712.6f, 884.0f, 672.0f, 884.0f)
                    curveTo(631.4f, 884.0f, 593.2f, 868.2f, 564.5f, 839.5f)
                    curveTo(535.8f, 810.8f, 520.0f, 772.6f, 520.0f, 732.0f)
                    curveTo(520.0f, 691.4f, 535.8f, 653.2f, 564.5f, 624.5f)
                    curveTo(593.2f, 595.8f, 631.4f, 580.0f, 672.0f, 580.0f)
                    curveTo(712.6f, 580.0f, 750.8f, 595.8f, 779.5f, 624.5f)
                    curveTo(808.2f, 653.2f, 824.0f, 691.4f, 824.0f, 732.0f)
                    curveTo(824.0f, 772.6f, 808.2f, 810.8f, 779.5f, 839.5f)
                    close()
                    // Check mark inside the ring: the short arm starts near (573, 712), the bottom
                    // point is near x 647, and the long arm reaches (761, 656).
                    moveTo(761.0f, 656.0f)
                    horizontalLineTo(716.7f)
                    curveTo(714.1f, 656.0f, 711.7f, 657.2f, 710.2f, 659.3f)
                    lineTo(646.7f, 747.1f)
                    lineTo(623.6f, 715.2f)
                    arcTo(7.92f, 7.92f, 0.0f, false, false, 617.1f, 711.9f)
                    horizontalLineTo(573.0f)
                    curveTo(566.5f, 711.9f, 562.7f, 719.3f, 566.5f, 724.6f)
                    lineTo(640.3f, 826.7f)
                    curveTo(643.5f, 831.1f, 650.0f, 831.1f, 653.2f, 826.7f)
                    lineTo(767.4f, 668.7f)
                    curveTo(771.3f, 663.4f, 767.5f, 656.0f, 761.0f, 656.0f)
                    close()
                    // Page outline 72 units thick on each side (for example 136 to 208 on the
                    // left); it stops at y 500 on the right and at x 448 on the bottom, which
                    // leaves the lower right corner open for the ring.
                    moveTo(440.0f, 852.0f)
                    horizontalLineTo(208.0f)
                    verticalLineTo(148.0f)
                    horizontalLineTo(768.0f)
                    verticalLineTo(492.0f)
                    curveTo(768.0f, 496.4f, 771.6f, 500.0f, 776.0f, 500.0f)
                    horizontalLineTo(832.0f)
                    curveTo(836.4f, 500.0f, 840.0f, 496.4f, 840.0f, 492.0f)
                    verticalLineTo(108.0f)
                    curveTo(840.0f, 90.3f, 825.7f, 76.0f, 808.0f, 76.0f)
                    horizontalLineTo(168.0f)
                    curveTo(150.3f, 76.0f, 136.0f, 90.3f, 136.0f, 108.0f)
                    verticalLineTo(892.0f)
                    curveTo(136.0f, 909.7f, 150.3f, 924.0f, 168.0f, 924.0f)
                    horizontalLineTo(440.0f)
                    curveTo(444.4f, 924.0f, 448.0f, 920.4f, 448.0f, 916.0f)
                    verticalLineTo(860.0f)
                    curveTo(448.0f, 855.6f, 444.4f, 852.0f, 440.0f, 852.0f)
                    close()
                }
            }
        }
        .build()
        // The !! cannot fail here because the statement above has just stored a non-null vector.
        return _fileDone!!
    }
