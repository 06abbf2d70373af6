/*
 * Lazily builds and caches a 24 by 24 dp vector image, exposed as an extension property on
 * MaterialIcons.Filled. It follows the same pattern as the other icon getters: check _Reddit, and
 * on the first read create a builder with a 24-unit viewport. RedditShape0Part0 and then
 * RedditShape1Part0 each add one solid black path to that builder, and the built image is stored
 * for later reads. Both helpers only append to the builder they are given and keep no state of
 * their own.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.Reddit: ImageVector
    get() {
        // Once the image is built, every later read gets the same cached instance.
        if (_Reddit != null) {
            return _Reddit!!
        }
        _Reddit = ImageVector.Builder(
            name = "Reddit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RedditShape0Part0(this)
            // Paths are drawn in the order they are added, so this second path is painted over the
            // first.
            RedditShape1Part0(this)
        }.build()
        return _Reddit!!
    }

/**
 * Adds three closed subpaths: a circle around (9.71,13.04), a thin curved band below it, and a
 * circle around (14.29,13.04). All of them are filled black with no stroke.
 */
private fun RedditShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.75f, 13.04f)
        curveTo(10.75f, 12.47f, 10.28f, 12.0f, 9.71f, 12.0f)
        curveTo(9.14f, 12.0f, 8.67f, 12.47f, 8.67f, 13.04f)
        // The endpoints (8.67,13.04) and (10.75,13.04) are 2.08 apart, exactly twice the 1.04
        // radius. With isMoreThanHalf set, the arc closes the circle centred at (9.71,13.04).
        arcTo(1.04f, 1.04f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 10.75f, 13.04f)
        close()
        moveTo(14.09f, 15.41f)
        curveTo(13.64f, 15.86f, 12.68f, 16.02f, 12.0f, 16.02f)
        curveTo(11.32f, 16.02f, 10.36f, 15.86f, 9.91f, 15.41f)
        // Two 0.26-radius arcs form the rounded left end of the band. The first goes down to
        // (9.53,15.41) and the second turns back to (9.53,15.79).
        arcTo(0.26f, 0.26f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.53f, 15.41f)
        arcTo(0.26f, 0.26f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.53f, 15.79f)
        curveTo(10.24f, 16.5f, 11.6f, 16.56f, 12.0f, 16.56f)
        curveTo(12.4f, 16.56f, 13.76f, 16.5f, 14.47f, 15.79f)
        arcTo(0.26f, 0.26f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.47f, 15.41f)
        curveTo(14.37f, 15.31f, 14.2f, 15.31f, 14.09f, 15.41f)
        close()
        moveTo(14.29f, 12.0f)
        curveTo(13.72f, 12.0f, 13.25f, 12.47f, 13.25f, 13.04f)
        curveTo(13.25f, 13.61f, 13.72f, 14.08f, 14.29f, 14.08f)
        curveTo(14.86f, 14.08f, 15.33f, 13.61f, 15.33f, 13.04f)
        curveTo(15.33f, 12.47f, 14.87f, 12.0f, 14.29f, 12.0f)
        close()
    }
}

/**
 * The first subpath is a circle of radius 10 centred at (12,12), built from four cubic curves. The
 * second subpath, starting at (17.8,13.33), traces a closed inner outline made of curves, lines
 * and arcs. NonZero fill and the winding direction of each subpath decide which regions are
 * filled.
 */
private fun RedditShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.0f, 2.0f)
        // The control points sit 5.52 from the endpoints. That is 0.552 times the radius of 10,
        // the usual factor for approximating a quarter circle with a cubic curve.
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        close()
        moveTo(17.8f, 13.33f)
        curveTo(17.82f, 13.47f, 17.83f, 13.62f, 17.83f, 13.77f)
        curveTo(17.83f, 16.01f, 15.22f, 17.83f, 12.0f, 17.83f)
        curveTo(8.78f, 17.83f, 6.17f, 16.01f, 6.17f, 13.77f)
        curveTo(6.17f, 13.62f, 6.18f, 13.47f, 6.2f, 13.33f)
        curveTo(5.69f, 13.1f, 5.34f, 12.59f, 5.34f, 12.0f)
        arcTo(1.46f, 1.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.81f, 10.95f)
        curveTo(8.82f, 10.22f, 10.22f, 9.76f, 11.77f, 9.71f)
        lineTo(12.51f, 6.22f)
        curveTo(12.52f, 6.15f, 12.56f, 6.09f, 12.62f, 6.06f)
        curveTo(12.68f, 6.02f, 12.75f, 6.01f, 12.82f, 6.02f)
        lineTo(15.24f, 6.54f)
        // Draws a large 1.04-radius arc from (15.24,6.54) to (16.17,8.04), so the outline curves
        // almost all the way around that point before continuing.
        arcTo(1.04f, 1.04f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 16.17f, 8.04f)
        curveTo(15.61f, 8.04f, 15.16f, 7.6f, 15.13f, 7.05f)
        lineTo(12.96f, 6.59f)
        lineTo(12.3f, 9.71f)
        curveTo(13.83f, 9.76f, 15.2f, 10.23f, 16.2f, 10.95f)
        arcTo(1.46f, 1.46f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.8f, 13.33f)
        close()
    }
}

/**
 * Cache for the Reddit getter. It is null until the first read and is written only there.
 */
private var _Reddit: ImageVector? = null
