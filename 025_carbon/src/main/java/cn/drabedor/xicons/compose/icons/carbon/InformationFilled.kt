/*
 * Builds a 24 dp filled information icon once, on first read of the property, and reuses it
 * afterwards. The getter creates an ImageVector builder, wraps one scaled group around it, and
 * lets addInformationShape0 add the single black path that holds the disk, the dot and the stem.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon for this file only; it stays null until the first access of the getter.
 */
private var cachedInformation: ImageVector? = null

public val CarbonIcons.Filled.Information: ImageVector
	get() {
		if (cachedInformation != null) {
			return cachedInformation!!
		}
		cachedInformation = Builder(
			name = "Information", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
		).apply {
			// Path coordinates run on a 32-unit grid, and scaling by 0.75 maps it onto the 24-unit
			// viewport: a point at 32 lands at 24.
			group(
				scaleX = 0.75f,
				scaleY = 0.75f,
			) {
				addInformationShape0(this@apply)
			}
		}.build()

		return cachedInformation!!
	}

private fun addInformationShape0(scope: Builder) = scope.apply {
    addPath(
        pathData =
            PathBuilder().run {
                // Two 14-radius arcs, from the top point (16,2) to (30,16) and back, trace the
                // full outer circle.
                moveTo(16.0f, 2.0f)
                arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 30.0f, 16.0f)
                arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 2.0f)
                close()
                moveTo(16.0f, 8.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.5f, 9.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 8.0f)
                close()
                // The stem outline runs from x 12 to 20 and from y 13.88 to 24.13, with a narrower
                // upright between 14.88 and 17.13.
                moveTo(20.0f, 24.13f)
                horizontalLineTo(12.0f)
                verticalLineTo(21.88f)
                horizontalLineTo(14.88f)
                verticalLineTo(16.13f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.88f)
                horizontalLineTo(17.13f)
                verticalLineTo(21.88f)
                horizontalLineTo(20.0f)
                close()
            }
                .nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    )
}
