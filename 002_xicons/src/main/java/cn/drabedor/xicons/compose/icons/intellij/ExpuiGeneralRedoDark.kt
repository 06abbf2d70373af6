/*
 * Builds and caches a 24 by 24 vector icon whose single filled path draws a curved stroke ending
 * in an L-shaped arrowhead at its lower right. Every stroke is written as a closed outline, so the
 * strokes are filled rather than stroked. The public getter builds the image on first read and
 * stores it in the private file-level cachedIcon. Later reads return that same instance. The shape
 * function only appends path commands to the builder it is given.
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
 * Read cachedIcon first; the builder runs only while it is still null.
 */
val IntellijAIcons.Default.ExpuiGeneralRedoDark: ImageVector
	get() {
		if (cachedIcon != null) {
			return cachedIcon!!
		}
		// The 24 dp size and the 24 by 24 viewport match, so one path unit is one dp. The
		// coordinates span only about 1 to 15, so the drawing sits toward the upper left.
		cachedIcon =ImageVector.Builder("ExpuiGeneralRedoDark", 24.dp, 24.dp, 24.0f, 24.0f).apply {
			addExpuiGeneralRedoDarkShape0Part0(this)
		}.build()
		return cachedIcon!!
	}

/**
 * Stroke is null and the fill is an opaque solid color. With NonZero filling, the overlapping
 * rounded caps, arc halves and bars merge into one solid shape.
 */
