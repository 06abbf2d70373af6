/*
 * Builds and caches a 24 by 24 dp outline form of the same domed shape, using the same build-once,
 * return-cached getter as the filled variant. It draws one path whose inner contour runs opposite
 * to the outer one. Under the path's default non-zero fill, the region inside the inner contour is
 * left unpainted. Only a band about 1.5 units wide is filled, for example the outer right side at
 * x 19.5 against the inner one at x 18, and the outer top at y 2 against the inner top at y 3.5.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * This field is private to this file, so it does not clash with the field of the same name in the
 * filled variant.
 */
private var _alert24: ImageVector? = null

val FluentIcons.Regular.Alert24: ImageVector
    get() {
        if (_alert24 != null) return _alert24!!

        _alert24 = Builder(
            name = "Alert24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            Alert24Shape0Part0(this)
        }.build()

        return _alert24!!
    }

private fun Alert24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // The outer contour runs clockwise on screen: over the dome to the right, down the side,
        // along the base, around the lower cap and back up the left side.
        moveTo(12f, 2f)
        arcTo(7.49f, 7.49f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.5f, 9.25f)
        lineTo(19.5f, 9.5f)
        verticalLineTo(13.59f)
        lineTo(20.88f, 16.75f)
        arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.74f, 18.5f)
        lineTo(15f, 18.5f)
        arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9f, 18.68f)
        lineTo(9f, 18.5f)
        horizontalLineTo(4.28f)
        arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.13f, 16.75f)
        lineTo(4.5f, 13.59f)
        verticalLineTo(9.5f)
        curveTo(4.5f, 5.34f, 7.85f, 2f, 12f, 2f)
        close()
        // This small loop sits inside the lower cap, and its arc sweeps the opposite way
        // (isPositiveArc = false) to the cap's outer arc.
        moveTo(13.5f, 18.5f)
        lineTo(10.5f, 18.5f)
        arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.49f, 18.65f)
        lineTo(13.5f, 18.5f)
        close()
        // The inner contour starts at the top of the dome and heads left, running
        // counter-clockwise. Its winding therefore cancels the outer contour's, and this area
        // stays empty.
        moveTo(12f, 3.5f)
        curveTo(8.68f, 3.5f, 6f, 6.17f, 6f, 9.5f)
        verticalLineTo(13.91f)
        lineTo(4.66f, 17f)
        horizontalLineTo(19.35f)
        lineTo(18f, 13.91f)
        verticalLineTo(9.51f)
        lineTo(18f, 9.28f)
        arcTo(5.99f, 5.99f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 3.5f)
        close()
    }
}
