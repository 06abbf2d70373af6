/*
 * Builds a 24 by 24 dp vector icon from five filled paths and caches it in a file-private
 * variable, so only the first read of the property builds it. Paths are painted in the order they
 * are added, so each later path covers earlier ones where they overlap. All shapes stay within x
 * 1..15 and y 0..16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons147UsageInputActionsGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the same instance is returned
        // without rebuilding.
        if (_NetIcons147UsageInputActionsGray != null) {
            return _NetIcons147UsageInputActionsGray!!
        }
        // Viewport units equal dp here, so path coordinates map one to one onto the default size.
        _NetIcons147UsageInputActionsGray = ImageVector.Builder(
            name = "NetIcons147UsageInputActionsGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Outermost layer: a rectangle from x 1 to 15 and y 0 to 16 with only its top-left
            // corner rounded.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                // The cubic rounds the corner with radius 5: the control offset is 5 minus 2.24 =
                // 2.76, about 0.55 of the radius, the usual circle approximation.
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
                moveTo(1.0f, 16.0f)
            }
            // Inset one unit on every side (x 2..14, y 1..15), leaving a one-unit rim of the first
            // layer visible.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 1.0f)
                // Two cubics split the radius-4 corner at its midpoint (3.17, 2.17) and end at (2,
                // 5).
                curveTo(4.94f, 1.0f, 3.92f, 1.42f, 3.17f, 2.17f)
                curveTo(2.42f, 2.92f, 2.0f, 3.94f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
                moveTo(6.0f, 1.0f)
            }
            // Inset one more unit (x 3..13, y 2..14), so the second layer shows as a one-unit
            // band.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                // Radius 3: 5 minus 3.35 gives a control offset of 1.65, again 0.55 of the radius.
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
                moveTo(3.0f, 14.0f)
            }
            // About one unit larger on each side than the next path (x 4..12 against 5..11), so it
            // shows as a border around it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.0f, 7.0f)
                lineTo(9.72f, 7.0f)
                lineTo(10.72f, 2.0f)
                lineTo(8.52f, 2.0f)
                lineTo(4.0f, 7.65f)
                lineTo(4.0f, 9.0f)
                lineTo(6.28f, 9.0f)
                lineTo(5.28f, 14.0f)
                lineTo(7.48f, 14.0f)
                lineTo(12.0f, 8.35f)
                lineTo(12.0f, 7.0f)
                close()
                moveTo(12.0f, 7.0f)
            }
            path(
                fill = SolidColor(Color(0xFF00539C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Point-symmetric about (8, 8): (9.5, 3) mirrors to (6.5, 13) and (5, 8) mirrors
                // to (11, 8).
                moveTo(8.5f, 8.0f)
                lineTo(9.5f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.5f, 8.0f)
                lineTo(6.5f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(11.0f, 8.0f)
                lineTo(8.5f, 8.0f)
                close()
                moveTo(8.5f, 8.0f)
            }
        }.build()
        // The cache was set just above, so the non-null assertion holds.
        return _NetIcons147UsageInputActionsGray!!
    }

/**
 * Null until the first read of the property.
 */
private var _NetIcons147UsageInputActionsGray: ImageVector? = null
