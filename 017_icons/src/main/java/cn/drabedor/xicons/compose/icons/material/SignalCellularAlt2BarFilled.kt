/*
 * Builds a 24 by 24 dp vector of two filled bars once and caches it. The extension getter returns
 * the cached vector when it is set. Otherwise it creates a builder with a 24-unit viewport, so one
 * path unit maps to one dp at default size. The path helper then adds the shapes, and the built
 * result is stored.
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
 * Null until the first read. Because it is private to this file, it does not clash with the
 * same-named caches in the other style files.
 */
@Suppress("ObjectPropertyName")
private var _signalCellularAlt2Bar: ImageVector? = null

val MaterialIcons.Filled.SignalCellularAlt2Bar: ImageVector
    get() {
        if (_signalCellularAlt2Bar != null) {
            return _signalCellularAlt2Bar!!
        }
        _signalCellularAlt2Bar = ImageVector.Builder(
            name = "SignalCellularAlt2Bar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            SignalCellularAlt2BarShape0Part0(this)
        }.build()
        return _signalCellularAlt2Bar!!
    }

private fun SignalCellularAlt2BarShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Rectangle from x 5 to 8 and y 14 to 20, so 3 wide and 6 tall, with its bottom at y 20
        // like the second bar.
        moveTo(5f, 14f)
        horizontalLineTo(8f)
        verticalLineTo(20f)
        horizontalLineTo(5f)
        verticalLineTo(14f)
        close()
        moveTo(11f, 9f)
        horizontalLineTo(14f)
        verticalLineTo(20f)
        horizontalLineTo(11f)
        verticalLineTo(9f)
        close()
    }
}
