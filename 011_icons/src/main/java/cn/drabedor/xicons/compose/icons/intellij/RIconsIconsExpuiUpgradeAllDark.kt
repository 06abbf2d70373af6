/*
 * Produces a 24 by 24 dp icon of two stacked chevrons and caches it after the first build. The
 * getter returns the cached ImageVector if present. Otherwise it builds one through
 * addUpgradeAllDarkShape, which adds a single unfilled stroked path, then stores it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the icon once built; null only before the first read.
 */
private var cachedIcon: ImageVector? = null

public val IntellijRIcons.Default.RIconsIconsExpuiUpgradeAllDark: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        return ImageVector.Builder(
	        name = "RIconsIconsExpuiUpgradeAllDark",
	        defaultWidth = 24.dp,
	        defaultHeight = 24.dp,
	        viewportWidth = 24f,
	        viewportHeight = 24f
        ).apply {
	        addUpgradeAllDarkShape(this)
        }.build().also {
	        cachedIcon = it
        }
    }

private fun addUpgradeAllDarkShape(builder: ImageVector.Builder) {
	// With fill null and round caps and joins, each open polyline is drawn as a 1-unit line with
	// rounded ends and apex.
	builder.addPath(
		                name = "",
		                fillAlpha = 1f,
		                strokeAlpha = 1f,
		                strokeLineCap = StrokeCap.Round,
		                strokeLineJoin = StrokeJoin.Round,
		                strokeLineWidth = 1f,
		                pathFillType =  PathFillType.NonZero,
		                fill = null,
		                stroke = SolidColor(Color(0xFFCED0D6)),
		                strokeLineMiter = 4f,
		                pathData = PathBuilder().apply {
						// First chevron: from (12.5, 8) up to its apex (8, 3.5), then down to
						// (3.5, 8).
						moveTo(12.5f, 8.0f)
						lineTo(8.0f, 3.5f)
						lineTo(3.5f, 8.0f)
						// The second chevron is the first one moved 5 units down, with its apex at
						// (8, 8.5). The new moveTo keeps it unconnected.
						moveTo(12.5f, 13.0f)
						lineTo(8.0f, 8.5f)
						lineTo(3.5f, 13.0f)
	        }.nodes
	    )
}
