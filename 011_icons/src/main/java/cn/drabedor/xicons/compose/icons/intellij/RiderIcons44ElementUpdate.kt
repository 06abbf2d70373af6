/*
 * Lazily builds and caches a 24 by 24 dp icon. The first read of the property runs the builder and
 * the shape helper, then stores the result in the private field, and every later read returns that
 * stored instance. The single path is filled light blue at 70% alpha.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons44ElementUpdate: ImageVector? = null

val IntellijRIcons.Default.RiderIcons44ElementUpdate: ImageVector
    get() {
        if (_RiderIcons44ElementUpdate != null) {
            return _RiderIcons44ElementUpdate!!
        }
        _RiderIcons44ElementUpdate = ImageVector.Builder(
            name = "RiderIcons44ElementUpdate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            RiderIcons44ElementUpdateShape0Part0(this)
        }.build()
        return _RiderIcons44ElementUpdate!!
    }

private fun RiderIcons44ElementUpdateShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Draws a circle of radius 6 around (8, 8) from four cubic curves. The control offset of
        // 3.31 is about 0.552 times the radius, the usual cubic approximation of a quarter circle.
        moveTo(8f, 2f)
        curveTo(4.69f, 2f, 2f, 4.69f, 2f, 8f)
        curveTo(2f, 11.31f, 4.69f, 14f, 8f, 14f)
        curveTo(11.31f, 14f, 14f, 11.31f, 14f, 8f)
        curveTo(14f, 4.69f, 11.31f, 2f, 8f, 2f)
        close()
        // The arrow is a shaft 2 wide under a head that spans x 5 to 11, with its tip at (8, 4.5).
        // It is traced clockwise, against the circle's counterclockwise run, so NonZero cuts it
        // out of the disc.
        moveTo(9f, 7.5f)
        verticalLineTo(11f)
        horizontalLineTo(7f)
        verticalLineTo(7.5f)
        horizontalLineTo(5f)
        lineTo(8f, 4.5f)
        lineTo(11f, 7.5f)
        horizontalLineTo(9f)
        close()
    }
}
