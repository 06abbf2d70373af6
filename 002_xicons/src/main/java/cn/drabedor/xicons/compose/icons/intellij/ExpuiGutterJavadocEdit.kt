/*
 * Lazily builds a 24 dp outline icon and keeps it in a file-private cache, so every read after the
 * first returns the same ImageVector. The getter checks the cache, and on a miss draws three
 * connected stroked segments in one gray path, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it is null only until the first read of the property.
 */
private var cachedExpuiGutterJavadocEdit: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterJavadocEdit: ImageVector
    get() {
        val current = cachedExpuiGutterJavadocEdit
        // A cache hit skips the builder entirely.
        if (current != null) return current

        // Viewport and default size are both 24, so one path unit maps to 1 dp.
        val created = ImageVector.Builder(
            name = "ExpuiGutterJavadocEdit",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke only: with a null fill, just the 1-unit gray outline is painted.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                moveTo(10.6f, 6.65f)
                lineTo(12.69f, 4.56f)
                curveTo(13.11f, 4.15f, 13.1f, 3.5f, 12.69f, 3.09f)
                lineTo(11.03f, 1.31f)
                lineTo(11.02f, 1.31f)
                curveTo(10.61f, 0.9f, 9.94f, 0.89f, 9.53f, 1.31f)
                lineTo(7.39f, 3.44f)
                // Each moveTo back to (10.6, 6.65) starts a new subpath from the same corner, so
                // three open strokes meet there instead of forming one closed outline.
                moveTo(10.6f, 6.65f)
                lineTo(7.39f, 3.44f)
                moveTo(10.6f, 6.65f)
                lineTo(4.74f, 12.5f)
                // The horizontal line keeps y at 12.5 and ends at (1.5, 12.5), the start of the
                // left edge.
                horizontalLineTo(1.5f)
                lineTo(1.5f, 9.32f)
                lineTo(7.39f, 3.44f)
            }
        }.build()

        // Storing before returning makes later reads take the early return.
        cachedExpuiGutterJavadocEdit = created
        return created
    }
