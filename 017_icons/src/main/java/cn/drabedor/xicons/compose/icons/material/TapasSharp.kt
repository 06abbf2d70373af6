/*
 * Builds the sharp-style Tapas icon as a 24 by 24 vector image the first time it is read, then
 * keeps it in a file-private variable so later reads return the same ImageVector. The getter fills
 * a Builder through one path function, which draws the whole shape as a single black path with no
 * stroke.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Lazy cache: a null _Tapas means the icon has not been built yet. After build() stores the
 * result, the first branch returns it without rebuilding. The viewport matches the default size,
 * so one path unit is one dp when the icon is drawn at 24 dp.
 */
public val MaterialIcons.Sharp.Tapas: ImageVector
    get() {
        if (_Tapas != null) {
            return _Tapas!!
        }
        _Tapas = Builder(name = "Tapas", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            TapasShape0Part0(this)
        }
        .build()
        return _Tapas!!
    }

private fun TapasShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(22.0f, 10.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        curveTo(14.0f, 11.86f, 15.28f, 13.41f, 17.0f, 13.86f)
        verticalLineTo(21.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(13.86f)
        curveTo(20.72f, 13.41f, 22.0f, 11.86f, 22.0f, 10.0f)
        close()
        // The outer outline runs up, then left, then down, which is counterclockwise on screen.
        // This rectangle runs clockwise, so under NonZero its winding cancels the outline's and it
        // is left as a hole.
        moveTo(20.0f, 3.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(20.0f)
        close()
        moveTo(10.0f, 9.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(10.0f)
        // Each arc has radius 2.5 and endpoints 5 units apart (10,8 to 10,3 here), so it is
        // exactly a semicircle and the large-arc flag changes nothing.
        arcTo(2.5f, 2.5f, 0.0f, false, false, 10.0f, 3.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(4.0f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 4.0f, 8.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(4.0f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 4.0f, 14.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 10.0f, 9.0f)
        close()
    }
}

private var _Tapas: ImageVector? = null
