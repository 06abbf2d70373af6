/*
 * Builds the square-cornered battery-with-plus icon as a 24 by 24 ImageVector once. It keeps the
 * icon in a file-private variable that the getter returns on later reads.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/** _Material Sharp Icons: battery_saver_sharp_ */
private var batterySaverCache: ImageVector? = null

public val MaterialIcons.Sharp.BatterySaver: ImageVector
	get() {
		val cached = batterySaverCache
		if (cached != null) return cached
		return ImageVector.Builder("BatterySaver", 24.dp, 24.dp, 24f, 24f).apply {
            addBatterySaverPath(this)
		}.build().also { batterySaverCache = it }
	}

private fun addBatterySaverPath(scope: ImageVector.Builder) {
	scope.addPath(
        pathData = PathBuilder().apply {
			// The outline uses only straight lines: a terminal from x 10 to 14 at y 2 to 4, and a
			// body from x 7 to 17 down to y 22.
			moveTo(17f, 4f)
			horizontalLineTo(14f)
			verticalLineTo(2f)
			horizontalLineTo(10f)
			verticalLineTo(4f)
			horizontalLineTo(7f)
			verticalLineTo(22f)
			horizontalLineTo(17f)
			verticalLineTo(4f)
			close()
			// The plus arms are 2 units wide, spanning x 9 to 15 and y 10 to 16. They are traced
			// against the outline, so the plus is cut out.
			moveTo(15f, 14f)
			horizontalLineTo(13f)
			verticalLineTo(16f)
			horizontalLineTo(11f)
			verticalLineTo(14f)
			horizontalLineTo(9f)
			verticalLineTo(12f)
			horizontalLineTo(11f)
			verticalLineTo(10f)
			horizontalLineTo(13f)
			verticalLineTo(12f)
			horizontalLineTo(15f)
			verticalLineTo(14f)
			close()
		}.nodes, fill = SolidColor(Color.Black), strokeLineWidth = 1f
	)
}
