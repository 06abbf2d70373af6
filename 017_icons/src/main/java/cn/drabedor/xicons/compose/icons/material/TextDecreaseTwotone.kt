/*
 * Builds the 24 by 24 TextDecrease vector icon the first time it is read and keeps it in a
 * file-private cache, so every later read returns the same ImageVector. The getter checks the
 * cache, lets the shape function add its single black path to the builder, then calls build().
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read. It is private, so only this file's getter sets it.
 */
private var cachedTextDecrease: ImageVector? = null

val MaterialIcons.Twotone.TextDecrease: ImageVector
	get() {
		val existing = cachedTextDecrease
		if (existing != null) return existing

		val computed = ImageVector.Builder(
			name = "TextDecrease",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		).apply {
			TextDecreaseShape0Part0(this)
		}.build()

		cachedTextDecrease = computed
		return computed
	}

private fun TextDecreaseShape0Part0(scope: ImageVector.Builder): Unit {
	val fill = SolidColor(Color.Black)
	scope.addPath(
		pathData = PathBuilder().apply {
			moveTo(0.99f, 19f); horizontalLineTo(3.41f); lineTo(4.68f, 15.42f); horizontalLineTo(10.33f); lineTo(11.59f, 19f)
			horizontalLineTo(14.01f); lineTo(8.75f, 5f); horizontalLineTo(6.25f); lineTo(0.99f, 19f); close()
			// This contour runs opposite to the outer one, so under NonZero their windings cancel
			// and this inner region stays unfilled.
			moveTo(5.41f, 13.39f); lineTo(7.44f, 7.6f); horizontalLineTo(7.56f); lineTo(9.59f, 13.39f); horizontalLineTo(5.41f); close()
			// Separate 8 by 2 bar spanning x 15 to 23 and y 11 to 13.
			moveTo(23f, 11f); verticalLineTo(13f); horizontalLineTo(15f); verticalLineTo(11f); horizontalLineTo(23f); close()
		}.nodes,
		fill = fill,
		fillAlpha = 1f,
		stroke = null,
		strokeAlpha = 1f,
		strokeLineWidth = 1f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4f,
		pathFillType = PathFillType.NonZero
	)
}
