/*
 * Builds the Outlined.RssFeed icon, a 24 by 24 dp black vector image, the first time the property
 * is read. It stores the result in a variable private to this file and returns that same instance
 * on every later read. The getter passes one Builder to two helpers in turn, and each helper adds
 * one filled path. The first path is a dot near the lower-left corner. The second path holds two
 * square-ended quarter-ring bands around the corner point (4, 20).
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
 * Stays null until the first read. Because it is private to this file, it does not clash with the
 * caches of the same name in the other style files.
 */
private var _RssFeed: ImageVector? = null

public val MaterialIcons.Outlined.RssFeed: ImageVector
    get() {
        if (_RssFeed != null) {
            return _RssFeed!!
        }
        // The 24 by 24 viewport maps one-to-one onto the 24 dp default size, so path coordinates
        // are in dp at the default size.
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
        // Four curves trace a circle. The ends 4.0 and 8.36 give a centre x of 6.18 and a radius
        // of 2.18, and 15.64 and 20.0 give a centre y of 17.82.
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
        moveTo(4.0f, 4.44f)
        verticalLineTo(7.27f)
        // The control points sit 7.03 from the ends of a 12.73 radius (16.73 minus 4), which is
        // about 0.552 times the radius, so the cubic follows a quarter circle. The outer edge at
        // 19.56 makes the band 2.83 wide.
        curveTo(11.03f, 7.27f, 16.73f, 12.97f, 16.73f, 20.0f)
        horizontalLineTo(19.56f)
        curveTo(19.56f, 11.41f, 12.59f, 4.44f, 4.0f, 4.44f)
        close()
        moveTo(4.0f, 10.1f)
        verticalLineTo(12.93f)
        // The inner band uses radii 7.07 and 9.9 (11.07 and 13.9 minus 4), so it is also 2.83
        // wide.
        curveTo(7.9f, 12.93f, 11.07f, 16.1f, 11.07f, 20.0f)
        horizontalLineTo(13.9f)
        curveTo(13.9f, 14.53f, 9.47f, 10.1f, 4.0f, 10.1f)
        close()
    }
}