private fun addExpuiGeneralRedoDarkShape0Part0(scope: ImageVector.Builder) {
	scope.path(fill= SolidColor(Color(0xFFCED0D6)),
			fillAlpha = 1.0f,
			stroke = null,
			strokeAlpha = 1.0f,
			strokeLineWidth = 1.0f,
			strokeLineCap = StrokeCap.Butt,
			strokeLineJoin = StrokeJoin.Miter,
			strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero) {
		// Half-disc between x 1 and 2 at y 10.5 that rounds the start of the arc.
		moveTo(1.0f, 10.5f)
		curveTo(1.0f, 10.78f, 1.22f, 11.0f, 1.5f, 11.0f)
		curveTo(1.78f, 11.0f, 2.0f, 10.78f, 2.0f, 10.5f)
		horizontalLineTo(1.0f)
		close()
		// Rounded cap on the arrowhead corner, between points (13.63, 10.33) and (14.37, 9.67).
		moveTo(13.63f, 10.33f)
		curveTo(13.81f, 10.54f, 14.13f, 10.56f, 14.33f, 10.37f)
		curveTo(14.54f, 10.19f, 14.56f, 9.87f, 14.37f, 9.67f)
		lineTo(13.63f, 10.33f)
		close()
		// Rounded cap on the left end of the horizontal bar at x 11.5.
		moveTo(11.5f, 10.0f)
		curveTo(11.22f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
		curveTo(11.0f, 10.78f, 11.22f, 11.0f, 11.5f, 11.0f)
		verticalLineTo(10.0f)
		close()
		// Half-unit square that fills the corner where the horizontal and vertical bars meet.
		moveTo(14.5f, 10.5f)
		verticalLineTo(11.0f)
		horizontalLineTo(15.0f)
		verticalLineTo(10.5f)
		horizontalLineTo(14.5f)
		close()
		// Rounded cap on the top of the vertical bar at y 7.5.
		moveTo(15.0f, 7.5f)
		curveTo(15.0f, 7.22f, 14.78f, 7.0f, 14.5f, 7.0f)
		curveTo(14.22f, 7.0f, 14.0f, 7.22f, 14.0f, 7.5f)
		horizontalLineTo(15.0f)
		close()
		// First half of the arc, one unit thick, running from (1.5, 10.5) up to the top band at x
		// 6.5, between y 5 and 6.
		moveTo(1.5f, 10.5f)
		curveTo(2.0f, 10.5f, 2.0f, 10.5f, 2.0f, 10.5f)
		curveTo(2.0f, 10.5f, 2.0f, 10.5f, 2.0f, 10.5f)
		curveTo(2.0f, 10.5f, 2.0f, 10.5f, 2.0f, 10.5f)
		curveTo(2.0f, 10.5f, 2.0f, 10.5f, 2.0f, 10.5f)
		curveTo(2.0f, 10.5f, 2.0f, 10.5f, 2.0f, 10.49f)
		curveTo(2.0f, 10.49f, 2.0f, 10.48f, 2.0f, 10.46f)
		curveTo(2.0f, 10.43f, 2.0f, 10.38f, 2.01f, 10.32f)
		curveTo(2.02f, 10.2f, 2.04f, 10.02f, 2.07f, 9.8f)
		curveTo(2.14f, 9.36f, 2.29f, 8.79f, 2.57f, 8.22f)
		curveTo(2.86f, 7.66f, 3.27f, 7.11f, 3.89f, 6.7f)
		curveTo(4.5f, 6.29f, 5.34f, 6.0f, 6.5f, 6.0f)
		verticalLineTo(5.0f)
		curveTo(5.16f, 5.0f, 4.13f, 5.34f, 3.33f, 5.87f)
		curveTo(2.54f, 6.39f, 2.02f, 7.09f, 1.68f, 7.78f)
		curveTo(1.34f, 8.46f, 1.17f, 9.14f, 1.08f, 9.64f)
		curveTo(1.04f, 9.89f, 1.02f, 10.1f, 1.01f, 10.25f)
		curveTo(1.01f, 10.32f, 1.0f, 10.38f, 1.0f, 10.43f)
		curveTo(1.0f, 10.45f, 1.0f, 10.47f, 1.0f, 10.48f)
		curveTo(1.0f, 10.48f, 1.0f, 10.49f, 1.0f, 10.49f)
		curveTo(1.0f, 10.49f, 1.0f, 10.5f, 1.0f, 10.5f)
		curveTo(1.0f, 10.5f, 1.0f, 10.5f, 1.0f, 10.5f)
		curveTo(1.0f, 10.5f, 1.0f, 10.5f, 1.0f, 10.5f)
		curveTo(1.0f, 10.5f, 1.0f, 10.5f, 1.5f, 10.5f)
		close()
		// Second half of the arc, running from the top band down to the arrowhead corner near (14,
		// 10).
		moveTo(6.5f, 6.0f)
		curveTo(8.07f, 6.0f, 9.83f, 7.03f, 11.25f, 8.14f)
		curveTo(11.95f, 8.69f, 12.55f, 9.24f, 12.97f, 9.65f)
		curveTo(13.18f, 9.86f, 13.35f, 10.03f, 13.46f, 10.15f)
		curveTo(13.51f, 10.21f, 13.56f, 10.26f, 13.59f, 10.29f)
		curveTo(13.6f, 10.3f, 13.61f, 10.31f, 13.62f, 10.32f)
		curveTo(13.62f, 10.33f, 13.62f, 10.33f, 13.62f, 10.33f)
		curveTo(13.63f, 10.33f, 13.63f, 10.33f, 13.63f, 10.33f)
		curveTo(13.63f, 10.33f, 13.63f, 10.33f, 13.63f, 10.33f)
		curveTo(13.63f, 10.33f, 13.63f, 10.33f, 13.63f, 10.33f)
		curveTo(13.63f, 10.33f, 13.63f, 10.33f, 14.0f, 10.0f)
		curveTo(14.37f, 9.67f, 14.37f, 9.67f, 14.37f, 9.67f)
		curveTo(14.37f, 9.67f, 14.37f, 9.67f, 14.37f, 9.67f)
		curveTo(14.37f, 9.67f, 14.37f, 9.67f, 14.37f, 9.67f)
		curveTo(14.37f, 9.67f, 14.37f, 9.66f, 14.37f, 9.66f)
		curveTo(14.37f, 9.66f, 14.36f, 9.66f, 14.36f, 9.65f)
		curveTo(14.35f, 9.64f, 14.34f, 9.63f, 14.32f, 9.61f)
		curveTo(14.29f, 9.58f, 14.24f, 9.53f, 14.18f, 9.46f)
		curveTo(14.06f, 9.34f, 13.89f, 9.16f, 13.67f, 8.94f)
		curveTo(13.23f, 8.51f, 12.61f, 7.93f, 11.87f, 7.36f)
		curveTo(10.42f, 6.22f, 8.43f, 5.0f, 6.5f, 5.0f)
		verticalLineTo(6.0f)
		close()
		// Horizontal arrowhead bar from x 11.5 to 14.5, between y 10 and 11.
		moveTo(11.5f, 11.0f)
		horizontalLineTo(14.5f)
		verticalLineTo(10.0f)
		horizontalLineTo(11.5f)
		verticalLineTo(11.0f)
		close()
		// Vertical arrowhead bar from y 7.5 to 10.5, between x 14 and 15.
		moveTo(15.0f, 10.5f)
		verticalLineTo(7.5f)
		horizontalLineTo(14.0f)
		verticalLineTo(10.5f)
		horizontalLineTo(15.0f)
		close()
	}
}

/**
 * Private to this file and assigned only by the getter above.
 */
private var cachedIcon: ImageVector? = null
