/*
 * Builds a 24 dp outline information icon once, on first read of the property, and caches it for
 * later calls. Inside one 0.75-scaled group, three helpers each add a separate black path to the
 * same builder: the stem, the dot and the ring. They draw in that order, but none of them overlap,
 * so the order does not change the result.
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

public val CarbonIcons.Default.Information: ImageVector
	get() {
		if (cachedInformation != null) {
			return cachedInformation!!
		}
		cachedInformation = Builder(
			name = "Information", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
		).apply {
			// The helpers use a 32-unit grid, and 0.75 scales it onto the 24-unit viewport: 32 ×
			// 0.75 = 24.
			group(
				scaleX = 0.75f,
				scaleY = 0.75f,
			) {
				addInformationShape0(this@apply)
				addInformationShape1(this@apply)
				addInformationShape2(this@apply)
			}
		}.build()

		return cachedInformation!!
	}

/**
 * Adds the stem as one closed outline spanning x 12 to 20 and y 14 to 24, with a 2-unit-wide
 * upright from x 15 to 17.
 */
private fun addInformationShape0(scope: Builder) = scope.apply {
    addPath(
        pathData =
            PathBuilder().run {
                moveTo(17.0f, 22.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(24.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(17.0f)
                close()
            }
                .nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    )
}

private fun addInformationShape1(scope: Builder) = scope.apply {
    addPath(
        pathData =
            PathBuilder().run {
                // Two 1.5-radius arcs starting and ending at (16,8) close a small circle above the
                // stem.
                moveTo(16.0f, 8.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 17.5f, 9.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 8.0f)
                close()
            }
                .nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    )
}

private fun addInformationShape2(scope: Builder) = scope.apply {
    addPath(
        pathData =
            PathBuilder().run {
                // The outer circle has radius 14 about (16,16) and is traced through (30,16) with
                // a positive sweep.
                moveTo(16.0f, 30.0f)
                arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 30.0f, 16.0f)
                arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 30.0f)
                close()
                // The inner circle has radius 12 and sweeps the other way, so it is cut out of the
                // outer one. That leaves a ring 2 units thick, which is 1.5 viewport units after
                // scaling.
                moveTo(16.0f, 4.0f)
                arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 28.0f, 16.0f)
                arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 4.0f)
                close()
            }
                .nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    )
}
