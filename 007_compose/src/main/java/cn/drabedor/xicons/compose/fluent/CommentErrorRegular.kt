/*
 * Builds a 24 by 24 outlined speech-bubble icon with a round badge at its top-right corner, and
 * exposes it as an extension property on FluentIcons.Regular. The getter creates the ImageVector
 * on first access, keeps it in a file-private field, and returns that same instance on every later
 * access. Everything is drawn as one filled black path. The path holds the badge disc, the two
 * shapes cut out of the disc, and a thin band that forms the bubble's outline.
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
 * Holds the built vector once the getter has run, and stays null until then.
 */
private var commentErrorCache: ImageVector? = null
val FluentIcons.Regular.CommentError: ImageVector
    get() {
        // Once the cache is set, the builder is skipped, so the path below is built only one time
        // per process.
        if (commentErrorCache != null) {
            return commentErrorCache!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp when the icon
        // is drawn at its default size.
        commentErrorCache = ImageVector.Builder(
            name = "CommentError",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Opaque black fill with no stroke, so the stroke settings have no effect. Under the
            // default nonzero fill rule, a subpath traced in the opposite direction to the one
            // around it becomes a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The two 5.5-radius arcs join the points (23, 6.5) and (12, 6.5), which makes a
                // full disc centred at (17.5, 6.5) that is traced clockwise on screen.
                moveTo(23.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 23.0f, 6.5f)
                close()
                // The bar (x 17 to 18, y 3 to 7.5) and the dot (radius 0.63, centred at 17.5, 9.5)
                // are both traced counter-clockwise. Their winding cancels the disc's, so they
                // show as holes in it.
                moveTo(17.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 3.5f)
                verticalLineTo(7.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 7.5f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.5f, 3.0f)
                close()
                moveTo(17.5f, 10.13f)
                arcTo(0.63f, 0.63f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 17.5f, 8.88f)
                arcTo(0.63f, 0.63f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.5f, 10.13f)
                close()
                // This contour traces the bubble's outer edge and then comes back along an inner
                // edge 1.5 units inside it, so only that band is filled. The arcs near the badge
                // lie 6.5 from (17.5, 6.5). For example, (12.02, 3) is 5.48 across and 3.5 down
                // from the centre, which gives a distance of 6.5. This leaves a 1-unit gap around
                // the 5.5 disc.
                moveTo(20.5f, 14.75f)
                verticalLineTo(12.27f)
                arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 11.19f)
                verticalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.75f, 18.0f)
                horizontalLineTo(13.01f)
                lineTo(8.0f, 21.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 20.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 3.0f)
                horizontalLineTo(12.02f)
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.31f, 4.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 6.25f)
                verticalLineTo(14.75f)
                curveTo(3.5f, 15.72f, 4.28f, 16.5f, 5.25f, 16.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(20.25f)
                lineTo(12.51f, 16.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 14.75f)
                close()
            }
        }.build()
        return commentErrorCache!!
    }
