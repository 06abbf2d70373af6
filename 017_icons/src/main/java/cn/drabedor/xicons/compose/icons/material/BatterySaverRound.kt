/*
 * Builds a battery icon with a plus sign as a 24 by 24 Compose ImageVector on first read, then
 * returns it from a variable private to this file. The getter checks the cache. On a miss it lets
 * addBatterySaverPath add one black-filled path made of two closed subpaths, builds the vector and
 * stores it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/** _Material Round Icons: battery_saver_round_ */
private var batterySaverCache: ImageVector? = null

public val MaterialIcons.Round.BatterySaver: ImageVector
	get() {
		// Copying to a local allows the smart cast. Each variant file has its own private cache.
		val cached = batterySaverCache
		if (cached != null) return cached
		// A viewport of 24 by 24 matches the 24dp size, so one path unit is one dp.
		return ImageVector.Builder("BatterySaver", 24.dp, 24.dp, 24f, 24f).apply {
            addBatterySaverPath(this)
		}.build().also { batterySaverCache = it }
	}

private fun addBatterySaverPath(scope: ImageVector.Builder) {
	scope.addPath(
        pathData = PathBuilder().apply {
			moveTo(16f, 4f)
			horizontalLineTo(14f)
			verticalLineTo(3f)
			// Each curveTo with control points 0.55 in from a corner rounds it with radius 1, e.g.
			// from (14,3) to (13,2).
			curveTo(14f, 2.45f, 13.55f, 2f, 13f, 2f)
			horizontalLineTo(11f)
			curveTo(10.45f, 2f, 10f, 2.45f, 10f, 3f)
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
			// The plus is traced clockwise, against the outline, so the default non-zero fill
			// leaves it as a hole.
			moveTo(14f, 14f)
			horizontalLineTo(13f)
			verticalLineTo(15f)
			curveTo(13f, 15.55f, 12.55f, 16f, 12f, 16f)
			curveTo(11.45f, 16f, 11f, 15.55f, 11f, 15f)
			verticalLineTo(14f)
			horizontalLineTo(10f)
			curveTo(9.45f, 14f, 9f, 13.55f, 9f, 13f)
			curveTo(9f, 12.45f, 9.45f, 12f, 10f, 12f)
			horizontalLineTo(11f)
			verticalLineTo(11f)
			curveTo(11f, 10.45f, 11.45f, 10f, 12f, 10f)
			curveTo(12.55f, 10f, 13f, 10.45f, 13f, 11f)
			verticalLineTo(12f)
			horizontalLineTo(14f)
			curveTo(14.55f, 12f, 15f, 12.45f, 15f, 13f)
			curveTo(15f, 13.55f, 14.55f, 14f, 14f, 14f)
			close()
		}.nodes, fill = SolidColor(Color.Black), strokeLineWidth = 1f
	)
}
