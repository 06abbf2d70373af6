/*
 * Builds an outlined two-sheet vector icon on first access to FaIcons.Regular.Copy and keeps it in
 * this file's own private cache. The path uses the same 448 by 512 source space and 24 by 24
 * scaling as the solid variant. A single black path holds one outer outline and three inner
 * subpaths traced in the opposite direction. Under the default non-zero fill rule, those inner
 * subpaths become transparent holes, which leaves only the strokes-like bands visible.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Regular.Copy: ImageVector
    get() {
        // The cache check means the path commands below execute once per process, as long as the
        // variable is only set here.
        if (_Copy != null) {
            return _Copy!!
        }
        _Copy = ImageVector.Builder(
            name = "Copy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Here too, x is scaled by 24/448 and y by 24/512, so coordinate 448 maps to 24
            // horizontally and 512 maps to 24 vertically.
            group(
                translationX = 0.0f,
                translationY = 0.0f,
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // The outer outline runs from the diagonal tab edge, across the top, down the
                    // left side of the rear sheet and along the bottom. It then climbs back up the
                    // right side, tracing counterclockwise on screen with corners of radius 48.
                    moveTo(433.94f, 65.94f)
                    lineTo(382.06f, 14.06f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 348.12f, 0.0f)
                    horizontalLineTo(176.0f)
                    curveTo(149.49f, 0.0f, 128.0f, 21.49f, 128.0f, 48.0f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.49f, 96.0f, 0.0f, 117.49f, 0.0f, 144.0f)
                    verticalLineTo(464.0f)
                    curveTo(0.0f, 490.51f, 21.49f, 512.0f, 48.0f, 512.0f)
                    horizontalLineTo(272.0f)
                    curveTo(298.51f, 512.0f, 320.0f, 490.51f, 320.0f, 464.0f)
                    verticalLineTo(416.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.51f, 416.0f, 448.0f, 394.51f, 448.0f, 368.0f)
                    verticalLineTo(99.88f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 433.94f, 65.94f)
                    close()
                    // The rear sheet's interior, spanning x 48–272 and y 144–464 with 6-unit arcs,
                    // is traced clockwise, which is opposite to the outer outline. Its winding
                    // therefore cancels to zero and the area renders empty; reversing its
                    // direction would fill it solid.
                    moveTo(266.0f, 464.0f)
                    horizontalLineTo(54.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, true, 48.0f, 458.0f)
                    verticalLineTo(150.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, true, 54.0f, 144.0f)
                    horizontalLineTo(128.0f)
                    verticalLineTo(368.0f)
                    curveTo(128.0f, 394.51f, 149.49f, 416.0f, 176.0f, 416.0f)
                    horizontalLineTo(272.0f)
                    verticalLineTo(458.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, true, 266.0f, 464.0f)
                    close()
                    // The front sheet's interior, spanning x 176–400 and y 48–368, is likewise a
                    // clockwise hole. It has a notch at x 288–400, y 48–160 that leaves a solid
                    // band around the corner tab.
                    moveTo(394.0f, 368.0f)
                    horizontalLineTo(182.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, true, 176.0f, 362.0f)
                    verticalLineTo(54.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, true, 182.0f, 48.0f)
                    horizontalLineTo(288.0f)
                    verticalLineTo(136.0f)
                    curveTo(288.0f, 149.26f, 298.75f, 160.0f, 312.0f, 160.0f)
                    horizontalLineTo(400.0f)
                    verticalLineTo(362.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, true, 394.0f, 368.0f)
                    close()
                    // This small clockwise hole at x 336–400, y 48–112 sits inside that solid
                    // notch band. Together, the band and the hole draw the outlined folded tab,
                    // which ends in a diagonal edge and a 6-unit arc.
                    moveTo(400.0f, 112.0f)
                    horizontalLineTo(336.0f)
                    verticalLineTo(48.0f)
                    horizontalLineTo(345.63f)
                    curveTo(347.22f, 48.0f, 348.75f, 48.63f, 349.88f, 49.76f)
                    lineTo(398.24f, 98.13f)
                    arcTo(6.0f, 6.0f, 0.0f, false, true, 400.0f, 102.37f)
                    verticalLineTo(112.0f)
                    close()
                }
            }
        }.build()

        return _Copy!!
    }

/**
 * The leading-underscore name would trigger a naming lint, which is suppressed. This private cache
 * is distinct from the same-named variable in the solid-style file.
 */
@Suppress("ObjectPropertyName")
private var _Copy: ImageVector? = null
