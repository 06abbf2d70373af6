/*
 * Lazily builds a 24 by 24 dp vector icon on the first read of the property and returns the same
 * ImageVector on every later read. The getter checks a file-private cache. On a miss, it runs the
 * Builder through a helper that adds one even-odd filled path, then stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ClionToolchainsIconsIconsMSVC: ImageVector
    get() {
        // A non-null cache means the icon is already built, so the Builder is not run again.
        if (_ClionToolchainsIconsIconsMSVC != null) {
            return _ClionToolchainsIconsIconsMSVC!!
        }
        _ClionToolchainsIconsIconsMSVC = Builder(
            name = "ClionToolchainsIconsIconsMSVC", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f,).apply {
            ClionToolchainsIconsIconsMSVCShape0Part0(this)
        }.build()
        return _ClionToolchainsIconsIconsMSVC!!
    }

private fun ClionToolchainsIconsIconsMSVCShape0Part0(scope: Builder) {
    // The fill is opaque and the stroke is null, so the stroke width, cap, join and miter settings
    // draw nothing.
    scope.path(fill = SolidColor(Color(0xFF855FC5)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // Under the even-odd rule, this triangle and the next one lie inside the outline that
        // starts below, so they become holes; for example, the point (10, 8) is inside both this
        // triangle and that outline.
        moveTo(7.87f, 8.02f)
        lineTo(11.5f, 10.87f)
        lineTo(11.5f, 5.16f)
        lineTo(7.87f, 8.02f)
        close()
        moveTo(2.4f, 5.92f)
        lineTo(2.4f, 10.17f)
        lineTo(4.5f, 8.02f)
        lineTo(2.4f, 5.92f)
        close()
        moveTo(11.53f, 1.0f)
        lineTo(15.0f, 2.4f)
        lineTo(15.0f, 13.6f)
        lineTo(11.5f, 15.0f)
        lineTo(5.93f, 9.48f)
        lineTo(2.4f, 12.21f)
        lineTo(1.0f, 11.51f)
        lineTo(1.0f, 4.49f)
        lineTo(2.4f, 3.83f)
        lineTo(5.93f, 6.59f)
        lineTo(11.53f, 1.0f)
        lineTo(11.53f, 1.0f)
        close()
    }
}

private var _ClionToolchainsIconsIconsMSVC: ImageVector? = null
