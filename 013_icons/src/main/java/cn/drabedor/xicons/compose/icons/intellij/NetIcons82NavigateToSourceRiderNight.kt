/*
 * Lazily builds a 24 by 24 outline icon as a Compose ImageVector and caches it, exposing it as an
 * extension property on IntellijNIcons.Default. The getter is the only writer of the private
 * backing field, so every call after the first returns the same instance.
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

public val IntellijNIcons.Default.NetIcons82NavigateToSourceRiderNight: ImageVector
    get() {
        if (_netIcons82NavigateToSourceRiderNight != null) {
            return _netIcons82NavigateToSourceRiderNight!!
        }
        // The viewport matches the default size, so one path unit equals one dp at that size.
        _netIcons82NavigateToSourceRiderNight = Builder(name = "NetIcons82NavigateToSourceRiderNight",
			defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// A null fill with a stroke draws outlines only.
			path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
					1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
					= 4.0f, pathFillType = PathFillType.NonZero) {
				moveTo(6.5f, 9.5f)
				lineTo(9.5f, 6.5f)
				// The arc starts at (1.52, 8.5) and ends at (6.5, 14.33) without closing, which
				// leaves the lower-left corner open.
				moveTo(1.52f, 8.5f)
				arcTo(6.51f, 6.51f, 0.0f, false, true, 8.0f, 1.5f)
				curveTo(11.58f, 1.5f, 14.5f, 4.42f, 14.5f, 8.0f)
				arcTo(6.51f, 6.51f, 0.0f, false, true, 6.5f, 14.33f)
			}
			path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
					1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
					= 4.0f, pathFillType = PathFillType.NonZero) {
				// This closed four-point shape shares its diagonal from (6.5, 9.5) to (9.5, 6.5)
				// with the first path's short line.
				moveTo(4.5f, 4.5f)
				lineTo(6.5f, 9.5f)
				lineTo(11.5f, 11.5f)
				lineTo(9.5f, 6.5f)
				lineTo(4.5f, 4.5f)
				close()
			}
			// The thinner 0.75 stroke draws a corner mark running 2 units down and then 2 units
			// left.
			path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
					1.0f, strokeLineWidth = 0.75f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
					strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
				moveTo(2.63f, 10.63f)
				verticalLineTo(12.63f)
				horizontalLineTo(0.63f)
			}
			path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
					1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
					= 4.0f, pathFillType = PathFillType.NonZero) {
				// The outline is 4 units wide and 5 tall, with its top-left corner cut diagonally.
				moveTo(4.5f, 15.5f)
				verticalLineTo(10.5f)
				horizontalLineTo(2.25f)
				lineTo(0.5f, 12.25f)
				verticalLineTo(15.5f)
				horizontalLineTo(4.5f)
				close()
			}
		}.build()
        return _netIcons82NavigateToSourceRiderNight!!
    }

/**
 * Stays null until the first access.
 */
private var _netIcons82NavigateToSourceRiderNight: ImageVector? = null
