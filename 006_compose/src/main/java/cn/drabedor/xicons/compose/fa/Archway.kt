/*
 * Defines an archway icon as an ImageVector exposed through an extension property on
 * FaIcons.Default. On its first read the getter builds the vector and stores it in a file-private
 * field, and it returns that stored instance on later reads.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

private var _Archway: ImageVector? = null

val FaIcons.Default.Archway: ImageVector
    get() {
        if (_Archway != null) return _Archway!!
        _Archway = ImageVector.Builder(
            name = "Archway",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path uses a grid 576 wide and 512 tall, so each axis has its own factor: 24 /
            // 576 ≈ 0.041666668 horizontally and 24 / 512 = 0.046875 vertically. Both edges land
            // on 24, which stretches the shape unevenly to fill the square viewport.
            group(
                scaleX = 0.041666668f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The wall spans x 32 to 544 from y 96 downward, with an opening cut from
                    // below. Footings widen it to the full 0 to 576 between y 448 and 512.
                    moveTo(560f, 448f)
                    horizontalLineTo(544f)
                    verticalLineTo(96f)
                    horizontalLineTo(32f)
                    verticalLineTo(448f)
                    horizontalLineTo(16.02f)
                    curveTo(7.18f, 448f, 0.02f, 455.16f, 0.02f, 464f)
                    verticalLineTo(496f)
                    curveTo(0.02f, 504.84f, 7.18f, 512f, 16.02f, 512f)
                    horizontalLineTo(176f)
                    curveTo(184.84f, 512f, 192f, 504.84f, 192f, 496f)
                    verticalLineTo(320f)
                    // These two cubics form the rounded top of the opening. Each is a quarter
                    // circle of radius 96 centred at (288, 320), rising from x 192 to a peak at y
                    // 224 and falling back at x 384.
                    curveTo(192f, 266.98f, 234.98f, 224f, 288f, 224f)
                    curveTo(341.02f, 224f, 384f, 266.98f, 384f, 320f)
                    lineTo(384.02f, 480f)
                    verticalLineTo(496f)
                    curveTo(384.02f, 504.84f, 391.18f, 512f, 400.02f, 512f)
                    horizontalLineTo(560f)
                    curveTo(568.84f, 512f, 576f, 504.84f, 576f, 496f)
                    verticalLineTo(464f)
                    curveTo(576f, 455.16f, 568.84f, 448f, 560f, 448f)
                    close()
                    // The separate lintel bar runs across the full width from y 0 to 64, leaving a
                    // gap above the wall's top at 96.
                    moveTo(560f, 0f)
                    horizontalLineTo(16f)
                    curveTo(7.16f, 0f, 0f, 7.16f, 0f, 16f)
                    verticalLineTo(48f)
                    curveTo(0f, 56.84f, 7.16f, 64f, 16f, 64f)
                    horizontalLineTo(560f)
                    curveTo(568.84f, 64f, 576f, 56.84f, 576f, 48f)
                    verticalLineTo(16f)
                    curveTo(576f, 7.16f, 568.84f, 0f, 560f, 0f)
                    close()
                }
            }
        }.build()
        return _Archway!!
    }
