/*
 * Lazily builds and caches a 24 dp vector icon of a pair of filled angle brackets, < and >. On
 * first access the getter assembles two closed paths into one ImageVector and keeps it in the
 * private field below, which later reads return directly. The paths match the Dark variant; only
 * the fill color differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiFileTypesXhtml: ImageVector
    get() {
        // Any read after the first returns the stored instance instead of rebuilding.
        if (_ExpuiFileTypesXhtml != null) {
            return _ExpuiFileTypesXhtml!!
        }
        _ExpuiFileTypesXhtml = Builder(
            name = "ExpuiFileTypesXhtml", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No stroke is set, so the shape comes only from the opaque fill; the stroke arguments
            // are inert.
            path(
                fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced from the upper inner end: a curve rounds the top cap, lines run to the
                // tip (0.52, 8) and down, a curve rounds the bottom cap, then the path returns
                // through the inner vertex (2.48, 8).
                moveTo(6.37f, 4.97f)
                curveTo(6.63f, 4.77f, 6.68f, 4.39f, 6.47f, 4.13f)
                curveTo(6.27f, 3.87f, 5.89f, 3.82f, 5.63f, 4.03f)
                lineTo(0.52f, 8.0f)
                lineTo(5.63f, 11.97f)
                curveTo(5.89f, 12.18f, 6.27f, 12.13f, 6.47f, 11.87f)
                curveTo(6.68f, 11.61f, 6.63f, 11.23f, 6.37f, 11.03f)
                lineTo(2.48f, 8.0f)
                lineTo(6.37f, 4.97f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Same outline flipped about x = 8, so the tip lands at 15.48 and the inner vertex
                // at 13.52.
                moveTo(9.63f, 4.97f)
                curveTo(9.37f, 4.77f, 9.32f, 4.39f, 9.53f, 4.13f)
                curveTo(9.73f, 3.87f, 10.11f, 3.82f, 10.37f, 4.03f)
                lineTo(15.48f, 8.0f)
                lineTo(10.37f, 11.97f)
                curveTo(10.11f, 12.18f, 9.73f, 12.13f, 9.53f, 11.87f)
                curveTo(9.32f, 11.61f, 9.37f, 11.23f, 9.63f, 11.03f)
                lineTo(13.52f, 8.0f)
                lineTo(9.63f, 4.97f)
                close()
            }
        }
            .build()
        return _ExpuiFileTypesXhtml!!
    }

/**
 * Stays null until the first getter call fills it.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiFileTypesXhtml: ImageVector? = null
