/*
 * Lazily builds a 24 by 24 dp filled icon and caches it in a private file-level variable. One
 * black NonZero path holds four subpaths: a circle, then a bar and a dot drawn against the
 * circle's direction so they cut through it, and a bubble shaped around the circle.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

private var commentError24Filled: ImageVector? = null

public val FluentIcons.Filled.CommentError24: ImageVector
    get() {
        val current = commentError24Filled
        if (current != null) return current
        return ImageVector.Builder(
            name = "CommentError24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                moveTo(23f, 6.5f)
                // Two half arcs of radius 5.5 between x 23 and x 12 close a full circle centred at
                // (17.5, 6.5), and sweep true runs clockwise on screen.
                arcTo(5.5f, 5.5f, 0f, true, true, 12f, 6.5f)
                arcTo(5.5f, 5.5f, 0f, false, true, 23f, 6.5f)
                close()
                // Sweep false here runs against the circle, so under NonZero winding this bar and
                // the dot below become holes.
                moveTo(17.5f, 3f)
                arcTo(0.5f, 0.5f, 0f, false, false, 17f, 3.5f)
                verticalLineTo(7.5f)
                arcTo(0.5f, 0.5f, 0f, false, false, 18f, 7.5f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0f, false, false, 17.5f, 3f)
                close()
                moveTo(17.5f, 10.13f)
                arcTo(0.63f, 0.63f, 0f, true, false, 17.5f, 8.88f)
                arcTo(0.63f, 0.63f, 0f, false, false, 17.5f, 10.13f)
                close()
                moveTo(17.5f, 13f)
                arcTo(6.48f, 6.48f, 0f, false, false, 22f, 11.19f)
                verticalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 18.75f, 18f)
                horizontalLineTo(12.97f)
                lineTo(7.58f, 21.82f)
                arcTo(1f, 1f, 0f, false, true, 6f, 21f)
                verticalLineTo(18f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 2f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 5.25f, 3f)
                horizontalLineTo(12.02f)
                // (17.5, 13) lies 6.5 from the circle's centre, so this arc keeps the bubble one
                // unit clear of the radius 5.5 circle.
                arcTo(6.5f, 6.5f, 0f, false, false, 17.5f, 13f)
                close()
            }
        }.build().also { commentError24Filled = it }
    }
