/*
 * Builds a vector icon from seven filled paths and keeps it in a file-level cache. The paths form
 * a framed rectangular panel that sits on a stepped base. The getter creates one
 * ImageVector.Builder and passes it to each private shape function in a fixed order. Each function
 * appends one path to that builder. Because later paths paint over earlier ones, the call order
 * decides which colors end up visible.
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
 * Holds the built icon after the first access, so later reads return the same ImageVector instead
 * of rebuilding all seven paths.
 */
private var cachedImage: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74LayerThisComputerGrayDark: ImageVector
    get() {
        // A cached value skips the builder entirely. Only the first read, or any read while the
        // cache is still null, reaches the build below.
        if (cachedImage != null) return cachedImage!!
        // The viewport is 24 by 24 units, but every path lies between 0 and 16 on both axes. The
        // drawing therefore fills only the top-left 16 by 16 part of the 24 dp square.
        return ImageVector.Builder(
            name = "NetIcons74LayerThisComputerGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The order is back to front. The base and the dark frame come first, then the light
            // inset, and then the dark and light details are painted over it.
            NetIcons74LayerThisComputerGrayDarkShape0Part0(this)
            NetIcons74LayerThisComputerGrayDarkShape1Part0(this)
            NetIcons74LayerThisComputerGrayDarkShape2Part0(this)
            NetIcons74LayerThisComputerGrayDarkShape3Part0(this)
            NetIcons74LayerThisComputerGrayDarkShape4Part0(this)
            NetIcons74LayerThisComputerGrayDarkShape5Part0(this)
            NetIcons74LayerThisComputerGrayDarkShape6Part0(this)
        }.build().also { cachedImage = it }
    }

/**
 * Adds a 16 by 16 square filled with white at alpha 0, so it paints nothing visible while spanning
 * the full drawing area.
 */
private fun NetIcons74LayerThisComputerGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds the dark base from y 13 to 16. Its top corners are cut diagonally: the edge runs from
 * (3,14) to (4,13) and from (12,13) to (13,14).
 */
private fun NetIcons74LayerThisComputerGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.0f, 16.0f)
            lineTo(3.0f, 16.0f)
            lineTo(3.0f, 14.0f)
            lineTo(4.0f, 13.0f)
            lineTo(12.0f, 13.0f)
            lineTo(13.0f, 14.0f)
            lineTo(13.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds a dark 16 by 13 rectangle with rounded corners. Each corner is a cubic curve of radius 1
 * whose control points sit 0.55 units out from the ends, which approximates a quarter circle.
 */
private fun NetIcons74LayerThisComputerGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 13.0f)
            curveTo(15.55f, 13.0f, 16.0f, 12.55f, 16.0f, 12.0f)
            lineTo(16.0f, 1.0f)
            curveTo(16.0f, 0.45f, 15.55f, -0.0f, 15.0f, -0.0f)
            lineTo(1.0f, -0.0f)
            curveTo(0.45f, -0.0f, 0.0f, 0.45f, 0.0f, 1.0f)
            lineTo(0.0f, 12.0f)
            curveTo(0.0f, 12.55f, 0.45f, 13.0f, 1.0f, 13.0f)
            lineTo(15.0f, 13.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds a light 14 by 11 rectangle inset by 1 unit inside the dark frame, so the frame stays
 * visible as a 1-unit border on every side.
 */
private fun NetIcons74LayerThisComputerGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 12.0f)
            lineTo(1.0f, 12.0f)
            lineTo(1.0f, 1.0f)
            lineTo(15.0f, 1.0f)
            lineTo(15.0f, 12.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds a dark 12 by 7 rectangle from (2,2) to (14,9), painted over the light inset so that a
 * 1-unit light margin is left around it.
 */
private fun NetIcons74LayerThisComputerGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(14.0f, 9.0f)
            lineTo(2.0f, 9.0f)
            lineTo(2.0f, 2.0f)
            lineTo(14.0f, 2.0f)
            lineTo(14.0f, 9.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds a light stepped shape on the base. It is a 6-unit strip from x 5 to 11 on row y 13 to 14,
 * above an 8-unit strip from x 4 to 12 on row y 14 to 15.
 */
private fun NetIcons74LayerThisComputerGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.0f, 14.0f)
            lineTo(11.0f, 13.0f)
            lineTo(5.0f, 13.0f)
            lineTo(5.0f, 14.0f)
            lineTo(4.0f, 14.0f)
            lineTo(4.0f, 15.0f)
            lineTo(12.0f, 15.0f)
            lineTo(12.0f, 14.0f)
            lineTo(11.0f, 14.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds a light 12 by 1 strip from (2,9) to (14,10), directly under the dark rectangle. As with the
 * other simple polygons here, the even-odd fill gives the same result as nonzero.
 */
private fun NetIcons74LayerThisComputerGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(14.0f, 10.0f)
            lineTo(2.0f, 10.0f)
            lineTo(2.0f, 9.0f)
            lineTo(14.0f, 9.0f)
            lineTo(14.0f, 10.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
