/*
 * Builds a 24 by 24 icon that holds only a single dot. After the first read it is kept in a
 * private nullable property, so later reads return the same ImageVector.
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

private var _Wifi0: ImageVector? = null

public val TablerIcons.Default.Wifi0: ImageVector
    get() {
        if (_Wifi0 != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // null check.
            return _Wifi0!!
        }
        _Wifi0 = ImageVector.Builder(name = "Wifi0", defaultWidth = 24f.dp, defaultHeight =
                24f.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            Wifi0Shape0Part0(this)
        }
        .build()
        return _Wifi0!!
    }

private fun Wifi0Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
            2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4f, pathFillType = PathFillType.NonZero) {
        moveTo(12.0f, 18.0f)
        // A segment 0.01 long with round caps and stroke width 2 renders as a dot about 2 units
        // across, centred at (12, 18).
        horizontalLineTo(12.01f)
    }
}
