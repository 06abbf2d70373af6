/*
 * Builds a 24-by-24 black-filled vector icon once, caches it in a file-private variable and
 * returns it from the Md4K extension property on MaterialIcons.Round. On a cache miss the getter
 * creates a Builder, has Md4KShape0Part0 append one path to it, then builds, stores and returns
 * the result. That path has three closed subpaths: a square with radius-2 corners and two glyph
 * outlines inside it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until Md4K is first read, then holds the built vector so later reads skip the builder; it
 * is private to this file, so it is separate from the Sharp file's variable of the same name.
 */
private var _Md4K: ImageVector? = null

public val MaterialIcons.Round.Md4K: ImageVector
    get() {
        if (_Md4K != null) {
            return _Md4K!!
        }
        // Viewport and default size are both 24, so one path unit is 1dp at the default size.
        _Md4K = Builder(name = "Md4K", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Md4KShape0Part0(this)
        }
        .build()
        return _Md4K!!
    }

private fun Md4KShape0Part0(scope: Builder) {
    // Stroke is null, so the stroke settings have no visible effect; under NonZero an inner
    // subpath leaves a hole only where it winds opposite to the outer square.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        // Cubic from (5, 3) to (3, 5) rounds the top-left corner with radius 2; the corners drawn
        // with arcTo use the same radius.
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 19.0f, 3.0f)
        close()
        moveTo(12.0f, 12.76f)
        curveTo(12.0f, 13.17f, 11.66f, 13.51f, 11.25f, 13.51f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.25f)
        curveTo(11.0f, 14.66f, 10.66f, 15.0f, 10.25f, 15.0f)
        curveTo(9.84f, 15.0f, 9.5f, 14.66f, 9.5f, 14.25f)
        verticalLineTo(13.5f)
        horizontalLineTo(7.5f)
        curveTo(6.95f, 13.5f, 6.5f, 13.05f, 6.5f, 12.5f)
        verticalLineTo(9.75f)
        curveTo(6.5f, 9.34f, 6.84f, 9.0f, 7.25f, 9.0f)
        curveTo(7.66f, 9.0f, 8.0f, 9.34f, 8.0f, 9.75f)
        verticalLineTo(12.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(9.75f)
        curveTo(9.5f, 9.34f, 9.84f, 9.0f, 10.25f, 9.0f)
        curveTo(10.66f, 9.0f, 11.0f, 9.34f, 11.0f, 9.75f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.25f)
        curveTo(11.66f, 12.0f, 12.0f, 12.34f, 12.0f, 12.75f)
        verticalLineTo(12.76f)
        close()
        moveTo(17.47f, 13.9f)
        curveTo(17.69f, 14.23f, 17.6f, 14.67f, 17.27f, 14.88f)
        arcTo(0.7f, 0.7f, 0.0f, false, true, 16.29f, 14.68f)
        lineTo(14.5f, 12.0f)
        verticalLineTo(14.24f)
        curveTo(14.5f, 14.65f, 14.16f, 14.99f, 13.75f, 14.99f)
        arcTo(0.74f, 0.74f, 0.0f, false, true, 13.0f, 14.25f)
        verticalLineTo(9.75f)
        curveTo(13.0f, 9.34f, 13.34f, 9.0f, 13.75f, 9.0f)
        curveTo(14.16f, 9.0f, 14.5f, 9.34f, 14.5f, 9.75f)
        verticalLineTo(11.99f)
        lineTo(16.29f, 9.31f)
        arcTo(0.71f, 0.71f, 0.0f, false, true, 17.27f, 9.11f)
        curveTo(17.6f, 9.33f, 17.68f, 9.77f, 17.47f, 10.09f)
        lineTo(16.2f, 12.0f)
        lineTo(17.47f, 13.9f)
        close()
    }
}
