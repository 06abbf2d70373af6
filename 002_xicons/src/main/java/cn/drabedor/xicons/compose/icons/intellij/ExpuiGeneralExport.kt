/*
 * Exposes a vector icon through an extension getter that memoizes its result in a private
 * top-level field. The first read assembles two paths with Builder, and later reads skip the build
 * entirely. Both paths use the same ARGB color, whose top byte 0xFF makes it fully opaque. One
 * path is a closed, even-odd filled outline of an arrow aimed up and to the right. The other is an
 * unclosed stroke forming a rounded L along the left and bottom.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralExport: ImageVector
    get() {
        // Returning early on a cached value reduces each later read to a field check.
        if (_ExpuiGeneralExport != null) {
            return _ExpuiGeneralExport!!
        }
        // The 24-unit viewport matches the 24 dp size, so the coordinates below translate directly
        // to dp.
        _ExpuiGeneralExport = Builder(name = "ExpuiGeneralExport", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke settings have no effect here because stroke is null, so only the fill
            // draws this shape.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.96f, 2.31f)
                curveTo(13.94f, 2.25f, 13.9f, 2.2f, 13.86f, 2.15f)
                curveTo(13.85f, 2.15f, 13.85f, 2.15f, 13.85f, 2.14f)
                curveTo(13.76f, 2.06f, 13.64f, 2.0f, 13.5f, 2.0f)
                horizontalLineTo(13.5f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 2.0f, 9.0f, 2.22f, 9.0f, 2.5f)
                curveTo(9.0f, 2.78f, 9.22f, 3.0f, 9.5f, 3.0f)
                horizontalLineTo(12.29f)
                // Diagonal shaft of the arrow, running from the head's inner corner down and to
                // the left toward the rounded tail near (7.5, 8.5).
                lineTo(7.15f, 8.15f)
                curveTo(6.95f, 8.34f, 6.95f, 8.66f, 7.15f, 8.85f)
                curveTo(7.34f, 9.05f, 7.66f, 9.05f, 7.85f, 8.85f)
                lineTo(13.0f, 3.71f)
                verticalLineTo(6.5f)
                curveTo(13.0f, 6.78f, 13.22f, 7.0f, 13.5f, 7.0f)
                curveTo(13.78f, 7.0f, 14.0f, 6.78f, 14.0f, 6.5f)
                verticalLineTo(2.5f)
                // Zero-length curve that leaves the current point at (14, 2.5).
                curveTo(14.0f, 2.5f, 14.0f, 2.5f, 14.0f, 2.5f)
                curveTo(14.0f, 2.43f, 13.99f, 2.37f, 13.96f, 2.31f)
                close()
            }
            // With fill null this path only draws an outline, so the NonZero fill rule never
            // applies.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 4.5f)
                verticalLineTo(12.0f)
                curveTo(2.5f, 12.83f, 3.17f, 13.5f, 4.0f, 13.5f)
                // The path ends here without close(), so no edge is drawn back to (2.5, 4.5).
                horizontalLineTo(11.5f)
            }
        }
        .build()
        // The !! holds because the field was assigned just above.
        return _ExpuiGeneralExport!!
    }

/**
 * Null until the first getter call, and the getter is its only writer.
 */
private var _ExpuiGeneralExport: ImageVector? = null
