/*
 * Builds and caches a 24 by 24 dp filled domed shape crossed by a diagonal bar from top left to
 * bottom right, using the same build-once getter as the other icons. One path holds three
 * subpaths. The first merges the bar with the lower-left part of the body, the second is the
 * remaining upper-right part of the body, and the third is the rounded cap beneath.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

private var _alertOff24: ImageVector? = null

val FluentIcons.Filled.AlertOff24: ImageVector
    get() {
        if (_alertOff24 != null) return _alertOff24!!

        _alertOff24 = Builder(
            name = "AlertOff24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            AlertOff24Shape0Part0(this)
        }.build()

        return _alertOff24!!
    }

private fun AlertOff24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // The bar's edges run along y = x − 1.06 and y = x + 1.06, so the bar is 2.12 / √2 ≈ 1.5
        // units wide. The arcs at (3.28, 2.22) and (21.78, 20.72) round off its two ends.
        moveTo(3.28f, 2.22f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 2.22f, 3.28f)
        lineTo(5.22f, 6.29f)
        curveTo(4.8f, 7.19f, 4.54f, 8.19f, 4.5f, 9.24f)
        lineTo(4.5f, 9.49f)
        verticalLineTo(13.5f)
        lineTo(3.09f, 16.66f)
        arcTo(0.95f, 0.95f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.95f, 18f)
        // The base stops at x 16.94, where the bar's lower edge y = x + 1.06 reaches y 18, so the
        // base and the bar join into one contour.
        horizontalLineTo(16.94f)
        lineTo(20.72f, 21.78f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21.78f, 20.72f)
        lineTo(3.28f, 2.22f)
        close()
        moveTo(21f, 17.05f)
        arcTo(0.95f, 0.95f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.81f, 17.63f)
        // This cut edge lies along y = x − 3.18, which is 2.12 / √2 ≈ 1.5 units from the bar's
        // upper edge, leaving a visible gap between the bar and the body.
        lineTo(7.05f, 3.87f)
        arcTo(7.5f, 7.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.5f, 9.5f)
        verticalLineTo(13.5f)
        lineTo(20.92f, 16.66f)
        arcTo(0.95f, 0.95f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f, 17.05f)
        close()
        moveTo(14.96f, 19f)
        arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.04f, 19f)
        horizontalLineTo(14.96f)
        close()
    }
}
