/*
 * Builds a 24 by 24 dp filled icon once and then reuses it: a solid speech bubble with a ring and
 * dot shape at its top right, exposed on FluentIcons.Filled. The getter returns the file-private
 * cached vector when it is set, and otherwise builds, stores and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built vector, which stays null until the first read.
 */
private var _CommentMention: ImageVector? = null

public val FluentIcons.Filled.CommentMention: ImageVector
    get() {
        // Once the icon has been built, later reads skip the builder.
        if (_CommentMention != null) {
            return _CommentMention!!
        }
        _CommentMention = Builder(
            name = "CommentMention", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is opaque black, and the path holds three subpaths.
            path(fill = SolidColor(Color.Black)) {
                // The arc from (18, 2) to (18, 10) is a half circle of radius 4 centered at (18,
                // 6), and the later radius-5 arc ends at (23, 6), so this subpath draws a ring
                // between radii 4 and 5 around (18, 6) that is joined to a hooked stroke.
                moveTo(18.0f, 2.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 18.0f, 10.0f)
                curveTo(18.83f, 10.0f, 19.59f, 9.76f, 20.22f, 9.33f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.78f, 10.17f)
                arcTo(4.97f, 4.97f, 0.0f, false, true, 18.0f, 11.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 23.0f, 6.0f)
                verticalLineTo(6.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 19.8f, 7.73f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 19.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.5f, 4.0f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 22.0f, 6.75f)
                verticalLineTo(5.99f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 18.0f, 2.0f)
                close()
                // A full circle of radius 1.5 around (18, 6), drawn from (16.5, 6) to (19.5, 6)
                // and back.
                moveTo(16.5f, 6.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 19.5f, 6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 16.5f, 6.0f)
                close()
                // The bubble is filled solid, and its top right is cut by a radius-6 arc around
                // (18, 6); for example (12.8, 3) lies 5.2 left of and 3 above that center, about 6
                // away, which leaves a 1-unit gap outside the ring.
                moveTo(18.0f, 12.0f)
                arcTo(5.98f, 5.98f, 0.0f, false, false, 22.0f, 10.47f)
                verticalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 18.0f)
                horizontalLineTo(12.97f)
                // The tail goes down and left to (7.58, 21.82) and is closed off at x 6.
                lineTo(7.58f, 21.82f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 21.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 3.0f)
                horizontalLineTo(12.8f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 18.0f, 12.0f)
                close()
            }
        }
            .build()
        return _CommentMention!!
    }
