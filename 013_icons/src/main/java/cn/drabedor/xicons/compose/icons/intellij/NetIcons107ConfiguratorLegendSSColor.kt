package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons107ConfiguratorLegendSSColor: ImageVector
	get() {
		// Builds the vector once on first access, then returns the same cached instance on every
		// later read.
		if (_NetIcons107ConfiguratorLegendSSColor != null) {
			return _NetIcons107ConfiguratorLegendSSColor!!
		}
		// The viewport is 24 units wide, but both paths stay within 0 to 16, so the drawing fills
		// only the top-left part of the icon.
		_NetIcons107ConfiguratorLegendSSColor = Builder(name = "NetIcons107ConfiguratorLegendSSColor", defaultWidth =
				24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Fully transparent 16 by 16 square that paints nothing visible.
			path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
				moveTo(0.0f, 0.0f)
				lineTo(16.0f, 0.0f)
				lineTo(16.0f, 16.0f)
				lineTo(0.0f, 16.0f)
				close()
			}
			path(fill = SolidColor(Color(0xFF30383F)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
				// Double-headed arrow: tips at x 1 and x 16, and a one-unit-thick shaft from x 6
				// to x 11 between y 7.99 and 8.99.
				moveTo(6.0f, 4.99f)
				lineTo(1.0f, 7.99f)
				lineTo(6.0f, 11.99f)
				lineTo(6.0f, 8.99f)
				lineTo(11.0f, 8.99f)
				lineTo(11.0f, 11.99f)
				lineTo(16.0f, 7.99f)
				lineTo(11.0f, 4.99f)
				lineTo(11.0f, 7.99f)
				lineTo(6.0f, 7.99f)
				lineTo(6.0f, 4.99f)
				close()
			}
		}.build()
		return _NetIcons107ConfiguratorLegendSSColor!!
	}

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _NetIcons107ConfiguratorLegendSSColor: ImageVector? = null
