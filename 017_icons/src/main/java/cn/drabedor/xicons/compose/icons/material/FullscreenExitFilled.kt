/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * later reads return the same instance. The getter does the cache check and the builder setup. It
 * then hands the builder to a helper that appends one black-filled path made of four L-shaped
 * brackets whose elbows point toward the centre.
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

val MaterialIcons.Filled.FullscreenExit: ImageVector
    get() {
        if (_FullscreenExit != null) {
            return _FullscreenExit!!
        }
        // Viewport units map one to one onto dp, so at the default size a coordinate of 10 lands
        // 10 dp from the left or top edge.
        _FullscreenExit = ImageVector.Builder(
            name = "FullscreenExit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            FullscreenExitShape0Part0(this)
        }.build()
        return _FullscreenExit!!
    }

private fun FullscreenExitShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Bottom-left bracket: two arms, each 2 units thick, spanning x 5 to 10 and y 14 to 19,
        // with the elbow at (10,14); y grows downward.
        moveTo(5.0f, 16.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(16.0f)
        close()
        // The next three subpaths mirror that shape, with elbows at (10,10) top-left, (14,14)
        // bottom-right and (14,10) top-right, and none of them overlap.
        moveTo(8.0f, 8.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(14.0f, 19.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(19.0f)
        close()
        moveTo(16.0f, 8.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(16.0f)
        close()
    }
}

/**
 * Holds the built icon; it is null until the getter first runs and is private to this file.
 */
@Suppress("ObjectPropertyName")
private var _FullscreenExit: ImageVector? = null
