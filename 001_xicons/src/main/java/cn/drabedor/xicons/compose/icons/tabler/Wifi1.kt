/*
 * Builds and caches a 24 by 24 icon from two stroked paths, added in order to one builder. The
 * first is the dot at (12, 18) and the second is a single arc above it.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

private var _Wifi1: ImageVector? = null

public val TablerIcons.Default.Wifi1: ImageVector
    get() {
        if (_Wifi1 != null) {
            return _Wifi1!!
        }
        _Wifi1 = ImageVector.Builder(name = "Wifi1", defaultWidth = 24f.dp, defaultHeight =
                24f.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            Wifi1Shape0Part0(this)
            Wifi1Shape1Part0(this)
        }
        .build()
        return _Wifi1!!
    }

private fun Wifi1Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
            2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4f, pathFillType = PathFillType.NonZero) {
        moveTo(12.0f, 18.0f)
        horizontalLineTo(12.01f)
    }
}

private fun Wifi1Shape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
            2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4f, pathFillType = PathFillType.NonZero) {
        // This start point and the arc's end point both lie 45 degrees either side of straight up
        // from (12, 18), at distance 4, since 4 times 0.707 is about 2.83.
        moveTo(9.17f, 15.17f)
        // With radius 4 and a half-chord of 2.83, the centre sits about 2.83 below the chord, at
        // (12, 18), the dot. The small positive arc therefore bulges upward and peaks near y = 14.
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                14.83f, 15.17f)
    }
}
