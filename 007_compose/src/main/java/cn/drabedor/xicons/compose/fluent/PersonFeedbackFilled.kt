/*
 * Lazily builds and caches a 24 by 24 dp black vector icon for FluentIcons.Filled. The getter
 * checks a file-private variable, builds the ImageVector only while that variable is null, and
 * returns the stored instance from then on. One path carries three closed, solid subpaths. They
 * are a rounded shape at the lower left, a circle above it, and a rounded box with a tail at the
 * upper right.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This is the file-private cache, null until the getter first runs.
 */
private var _PersonFeedback: ImageVector? = null

val FluentIcons.Filled.PersonFeedback: ImageVector
    get() {
        // Once the cache is set, reads return it and skip the builder.
        if (_PersonFeedback != null) {
            return _PersonFeedback!!
        }
        _PersonFeedback = ImageVector.Builder(
            name = "PersonFeedback",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The stroke is null with width 0, so only the black fill draws.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The lower shape's top edge lies at y 14 from x 4.25 to 10.75, with 2.25-radius
                // corners. Its sides drop to y 17.75, and its curved bottom reaches about y 21.
                moveTo(10.75f, 14.0f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 16.25f)
                verticalLineTo(17.75f)
                lineTo(12.99f, 17.86f)
                curveTo(12.68f, 19.99f, 10.77f, 21.01f, 7.57f, 21.01f)
                curveTo(4.37f, 21.01f, 2.43f, 20.0f, 2.01f, 17.9f)
                lineTo(2.0f, 17.75f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.25f, 14.0f)
                horizontalLineTo(10.75f)
                close()
                // Two radius-3.5 arcs, from (7.5, 6) to (7.5, 13) and back, form a circle about
                // (7.5, 9.5). The circle sits above the lower shape's top at y 14.
                moveTo(7.5f, 6.0f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.5f, 13.0f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f, 6.0f)
                close()
                // This is a box from x 12 to 22 and y 2 to 10 with 2.25-radius corners. Between
                // (18.2, 10) and (14, 9.99), its bottom edge dips to a tail whose tip, near
                // (15.66, 12.21), is rounded by a radius-1 arc.
                moveTo(19.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 4.25f)
                verticalLineTo(7.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.75f, 10.0f)
                horizontalLineTo(18.2f)
                lineTo(15.66f, 12.21f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 11.45f)
                verticalLineTo(9.99f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 7.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.25f, 2.0f)
                horizontalLineTo(19.75f)
                close()
            }
        }.build()

        // The cache was assigned just above, so !! cannot fail here.
        return _PersonFeedback!!
    }
