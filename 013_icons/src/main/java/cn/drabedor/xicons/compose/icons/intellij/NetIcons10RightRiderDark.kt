/*
 * Provides a filled right-pointing arrow as an ImageVector that is built once, on first read. The
 * getter hands a 24 by 24 viewport Builder to the private path function, keeps the result in the
 * file-level cache, and returns that instance on later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons10RightRiderDark: ImageVector
    get() {
        // Once the cache is set, later reads skip building and return the same vector.
        if (_NetIcons10RightRiderDark != null) {
            return _NetIcons10RightRiderDark!!
        }
        _NetIcons10RightRiderDark = Builder(
            name = "NetIcons10RightRiderDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons10RightRiderDarkShape0Part0(this)
        }.build()
        return _NetIcons10RightRiderDark!!
    }

private fun NetIcons10RightRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outline starts at the shaft's lower neck, traces the head to the tip at (15, 8), and
        // comes back along the shaft's top at y = 7 to x = 2. close() then rejoins the start, so
        // the shaft is 2 units thick around the tip's y.
        moveTo(11.46f, 9.0f)
        lineTo(8.73f, 11.73f)
        lineTo(10.0f, 13.0f)
        lineTo(15.0f, 8.0f)
        lineTo(10.0f, 3.0f)
        lineTo(8.73f, 4.27f)
        lineTo(11.46f, 7.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(9.0f)
        close()
    }
}

private var _NetIcons10RightRiderDark: ImageVector? = null
