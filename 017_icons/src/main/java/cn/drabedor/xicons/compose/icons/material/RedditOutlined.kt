/*
 * Builds a 24-by-24 black vector image on the first read of the Outlined property and caches it in
 * a file-private variable, so later reads return that same object. The getter creates an
 * ImageVector.Builder, passes it to two private helpers in turn, and each helper appends one
 * filled path. build() runs only after both helpers, so both paths end up in the image.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.Reddit: ImageVector
    get() {
        // Null means the image has not been built yet. Nothing resets the cache, so after the
        // first build every read returns here.
        if (_Reddit != null) {
            return _Reddit!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at default
        // size.
        _Reddit = Builder(name = "Reddit", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths draw in call order, so this first path lies beneath the one added next.
            RedditShape0Part0(this)
            RedditShape1Part0(this)
        }.build()
        return _Reddit!!
    }

private fun RedditShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Two cubic curves run from (10.75, 13.04) to (8.67, 13.04), then a large arc of radius
        // 1.04 returns to the start, closing a disc of about 1.04 radius centred near (9.71,
        // 13.04).
        moveTo(10.75f, 13.04f)
        curveTo(10.75f, 12.47f, 10.28f, 12.0f, 9.71f, 12.0f)
        curveTo(9.14f, 12.0f, 8.67f, 12.47f, 8.67f, 13.04f)
        arcTo(1.04f, 1.04f, 0.0f, true, false, 10.75f, 13.04f)
        close()
        // A curved band spans x 9.53 to 14.47 and y about 15.3 to 16.56, with its ends rounded by
        // 0.26-radius arcs.
        moveTo(14.09f, 15.41f)
        curveTo(13.64f, 15.86f, 12.68f, 16.02f, 12.0f, 16.02f)
        curveTo(11.32f, 16.02f, 10.36f, 15.86f, 9.91f, 15.41f)
        arcTo(0.26f, 0.26f, 0.0f, false, false, 9.53f, 15.41f)
        arcTo(0.26f, 0.26f, 0.0f, false, false, 9.53f, 15.79f)
        curveTo(10.24f, 16.5f, 11.6f, 16.56f, 12.0f, 16.56f)
        curveTo(12.4f, 16.56f, 13.76f, 16.5f, 14.47f, 15.79f)
        arcTo(0.26f, 0.26f, 0.0f, false, false, 14.47f, 15.41f)
        curveTo(14.37f, 15.31f, 14.2f, 15.31f, 14.09f, 15.41f)
        close()
        // Four curves trace a disc of about 1.04 radius centred near (14.29, 13.04), at the same
        // height as the first disc.
        moveTo(14.29f, 12.0f)
        curveTo(13.72f, 12.0f, 13.25f, 12.47f, 13.25f, 13.04f)
        curveTo(13.25f, 13.61f, 13.72f, 14.08f, 14.29f, 14.08f)
        curveTo(14.86f, 14.08f, 15.33f, 13.61f, 15.33f, 13.04f)
        curveTo(15.33f, 12.47f, 14.87f, 12.0f, 14.29f, 12.0f)
        close()
    }
}

private fun RedditShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Each curve keeps its control points 5.52 from the axis points, for example 12 - 6.48.
        // The four curves approximate a circle of radius 10 centred at (12, 12).
        moveTo(12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        close()
        // This subpath starts and ends at (17.8, 13.33). With NonZero fill, whether it cuts a hole
        // in the outer circle depends on its winding relative to that circle.
        moveTo(17.8f, 13.33f)
        curveTo(17.82f, 13.47f, 17.83f, 13.62f, 17.83f, 13.77f)
        curveTo(17.83f, 16.01f, 15.22f, 17.83f, 12.0f, 17.83f)
        curveTo(8.78f, 17.83f, 6.17f, 16.01f, 6.17f, 13.77f)
        curveTo(6.17f, 13.62f, 6.18f, 13.47f, 6.2f, 13.33f)
        curveTo(5.69f, 13.1f, 5.34f, 12.59f, 5.34f, 12.0f)
        arcTo(1.46f, 1.46f, 0.0f, false, true, 7.81f, 10.95f)
        curveTo(8.82f, 10.22f, 10.22f, 9.76f, 11.77f, 9.71f)
        lineTo(12.51f, 6.22f)
        curveTo(12.52f, 6.15f, 12.56f, 6.09f, 12.62f, 6.06f)
        curveTo(12.68f, 6.02f, 12.75f, 6.01f, 12.82f, 6.02f)
        lineTo(15.24f, 6.54f)
        arcTo(1.04f, 1.04f, 0.0f, true, true, 16.17f, 8.04f)
        curveTo(15.61f, 8.04f, 15.16f, 7.6f, 15.13f, 7.05f)
        lineTo(12.96f, 6.59f)
        lineTo(12.3f, 9.71f)
        curveTo(13.83f, 9.76f, 15.2f, 10.23f, 16.2f, 10.95f)
        arcTo(1.46f, 1.46f, 0.0f, true, true, 17.8f, 13.33f)
        close()
    }
}

/**
 * A private top-level variable is visible only in its own file, so the Round file's _Reddit is a
 * separate cache.
 */
private var _Reddit: ImageVector? = null
