/*
 * Builds the two-tone battery-with-plus icon as a 24 by 24 ImageVector on first read and caches it
 * in a file-private variable. The whole shape is a single black-filled path.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/** _Material Twotone Icons: battery_saver_twotone_ */
private var batterySaverCache: ImageVector? = null

public val MaterialIcons.Twotone.BatterySaver: ImageVector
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
			// The terminal keeps square corners. The body's four corners are rounded with radius 1
			// by curveTo controls set 0.55 from each corner.
			moveTo(16f, 4f)
			horizontalLineTo(14f)
			verticalLineTo(2f)
			horizontalLineTo(10f)
			verticalLineTo(4f)
			horizontalLineTo(8f)
			curveTo(7.45f, 4f, 7f, 4.45f, 7f, 5f)
			verticalLineTo(21f)
			curveTo(7f, 21.55f, 7.45f, 22f, 8f, 22f)
			horizontalLineTo(16f)
			curveTo(16.55f, 22f, 17f, 21.55f, 17f, 21f)
			verticalLineTo(5f)
			curveTo(17f, 4.45f, 16.55f, 4f, 16f, 4f)
			close()
			// This is the sharp variant's plus, centred on (12,13), drawn in reverse so it shows
			// as a hole.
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
