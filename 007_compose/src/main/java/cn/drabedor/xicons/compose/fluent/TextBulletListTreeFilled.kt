/*
 * Builds once a 24 by 24 vector of three round bullets, each with a bar to its right, with the
 * lowest pair shifted right as a nested item. The getter stores the vector in a file-private cache
 * on first read and returns that instance after that, and every shape is a subpath of one black
 * NonZero path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter is first read, then holds the built vector for all later reads.
 */
private var textBulletListTreeCache: ImageVector? = null

public val FluentIcons.Filled.TextBulletListTree: ImageVector
	get() {
		if (textBulletListTreeCache != null) {
			return textBulletListTreeCache!!
		}
		textBulletListTreeCache = ImageVector.Builder(
			name = "TextBulletListTree",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f
		).apply {
			path(
				fill = SolidColor(Color.Black),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				// Radius-1.5 dot centred at 7.5, 18, indented 4 units past the x 3.5 of the dots
				// above; each bar starts 4 units right of its dot's centre.
				moveTo(7.5f, 16.5f)
				arcTo(1.5f, 1.5f, 0.0f, true, true, 7.5f, 19.5f)
				arcTo(1.5f, 1.5f, 0.0f, false, true, 7.5f, 16.5f)
				close()
				// Bar from y 17 to 19 with round caps: each cap is a radius-1 arc that ends 0.12
				// beside the corner and is joined back by a short line.
				moveTo(11.5f, 17.0f)
				horizontalLineTo(21.0f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f, 18.99f)
				lineTo(21.0f, 19.0f)
				horizontalLineTo(11.5f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 11.38f, 17.01f)
				lineTo(11.5f, 17.0f)
				horizontalLineTo(21.0f)
				horizontalLineTo(11.5f)
				close()
				moveTo(3.5f, 10.5f)
				arcTo(1.5f, 1.5f, 0.0f, true, true, 3.5f, 13.5f)
				arcTo(1.5f, 1.5f, 0.0f, false, true, 3.5f, 10.5f)
				close()
				moveTo(7.5f, 11.0f)
				horizontalLineTo(21.0f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f, 12.99f)
				lineTo(21.0f, 13.0f)
				horizontalLineTo(7.5f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 7.38f, 11.01f)
				lineTo(7.5f, 11.0f)
				horizontalLineTo(21.0f)
				horizontalLineTo(7.5f)
				close()
				// The top dot is centred at y 6.01, which is 0.01 below its bar's centre line at
				// 6.
				moveTo(3.5f, 4.51f)
				arcTo(1.5f, 1.5f, 0.0f, true, true, 3.5f, 7.51f)
				arcTo(1.5f, 1.5f, 0.0f, false, true, 3.5f, 4.51f)
				close()
				moveTo(7.5f, 5.0f)
				horizontalLineTo(21.0f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f, 6.99f)
				lineTo(21.0f, 7.0f)
				horizontalLineTo(7.5f)
				arcTo(1.0f, 1.0f, 0.0f, false, true, 7.38f, 5.01f)
				lineTo(7.5f, 5.0f)
				horizontalLineTo(21.0f)
				horizontalLineTo(7.5f)
				close()
			}
		}.build()
		return textBulletListTreeCache!!
	}
