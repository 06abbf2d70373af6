/*
 * Builds the Regular-style 24 dp icon once and then reuses it. The getter fills an
 * ImageVector.Builder through a private helper and caches the result in a file-private variable.
 * The helper adds one black, unstroked path of three subpaths. These follow the Filled variant's
 * layout but use thinner offsets and 0.75-radius arcs where that variant uses curves.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

private var _BluetoothDisabled24: ImageVector? = null

val FluentIcons.Regular.BluetoothDisabled24: ImageVector
    get() {
        if (_BluetoothDisabled24 != null) {
            return _BluetoothDisabled24!!
        }
        // The viewport units map one to one onto the 24 dp default size.
        _BluetoothDisabled24 = ImageVector.Builder(
            name = "BluetoothDisabled24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            BluetoothDisabled24Shape0Part0(this)
        }.build()
        return _BluetoothDisabled24!!
    }

private fun BluetoothDisabled24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The diagonal bar matches the Filled variant. Its 0.75-radius ends join points about 1.5
        // apart, which makes each end a half-circle.
        moveTo(3.28f, 2.22f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
        lineTo(10.0f, 11.06f)
        verticalLineTo(11.56f)
        lineTo(10.0f, 11.56f)
        verticalLineTo(12.43f)
        lineTo(7.92f, 14.17f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.88f, 15.32f)
        lineTo(10.0f, 14.38f)
        verticalLineTo(20.25f)
        // This 0.75 arc replaces the Filled variant's cubic curve, rounding the bottom of the
        // vertical stem that ends at (10,20.25).
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.31f, 20.76f)
        lineTo(15.33f, 16.39f)
        lineTo(20.72f, 21.78f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
        lineTo(3.28f, 2.22f)
        close()
        // The second subpath is a triangle along x = 11.5. The vertical line stops at y 13.14, and
        // a final line then returns to the start at 12.56.
        moveTo(11.5f, 12.56f)
        lineTo(14.27f, 15.33f)
        lineTo(11.5f, 18.33f)
        verticalLineTo(13.14f)
        lineTo(11.5f, 12.56f)
        close()
        // The third subpath is the upper outline. It starts at (15.95,9.43) and closes through a
        // 0.75-radius arc back to that point.
        moveTo(15.95f, 9.43f)
        lineTo(14.13f, 10.95f)
        lineTo(13.06f, 9.88f)
        lineTo(14.38f, 8.79f)
        lineTo(11.5f, 5.67f)
        verticalLineTo(8.32f)
        lineTo(10.0f, 6.82f)
        verticalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.31f, 3.25f)
        lineTo(16.02f, 8.35f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.95f, 9.43f)
        close()
    }
}
