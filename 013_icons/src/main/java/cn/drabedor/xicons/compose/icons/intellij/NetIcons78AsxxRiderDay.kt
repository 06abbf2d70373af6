/*
 * Lazily builds a 24 by 24 vector icon and caches it in a file-private variable, with the same
 * layout as the dark variant. Here both circles are filled and outlined, the diagonal line has
 * round caps, and the two angle brackets are open strokes in a separate color.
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

@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons78AsxxRiderDay: ImageVector
    get() {
        // Returns the cached icon when one exists; otherwise the builder below runs and fills the
        // cache.
        if (_NetIcons78AsxxRiderDay != null) {
            return _NetIcons78AsxxRiderDay!!
        }
        _NetIcons78AsxxRiderDay = ImageVector.Builder(
            name = "NetIcons78AsxxRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Both fill and stroke are set, so each circle is painted with the fill color and then
            // outlined.
            path(
                fill = SolidColor(Color(0xFFF5F8FE)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A single arc whose start and end points coincide draws nothing. Each circle is
                // therefore two radius-1 half arcs, from the bottom point (6.5, 6.5) to the top
                // point (6.5, 4.5) and back, centered at (6.5, 5.5).
                moveTo(6.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 6.5f, 4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 6.5f)
                close()
                // Second subpath: the same circle, moved to center (9.5, 10.5).
                moveTo(9.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 9.5f, 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Round caps extend each end by half the stroke width, 0.5 units, so the line
                // visually reaches from y 4 to y 12.
                moveTo(6.0f, 11.5f)
                lineTo(10.0f, 4.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two open subpaths, the right bracket and then the left; neither is closed, so
                // they are drawn only as round-capped strokes.
                moveTo(11.5f, 11.5f)
                lineTo(14.37f, 8.0f)
                lineTo(11.5f, 4.5f)
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
        }.build()
        return _NetIcons78AsxxRiderDay!!
    }

/**
 * File-private cache, read and written only by the getter above.
 */
private var _NetIcons78AsxxRiderDay: ImageVector? = null
