/*
 * Builds a 24 by 24 dp vector icon on first request and keeps it for later reads. The getter
 * creates an ImageVector.Builder, runs three private extension functions that each append one
 * filled path, and stores the built result in a file-level variable. Paths are drawn in the order
 * they are added, so each later shape paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs. After that it holds the one built instance that every later
 * read returns.
 */
private var netIcons46OutargGrayDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46OutargGrayDark: ImageVector
    get() {
        // Returns the cached vector so the paths are built only once.
        if (netIcons46OutargGrayDarkCache != null) {
            return netIcons46OutargGrayDarkCache!!
        }
        netIcons46OutargGrayDarkCache = ImageVector.Builder(
            name = "NetIcons46OutargGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order matters here. Shape 2 must come last so that it paints over shape 1, which
            // surrounds it.
            netIcons46OutargGrayDarkShape0Part0()
            netIcons46OutargGrayDarkShape1Part0()
            netIcons46OutargGrayDarkShape2Part0()
        }.build()
        return netIcons46OutargGrayDarkCache!!
    }

/**
 * Adds a 16 by 16 square from 0,0 to 16,16. Its colour is copied with alpha 0, so it covers that
 * area but paints nothing visible.
 */
private fun ImageVector.Builder.netIcons46OutargGrayDarkShape0Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds the larger outline shape, spanning x 3 to 15 and y 0 to 16. Its edges lie about one unit
 * outside those of shape 2, so when shape 2 is drawn over it, a thin border of this fill stays
 * visible around it.
 */
private fun ImageVector.Builder.netIcons46OutargGrayDarkShape1Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(11.0f, 12.0f)
            // Inner side of the rounded bend, curving from 11,12 to 9,10 with radius 2.
            curveTo(9.9f, 12.0f, 9.0f, 11.1f, 9.0f, 10.0f)
            lineTo(9.0f, 7.41f)
            lineTo(9.59f, 8.0f)
            lineTo(11.0f, 8.0f)
            lineTo(11.0f, 3.59f)
            lineTo(7.41f, 0.0f)
            lineTo(6.59f, 0.0f)
            lineTo(3.0f, 3.59f)
            lineTo(3.0f, 8.0f)
            lineTo(4.41f, 8.0f)
            lineTo(5.0f, 7.41f)
            lineTo(5.0f, 10.0f)
            // Outer side of the bend, curving from 5,10 to 11,16 with radius 6.
            curveTo(5.0f, 13.31f, 7.69f, 16.0f, 11.0f, 16.0f)
            lineTo(15.0f, 16.0f)
            lineTo(15.0f, 12.0f)
            lineTo(11.0f, 12.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4280558628)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds the inner shape, spanning x 4 to 14 and y 1 to 15. Its top point is at 7,1, and it bends
 * from the vertical stem into the horizontal bar between y 13 and 15.
 */
private fun ImageVector.Builder.netIcons46OutargGrayDarkShape2Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(11.0f, 13.0f)
            // Inner bend with radius 3, from 11,13 to 8,10.
            curveTo(9.34f, 13.0f, 8.0f, 11.66f, 8.0f, 10.0f)
            lineTo(8.0f, 5.0f)
            lineTo(10.0f, 7.0f)
            lineTo(10.0f, 4.0f)
            lineTo(7.0f, 1.0f)
            lineTo(4.0f, 4.0f)
            lineTo(4.0f, 7.0f)
            lineTo(6.0f, 5.0f)
            lineTo(6.0f, 10.0f)
            // Outer bend with radius 5, from 6,10 to 11,15.
            curveTo(6.0f, 12.76f, 8.24f, 15.0f, 11.0f, 15.0f)
            lineTo(14.0f, 15.0f)
            lineTo(14.0f, 13.0f)
            lineTo(11.0f, 13.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4291085508)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
