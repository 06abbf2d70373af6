/*
 * Supplies a 24 by 24 dp vector image as an extension property on FluentIcons.Regular. The getter
 * builds the image on first read, stores it in a file-private variable, and returns that same
 * ImageVector on every later read. The image is one path with two closed subpaths, mirrored across
 * the line y = 12. The first subpath has its inner point at (12, 3.83) and the second at (12,
 * 20.17).
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ChevronUpDown: ImageVector
	get() {
		if (_ChevronUpDown != null) {
			return _ChevronUpDown!!
		}
		// Viewport and default size are both 24, so one path unit maps to one dp. Drawing the icon
		// at 48 dp doubles every coordinate.
		_ChevronUpDown = Builder(name = "ChevronUpDown", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
					strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				moveTo(12.54f, 2.23f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 11.46f, 2.23f)
				lineTo(5.21f, 8.73f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.29f,
						9.77f)
				lineTo(12.0f, 3.83f)
				lineTo(17.71f, 9.77f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
						18.79f, 8.73f)
				lineTo(12.54f, 2.23f)
				close()
				moveTo(12.54f, 21.77f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
						11.46f, 21.77f)
				lineTo(5.21f, 15.27f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.29f,
						14.23f)
				lineTo(12.0f, 20.17f)
				lineTo(17.71f, 14.23f)
				arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
						18.79f, 15.27f)
				lineTo(12.54f, 21.77f)
				close()
			}
		}.build()
		return _ChevronUpDown!!
	}

/**
 * Stays null until the first read of the property. After that it holds the built image.
 */
private var _ChevronUpDown: ImageVector? = null
