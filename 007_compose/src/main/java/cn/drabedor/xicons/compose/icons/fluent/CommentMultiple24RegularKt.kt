/*
 * Builds and caches a 24 by 24 dp outlined version of the two-shape image, drawn as one black
 * path. As in the filled version, the getter builds the image on its first read, stores it in a
 * private field and returns that same object afterwards. The outline comes from three closed
 * subpaths under the NonZero fill rule. One outer contour is filled, and two inner contours wound
 * the other way are left empty.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.CommentMultiple24: ImageVector
    get() {
        // After the first build the cached object is returned, so the path is never rebuilt.
        if (_CommentMultiple24 != null) {
            return _CommentMultiple24!!
        }
        _CommentMultiple24 = Builder(name = "CommentMultiple24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CommentMultiple24Shape0Part0(this)
        }
        .build()
        return _CommentMultiple24!!
    }

/**
 * Adds the one path; every stroke setting is unused because stroke is null.
 */
private fun CommentMultiple24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outer contour: it runs clockwise on screen from (5.01, 5.01), across the top at y=2,
        // down the right side, along the bottom through the tail tip, and back up the left side.
        moveTo(5.01f, 5.01f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 8.25f, 2.0f)
        horizontalLineTo(17.25f)
        arcTo(4.75f, 4.75f, 0.0f, false, true, 22.0f, 6.75f)
        verticalLineTo(12.75f)
        // Two arcs in a row trace the notch where the rear shape meets the front bubble's
        // lower-right corner, from (22, 12.75) through (18.99, 15.99) to (15.75, 19).
        arcTo(3.25f, 3.25f, 0.0f, false, true, 18.99f, 15.99f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 15.75f, 19.0f)
        horizontalLineTo(10.67f)
        lineTo(7.0f, 21.75f)
        curveTo(6.18f, 22.37f, 5.0f, 21.78f, 5.0f, 20.75f)
        verticalLineTo(18.99f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 15.75f)
        verticalLineTo(8.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 5.01f, 5.01f)
        close()
        // The second contour runs counterclockwise, so the strip between y=3.5 and y=5 gets a
        // winding of +1 from the outer contour and -1 from this one. That gives 0, which under
        // NonZero leaves the strip unfilled.
        moveTo(6.52f, 5.0f)
        horizontalLineTo(15.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 19.0f, 8.25f)
        verticalLineTo(14.48f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 20.5f, 12.75f)
        verticalLineTo(6.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 17.25f, 3.5f)
        horizontalLineTo(8.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 6.52f, 5.0f)
        close()
        // The third contour is also counterclockwise. It empties the front bubble's inside, x=3.5
        // to x=17.5 and y=6.5 to y=17.5, along with the inner tail that reaches (6.5, 20.25).
        moveTo(5.25f, 17.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(20.25f)
        lineTo(10.17f, 17.5f)
        horizontalLineTo(15.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 17.5f, 15.75f)
        verticalLineTo(8.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 15.75f, 6.5f)
        horizontalLineTo(5.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 3.5f, 8.25f)
        verticalLineTo(15.75f)
        curveTo(3.5f, 16.72f, 4.28f, 17.5f, 5.25f, 17.5f)
        close()
    }
}

/**
 * This field is private to the file, so it is separate from the filled version's field of the same
 * name.
 */
private var _CommentMultiple24: ImageVector? = null
