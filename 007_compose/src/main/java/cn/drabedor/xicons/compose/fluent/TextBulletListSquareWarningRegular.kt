/*
 * Builds once a 24 by 24 vector: a rounded square outline with three dot bullets and text bars,
 * cut back at the lower right to make room for a rounded warning triangle with an exclamation
 * mark. The getter fills a file-private cache on first read and returns that instance after that,
 * and every shape is a subpath of one black path filled with the NonZero rule.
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
private var textBulletListSquareWarningCache: ImageVector? = null

public val FluentIcons.Regular.TextBulletListSquareWarning: ImageVector
	get() {
		if (textBulletListSquareWarningCache != null) {
			return textBulletListSquareWarningCache!!
		}
		textBulletListSquareWarningCache = ImageVector.Builder(
			name = "TextBulletListSquareWarning",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f
		).apply {
			path(
				fill = SolidColor(Color(0xFF000000)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				// The frame is one closed contour that runs along the outer edge, turns in at the
				// notch and comes back along the inner edge, so the band fills whatever its
				// winding direction.
				moveTo(5.25f, 3.0f)
				arcTo(2.25f, 2.25f, 0.0f, false, false, 3.0f, 5.25f)
				verticalLineTo(18.75f)
				arcTo(2.25f, 2.25f, 0.0f, false, false, 5.25f, 21.0f)
				horizontalLineTo(11.05f)
				curveTo(11.1f, 20.74f, 11.2f, 20.49f, 11.33f, 20.26f)
				lineTo(11.76f, 19.5f)
				horizontalLineTo(5.25f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 4.5f, 18.75f)
				verticalLineTo(5.25f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 5.25f, 4.5f)
				horizontalLineTo(18.75f)
				arcTo(0.75f, 0.75f, 0.0f, false, true, 19.5f, 5.25f)
				// The right edge stops at y 13 and slants to 21, 15.59, parallel to the triangle's
				// right side, which moves 4 across for every 7 down.
				verticalLineTo(13.0f)
				curveTo(19.56f, 13.08f, 19.62f, 13.17f, 19.67f, 13.26f)
				lineTo(21.0f, 15.59f)
				verticalLineTo(5.25f)
				arcTo(2.25f, 2.25f, 0.0f, false, false, 18.75f, 3.0f)
				horizontalLineTo(5.25f)
				close()
				moveTo(17.5f, 12.0f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 16.75f, 11.25f)
				horizontalLineTo(11.25f)
				arcTo(0.75f, 0.75f, 0.0f, true, false, 11.25f, 12.75f)
				horizontalLineTo(15.72f)
				arcTo(2.5f, 2.5f, 0.0f, false, true, 17.5f, 12.0f)
				close()
				// This bar's right end slants from x 14.34 to 13.48 over 1.5 down, matching the
				// slope of the triangle's left side.
				moveTo(14.34f, 15.0f)
				horizontalLineTo(11.25f)
				arcTo(0.75f, 0.75f, 0.0f, true, false, 11.25f, 16.5f)
				horizontalLineTo(13.48f)
				lineTo(14.34f, 15.0f)
				close()
				// Each bullet is a radius-1 circle made of two half arcs, centred at x 7.75 and y
				// 8.25, 12 and 15.75.
				moveTo(7.75f, 9.25f)
				arcTo(1.0f, 1.0f, 0.0f, true, false, 7.75f, 7.25f)
				arcTo(1.0f, 1.0f, 0.0f, false, false, 7.75f, 9.25f)
				close()
				moveTo(11.25f, 7.5f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 9.0f)
				horizontalLineTo(16.75f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 16.75f, 7.5f)
				horizontalLineTo(11.25f)
				close()
				moveTo(7.75f, 13.0f)
				arcTo(1.0f, 1.0f, 0.0f, true, false, 7.75f, 11.0f)
				arcTo(1.0f, 1.0f, 0.0f, false, false, 7.75f, 13.0f)
				close()
				moveTo(7.75f, 16.75f)
				arcTo(1.0f, 1.0f, 0.0f, true, false, 7.75f, 14.75f)
				arcTo(1.0f, 1.0f, 0.0f, false, false, 7.75f, 16.75f)
				close()
				// The triangle winds clockwise on screen, and the stem and dot after it wind the
				// other way, so the NonZero rule leaves them as holes.
				moveTo(17.11f, 13.05f)
				arcTo(1.5f, 1.5f, 0.0f, false, true, 18.8f, 13.76f)
				lineTo(22.8f, 20.75f)
				curveTo(23.01f, 21.11f, 23.05f, 21.52f, 22.95f, 21.89f)
				arcTo(1.49f, 1.49f, 0.0f, false, true, 21.5f, 23.0f)
				horizontalLineTo(13.5f)
				curveTo(13.08f, 23.0f, 12.71f, 22.83f, 12.44f, 22.56f)
				arcTo(1.5f, 1.5f, 0.0f, false, true, 12.2f, 20.75f)
				lineTo(16.2f, 13.75f)
				arcTo(1.49f, 1.49f, 0.0f, false, true, 17.11f, 13.05f)
				close()
				moveTo(18.0f, 15.5f)
				arcTo(0.5f, 0.5f, 0.0f, false, false, 17.0f, 15.5f)
				verticalLineTo(18.5f)
				arcTo(0.5f, 0.5f, 0.0f, false, false, 18.0f, 18.5f)
				verticalLineTo(15.5f)
				close()
				moveTo(17.5f, 21.5f)
				arcTo(0.75f, 0.75f, 0.0f, true, false, 17.5f, 20.0f)
				arcTo(0.75f, 0.75f, 0.0f, false, false, 17.5f, 21.5f)
				close()
			}
		}.build()
		return textBulletListSquareWarningCache!!
	}
