/*
 * Lazily creates a 24 by 24 dp outline icon and caches it, so repeated reads return one shared
 * ImageVector. The extension getter returns the cached value when there is one. Otherwise it
 * configures an ImageVector.Builder, passes it to addRPackagesShape to receive one stroked path,
 * builds it and saves the result.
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
 * Null until the first read; afterwards it holds the built icon for the rest of the process.
 */
private var cachedIcon: ImageVector? = null

public val IntellijRIcons.Default.RIconsIconsExpuiToolWindowRPackages: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport matches the dp size, so path coordinates map one to one onto dp at the
        // default size.
        return ImageVector.Builder(
	        name = "RIconsIconsExpuiToolWindowRPackages",
	        defaultWidth = 24.dp,
	        defaultHeight = 24.dp,
	        viewportWidth = 24f,
	        viewportHeight = 24f
        ).apply {
	        addRPackagesShape(this)
        }.build().also {
	        cachedIcon = it
        }
    }

private fun addRPackagesShape(builder: ImageVector.Builder) {
	// Same geometry as the dark variant; only the stroke colour differs. With fill null, only the
	// 1-unit outline is drawn.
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
						// Each spoke from the centre point (8, 7.5) starts with its own moveTo, so
						// the three segments are separate subpaths.
						moveTo(8.0f, 7.5f)
						lineTo(14.5f, 4.5f)
						moveTo(8.0f, 7.5f)
						verticalLineTo(14.5f)
						moveTo(8.0f, 7.5f)
						lineTo(1.5f, 4.5f)
						// The outer edges run around a hexagon whose corners are (14.5, 4.5),
						// (14.5, 11.52), (8, 14.5), (1.5, 11.52), (1.5, 4.5) and (8, 1.5).
						moveTo(14.5f, 4.5f)
						verticalLineTo(11.52f)
						lineTo(8.0f, 14.5f)
						moveTo(14.5f, 4.5f)
						lineTo(8.0f, 1.5f)
						lineTo(1.5f, 4.5f)
						moveTo(8.0f, 14.5f)
						lineTo(1.5f, 11.520000000000001f)
						verticalLineTo(4.5f)
	        }.nodes
	    )
}
