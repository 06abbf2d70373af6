/*
 * Lazily builds a 24 by 24 vector icon of a filled upward chevron in the lighter opaque gray
 * 0xFFA5A5A5 and keeps it in the private field at the bottom. The first read of the property runs
 * the builder and stores the result. Every later read returns the stored instance without
 * rebuilding it.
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

val IntellijNIcons.Default.NetIcons1UpSnippet12FluentDark: ImageVector
	get() {
		if (_NetIcons1UpSnippet12FluentDark != null) return _NetIcons1UpSnippet12FluentDark!!

		_NetIcons1UpSnippet12FluentDark = ImageVector.Builder(
			name = "NetIcons1UpSnippet12FluentDark",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		).apply {
			// Because stroke is null, only the fill is painted, so the stroke width, cap, join and
			// miter values have no visible effect. The single contour never crosses itself, so it
			// fills the same way under either fill rule.
			path(
				fill = SolidColor(Color(0xFFA5A5A5)),
				stroke = null,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(2.15f, 7.35f)
				curveTo(2.21f, 7.42f, 2.29f, 7.46f, 2.37f, 7.48f)
				curveTo(2.46f, 7.51f, 2.54f, 7.51f, 2.63f, 7.48f)
				curveTo(2.71f, 7.46f, 2.79f, 7.42f, 2.85f, 7.35f)
				// This segment reaches the inner apex. The right arm climbs from (2.85, 7.35) to
				// (6.00, 4.21), a rise of 3.14 over a run of 3.15, so it runs at 45 degrees.
				lineTo(6.00f, 4.21f)
				lineTo(9.15f, 7.35f)
				curveTo(9.22f, 7.43f, 9.32f, 7.48f, 9.42f, 7.49f)
				curveTo(9.53f, 7.51f, 9.63f, 7.49f, 9.73f, 7.45f)
				curveTo(9.82f, 7.40f, 9.90f, 7.32f, 9.95f, 7.23f)
				curveTo(9.99f, 7.13f, 10.01f, 7.03f, 9.99f, 6.92f)
				curveTo(9.98f, 6.82f, 9.93f, 6.72f, 9.85f, 6.65f)
				lineTo(6.35f, 3.15f)
				curveTo(6.29f, 3.08f, 6.21f, 3.04f, 6.13f, 3.02f)
				curveTo(6.04f, 2.99f, 5.96f, 2.99f, 5.87f, 3.02f)
				curveTo(5.79f, 3.04f, 5.71f, 3.08f, 5.65f, 3.15f)
				lineTo(2.15f, 6.65f)
				curveTo(2.08f, 6.71f, 2.04f, 6.79f, 2.02f, 6.87f)
				curveTo(1.99f, 6.96f, 1.99f, 7.04f, 2.02f, 7.13f)
				curveTo(2.04f, 7.21f, 2.08f, 7.29f, 2.15f, 7.35f)
				close()
				moveTo(2.15f, 7.35f)
			}
		}.build()

		return _NetIcons1UpSnippet12FluentDark!!
	}

@Suppress("ObjectPropertyName")
private var _NetIcons1UpSnippet12FluentDark: ImageVector? = null
