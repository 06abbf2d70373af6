/*
 * Draws the same three-contour shape as the GrayDark icon, with the same coordinates, and fills it
 * with the color value 0xFF646464 instead. It is built once on first access and then served from a
 * private file-level cache.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first read builds and stores the image. Later reads skip the builder and return the cached
 * instance, so callers share one ImageVector.
 */
public val IntellijNIcons.Default.NetIcons1CopySnippet12Gray: ImageVector
    get() {
        if (_NetIcons1CopySnippet12Gray != null) {
            return _NetIcons1CopySnippet12Gray!!
        }
        // The 24-unit viewport over 24 dp gives a 1:1 mapping of path coordinates at the default
        // size.
        _NetIcons1CopySnippet12Gray = Builder(name = "NetIcons1CopySnippet12Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path has no stroke, so the stroke width, cap, join and miter settings have no
            // visible effect. Only the fill is drawn.
            path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This band hugs the rectangle's left and bottom edges. Its outer corner is
                // rounded from (2.0, 8.5) to (4.5, 11.0).
                moveTo(2.83f, 2.74f)
                lineTo(2.83f, 8.08f)
                curveTo(2.83f, 9.19f, 3.69f, 10.09f, 4.78f, 10.16f)
                lineTo(4.92f, 10.17f)
                lineTo(8.59f, 10.17f)
                curveTo(8.51f, 10.41f, 8.35f, 10.62f, 8.14f, 10.77f)
                curveTo(7.93f, 10.92f, 7.68f, 11.0f, 7.42f, 11.0f)
                lineTo(4.5f, 11.0f)
                curveTo(3.84f, 11.0f, 3.2f, 10.74f, 2.73f, 10.27f)
                curveTo(2.26f, 9.8f, 2.0f, 9.16f, 2.0f, 8.5f)
                lineTo(2.0f, 3.92f)
                curveTo(2.0f, 3.37f, 2.35f, 2.91f, 2.83f, 2.74f)
                close()
                moveTo(2.83f, 2.74f)
                // Outer rounded rectangle, 6.66 wide and 8.33 tall.
                moveTo(9.08f, 1.0f)
                curveTo(9.77f, 1.0f, 10.33f, 1.56f, 10.33f, 2.25f)
                lineTo(10.33f, 8.08f)
                curveTo(10.33f, 8.77f, 9.77f, 9.33f, 9.08f, 9.33f)
                lineTo(4.92f, 9.33f)
                curveTo(4.23f, 9.33f, 3.67f, 8.77f, 3.67f, 8.08f)
                lineTo(3.67f, 2.25f)
                curveTo(3.67f, 1.56f, 4.23f, 1.0f, 4.92f, 1.0f)
                lineTo(9.08f, 1.0f)
                close()
                moveTo(9.08f, 1.0f)
                // The reverse-wound inner contour cancels the fill inside x 4.5 to 9.5 and y 1.83
                // to 8.5.
                moveTo(9.08f, 1.83f)
                lineTo(4.92f, 1.83f)
                curveTo(4.81f, 1.83f, 4.7f, 1.88f, 4.62f, 1.96f)
                curveTo(4.54f, 2.03f, 4.5f, 2.14f, 4.5f, 2.25f)
                lineTo(4.5f, 8.08f)
                curveTo(4.5f, 8.31f, 4.69f, 8.5f, 4.92f, 8.5f)
                lineTo(9.08f, 8.5f)
                curveTo(9.31f, 8.5f, 9.5f, 8.31f, 9.5f, 8.08f)
                lineTo(9.5f, 2.25f)
                curveTo(9.5f, 2.14f, 9.46f, 2.03f, 9.38f, 1.96f)
                curveTo(9.3f, 1.88f, 9.19f, 1.83f, 9.08f, 1.83f)
                // Closing here ends the hole contour. The moveTo that follows adds no segment.
                close()
                moveTo(9.08f, 1.83f)
            }
        }
        .build()
        return _NetIcons1CopySnippet12Gray!!
    }

/**
 * This is the single backing slot for the getter above. It is assigned only when it is null.
 */
private var _NetIcons1CopySnippet12Gray: ImageVector? = null
