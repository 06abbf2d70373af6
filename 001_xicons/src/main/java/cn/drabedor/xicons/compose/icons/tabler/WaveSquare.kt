/*
 * Draws an outlined square wave as a 24 by 24 icon. The first read builds it and stores it in a
 * private cache, and later reads reuse that ImageVector. The getter hands the builder to one
 * helper, which adds a single stroked path with no fill.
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

private var _WaveSquare: ImageVector? = null

public val TablerIcons.Default.WaveSquare: ImageVector
    get() {
        if (_WaveSquare != null) {
            return _WaveSquare!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp at default size.
        _WaveSquare = ImageVector.Builder(name = "WaveSquare", defaultWidth = 24f.dp, defaultHeight =
                24f.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            WaveSquareShape0Part0(this)
        }
        .build()
        return _WaveSquare!!
    }

private fun WaveSquareShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
            2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4f, pathFillType = PathFillType.NonZero) {
        moveTo(3.0f, 12.0f)
        horizontalLineTo(8.0f)
        // Y grows downward, so this line drops to 20 and the line to 4 climbs back up. That gives
        // one low step and then one high step between the flat ends at y = 12.
        verticalLineTo(20.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(21.0f)
    }
}
