/*
 * Supplies MaterialIcons.Filled.TextFields, a 24 by 24 vector built once from a single
 * black-filled path and then read from a file-private cache. The getter checks the cache, builds
 * through the shape function, stores the result and returns it.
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
 * Top-level and private, so it is scoped to this file and does not clash with the same-named cache
 * in TextFieldsOutlined.kt.
 */
private var cachedTextFields: ImageVector? = null

val MaterialIcons.Filled.TextFields: ImageVector
	get() {
		val existing = cachedTextFields
		if (existing != null) return existing

		val computed = ImageVector.Builder(
			name = "TextFields",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		).apply {
			TextFieldsShape0Part0(this)
		}.build()

		cachedTextFields = computed
		return computed
	}

private fun TextFieldsShape0Part0(scope: ImageVector.Builder): Unit {
	val fill = SolidColor(Color.Black)
	scope.addPath(
		pathData = PathBuilder().apply {
			// First contour is a T: its bar spans x 2.5 to 15.5 and y 4 to 7, and a 3-wide stem
			// runs from y 7 down to 19.
			moveTo(2.5f, 4f); verticalLineTo(7f); horizontalLineTo(7.5f); verticalLineTo(19f); horizontalLineTo(10.5f)
			verticalLineTo(7f); horizontalLineTo(15.5f); verticalLineTo(4f); horizontalLineTo(2.5f); close()
			// Second, smaller T: its bar spans x 12.5 to 21.5 and y 9 to 12, and its stem spans x
			// 15.5 to 18.5 down to y 19. It does not overlap the first T.
			moveTo(21.5f, 9f); horizontalLineTo(12.5f); verticalLineTo(12f); horizontalLineTo(15.5f); verticalLineTo(19f)
			horizontalLineTo(18.5f); verticalLineTo(12f); horizontalLineTo(21.5f); verticalLineTo(9f); close()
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
