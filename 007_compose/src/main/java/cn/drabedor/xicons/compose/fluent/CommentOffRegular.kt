/*
 * Builds the outlined comment-off icon on the first read of FluentIcons.Regular.CommentOff and
 * returns the cached ImageVector after that. One path with three closed subpaths draws a 1.5-unit
 * outline of the bubble, cut by a diagonal slash. The three subpaths are the outer left shape with
 * its tail, a hole cut inside that shape, and a separate band along the right and top edges.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is private to the file and separate from the Filled icon's variable of the same name.
 */
private var cachedCommentOff: ImageVector? = null
public val FluentIcons.Regular.CommentOff: ImageVector
    get() {
        cachedCommentOff?.let {
            return it
        }
        cachedCommentOff = ImageVector.Builder(name = "CommentOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = DefaultFillType) {
                // The outer edge matches the filled icon except for the tail, whose bottom arc has
                // radius 1.25 and ends at (8.0, 21.75).
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.22f, 3.28f)
                lineTo(2.92f, 3.98f)
                arcTo(3.24f, 3.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 6.25f)
                verticalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.25f, 18.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(20.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 21.75f)
                lineTo(13.01f, 18.0f)
                horizontalLineTo(16.94f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // This subpath runs the opposite way to the first one, leftward along the bottom
                // and then up the left side. Under the non-zero fill rule that leaves its area
                // empty. What remains is an outline 1.5 units wide, with the outer edge at x = 2
                // and the inner edge at x = 3.5.
                moveTo(15.44f, 16.5f)
                horizontalLineTo(12.51f)
                lineTo(7.5f, 20.25f)
                lineTo(7.5f, 16.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 14.75f)
                verticalLineTo(6.25f)
                curveTo(3.5f, 5.78f, 3.68f, 5.36f, 3.98f, 5.04f)
                lineTo(15.44f, 16.5f)
                close()
                // This is one closed band with its inner edge at x = 20.5 and y = 4.5 and its
                // outer edge at x = 22 and y = 3. Its ends stop at the slash gap, at (20.6, 17.42)
                // and (6.18, 3.0).
                moveTo(20.5f, 14.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.51f, 16.33f)
                lineTo(20.6f, 17.42f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 3.0f)
                horizontalLineTo(6.18f)
                lineTo(7.68f, 4.5f)
                horizontalLineTo(18.75f)
                curveTo(19.72f, 4.5f, 20.5f, 5.28f, 20.5f, 6.25f)
                verticalLineTo(14.75f)
                close()
            }
        }.build()
        // The value is non-null here because it was assigned just above. Kotlin cannot smart-cast
        // a mutable top-level property, so the assertion is needed.
        return cachedCommentOff!!
    }
