/*
 * Builds and caches a 24 by 24 icon from three stroked paths: the dot at (12, 18) and two arcs
 * centred on it, with radii 4 and 8. The getter calls the helpers in sequence on one builder, each
 * adding one path, so the paths draw in that order.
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

private var _Wifi2: ImageVector? = null

public val TablerIcons.Default.Wifi2: ImageVector
    get() {
        if (_Wifi2 != null) {
            return _Wifi2!!
        }
        // Once built, the vector is stored, and every later read returns the stored instance
        // without rebuilding.
        _Wifi2 = ImageVector.Builder(name = "Wifi2", defaultWidth = 24f.dp, defaultHeight =
                24f.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            Wifi2Shape0Part0(this)
            Wifi2Shape1Part0(this)
            Wifi2Shape2Part0(this)
        }
        .build()
        return _Wifi2!!
    }

private fun Wifi2Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
            2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4f, pathFillType = PathFillType.NonZero) {
        moveTo(12.0f, 18.0f)
        horizontalLineTo(12.01f)
    }
}

private fun Wifi2Shape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
            2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4f, pathFillType = PathFillType.NonZero) {
        moveTo(9.17f, 15.17f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                14.83f, 15.17f)
    }
}

private fun Wifi2Shape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
            2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4f, pathFillType = PathFillType.NonZero) {
        // The endpoints sit 45 degrees from vertical at distance 8 from (12, 18), since 8 times
        // 0.707 is about 5.66.
        moveTo(6.34f, 12.34f)
        // A half-chord of 5.66 with radius 8 puts the centre 5.66 below the chord, again at (12,
        // 18). This outer arc peaks near y = 10 and stays concentric with the radius 4 arc.
        arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.66f,
                12.34f)
    }
}
