/*
 * Builds a 24 by 24 dp icon of three stroked horizontal lines and caches it the same way as the
 * light icon. The getter fills the builder through the shape function on first access and returns
 * the stored instance after that.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96SyntheticVariableRiderNight: ImageVector
    get() {
        if (_NetIcons96SyntheticVariableRiderNight != null) {
            return _NetIcons96SyntheticVariableRiderNight!!
        }
        _NetIcons96SyntheticVariableRiderNight = Builder(name =
                "NetIcons96SyntheticVariableRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons96SyntheticVariableRiderNightShape0Part0(this)
        }
        .build()
        return _NetIcons96SyntheticVariableRiderNight!!
    }

private fun NetIcons96SyntheticVariableRiderNightShape0Part0(scope: ImageVector.Builder) {
    // With fill null, only the 1-unit stroke draws, and round caps extend each line by half the
    // width, so each line spans x 2.5 to 13.5.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFA571E6)), strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // There are three open subpaths, each a moveTo plus one horizontal segment, at y 8, 5 and
        // 11; with no close() they draw as lines rather than shapes.
        moveTo(3.0f, 8.0f)
        horizontalLineTo(13.0f)
        moveTo(3.0f, 5.0f)
        horizontalLineTo(13.0f)
        moveTo(3.0f, 11.0f)
        horizontalLineTo(13.0f)
    }
}

/**
 * Stays null until the first getter call stores the built icon.
 */
private var _NetIcons96SyntheticVariableRiderNight: ImageVector? = null
