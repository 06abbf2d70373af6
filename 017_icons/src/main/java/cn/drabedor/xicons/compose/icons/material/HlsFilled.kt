/*
 * Builds a 24 by 24 filled vector icon on first read and caches it, so later reads return the same
 * ImageVector. The getter checks a file-private cache, otherwise runs a builder whose single path
 * comes from a private extension, then stores the result before returning it.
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

/**
 * Null until the Hls getter first runs, then holds the built icon.
 */
private var cachedHls: ImageVector? = null

public val MaterialIcons.Filled.Hls: ImageVector
    get() {
        // Reads the var into a local so the null check smart-casts and the value returned is the
        // one checked.
        val current = cachedHls
        if (current != null) return current
        return ImageVector.Builder(
            name = "Hls",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            hlsShape0Part0()
        }.build().also { cachedHls = it }
    }

/**
 * Adds one black, unstroked, nonzero-filled path of three closed subpaths, all between y 9 and 15:
 * an H spanning x 3 to 8, an S spanning x 15.5 to 20.5 and an L spanning x 10 to 14.
 */
private fun ImageVector.Builder.hlsShape0Part0() {
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.5f, 9.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(9.0f)
        close()
        moveTo(16.5f, 15.0f)
        horizontalLineTo(19.5f)
        // Control points sit 0.55 along each tangent, which approximates a quarter circle of
        // radius 1, e.g. rounding from (19.5,15) to (20.5,14).
        curveTo(20.05f, 15.0f, 20.5f, 14.55f, 20.5f, 14.0f)
        verticalLineTo(12.5f)
        curveTo(20.5f, 11.95f, 20.05f, 11.5f, 19.5f, 11.5f)
        horizontalLineTo(17.0f)
        verticalLineTo(10.5f)
        horizontalLineTo(19.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(20.5f)
        verticalLineTo(10.0f)
        curveTo(20.5f, 9.45f, 20.05f, 9.0f, 19.5f, 9.0f)
        horizontalLineTo(16.5f)
        curveTo(15.95f, 9.0f, 15.5f, 9.45f, 15.5f, 10.0f)
        verticalLineTo(11.5f)
        curveTo(15.5f, 12.05f, 15.95f, 12.5f, 16.5f, 12.5f)
        horizontalLineTo(19.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(17.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.5f)
        verticalLineTo(14.0f)
        curveTo(15.5f, 14.55f, 15.95f, 15.0f, 16.5f, 15.0f)
        close()
        // The L's stem runs from x 10 to 11.5, and its foot reaches x 14 between y 13.5 and 15.
        moveTo(14.0f, 15.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        close()
    }
}
