/*
 * Builds the icon the same way on each read: return the cached vector if present, otherwise fill a
 * builder through the shape function, build it and store it. The single path is solid black at
 * full alpha with no stroke. It has four closed subpaths: two outlines, each with an inner
 * subpath.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.TransferSettingsResharper: ImageVector
    get() {
        // Later reads return the cached instance, so callers always get the same object.
        if (_TransferSettingsResharper != null) {
            return _TransferSettingsResharper!!
        }
        _TransferSettingsResharper = ImageVector.Builder(
            name = "TransferSettingsResharper",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            TransferSettingsResharperShape0Part0(this)
        }.build()

        return _TransferSettingsResharper!!
    }

private fun TransferSettingsResharperShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.0f, 16.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(4.61f)
        lineTo(7.56f, 16.0f)
        horizontalLineTo(10.05f)
        lineTo(6.99f, 11.86f)
        // arcTo takes radii, x-axis rotation, large-arc and sweep flags, then an absolute end
        // point. The next call runs from (10, 8) to (6, 4) with radius 4. Its chord is 4√2 ≈ 5.66,
        // so it is exactly a quarter circle.
        arcTo(3.96f, 3.96f, 0.0f, false, false, 10.0f, 8.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 6.0f, 4.0f)
        horizontalLineTo(2.0f)
        close()
        moveTo(4.0f, 6.0f)
        horizontalLineTo(6.0f)
        // From (6, 6) to (6, 10) the chord is 4, equal to the diameter for radius 2, so this arc
        // is a half circle. Its sweep flag is the opposite of the outer arcs' flag.
        arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 10.0f)
        horizontalLineTo(4.0f)
        close()
        moveTo(16.29f, 4.0f)
        lineTo(15.76f, 7.15f)
        horizontalLineTo(14.48f)
        lineTo(15.02f, 4.0f)
        horizontalLineTo(13.29f)
        lineTo(12.76f, 7.15f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.85f)
        horizontalLineTo(12.47f)
        lineTo(12.08f, 11.15f)
        horizontalLineTo(10.0f)
        verticalLineTo(12.85f)
        horizontalLineTo(11.8f)
        lineTo(11.26f, 16.0f)
        horizontalLineTo(12.99f)
        lineTo(13.52f, 12.85f)
        horizontalLineTo(14.8f)
        lineTo(14.26f, 16.0f)
        horizontalLineTo(15.99f)
        lineTo(16.52f, 12.85f)
        horizontalLineTo(18.0f)
        verticalLineTo(11.15f)
        horizontalLineTo(16.81f)
        lineTo(17.2f, 8.85f)
        horizontalLineTo(19.0f)
        verticalLineTo(7.15f)
        horizontalLineTo(17.48f)
        lineTo(18.02f, 4.0f)
        close()
        // This is a closed parallelogram 1.27 wide and 2.3 tall, spanning y 8.85 to 11.15.
        moveTo(15.08f, 11.15f)
        horizontalLineTo(13.81f)
        lineTo(14.2f, 8.85f)
        horizontalLineTo(15.47f)
        close()
    }
}

@Suppress("ObjectPropertyName")
private var _TransferSettingsResharper: ImageVector? = null
