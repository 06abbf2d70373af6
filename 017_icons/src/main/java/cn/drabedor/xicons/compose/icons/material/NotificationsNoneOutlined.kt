/*
 * Builds a 24 by 24 vector image on the first read of MaterialIcons.Outlined.NotificationsNone and
 * caches it in a file-private variable, so later reads return the same instance. When the cache is
 * empty, the getter gives a new builder to the private shape function, which adds one black-filled
 * path. That path has a small cap, an outer body, and an inner subpath wound the opposite way.
 * Under the NonZero rule, that inner subpath becomes a hole.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read; it is private to this file, so the same name used in another file
 * refers to a separate variable.
 */
private var _NotificationsNone: ImageVector? = null

val MaterialIcons.Outlined.NotificationsNone: ImageVector
    get() {
        if (_NotificationsNone != null) {
            return _NotificationsNone!!
        }
        _NotificationsNone = ImageVector.Builder(
            name = "NotificationsNone",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This call only adds nodes to the builder, so it has to happen before build().
            NotificationsNoneShape0Part0(this)
        }.build()

        return _NotificationsNone!!
    }

private fun NotificationsNoneShape0Part0(scope: ImageVector.Builder) {
    val fillBrush = SolidColor(Color.Black)
    val strokeBrush: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // For example, a point at (12,12) lies inside both the outer body and the inner subpath. Their
    // opposite windings cancel to 0, so NonZero leaves that point unfilled.
    val pathFillType = PathFillType.NonZero
    scope.addPath(
        PathBuilder().apply {
            // Cap: curve from (12,22) to (14,20), line to (10,20), then a curve back to (12,22).
            moveTo(x = 12.0f, y = 22.0f)
            curveTo(x1 = 13.1f, y1 = 22.0f, x2 = 14.0f, y2 = 21.1f, x3 = 14.0f, y3 = 20.0f)
            horizontalLineTo(x = 10.0f)
            curveTo(x1 = 10.0f, y1 = 21.1f, x2 = 10.9f, y2 = 22.0f, x3 = 12.0f, y3 = 22.0f)
            close()
            // Outer body: from (18,16) up to a top at (12,2.5), down the left side to (6,16), out
            // to (4,18), and along a base at y 19 to x 20.
            moveTo(x = 18.0f, y = 16.0f)
            verticalLineTo(11.0f)
            curveTo(x1 = 18.0f, y1 = 7.93f, x2 = 16.37f, y2 = 5.36f, x3 = 13.5f, y3 = 4.68f)
            verticalLineTo(4.0f)
            curveTo(x1 = 13.5f, y1 = 3.17f, x2 = 12.83f, y2 = 2.5f, x3 = 12.0f, y3 = 2.5f)
            curveTo(x1 = 11.17f, y1 = 2.5f, x2 = 10.5f, y2 = 3.17f, x3 = 10.5f, y3 = 4.0f)
            verticalLineTo(4.68f)
            curveTo(
                x1 = 7.64f,
                y1 = 5.36f,
                x2 = 6.0f,
                y2 = 7.92f,
                x3 = 6.0f,
                y3 = 11.0f
            )
            verticalLineTo(16.0f)
            lineTo(x = 4.0f, y = 18.0f)
            verticalLineTo(y = 19.0f)
            horizontalLineTo(x = 20.0f)
            verticalLineTo(y = 18.0f)
            lineTo(x = 18.0f, y = 16.0f)
            close()
            // Inner hole: from (16,17) left to (8,17), up to y 11, over (12,6.5) and back down,
            // wound opposite to the body.
            moveTo(x = 16.0f, y = 17.0f)
            horizontalLineTo(x = 8.0f)
            verticalLineTo(y = 11.0f)
            curveTo(x1 = 8.0f, y1 = 8.52f, x2 = 9.51f, y2 = 6.5f, x3 = 12.0f, y3 = 6.5f)
            curveTo(x1 = 14.49f, y1 = 6.5f, x2 = 16.0f, y2 = 8.52f, x3 = 16.0f, y3 = 11.0f)
            verticalLineTo(17.0f)
            close()
        }.nodes,
        pathFillType,
        "",
        fillBrush,
        1.0f,
        strokeBrush,
        1.0f,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        4.0f
    )
}
