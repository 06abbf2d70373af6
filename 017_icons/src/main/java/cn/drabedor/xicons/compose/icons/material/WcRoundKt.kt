/*
 * Lazily builds a 24 by 24 dp vector image from one black-filled path and caches it in a
 * file-private variable, so every read of MaterialIcons.Round.Wc after the first returns the same
 * ImageVector instance. The getter creates an ImageVector.Builder, lets WcShape0Part0 append the
 * path, then calls build(). The path holds four closed subpaths: two outlines with rounded corners
 * and two circles above them.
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
 * Null until the first read of the property; set once there and never cleared.
 */
@Suppress("ObjectPropertyName")
private var _Wc: ImageVector? = null

public val MaterialIcons.Round.Wc: ImageVector
    get() {
        if (_Wc != null) {
            return _Wc!!
        }
        // The viewport equals the default size, so at 24 dp one path unit is 1 dp.
        _Wc = ImageVector.Builder(
            name = "Wc",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            WcShape0Part0(this)
        }.build()
        return _Wc!!
    }

/**
 * Stroke is null, so the stroke settings have no visible effect; the four subpaths do not overlap,
 * so NonZero and EvenOdd would fill them the same.
 */
private fun WcShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Left outline: the top corners have radius 2 (6,7 to 4,9), the shoulder and foot corners
        // radius 1, and the stem is 4 units wide, x 5.5 to 9.5.
        moveTo(5.5f, 21.0f)
        verticalLineTo(14.5f)
        horizontalLineTo(5.0f)
        curveTo(4.45f, 14.5f, 4.0f, 14.05f, 4.0f, 13.5f)
        verticalLineTo(9.0f)
        curveTo(4.0f, 7.9f, 4.9f, 7.0f, 6.0f, 7.0f)
        horizontalLineTo(9.0f)
        curveTo(10.1f, 7.0f, 11.0f, 7.9f, 11.0f, 9.0f)
        verticalLineTo(13.5f)
        curveTo(11.0f, 14.05f, 10.55f, 14.5f, 10.0f, 14.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(21.0f)
        curveTo(9.5f, 21.55f, 9.05f, 22.0f, 8.5f, 22.0f)
        horizontalLineTo(6.5f)
        curveTo(5.95f, 22.0f, 5.5f, 21.55f, 5.5f, 21.0f)
        close()
        // Right outline: slanted sides rise from the base at y 16 to arcs of radius about 2 at the
        // top, over a 3-unit stem (x 15 to 18) with rounded feet.
        moveTo(18.0f, 21.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(19.61f)
        curveTo(20.29f, 16.0f, 20.77f, 15.33f, 20.56f, 14.68f)
        lineTo(18.46f, 8.37f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 16.56f, 7.0f)
        horizontalLineTo(16.44f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 14.54f, 8.37f)
        lineTo(12.44f, 14.68f)
        curveTo(12.22f, 15.33f, 12.7f, 16.0f, 13.39f, 16.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(21.0f)
        curveTo(15.0f, 21.55f, 15.45f, 22.0f, 16.0f, 22.0f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 22.0f, 18.0f, 21.55f, 18.0f, 21.0f)
        close()
        // A circle of radius 2 around (7.5, 4) made of four cubic quarter arcs; the control points
        // sit 1.11 units from each end, about 0.55 of the radius.
        moveTo(7.5f, 6.0f)
        curveTo(8.61f, 6.0f, 9.5f, 5.11f, 9.5f, 4.0f)
        curveTo(9.5f, 2.89f, 8.61f, 2.0f, 7.5f, 2.0f)
        curveTo(6.39f, 2.0f, 5.5f, 2.89f, 5.5f, 4.0f)
        curveTo(5.5f, 5.11f, 6.39f, 6.0f, 7.5f, 6.0f)
        close()
        moveTo(16.5f, 6.0f)
        curveTo(17.61f, 6.0f, 18.5f, 5.11f, 18.5f, 4.0f)
        curveTo(18.5f, 2.89f, 17.61f, 2.0f, 16.5f, 2.0f)
        curveTo(15.39f, 2.0f, 14.5f, 2.89f, 14.5f, 4.0f)
        curveTo(14.5f, 5.11f, 15.39f, 6.0f, 16.5f, 6.0f)
        close()
    }
}
