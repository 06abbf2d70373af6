/*
 * Lazily builds and caches the outlined form of the same three shapes. The tapered shape and the
 * circle each get an inner contour traced in the opposite direction, so the nonzero fill cuts it
 * out and leaves a 1.5-unit outline. The bar is drawn as a single arch-shaped contour. Its cache
 * field and shape function are private to this file, so they stay separate from the same-named
 * ones in the filled icon's file.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.Presenter24: ImageVector
    get() {
        // After the first build, the cached instance is returned on every call.
        if (_Presenter24 != null) {
            return _Presenter24!!
        }
        _Presenter24 = Builder(name = "Presenter24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Presenter24Shape0Part0(this)
        }
        .build()
        return _Presenter24!!
    }

private fun Presenter24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(20.25f, 13.0f)
        curveTo(20.95f, 13.0f, 21.27f, 13.89f, 20.71f, 14.33f)
        lineTo(16.0f, 18.11f)
        verticalLineTo(19.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 13.75f, 22.0f)
        horizontalLineTo(10.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 8.0f, 19.75f)
        verticalLineTo(18.11f)
        lineTo(3.28f, 14.33f)
        curveTo(2.73f, 13.89f, 3.04f, 13.0f, 3.75f, 13.0f)
        horizontalLineTo(20.25f)
        close()
        // This inner contour runs right to left along its top, the opposite direction to the outer
        // one, so it becomes a hole. Its top edge at y 14.5 sits 1.5 below the outer top at 13,
        // and its bottom at 20.5 sits 1.5 above the outer bottom at 22.
        moveTo(18.11f, 14.5f)
        horizontalLineTo(5.89f)
        lineTo(9.22f, 17.16f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 17.75f)
        verticalLineTo(19.75f)
        curveTo(9.5f, 20.17f, 9.84f, 20.5f, 10.25f, 20.5f)
        horizontalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 14.5f, 19.75f)
        verticalLineTo(17.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.78f, 17.17f)
        lineTo(18.11f, 14.5f)
        close()
        moveTo(8.75f, 9.0f)
        horizontalLineTo(15.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 16.99f, 10.61f)
        lineTo(17.0f, 10.75f)
        verticalLineTo(12.0f)
        // The bar is one contour: it steps in to x 15.5, runs back along y 10.5 to x 8.5, and
        // drops to y 12. This leaves the bar 1.5 thick with legs 1.5 wide.
        horizontalLineTo(15.5f)
        verticalLineTo(10.75f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 15.3f, 10.51f)
        lineTo(15.25f, 10.5f)
        horizontalLineTo(8.75f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 8.51f, 10.69f)
        lineTo(8.5f, 10.75f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 8.61f, 9.01f)
        lineTo(8.75f, 9.0f)
        horizontalLineTo(15.25f)
        horizontalLineTo(8.75f)
        close()
        moveTo(12.0f, 2.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, true, 12.0f, 8.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 2.0f)
        close()
        // This inner circle of radius 1.5 is swept the opposite way to the radius-3 circle, so the
        // ring is 1.5 wide.
        moveTo(12.0f, 3.5f)
        arcTo(1.5f, 1.5f, 0.0f, true, false, 12.0f, 6.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 3.5f)
        close()
    }
}

private var _Presenter24: ImageVector? = null
