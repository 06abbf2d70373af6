/*
 * Lazily builds and caches a 24 dp vector icon of two filled angle brackets, < and >. The getter
 * builds the ImageVector on first read, stores it in the private file-level field, and returns
 * that same instance on every later read. Only its fill color differs from ExpuiFileTypesXhtml.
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

val IntellijAIcons.Default.ExpuiFileTypesXhtmlDark: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder is skipped.
        if (_ExpuiFileTypesXhtmlDark != null) {
            return _ExpuiFileTypesXhtmlDark!!
        }
        // The viewport matches the dp size, so one path unit maps to one dp.
        _ExpuiFileTypesXhtmlDark = Builder(
            name = "ExpuiFileTypesXhtmlDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter arguments have no visible
            // effect; only the fill, opaque through its FF alpha byte, is drawn.
            path(
                fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.37f, 4.97f)
                curveTo(6.63f, 4.77f, 6.68f, 4.39f, 6.47f, 4.13f)
                curveTo(6.27f, 3.87f, 5.89f, 3.82f, 5.63f, 4.03f)
                // Tip of the left bracket at x 0.52, y 8, midway between the two rounded caps.
                lineTo(0.52f, 8.0f)
                lineTo(5.63f, 11.97f)
                curveTo(5.89f, 12.18f, 6.27f, 12.13f, 6.47f, 11.87f)
                curveTo(6.68f, 11.61f, 6.63f, 11.23f, 6.37f, 11.03f)
                // The inner vertex sits 1.96 units right of the tip (2.48 − 0.52), which sets the
                // bracket's thickness along the axis.
                lineTo(2.48f, 8.0f)
                lineTo(6.37f, 4.97f)
                close()
            }
            // Mirror image of the first path about x = 8: each x becomes 16 − x, for example 6.37
            // to 9.63 and 0.52 to 15.48.
            path(
                fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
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
        return _ExpuiFileTypesXhtmlDark!!
    }

/**
 * Cache for the built image, null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiFileTypesXhtmlDark: ImageVector? = null
