/*
 * Builds a 24 by 24 dp outline icon the first time the property is read, then returns that same
 * ImageVector on every later read. The getter checks the file-private cache first. On a miss it
 * creates an ImageVector.Builder, lets addRPackagesDarkShape append a single stroked path, builds
 * the vector and stores it before returning.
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
 * Stays null until the getter first runs, then holds the built icon; nothing in this file resets
 * it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijRIcons.Default.RIconsIconsExpuiToolWindowRPackagesDark: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport equals the dp size, so one path unit is one dp when the icon is drawn at
        // its default size.
        return ImageVector.Builder(
	        name = "RIconsIconsExpuiToolWindowRPackagesDark",
	        defaultWidth = 24.dp,
	        defaultHeight = 24.dp,
	        viewportWidth = 24f,
	        viewportHeight = 24f
        ).apply {
	        addRPackagesDarkShape(this)
        }.build().also {
	        cachedIcon = it
        }
    }

private fun addRPackagesDarkShape(builder: ImageVector.Builder) {
	// The path is stroke only because fill is null. Round caps and joins smooth the ends of the
	// many separate subpaths.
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
						// Three spokes leave (8, 7.5) for (14.5, 4.5), (8, 14.5) and (1.5, 4.5).
						// Each has its own moveTo, so none joins the segment before it.
						moveTo(8.0f, 7.5f)
						lineTo(14.5f, 4.5f)
						moveTo(8.0f, 7.5f)
						verticalLineTo(14.5f)
						moveTo(8.0f, 7.5f)
						lineTo(1.5f, 4.5f)
						// From here the strokes trace a hexagon outline through (14.5, 4.5),
						// (14.5, 11.52), (8, 14.5), (1.5, 11.52), (1.5, 4.5) and (8, 1.5). All
						// points stay between 1.5 and 14.5 on both axes.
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
