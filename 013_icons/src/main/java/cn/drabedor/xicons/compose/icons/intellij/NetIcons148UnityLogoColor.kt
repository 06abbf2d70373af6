/*
 * Lazily builds a 24 dp vector icon made of one black filled path and caches it in a file-private
 * variable, so every read after the first returns the same instance. The path is a single closed
 * outline in which short cubic curves round the corners between straight and vertical segments. It
 * spans x 1.69 to 14.31 and y 0.99 to 15.0 within the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property, which fills it through the builder below.
 */
private var _NetIcons148UnityLogoColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons148UnityLogoColor: ImageVector
    get() {
        // Reads after the first one skip the builder and reuse the stored vector.
        if (_NetIcons148UnityLogoColor != null) {
            return _NetIcons148UnityLogoColor!!
        }
        // The name passed to the builder is the icon's own identifier, and the size and viewport
        // match the other icons in this package.
        _NetIcons148UnityLogoColor = Builder(name = "NetIcons148UnityLogoColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Color.Black is the only paint; stroke is null, so the shape's edges come
                // entirely from this fill.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(11.11f, 10.65f)
                    lineTo(9.29f, 11.7f)
                    // Each small curveTo spans about 0.1 to 0.2 units, for example from (9.29,
                    // 11.7) to (9.1, 11.59), giving rounded corners instead of sharp joins.
                    curveTo(9.21f, 11.75f, 9.1f, 11.69f, 9.1f, 11.59f)
                    verticalLineTo(8.49f)
                    curveTo(9.1f, 8.4f, 9.15f, 8.31f, 9.23f, 8.27f)
                    lineTo(11.91f, 6.72f)
                    curveTo(11.99f, 6.67f, 12.1f, 6.73f, 12.1f, 6.83f)
                    verticalLineTo(8.93f)
                    lineTo(14.31f, 10.2f)
                    verticalLineTo(4.06f)
                    lineTo(8.99f, 0.99f)
                    verticalLineTo(3.54f)
                    lineTo(10.81f, 4.59f)
                    curveTo(10.89f, 4.64f, 10.89f, 4.76f, 10.81f, 4.81f)
                    lineTo(8.13f, 6.36f)
                    curveTo(8.05f, 6.41f, 7.95f, 6.4f, 7.88f, 6.36f)
                    lineTo(5.2f, 4.81f)
                    curveTo(5.12f, 4.77f, 5.12f, 4.64f, 5.2f, 4.59f)
                    lineTo(7.02f, 3.54f)
                    // verticalLineTo keeps the current x of 7.02 and moves only y, here from 3.54
                    // up to 1.0.
                    verticalLineTo(1.0f)
                    lineTo(1.69f, 4.07f)
                    verticalLineTo(10.21f)
                    lineTo(3.9f, 8.94f)
                    verticalLineTo(6.84f)
                    curveTo(3.9f, 6.75f, 4.01f, 6.68f, 4.09f, 6.73f)
                    lineTo(6.77f, 8.28f)
                    curveTo(6.85f, 8.33f, 6.9f, 8.41f, 6.9f, 8.5f)
                    verticalLineTo(11.6f)
                    curveTo(6.9f, 11.69f, 6.79f, 11.76f, 6.71f, 11.71f)
                    lineTo(4.89f, 10.66f)
                    lineTo(2.68f, 11.93f)
                    lineTo(8.0f, 15.0f)
                    lineTo(13.32f, 11.93f)
                    lineTo(11.11f, 10.66f)
                    // close draws the last 0.01-unit step from (11.11, 10.66) back to the start at
                    // (11.11, 10.65), sealing the outline for the NonZero fill.
                    close()
                }
            }
            .build()
        // The vector stored just above is returned, so the force-unwrap cannot meet null on this
        // path.
        return _NetIcons148UnityLogoColor!!
    }
