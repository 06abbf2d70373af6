/*
 * Provides an icon on IntellijNIcons.Default using the same check, build and store getter. The
 * vector has a 24 by 24 viewport at 24dp and is made of two paths stroked in the same colour, 1
 * unit wide with round caps and joins. The first is a filled rounded rectangle. The second draws
 * unfilled lines over and above it.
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

/**
 * Null until the first read of the property; after that every read returns this same built
 * instance.
 */
private var _NetIcons96PublicRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons96PublicRiderDay: ImageVector
    get() {
        if (_NetIcons96PublicRiderDay != null) {
            return _NetIcons96PublicRiderDay!!
        }
        _NetIcons96PublicRiderDay = ImageVector.Builder(
            name = "NetIcons96PublicRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This traces a rounded rectangle from x 4.5 to 13.5 and y 6.5 to 13.5. Each
                // straight side stops 1.5 short of a corner, and a 1.5 radius arc turns it; for
                // example, the arc from (6,6.5) ends at (4.5,8). The path is never closed, but its
                // last arc ends back at the start point (12,6.5).
                moveTo(12.0f, 6.5f)
                horizontalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 8.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 13.5f)
                horizontalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 12.0f)
                verticalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 6.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One stroke-only path holds two subpaths. The first is a vertical segment from
                // (9,9) to (9,11) inside the rectangle. The moveTo after it starts a separate
                // line, so no segment joins the two.
                moveTo(9.0f, 9.0f)
                verticalLineTo(11.0f)
                moveTo(1.5f, 7.0f)
                verticalLineTo(5.5f)
                // The arc ends (1.5,5.5) and (6.5,5.5) are 5 apart, exactly twice the 2.5 radius,
                // so the arc is a half circle. The line then drops to (6.5,6.5), which lies on the
                // rectangle's top edge.
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 5.5f)
                verticalLineTo(6.5f)
            }
        }.build()
        return _NetIcons96PublicRiderDay!!
    }
