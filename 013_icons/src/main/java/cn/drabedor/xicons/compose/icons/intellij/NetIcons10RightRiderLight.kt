/*
 * Provides a filled right-pointing arrow as an ImageVector that is built on first read and cached
 * in the file-level variable, so every later read returns that instance. Building passes a 24 by
 * 24 viewport Builder to the private path function, which adds one even-odd filled path.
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

val IntellijNIcons.Default.NetIcons10RightRiderLight: ImageVector
    get() {
        // A set cache short-circuits the getter, and no second vector is built.
        if (_NetIcons10RightRiderLight != null) {
            return _NetIcons10RightRiderLight!!
        }
        _NetIcons10RightRiderLight = Builder(
            name = "NetIcons10RightRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons10RightRiderLightShape0Part0(this)
        }.build()
        return _NetIcons10RightRiderLight!!
    }

private fun NetIcons10RightRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The ten-point outline goes from the lower neck at (11.46, 9) round the head to the tip
        // at (15, 8) and back. It then runs left along y = 7 to x = 2 and down to y = 9, and
        // close() returns to the start, giving a shaft 2 units high.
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

private var _NetIcons10RightRiderLight: ImageVector? = null
