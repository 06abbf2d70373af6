/*
 * Builds, once, a 24 by 24 dp vector image of a single filled X and exposes it as an extension
 * property on IntellijNIcons.Default. The getter returns the image cached in a file-private field
 * when there is one. Otherwise it passes a new ImageVector.Builder to the private shape function,
 * builds it and stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read; after that it holds the built image, so the path data is turned
 * into an ImageVector only once.
 */
private var _NetIcons1DismissRestIcons12Gray: ImageVector? = null

val IntellijNIcons.Default.NetIcons1DismissRestIcons12Gray: ImageVector
    get() {
        if (_NetIcons1DismissRestIcons12Gray != null) {
            return _NetIcons1DismissRestIcons12Gray!!
        }
        _NetIcons1DismissRestIcons12Gray = ImageVector.Builder(
            name = "NetIcons1DismissRestIcons12Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons1DismissRestIcons12GrayShape0Part0(this)
        }.build()
        return _NetIcons1DismissRestIcons12Gray!!
    }

private fun NetIcons1DismissRestIcons12GrayShape0Part0(scope: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.NonZero
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    // Adds one opaque black path with no stroke: an X spanning x and y from 2.09 to 9.91, so at
    // the default 1 dp per viewport unit it sits in the top-left corner of the 24 dp box. Each arm
    // is 1 unit wide. Its edges meet near the centre (6, 6) at (6, 5.29) and (6.71, 6), an offset
    // of 0.71, which is half of 1 times the square root of 2 on a diagonal. The 0.5-radius arcs
    // round off the arm ends.
    scope.path(
            name = "",
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter,
            pathFillType = pathFillType,
            pathBuilder = {
        moveTo(2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2.78f, 2.09f)
        lineTo(2.85f, 2.15f)
        lineTo(6.0f, 5.29f)
        lineTo(9.15f, 2.15f)
        arcTo(0.5f, 0.5f, 0f, true, true, 9.85f, 2.85f)
        lineTo(6.71f, 6.0f)
        lineTo(9.85f, 9.15f)
        arcTo(0.5f, 0.5f, 0f, false, true, 9.91f, 9.78f)
        lineTo(9.85f, 9.85f)
        arcTo(0.5f, 0.5f, 0f, false, true, 9.22f, 9.91f)
        lineTo(9.15f, 9.85f)
        lineTo(6.0f, 6.71f)
        lineTo(2.85f, 9.85f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2.15f, 9.15f)
        lineTo(5.29f, 6.0f)
        lineTo(2.15f, 2.85f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        close()
      }
        )
}
