/*
 * Exposes a 24 by 24 dp vector icon on MaterialIcons.Sharp. It is built on first read and cached
 * in a file-private variable, so later reads return the same ImageVector. Its path data matches
 * the Outlined variant point for point: a black-filled curved band and a wedge below it, with no
 * stroke.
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
 * Private top-level names are scoped to this file, so sibling icon files can reuse the same name;
 * null means the icon has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _Wifi2Bar: ImageVector? = null

public val MaterialIcons.Sharp.Wifi2Bar: ImageVector
    get() {
        if (_Wifi2Bar != null) {
            return _Wifi2Bar!!
        }
        _Wifi2Bar = ImageVector.Builder(
            name = "Wifi2Bar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            Wifi2BarShape0Part0(this)
        }.build()
        return _Wifi2Bar!!
    }

private fun Wifi2BarShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null, the stroke width, cap, join and miter values passed here do not
    // change what is drawn.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12f, 10f)
        curveTo(15.03f, 10f, 17.78f, 11.23f, 19.76f, 13.22f)
        lineTo(17.64f, 15.34f)
        arcTo(7.97f, 7.97f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 13f)
        curveTo(9.8f, 13f, 7.8f, 13.9f, 6.36f, 15.35f)
        lineTo(4.24f, 13.23f)
        curveTo(6.22f, 11.23f, 8.97f, 10f, 12f, 10f)
        close()
        moveTo(12f, 16f)
        curveTo(10.62f, 16f, 9.37f, 16.56f, 8.47f, 17.46f)
        lineTo(12f, 21f)
        lineTo(15.53f, 17.46f)
        arcTo(4.98f, 4.98f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 16f)
        close()
    }
}
