/*
 * Returns a cached 24 by 24 dp icon of two stacked chevrons, building it only on the first read.
 * On a miss the getter configures an ImageVector.Builder, has addUpgradeAllShape add one
 * stroke-only path, builds the vector and stores it for reuse.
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
 * Null before the first read, then holds the shared built icon.
 */
private var cachedIcon: ImageVector? = null

public val IntellijRIcons.Default.RIconsIconsExpuiUpgradeAll: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        return ImageVector.Builder(
	        name = "RIconsIconsExpuiUpgradeAll",
	        defaultWidth = 24.dp,
	        defaultHeight = 24.dp,
	        viewportWidth = 24f,
	        viewportHeight = 24f
        ).apply {
	        addUpgradeAllShape(this)
        }.build().also {
	        cachedIcon = it
        }
    }

private fun addUpgradeAllShape(builder: ImageVector.Builder) {
	// Identical geometry to the dark variant, with only the stroke colour changed. Nothing is
	// filled.
	builder.addPath(
		                name = "",
		                fillAlpha = 1f,
		                strokeAlpha = 1f,
		                strokeLineCap = StrokeCap.Round,
		                strokeLineJoin = StrokeJoin.Round,
		                strokeLineWidth = 1f,
		                pathFillType =  PathFillType.NonZero,
		                fill = null,
		                stroke = SolidColor(Color(0xFF6C707E)),
		                strokeLineMiter = 4f,
		                pathData = PathBuilder().apply {
						// Upper chevron: (12.5, 8) to apex (8, 3.5) to (3.5, 8). The round join
						// softens the apex.
						moveTo(12.5f, 8.0f)
						lineTo(8.0f, 3.5f)
						lineTo(3.5f, 8.0f)
						// Lower chevron: the same shape shifted 5 units down, begun with a fresh
						// moveTo so no line links it to the upper one.
						moveTo(12.5f, 13.0f)
						lineTo(8.0f, 8.5f)
						lineTo(3.5f, 13.0f)
	        }.nodes
	    )
}
