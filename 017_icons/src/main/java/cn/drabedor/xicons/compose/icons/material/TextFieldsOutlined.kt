/*
 * Supplies MaterialIcons.Outlined.TextFields, a 24 by 24 vector built on first read from one
 * black-filled path and cached in a file-private variable. Its path data matches the Filled
 * variant exactly, so the two icons draw the same shapes.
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
 * File-private, so it is separate from the identically named cache in TextFieldsFilled.kt. Each
 * icon caches its own instance.
 */
private var cachedTextFields: ImageVector? = null

val MaterialIcons.Outlined.TextFields: ImageVector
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

/**
 * Because it is private to this file, this function can share its name with the one in
 * TextFieldsFilled.kt without a conflict.
 */
private fun TextFieldsShape0Part0(scope: ImageVector.Builder): Unit {
	val fill = SolidColor(Color.Black)
	scope.addPath(
		pathData = PathBuilder().apply {
			// Larger T: bar from x 2.5 to 15.5 at y 4 to 7, with a stem from x 7.5 to 10.5
			// reaching y 19.
			moveTo(2.5f, 4f); verticalLineTo(7f); horizontalLineTo(7.5f); verticalLineTo(19f); horizontalLineTo(10.5f)
			verticalLineTo(7f); horizontalLineTo(15.5f); verticalLineTo(4f); horizontalLineTo(2.5f); close()
			// Smaller T to the right: bar from x 12.5 to 21.5 at y 9 to 12, with a stem from x
			// 15.5 to 18.5.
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
