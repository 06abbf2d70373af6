/*
 * Builds the regular book-with-magnifier icon as a Compose ImageVector on a 24 by 24 viewport and
 * keeps one shared instance. The public getter checks the private file-level field. Only while
 * that field is null does it run the builder, where the shape function adds a single black
 * NonZero-filled path, and then it stores the built result. Later reads return the same stored
 * object, so the path commands run once for the first build.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.BookSearch24: ImageVector
    get() {
        // The non-null check makes the build lazy: the vector is created on the first read, and
        // every later read returns the cached instance.
        if (_bookSearch24Regular != null) {
            return _bookSearch24Regular!!
        }
        _bookSearch24Regular = ImageVector.Builder(name = "BookSearch24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BookSearch24Shape0Part0(this)
        }
        .build()
        return _bookSearch24Regular!!
    }

/**
 * Adds all shapes as one path, so every subpath shares one fill, and NonZero winding decides which
 * enclosed regions stay empty.
 */
private fun BookSearch24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Lens outline and handle. A large radius-3.72 arc around the point near (11.72, 9.72)
        // runs from (14.82, 11.8) almost all the way round to (13.8, 12.82). The lines out to
        // (17.29, 14.26) form the handle's rounded end.
        moveTo(14.82f, 11.8f)
        arcTo(3.72f, 3.72f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 13.8f, 12.82f)
        lineTo(16.27f, 15.29f)
        lineTo(16.34f, 15.35f)
        lineTo(16.35f, 15.36f)
        arcTo(0.72f, 0.72f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.29f, 14.26f)
        lineTo(14.82f, 11.79f)
        close()
        // Two radius-2.28 half circles between y 7.45 and 12.0 make a full circle wound the other
        // way from the lens arc. Under NonZero its winding cancels, so it shows as the hole that
        // turns the lens into a ring.
        moveTo(11.72f, 7.45f)
        arcTo(2.28f, 2.28f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.72f, 12.0f)
        arcTo(2.28f, 2.28f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.72f, 7.45f)
        close()
        // Outer book outline from x 4 to 20.5 and y 2 to 22. The run left along y 20.5, then back
        // right along y 19.5, cuts a thin notch in from the right that marks the bottom page edge.
        moveTo(6.5f, 2.0f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 4.5f)
        verticalLineTo(19.5f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 22.0f)
        horizontalLineTo(19.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.75f, 20.5f)
        horizontalLineTo(6.5f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 19.5f)
        horizontalLineTo(19.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 18.75f)
        verticalLineTo(4.5f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 2.0f)
        horizontalLineTo(6.5f)
        close()
        // Inner page area from x 5.5 to 19 and y 3.5 to 18, traced bottom, left, top, right. That
        // is the reverse of the outer outline, so NonZero leaves it unfilled and the book reads as
        // a frame.
        moveTo(19.0f, 18.0f)
        horizontalLineTo(5.5f)
        verticalLineTo(4.5f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 3.5f)
        horizontalLineTo(18.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f, 4.5f)
        verticalLineTo(18.0f)
        close()
    }
}

/**
 * Holds the built vector; it stays null until the first getter call.
 */
private var _bookSearch24Regular: ImageVector? = null
