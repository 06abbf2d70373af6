/*
 * Builds a 24 by 24 dp vector icon made of one zigzag stroke and caches it on first access of the
 * extension property. The single helper adds the path to the builder that the getter creates, and
 * the built ImageVector is kept in a private variable for later reads.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private fun RiderIcons15SingleThreadDarkShape0Part0(scope: ImageVector.Builder) {
	with(scope) {
		// Round joins and caps soften the corners where the straight segments meet the arcs.
		path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
			moveTo(2.5f, 4.27f)
			lineTo(5.75f, 2.58f)
			// Each 0.7-radius arc turns the line back, and the sweep flags alternate between true
			// and false, so the stroke zigzags from (2.5, 4.27) down to (11.73, 13.5).
			arcTo(0.7f, 0.7f, 0.0f, false, true, 6.65f, 3.59f)
			lineTo(4.04f, 7.54f)
			arcTo(0.7f, 0.7f, 0.0f, false, false, 5.04f, 8.48f)
			lineTo(10.89f, 4.14f)
			arcTo(0.7f, 0.7f, 0.0f, false, true, 11.86f, 5.12f)
			lineTo(7.52f, 10.96f)
			arcTo(0.7f, 0.7f, 0.0f, false, false, 8.47f, 11.96f)
			lineTo(12.41f, 9.35f)
			arcTo(0.7f, 0.7f, 0.0f, false, true, 13.42f, 10.25f)
			lineTo(11.73f, 13.5f)
		}
	}
}
public val IntellijRIcons.Default.RiderIcons15SingleThreadDark: ImageVector
	get() {
		if (_RiderIcons15SingleThreadDark != null) {
			return _RiderIcons15SingleThreadDark!!
		}
		_RiderIcons15SingleThreadDark = Builder(name = "RiderIcons15SingleThreadDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			RiderIcons15SingleThreadDarkShape0Part0(this)
		}.build()
		return _RiderIcons15SingleThreadDark!!
	}

private var _RiderIcons15SingleThreadDark: ImageVector? = null
