/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read, caches it in a
 * private variable, and returns that same instance on every later read. The viewport matches the
 * dp size, so one path unit equals one dp. A private helper adds the single filled path before the
 * image is built.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built image. It is null until the getter first runs and is never reset afterwards.
 */
private var _JavaUltimateIconsIconsCdiCdiToolWindow: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiCdiToolWindow: ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiCdiToolWindow != null) {
            return _JavaUltimateIconsIconsCdiCdiToolWindow!!
        }
        _JavaUltimateIconsIconsCdiCdiToolWindow = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiCdiToolWindow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            JavaUltimateIconsIconsCdiCdiToolWindowShape0Part0(this)
        }.build()

        return _JavaUltimateIconsIconsCdiCdiToolWindow!!
    }

/**
 * Adds one gray path made of two closed lobes, each formed by two cubic curves and a straight line
 * back to its start. Because stroke is null, the stroke settings draw nothing.
 */
private fun JavaUltimateIconsIconsCdiCdiToolWindowShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(10.97f, 10.13f)
        curveTo(12.74f, 7.93f, 12.11f, 5.11f, 10.0f, 3.0f)
        curveTo(7.89f, 0.89f, 5.07f, 0.26f, 2.86f, 2.03f)
        lineTo(10.97f, 10.13f)
        close()
        moveTo(10.13f, 10.97f)
        curveTo(7.93f, 12.74f, 5.11f, 12.11f, 3.0f, 10.0f)
        curveTo(0.89f, 7.89f, 0.26f, 5.07f, 2.03f, 2.87f)
        lineTo(10.13f, 10.97f)
        close()
    }
}
