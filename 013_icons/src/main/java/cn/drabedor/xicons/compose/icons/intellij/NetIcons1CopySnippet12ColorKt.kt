/*
 * Lazily builds and caches a 24 by 24 vector icon filled in opaque gray: a rounded outline
 * rectangle plus a strip hugging its lower left. The getter fills a file-private cache on first
 * access and returns the same instance afterwards. One path carries three subpaths, and the
 * NonZero rule with opposite windings turns the inner rectangle into a hole.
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

/**
 * Null until first access, then holds the built vector.
 */
private var _NetIcons1CopySnippet12Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1CopySnippet12Color: ImageVector
    get() {
        if (_NetIcons1CopySnippet12Color != null) {
            return _NetIcons1CopySnippet12Color!!
        }
        // Viewport and default size are both 24, so path units map one to one onto dp.
        _NetIcons1CopySnippet12Color = ImageVector.Builder(
            name = "NetIcons1CopySnippet12Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so only the gray fill is drawn; NonZero fill depends on subpath
            // direction.
            path(
                fill = SolidColor(Color(0xFF646464)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Strip x 2 to 2.83 and y 10.17 to 11, joined by rounded corners; the corner from
                // (2.83, 8.08) to (4.92, 10.17) uses one cubic.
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
                // Outer rounded rectangle x 3.67 to 10.33, y 1 to 9.33, corner radius 1.25, traced
                // clockwise on screen.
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
                // Inner rectangle x 4.5 to 9.5, y 1.83 to 8.5, traced counterclockwise so it
                // cancels the outer winding and leaves a frame about 0.83 units wide.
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
                close()
                moveTo(9.08f, 1.83f)
            }
        }.build()
        // Always non-null at this point since the cache was just set.
        return _NetIcons1CopySnippet12Color!!
    }
