/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a private top-level variable,
 * so every later read returns that same instance. The getter fills an ImageVector.Builder by
 * calling two private path helpers in order, each adding one filled path with no stroke, and then
 * builds once. Both paths use the same fill colour forced to 0.8 alpha: one is a wide rectangle,
 * the other six small squares above and below it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and the null check below
 * returns it without rebuilding.
 */
private var _CLionEmbeddedIconsIconsPeripheralView: ImageVector? = null

val IntellijCIcons.Default.CLionEmbeddedIconsIconsPeripheralView: ImageVector
    get() {
        if (_CLionEmbeddedIconsIconsPeripheralView != null) {
            return _CLionEmbeddedIconsIconsPeripheralView!!
        }
        // The helpers add paths in call order, so shape 0 is painted beneath shape 1, though their
        // areas never meet.
        _CLionEmbeddedIconsIconsPeripheralView = ImageVector.Builder(
            name = "CLionEmbeddedIconsIconsPeripheralView",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            CLionEmbeddedIconsIconsPeripheralViewShape0Part0(this)
            CLionEmbeddedIconsIconsPeripheralViewShape1Part0(this)
        }.build()
        return _CLionEmbeddedIconsIconsPeripheralView!!
    }

/**
 * Adds a 12 by 6 rectangle from x 2 to 14 and y 5 to 11; copy(alpha = 0.8f) replaces the colour's
 * own alpha, and fillAlpha 1.0 leaves that 0.8 unchanged.
 */
private fun CLionEmbeddedIconsIconsPeripheralViewShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4288325552L).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 11.0f)
        lineTo(2.0f, 11.0f)
        close()
    }
}

private fun CLionEmbeddedIconsIconsPeripheralViewShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4288325552L).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Six separate 2 by 2 squares: three on the row y 2 to 4 at x 3, 7 and 11, and three on y
        // 12 to 14. None overlap, so even-odd fill paints every one, and each row sits one unit
        // clear of the rectangle.
        moveTo(7.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        lineTo(9.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(7.0f, 2.0f)
        close()
        moveTo(3.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 2.0f)
        close()
        moveTo(11.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 4.0f)
        lineTo(11.0f, 4.0f)
        lineTo(11.0f, 2.0f)
        close()
        moveTo(7.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 14.0f)
        lineTo(7.0f, 14.0f)
        lineTo(7.0f, 12.0f)
        close()
        moveTo(3.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.0f, 12.0f)
        close()
        moveTo(11.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        lineTo(13.0f, 14.0f)
        lineTo(11.0f, 14.0f)
        lineTo(11.0f, 12.0f)
        close()
    }
}
