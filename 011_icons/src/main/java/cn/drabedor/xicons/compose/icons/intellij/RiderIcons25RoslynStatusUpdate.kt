/*
 * Lazily builds a 24 by 24 dp icon and caches it, so the Builder runs only on the first read and
 * every later read returns the stored ImageVector. The drawing is a filled, outlined pair of
 * mirrored shapes touching at (13.5, 12), followed by a stroke-only layer of four disconnected
 * line segments.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; after that it holds the built icon for the rest of the
 * process, and nothing here resets it.
 */
private var cachedRiderIcons25RoslynStatusUpdate: ImageVector? = null

val IntellijRIcons.Default.RiderIcons25RoslynStatusUpdate: ImageVector
    get() {
        if (cachedRiderIcons25RoslynStatusUpdate != null) {
            return cachedRiderIcons25RoslynStatusUpdate!!
        }
        cachedRiderIcons25RoslynStatusUpdate = Builder(
            name = "RiderIcons25RoslynStatusUpdate",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Both subpaths are closed, so each is filled and then outlined with a 1-unit stroke.
            // The round joins soften the corners, including the shared point at (13.5, 12).
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(15.5f, 15.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(14.0f)
                lineTo(13.5f, 12.0f)
                lineTo(15.5f, 14.0f)
                close()
                moveTo(15.5f, 8.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(10.0f)
                lineTo(13.5f, 12.0f)
                lineTo(15.5f, 10.0f)
                close()
            }
            // No fill is given, so only the 1.5-unit round-capped lines appear. Each moveTo starts
            // a new segment, so the four strokes are never joined to one another.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round
            ) {
                moveTo(5.49f, 1.75f)
                lineTo(9.38f, 11.01f)
                moveTo(4.14f, 11.25f)
                lineTo(6.78f, 5.35f)
                moveTo(11.54f, 6.5f)
                lineTo(12.25f, 4.75f)
                moveTo(8.37f, 14.25f)
                lineTo(9.73f, 10.93f)
            }
        }.build()
        return cachedRiderIcons25RoslynStatusUpdate!!
    }
