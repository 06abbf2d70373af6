/*
 * Builds the filled 24 by 24 dp book-with-exclamation-mark icon as a Compose ImageVector on the
 * first read of BookExclamationMark24, then caches it in a file-private variable for later reads.
 * One black path, filled with the NonZero rule, draws a solid book. The mark is cut out of the
 * book by tracing it in the opposite direction.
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

/**
 * This stays null until the getter builds the vector, which is its only assignment.
 */
private var bookExclamationMark24Icon: ImageVector? = null

val FluentIcons.Filled.BookExclamationMark24: ImageVector
    get() {
        if (bookExclamationMark24Icon != null) {
            return bookExclamationMark24Icon!!
        }
        bookExclamationMark24Icon = ImageVector.Builder(
            name = "BookExclamationMark24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the book silhouette, traced counterclockwise on screen with sweep-false
                // arcs. The runs at y 20.5 and 19.5 leave a one-unit notch above the bottom edge.
                moveTo(4.0f, 4.5f)
                verticalLineTo(19.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 6.5f, 22.0f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 20.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.5f, 19.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 18.75f)
                verticalLineTo(4.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 18.0f, 2.0f)
                horizontalLineTo(6.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 4.0f, 4.5f)
                close()
                // This is the bar, from y 6.75 to 11.75 and 1.5 units wide, with radius 0.75 ends.
                // It winds clockwise, against the book, so it is cut out.
                moveTo(11.5f, 11.75f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.0f, 6.75f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.5f, 11.75f)
                close()
                // This is the dot: two half circles of radius 1 centered at (12.25, 14.5). They
                // are also clockwise, so the dot is cut out.
                moveTo(13.25f, 14.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 11.25f, 14.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.25f, 14.5f)
                close()
            }
        }.build()
        return bookExclamationMark24Icon!!
    }
