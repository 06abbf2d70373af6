/*
 * Builds and caches the Round.RssFeed icon the same way as the other styles: the first read fills
 * a 24 by 24 viewport with two black paths and stores the result, and later reads return the
 * stored instance. The dot path matches the other styles. The second path draws both bands with
 * rounded caps at their ends, made from short curves, instead of square corners.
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

/**
 * Null until the getter first runs. It is private to this file, so it is separate from the
 * same-named variables in the other style files.
 */
private var _RssFeed: ImageVector? = null

public val MaterialIcons.Round.RssFeed: ImageVector
    get() {
        if (_RssFeed != null) {
            return _RssFeed!!
        }
        // The helpers must run inside apply, before build, because each one adds its path to the
        // Builder it is given.
        _RssFeed = Builder(name = "RssFeed", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RssFeedShape0Part0(this)
            RssFeedShape1Part0(this)
        }
        .build()
        return _RssFeed!!
    }

private fun RssFeedShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(8.36f, 17.82f)
        curveTo(8.36f, 16.62f, 7.38f, 15.64f, 6.18f, 15.64f)
        curveTo(4.98f, 15.64f, 4.0f, 16.62f, 4.0f, 17.82f)
        curveTo(4.0f, 19.02f, 4.98f, 20.0f, 6.18f, 20.0f)
        curveTo(7.38f, 20.0f, 8.36f, 19.02f, 8.36f, 17.82f)
        close()
    }
}

private fun RssFeedShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(5.59f, 10.23f)
        // Starting at (5.59, 10.23), these two curves draw the rounded cap at the top of the inner
        // band around x 4, y 11.63. The next curve then follows the band's inner edge down to the
        // end near y 20.
        curveTo(4.75f, 10.09f, 4.0f, 10.78f, 4.0f, 11.63f)
        curveTo(4.0f, 12.34f, 4.53f, 12.91f, 5.23f, 13.03f)
        curveTo(8.15f, 13.54f, 10.45f, 15.85f, 10.97f, 18.77f)
        // The rounded cap at the bottom end of the inner band runs from (11.09, 19.47) through
        // (12.37, 20.0) to (13.78, 18.41).
        curveTo(11.09f, 19.47f, 11.66f, 20.0f, 12.37f, 20.0f)
        curveTo(13.22f, 20.0f, 13.91f, 19.25f, 13.78f, 18.41f)
        // An arc of radius 9.89 closes the inner band's outer edge back to its start point (5.59,
        // 10.23). With the large-arc flag false, it takes the shorter of the two possible arcs.
        arcTo(9.89f, 9.89f, 0.0f, false, false, 5.59f, 10.23f)
        close()
        // The outer band repeats the same pattern. Its outer edge returns to (5.56, 4.52) through
        // a cubic curve instead of an arc.
        moveTo(5.56f, 4.52f)
        curveTo(4.73f, 4.43f, 4.0f, 5.1f, 4.0f, 5.93f)
        curveTo(4.0f, 6.66f, 4.55f, 7.26f, 5.27f, 7.33f)
        curveTo(11.28f, 7.93f, 16.06f, 12.71f, 16.66f, 18.72f)
        curveTo(16.73f, 19.45f, 17.33f, 20.0f, 18.06f, 20.0f)
        curveTo(18.9f, 20.0f, 19.56f, 19.27f, 19.48f, 18.44f)
        curveTo(18.75f, 11.1f, 12.91f, 5.25f, 5.56f, 4.52f)
        close()
    }
}
