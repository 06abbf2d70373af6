/*
 * Provides the same three-dot glyph in a lighter gray. The icon is built lazily on first access
 * and cached, and every later read returns that same instance. The geometry matches the other dots
 * icon point for point, so a change to one set of coordinates has to be copied to keep them alike.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * This is a separate cache from the darker icon's, and it is filled on first access.
 */
private var _NetIcons1MoreMenu16FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1MoreMenu16FluentDark: ImageVector
    get() {
        // On a cache hit, the getter returns before any builder work is done.
        _NetIcons1MoreMenu16FluentDark?.let {
            return it
        }

        return ImageVector.Builder(
            name = "NetIcons1MoreMenu16FluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // There is no stroke, so strokeLineWidth has no visible effect and only the fill
            // paints.
            path(
                stroke = null,
                fill = SolidColor(Color(0xffa5a5a5)),
                strokeLineWidth = 1f,
            ) {
                // The left dot runs clockwise from its rightmost point (5,8) through (4,9), (3,8)
                // and (4,7), and back to where it started.
                moveTo(5f, 8f)
                curveTo(5f, 8.27f, 4.89f, 8.52f, 4.71f, 8.71f)
                curveTo(4.52f, 8.89f, 4.27f, 9f, 4f, 9f)
                curveTo(3.73f, 9f, 3.48f, 8.89f, 3.29f, 8.71f)
                curveTo(3.11f, 8.52f, 3f, 8.27f, 3f, 8f)
                curveTo(3f, 7.73f, 3.11f, 7.48f, 3.29f, 7.29f)
                curveTo(3.48f, 7.11f, 3.73f, 7f, 4f, 7f)
                curveTo(4.27f, 7f, 4.52f, 7.11f, 4.71f, 7.29f)
                curveTo(4.89f, 7.48f, 5f, 7.73f, 5f, 8f)
                close()
                moveTo(5f, 8f)
                moveTo(9f, 8f)
                curveTo(9f, 8.27f, 8.89f, 8.52f, 8.71f, 8.71f)
                curveTo(8.52f, 8.89f, 8.27f, 9f, 8f, 9f)
                curveTo(7.73f, 9f, 7.48f, 8.89f, 7.29f, 8.71f)
                curveTo(7.11f, 8.52f, 7f, 8.27f, 7f, 8f)
                curveTo(7f, 7.73f, 7.11f, 7.48f, 7.29f, 7.29f)
                curveTo(7.48f, 7.11f, 7.73f, 7f, 8f, 7f)
                curveTo(8.27f, 7f, 8.52f, 7.11f, 8.71f, 7.29f)
                curveTo(8.89f, 7.48f, 9f, 7.73f, 9f, 8f)
                close()
                // A trailing move with no segment after it adds nothing visible. Only the move
                // that follows positions the next dot.
                moveTo(9f, 8f)
                moveTo(12f, 9f)
                curveTo(12.27f, 9f, 12.52f, 8.89f, 12.71f, 8.71f)
                curveTo(12.89f, 8.52f, 13f, 8.27f, 13f, 8f)
                curveTo(13f, 7.73f, 12.89f, 7.48f, 12.71f, 7.29f)
                curveTo(12.52f, 7.11f, 12.27f, 7f, 12f, 7f)
                curveTo(11.73f, 7f, 11.48f, 7.11f, 11.29f, 7.29f)
                curveTo(11.11f, 7.48f, 11f, 7.73f, 11f, 8f)
                curveTo(11f, 8.27f, 11.11f, 8.52f, 11.29f, 8.71f)
                curveTo(11.48f, 8.89f, 11.73f, 9f, 12f, 9f)
                close()
                moveTo(12f, 9f)
            }
        }.build().also {
            // The result is stored before it is returned, so later reads get this object.
            _NetIcons1MoreMenu16FluentDark = it
        }
    }
