/*
 * Builds a gray two-path vector icon on first access and keeps it in a file-private variable, so
 * every later read returns that same ImageVector instance. Both paths share one solid fill color
 * and the nonzero fill rule, and they are drawn in declaration order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, and is read and written only by that getter.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijAIcons.Default.AquaRunnersCypressIconsIconsCypress20x20: ImageVector
	get() {
		// A cache hit skips the builder entirely, so callers get one shared instance.
		if (cachedImageVector != null) {
			return cachedImageVector!!
		}
		// The viewport is 24 units mapped onto 24dp, so one path unit equals 1dp at default size.
		// The drawn shapes span only about 1 to 19 on each axis.
		cachedImageVector = ImageVector.Builder(
			name = "AquaRunnersCypressIconsIconsCypress20x20",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
			// Draws a ring centered at (10,10) with inner radius 7.5 and outer radius 9. It is cut
			// open between (15.3,15.3) and (16.36,16.36), and its lower edge runs into a Y-shaped
			// stroke whose arms start at y 7.03.
			path(
				fill = SolidColor(Color(0xFF6C707E)),
				fillAlpha = 1.0f,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(10.8f, 17.19f)
				curveTo(10.73f, 17.36f, 10.57f, 17.48f, 10.38f, 17.49f)
				curveTo(10.25f, 17.5f, 10.13f, 17.5f, 10.0f, 17.5f)
				curveTo(5.86f, 17.5f, 2.5f, 14.14f, 2.5f, 10.0f)
				curveTo(2.5f, 5.86f, 5.86f, 2.5f, 10.0f, 2.5f)
				curveTo(14.14f, 2.5f, 17.5f, 5.86f, 17.5f, 10.0f)
				curveTo(17.5f, 12.07f, 16.66f, 13.95f, 15.3f, 15.3f)
				lineTo(16.36f, 16.36f)
				curveTo(17.99f, 14.74f, 19.0f, 12.49f, 19.0f, 10.0f)
				curveTo(19.0f, 5.03f, 14.97f, 1.0f, 10.0f, 1.0f)
				curveTo(5.03f, 1.0f, 1.0f, 5.03f, 1.0f, 10.0f)
				curveTo(1.0f, 14.97f, 5.03f, 19.0f, 10.0f, 19.0f)
				curveTo(10.12f, 19.0f, 10.25f, 19.0f, 10.37f, 18.99f)
				curveTo(11.01f, 18.97f, 11.59f, 18.56f, 11.83f, 17.96f)
				lineTo(12.19f, 17.1f)
				lineTo(12.19f, 17.1f)
				lineTo(16.32f, 7.03f)
				horizontalLineTo(14.97f)
				lineTo(13.23f, 11.44f)
				lineTo(11.48f, 7.03f)
				horizontalLineTo(10.05f)
				lineTo(12.5f, 13.05f)
				lineTo(10.8f, 17.19f)
				close()
			}
			// Draws a thick C-shaped arc centered near (7.33,10), open to the right between y
			// about 8.85 and 11.15.
			path(
				fill = SolidColor(Color(0xFF6C707E)),
				fillAlpha = 1.0f,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(8.95f, 9.21f)
				curveTo(8.64f, 8.53f, 8.05f, 8.14f, 7.33f, 8.14f)
				curveTo(6.82f, 8.14f, 6.39f, 8.32f, 6.05f, 8.67f)
				curveTo(5.71f, 9.04f, 5.54f, 9.48f, 5.54f, 10.0f)
				curveTo(5.54f, 10.52f, 5.71f, 10.97f, 6.05f, 11.32f)
				curveTo(6.39f, 11.67f, 6.82f, 11.85f, 7.33f, 11.85f)
				curveTo(8.07f, 11.85f, 8.67f, 11.45f, 8.95f, 10.78f)
				lineTo(8.97f, 10.73f)
				lineTo(10.19f, 11.15f)
				lineTo(10.17f, 11.21f)
				curveTo(9.69f, 12.36f, 8.6f, 13.08f, 7.33f, 13.08f)
				curveTo(6.43f, 13.08f, 5.69f, 12.79f, 5.09f, 12.19f)
				curveTo(4.49f, 11.61f, 4.19f, 10.87f, 4.19f, 10.0f)
				curveTo(4.19f, 9.13f, 4.49f, 8.39f, 5.09f, 7.8f)
				curveTo(5.69f, 7.2f, 6.43f, 6.91f, 7.33f, 6.91f)
				curveTo(8.6f, 6.91f, 9.69f, 7.63f, 10.17f, 8.78f)
				lineTo(10.19f, 8.85f)
				lineTo(8.97f, 9.26f)
				lineTo(8.95f, 9.21f)
				close()
			}
		}.build()
		// Non-null here, because the builder result was assigned just above in this same call.
		return cachedImageVector!!
	}
