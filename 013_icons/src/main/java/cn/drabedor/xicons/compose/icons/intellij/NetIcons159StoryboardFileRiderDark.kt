/*
 * Builds and caches a 24 by 24 dp vector icon made of one filled path, built the first time the
 * property is read. The path has two closed subpaths filled in one translucent colour. The first
 * subpath traces the same outline as the orange-brown shape in the Gray variant, and the second is
 * a small circle.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Private to this file, so it is separate from the cache in the Gray variant and from caches in
 * other icon files.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons159StoryboardFileRiderDark: ImageVector
	get() {
		if (cachedIcon != null) return cachedIcon!!
		return ImageVector.Builder(
			name = "NetIcons159StoryboardFileRiderDark",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		).apply {
			path(
				fill = SolidColor(Color(0xfff4af3d).copy(alpha = 0.8F)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero
			) {
				moveTo(15f, 13.5f)
				lineTo(12f, 11.5f)
				verticalLineTo(13f)
				horizontalLineTo(11f)
				arcTo(2.5f, 2.5f, 0f, false, true, 8.55f, 10.95f)
				arcTo(2.99f, 2.99f, 0f, false, false, 8.45f, 5.05f)
				arcTo(3.49f, 3.49f, 0f, false, false, 5f, 2f)
				horizontalLineTo(2f)
				verticalLineTo(3f)
				horizontalLineTo(5f)
				arcTo(2.5f, 2.5f, 0f, false, true, 7.46f, 5.06f)
				arcTo(2.99f, 2.99f, 0f, false, false, 7.55f, 10.96f)
				arcTo(3.49f, 3.49f, 0f, false, false, 11f, 14f)
				horizontalLineTo(12f)
				verticalLineTo(15.5f)
				close()
				// This subpath draws a circle of radius 1.5 around (8, 8) with two arcs. The large
				// arc goes from (6.5, 8) to (8, 9.5) and covers three quarters of the circle, then
				// the small arc closes the last quarter back to the start.
				moveTo(6.5f, 8f)
				arcTo(1.5f, 1.5f, 0f, true, true, 8f, 9.5f)
				arcTo(1.5f, 1.5f, 0f, false, true, 6.5f, 8f)
				close()
			}
		}.build().also { cachedIcon = it }
	}
