/*
 * Lazily builds and caches a 24 by 24 dp outline icon. It uses the same stroked geometry, width
 * and round caps as the Day variant, but with a lighter opaque stroke colour. The getter fills the
 * private field on its first call and returns that same instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as StrokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10InlineRiderNight: ImageVector
    get() {
        // Later calls return the cached vector without running the builder again.
        if (_NetIcons10InlineRiderNight != null) {
            return _NetIcons10InlineRiderNight!!
        }
        _NetIcons10InlineRiderNight = Builder(name = "NetIcons10InlineRiderNight", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons10InlineRiderNightShape0Part0(this)
        }
        .build()
        return _NetIcons10InlineRiderNight!!
    }

private fun NetIcons10InlineRiderNightShape0Part0(scope: Builder) {
    // Fill is null, so only the 1-unit stroke is drawn, and the NonZero fill type does nothing
    // here.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
            strokeLineJoin = StrokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This path is a chevron tipped at (8,10.5), a base line from x=3.5 to 12.5 at y=12.5, and
        // a shaft from the tip up to y=3.
        moveTo(4.5f, 7.0f)
        lineTo(8.0f, 10.5f)
        lineTo(11.5f, 7.0f)
        moveTo(3.5f, 12.5f)
        horizontalLineTo(12.5f)
        moveTo(8.0f, 10.5f)
        verticalLineTo(3.0f)
    }
}

private var _NetIcons10InlineRiderNight: ImageVector? = null
