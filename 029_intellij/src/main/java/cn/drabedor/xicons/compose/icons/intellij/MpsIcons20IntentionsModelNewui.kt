/*
 * Builds a 24 by 24 dp vector image once, keeps it in a private file-level nullable, and returns
 * that same instance on every later read. The getter checks the cache first. On a miss it runs
 * ImageVector.Builder with four filled paths, stores the built image and returns it. The paths are
 * painted in order, so each later path covers the earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Reading this extension property on IntellijMIcons.Default fills the cache as a side effect.
 */
val IntellijMIcons.Default.MpsIcons20IntentionsModelNewui: ImageVector
	get() {
		if (_MpsIcons20IntentionsModelNewui != null) {
			// The !! is needed because Kotlin does not smart-cast a mutable top-level var after
			// the null check.
			return _MpsIcons20IntentionsModelNewui!!
		}
		// The viewport equals the default size, so one path unit maps to one dp; for example,
		// point (12, 15) lands 12 dp right and 15 dp down.
		_MpsIcons20IntentionsModelNewui = ImageVector.Builder(
            name = "MpsIcons20IntentionsModelNewui",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f
		).apply {
			// The fill is opaque (alpha byte FF) and stroke is null, so the stroke settings have
			// no effect here and in the other paths.
			path(
				fill = SolidColor(Color(0xFF6C707E)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				// Traces a 2 by 1 rectangle spanning x 12–14 and y 15–16, with its bottom corners
				// rounded by radius 0.5.
				moveTo(12.0f, 15.0f)
				horizontalLineTo(14.0f)
				verticalLineTo(15.5f)
				curveTo(14.0f, 15.78f, 13.78f, 16.0f, 13.5f, 16.0f)
				horizontalLineTo(12.5f)
				curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
				verticalLineTo(15.0f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFFFFAF0F)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				// Arcs around centre (13, 10.5) with radius 2.5, reaching from x 10.5 to 15.5 and
				// up to y 8. It then tapers to x 12–14 at y 14, one unit above the first path.
				moveTo(14.27f, 12.65f)
				curveTo(15.01f, 12.22f, 15.5f, 11.42f, 15.5f, 10.5f)
				curveTo(15.5f, 9.12f, 14.38f, 8.0f, 13.0f, 8.0f)
				curveTo(11.62f, 8.0f, 10.5f, 9.12f, 10.5f, 10.5f)
				curveTo(10.5f, 11.42f, 10.99f, 12.22f, 11.73f, 12.65f)
				lineTo(12.0f, 14.0f)
				horizontalLineTo(14.0f)
				lineTo(14.27f, 12.65f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFFEBECF0)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				// The outer boundary spans x 1–15 and y 2–14, with a raised strip on the top edge
				// between x 1 and about 7.
				moveTo(1.0f, 3.87f)
				curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
				horizontalLineTo(6.12f)
				curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
				lineTo(8.47f, 4.0f)
				lineTo(13.0f, 4.0f)
				curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
				verticalLineTo(7.63f)
				// Cuts a notch around (13, 10.5) with radius 3.5, which leaves a one-unit gap
				// around the second path.
				curveTo(14.43f, 7.23f, 13.74f, 7.0f, 13.0f, 7.0f)
				curveTo(11.07f, 7.0f, 9.5f, 8.57f, 9.5f, 10.5f)
				curveTo(9.5f, 11.61f, 10.02f, 12.61f, 10.83f, 13.25f)
				lineTo(10.98f, 14.0f)
				horizontalLineTo(2.63f)
				curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
				verticalLineTo(3.87f)
				close()
			}
			path(
				fill = SolidColor(Color(0xFF6C707E)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				// Retraces the third path's outer edge and returns along an inner edge one unit in
				// (x 2, y 3, y 13), so the fill forms a one-unit outline band.
				moveTo(2.63f, 3.0f)
				lineTo(6.12f, 3.0f)
				lineTo(8.04f, 5.0f)
				horizontalLineTo(13.0f)
				curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
				verticalLineTo(7.14f)
				// The inner edge ends at y 7.14 and meets the outer edge at (15, 7.63), so the
				// band stops where the notch begins.
				curveTo(14.36f, 7.25f, 14.7f, 7.42f, 15.0f, 7.63f)
				verticalLineTo(6.0f)
				curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
				lineTo(8.47f, 4.0f)
				lineTo(6.84f, 2.31f)
				curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
				horizontalLineTo(2.63f)
				curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
				verticalLineTo(12.13f)
				curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
				horizontalLineTo(10.98f)
				lineTo(10.83f, 13.25f)
				curveTo(10.73f, 13.17f, 10.64f, 13.09f, 10.55f, 13.0f)
				horizontalLineTo(2.63f)
				curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
				verticalLineTo(3.87f)
				curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
				close()
			}
		}.build()

		return _MpsIcons20IntentionsModelNewui!!
	}

/**
 * Only the getter above assigns this, so it stays null until the first read.
 */
private var _MpsIcons20IntentionsModelNewui: ImageVector? = null
