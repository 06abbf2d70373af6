/*
 * Uses the same lazy getter and cache as the plain icon: the first read builds a 24 by 24
 * ImageVector from one private path builder and stores it, and later reads return that instance.
 * The path draws the letters crossed by a diagonal slash band.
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
 * Null until HlsOff is first read, then holds the built icon.
 */
private var cachedHlsOff: ImageVector? = null

public val MaterialIcons.Filled.HlsOff: ImageVector
    get() {
        val current = cachedHlsOff
        if (current != null) return current
        return ImageVector.Builder(
            name = "HlsOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            hlsOffShape0Part0()
        }.build().also { cachedHlsOff = it }
    }

/**
 * Adds one black nonzero path with two closed subpaths. The first is the S with its lower-left
 * corner cut away. The second is a single outline that joins the H, the slash and what remains of
 * the L.
 */
private fun ImageVector.Builder.hlsOffShape0Part0() {
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(17.83f, 15.0f)
        horizontalLineTo(19.5f)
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
        horizontalLineTo(15.83f)
        // This diagonal from (15.83,13) to (17.83,15) trims the S where the slash passes; it runs
        // at 45 degrees because dx and dy are both 2.
        lineTo(17.83f, 15.0f)
        close()
        moveTo(8.0f, 10.83f)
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
        // The H's right stem stops at y 9.33, where the outline turns onto the slash instead of
        // closing the top.
        verticalLineTo(9.33f)
        // The slash is a band about 2 units wide. Its end caps are offset by 1.41 on each axis,
        // and both long edges run at 45 degrees, from (2.8,2.81) to (21.18,21.19) and from
        // (19.77,22.6) back down.
        lineTo(1.39f, 4.22f)
        lineTo(2.8f, 2.81f)
        lineTo(21.18f, 21.19f)
        lineTo(19.77f, 22.6f)
        // Leaving the slash's lower edge, the outline traces the L's remaining corner at (10,15)
        // and rejoins that edge at (10,12.83), then at (8,10.83).
        lineTo(12.17f, 15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(12.83f)
        lineTo(8.0f, 10.83f)
        close()
    }
}
