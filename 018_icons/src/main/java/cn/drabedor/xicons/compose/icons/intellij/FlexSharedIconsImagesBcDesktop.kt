/*
 * Builds a 24 by 24 dp Compose ImageVector out of two filled gray shapes. It is built lazily on
 * first access and then cached in a private file-level variable. The getter creates the builder
 * and passes it to the two private shape functions in order, then builds and stores the result.
 * Both shapes use the same gray at 0.8 alpha, fill by the even-odd rule and have no stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijFIcons

public val IntellijFIcons.Default.FlexSharedIconsImagesBcDesktop: ImageVector
    get() {
        // After the first build, every read returns the cached vector.
        if (_FlexSharedIconsImagesBcDesktop != null) {
            return _FlexSharedIconsImagesBcDesktop!!
        }
        _FlexSharedIconsImagesBcDesktop = ImageVector.Builder(
            name = "FlexSharedIconsImagesBcDesktop", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order. These two shapes do not overlap: the bar spans y 12 to
            // 14 and the frame spans y 2 to 11.
            FlexSharedIconsImagesBcDesktopShape0Part0(this)
            FlexSharedIconsImagesBcDesktopShape1Part0(this)
        }.build()
        return _FlexSharedIconsImagesBcDesktop!!
    }

private fun FlexSharedIconsImagesBcDesktopShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Solid bar 14 units wide and 2 tall, from x 1 to 15 and y 12 to 14.
        moveTo(1.0f, 14.0f)
        lineTo(15.0f, 14.0f)
        lineTo(15.0f, 12.0f)
        lineTo(1.0f, 12.0f)
        close()
    }
}

private fun FlexSharedIconsImagesBcDesktopShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 2.0f)
        lineTo(1.0f, 2.0f)
        lineTo(1.0f, 11.0f)
        close()
        // This inner rectangle (x 3 to 13, y 4 to 9) sits wholly inside the outer one. Even-odd
        // fill therefore cuts it out as a hole, leaving a frame 2 units wide at the sides and 2
        // units tall at the top and bottom.
        moveTo(3.0f, 9.0f)
        lineTo(13.0f, 9.0f)
        lineTo(13.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 9.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _FlexSharedIconsImagesBcDesktop: ImageVector? = null
