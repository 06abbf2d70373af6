/*
 * Builds a 24 by 24 dp image of two filled arrows, one pointing down on the left and one pointing
 * up on the right, and exposes it as an extension property on IntellijAIcons.Default. The getter
 * builds the image on its first read, keeps it in the private file-level field, and returns that
 * same instance on every later read.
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

public val IntellijAIcons.Default.ExpuiToolwindowsDataflow20x20: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so no path data runs
        // again.
        if (_ExpuiToolwindowsDataflow20x20 != null) {
            return _ExpuiToolwindowsDataflow20x20!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at default
        // size.
        _ExpuiToolwindowsDataflow20x20 = Builder(name = "ExpuiToolwindowsDataflow20x20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque gray fill with no stroke, so the stroke width, cap, join and miter settings
            // have no visible effect.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Down arrow: a shaft from x 4.75 to 6.25 runs from y 4.5 down to 13.69 and widens
                // into a head whose tip is near (5.5, 16.03).
                moveTo(6.25f, 4.5f)
                curveTo(6.25f, 4.09f, 5.91f, 3.75f, 5.5f, 3.75f)
                curveTo(5.09f, 3.75f, 4.75f, 4.09f, 4.75f, 4.5f)
                verticalLineTo(13.69f)
                lineTo(2.53f, 11.47f)
                curveTo(2.24f, 11.18f, 1.76f, 11.18f, 1.47f, 11.47f)
                curveTo(1.18f, 11.76f, 1.18f, 12.24f, 1.47f, 12.53f)
                lineTo(4.97f, 16.03f)
                curveTo(5.26f, 16.32f, 5.74f, 16.32f, 6.03f, 16.03f)
                lineTo(9.53f, 12.53f)
                curveTo(9.82f, 12.24f, 9.82f, 11.76f, 9.53f, 11.47f)
                curveTo(9.24f, 11.18f, 8.76f, 11.18f, 8.47f, 11.47f)
                lineTo(6.25f, 13.69f)
                verticalLineTo(4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Up arrow: its tip is near (14.5, 3.97), its head spans x 10.47 to 18.53, and its
                // shaft ends rounded at y 16.25.
                moveTo(15.03f, 3.97f)
                curveTo(14.74f, 3.68f, 14.26f, 3.68f, 13.97f, 3.97f)
                lineTo(10.47f, 7.47f)
                curveTo(10.18f, 7.76f, 10.18f, 8.24f, 10.47f, 8.53f)
                curveTo(10.76f, 8.82f, 11.24f, 8.82f, 11.53f, 8.53f)
                lineTo(13.75f, 6.31f)
                verticalLineTo(15.5f)
                curveTo(13.75f, 15.91f, 14.09f, 16.25f, 14.5f, 16.25f)
                curveTo(14.91f, 16.25f, 15.25f, 15.91f, 15.25f, 15.5f)
                verticalLineTo(6.31f)
                lineTo(17.47f, 8.53f)
                curveTo(17.76f, 8.82f, 18.24f, 8.82f, 18.53f, 8.53f)
                curveTo(18.82f, 8.24f, 18.82f, 7.76f, 18.53f, 7.47f)
                lineTo(15.03f, 3.97f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion cannot fail.
        return _ExpuiToolwindowsDataflow20x20!!
    }

/**
 * Null until the first read of the getter.
 */
private var _ExpuiToolwindowsDataflow20x20: ImageVector? = null
