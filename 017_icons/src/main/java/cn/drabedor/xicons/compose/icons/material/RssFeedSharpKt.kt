/*
 * Builds and caches the Sharp.RssFeed icon: the first read runs both helpers on a 24 by 24
 * viewport and stores the built vector, and later reads return it unchanged. Its paths use the
 * same coordinates as the outlined style, with a round dot and square-ended bands. The only
 * difference is that this style adds the inner band before the outer one.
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
 * Holds the built icon once the getter has run, and null before that.
 */
private var _RssFeed: ImageVector? = null

public val MaterialIcons.Sharp.RssFeed: ImageVector
    get() {
        if (_RssFeed != null) {
            return _RssFeed!!
        }
        _RssFeed = Builder(name = "RssFeed", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RssFeedShape0Part0(this)
            RssFeedShape1Part0(this)
        }
        .build()
        return _RssFeed!!
    }

/**
 * The dot's farthest point is about 5.26 from the corner (4, 20): its centre is 3.08 away, plus
 * the 2.18 radius. That lies inside the inner band's inner radius of 7.07, so the two paths never
 * overlap.
 */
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
        // Both subpaths are filled with the NonZero rule. They do not touch, so their order inside
        // the path does not change the drawn shape.
        moveTo(4.0f, 10.1f)
        verticalLineTo(12.93f)
        curveTo(7.9f, 12.93f, 11.07f, 16.1f, 11.07f, 20.0f)
        horizontalLineTo(13.9f)
        curveTo(13.9f, 14.53f, 9.47f, 10.1f, 4.0f, 10.1f)
        close()
        moveTo(4.0f, 4.44f)
        verticalLineTo(7.27f)
        // The outer band's inner edge runs from (4, 7.27) to (16.73, 20) as a quarter circle of
        // radius 12.73 around (4, 20).
        curveTo(11.03f, 7.27f, 16.73f, 12.97f, 16.73f, 20.0f)
        horizontalLineTo(19.56f)
        curveTo(19.56f, 11.41f, 12.59f, 4.44f, 4.0f, 4.44f)
        close()
    }
}
