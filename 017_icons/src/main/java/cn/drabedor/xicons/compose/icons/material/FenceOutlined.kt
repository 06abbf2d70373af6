/*
 * Builds a 24 by 24 dp filled vector icon on first read of the extension property and keeps it in
 * a file-level variable, so later reads return the same ImageVector instance. The getter checks
 * that cache first. If it is empty, the getter creates an ImageVector.Builder, lets
 * FenceShape0Part0 append one black path, builds the result, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read of the property below, and then holds the built icon.
 */
private var _Fence: ImageVector? = null

val MaterialIcons.Outlined.Fence: ImageVector
    get() {
        if (_Fence != null) {
            return _Fence!!
        }
        // The viewport matches the dp size, so one path unit is one dp at default size. At 48 dp,
        // each unit becomes 2 dp.
        _Fence = ImageVector.Builder(
            name = "Fence",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            FenceShape0Part0(this)
        }.build()
        return _Fence!!
    }

/**
 * Appends a single path made of an outer outline and eight closed inner subpaths. Each inner
 * subpath runs the opposite way round to the outer one. Under NonZero fill their areas net to
 * zero, so they show as holes rather than being painted over.
 */
private fun FenceShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The outer outline starts at the right edge. It traces the pointed tops between y 4 and
        // 7, the left stubs out to x 3, the bottom edge at y 20 and the right stubs out to x 21.
        moveTo(21.0f, 12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(7.0f)
        lineTo(16.0f, 4.0f)
        lineTo(14.0f, 6.0f)
        lineTo(12.0f, 4.0f)
        lineTo(10.0f, 6.0f)
        lineTo(8.0f, 4.0f)
        lineTo(5.0f, 7.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(21.0f)
        close()
        // This subpath and the next two are openings under the pointed tops. This one spans x 15
        // to 17 and y 6.83 to 10.
        moveTo(16.0f, 6.83f)
        lineTo(17.0f, 7.83f)
        verticalLineTo(10.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(7.83f)
        lineTo(15.41f, 7.42f)
        lineTo(16.0f, 6.83f)
        close()
        moveTo(12.0f, 6.83f)
        lineTo(12.59f, 7.42f)
        lineTo(13.0f, 7.83f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(7.83f)
        lineTo(11.41f, 7.42f)
        lineTo(12.0f, 6.83f)
        close()
        // This subpath and the later square ones are 2 by 2 unit holes at y 12 to 14 or 16 to 18.
        moveTo(11.0f, 14.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(13.0f, 16.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(13.0f)
        close()
        moveTo(7.0f, 7.83f)
        lineTo(8.0f, 6.83f)
        lineTo(8.59f, 7.42f)
        lineTo(9.0f, 7.83f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.83f)
        close()
        moveTo(7.0f, 12.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(12.0f)
        close()
        moveTo(7.0f, 16.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(16.0f)
        close()
        moveTo(17.0f, 18.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(18.0f)
        close()
        moveTo(17.0f, 14.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(14.0f)
        close()
    }
}
