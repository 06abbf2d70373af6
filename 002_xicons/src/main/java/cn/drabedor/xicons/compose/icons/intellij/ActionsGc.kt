/*
 * Lazily builds the IntellijAIcons.Default.ActionsGc vector once, caches it in a file-private
 * variable, and returns that same instance on every later read. A single NonZero-filled path draws
 * two separate shapes: a lid with a handle and a body with rounded lower corners. The geometry
 * matches ActionsGcDark; only the fill color differs.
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

/**
 * Null until the first read of ActionsGc.
 */
private var actionsGcCache: ImageVector? = null

public val IntellijAIcons.Default.ActionsGc: ImageVector
    get() {
        if (actionsGcCache != null) {
            // Later reads return the cached instance without rebuilding it.
            return actionsGcCache!!
        }
        actionsGcCache = Builder(name = "ActionsGc", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill is rendered and the stroke settings here are inert.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 2.0f)
                lineTo(6.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
                // The body starts a new subpath at the left edge, one unit below the lid, so the
                // two shapes never touch.
                moveTo(4.0f, 12.71f)
                lineTo(4.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 12.71f)
                curveTo(12.0f, 13.42f, 11.4f, 14.0f,
                        10.67f, 14.0f)
                lineTo(5.33f, 14.0f)
                curveTo(4.6f, 14.0f, 4.0f, 13.42f,
                        4.0f, 12.71f)
                close()
            }
        }
        .build()
        // Returns the freshly stored instance, which is also what later reads will get.
        return actionsGcCache!!
    }
