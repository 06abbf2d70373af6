/*
 * Builds a 24 by 24 dp Compose vector icon the first time it is read and keeps it in a
 * file-private cache, so every later read returns that same instance. The extension getter on
 * IntellijAIcons.Default first checks the cache and only runs ImageVector.Builder when the cache
 * is empty. The icon is made of seven filled paths that share one color, the non-zero fill rule
 * and no stroke. Together they form a symmetric figure around the point (8, 8).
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
 * Stays null until the getter's first call. Because it is private to this file, the getter below
 * is the only code that sets it.
 */
private var providersSnowflakeDarkCache: ImageVector? = null

/**
 * This extension property has no backing field, so each access runs this getter. The cache is what
 * keeps repeated reads from rebuilding every path.
 */
public val IntellijAIcons.Default.ProvidersSnowflakeDark: ImageVector
	get() {
		// On every read after the first, this returns the instance that was already built.
		if (providersSnowflakeDarkCache != null) {
			return providersSnowflakeDarkCache!!
		}
		// The viewport matches the default size, so one path unit is one dp at default size. All
		// coordinates below fall within x 0.59 to 15.41 and y 1 to 15, so the drawing fills only
		// the upper-left part of the 24 by 24 box.
		providersSnowflakeDarkCache = ImageVector.Builder(
			name = "ProvidersSnowflakeDark",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f
		).apply {
			// With stroke set to null, the stroke width, cap, join and miter settings have no
			// visible effect. Only the fill is drawn. The same color and settings are repeated in
			// every path, so changing the color means editing all seven.
			path(
				fill = SolidColor(Color(4282431200)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(6.0f, 1.0f)
				curveTo(5.45f, 1.0f, 5.0f, 1.45f, 5.0f, 2.0f)
				verticalLineTo(3.07f)
				lineTo(4.12f, 2.46f)
				curveTo(3.67f, 2.14f, 3.05f, 2.25f, 2.73f, 2.71f)
				curveTo(2.41f, 3.16f, 2.52f, 3.78f, 2.97f, 4.1f)
				lineTo(5.36f, 5.77f)
				curveTo(5.53f, 5.91f, 5.76f, 6.0f, 6.0f, 6.0f)
				curveTo(6.05f, 6.0f, 6.1f, 6.0f, 6.15f, 5.99f)
				curveTo(6.41f, 5.95f, 6.66f, 5.81f, 6.82f, 5.57f)
				curveTo(6.97f, 5.37f, 7.02f, 5.13f, 7.0f, 4.9f)
				verticalLineTo(2.0f)
				curveTo(7.0f, 1.45f, 6.55f, 1.0f, 6.0f, 1.0f)
				close()
			}
			path(
				fill = SolidColor(Color(4282431200)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero,
			) {
				// This path mirrors the first one about x = 8, using 16 minus x. For example, the
				// first path's 4.12 maps to 11.88, which is close to the 11.89 used here.
				moveTo(10.0f, 1.0f)
				curveTo(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f)
				verticalLineTo(5.0f)
				curveTo(9.0f, 5.55f, 9.45f, 6.0f, 10.0f, 6.0f)
				curveTo(10.23f, 6.0f, 10.44f, 5.92f, 10.61f, 5.79f)
				lineTo(13.03f, 4.1f)
				curveTo(13.49f, 3.78f, 13.6f, 3.16f, 13.28f, 2.7f)
				curveTo(12.96f, 2.25f, 12.34f, 2.14f, 11.89f, 2.46f)
				lineTo(11.0f, 3.08f)
				verticalLineTo(2.0f)
				curveTo(11.0f, 1.45f, 10.55f, 1.0f, 10.0f, 1.0f)
				close()
			}
			path(
				fill = SolidColor(Color(4282431200)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero,
			) {
				// This left arm and the path starting at 15.13 mirror each other about x = 8. For
				// example, 1.28 maps to 14.72.
				moveTo(1.28f, 7.49f)
				curveTo(0.79f, 7.23f, 0.61f, 6.62f, 0.87f, 6.14f)
				curveTo(1.13f, 5.65f, 1.73f, 5.46f, 2.22f, 5.72f)
				lineTo(4.78f, 7.08f)
				curveTo(4.99f, 7.17f, 5.18f, 7.33f, 5.29f, 7.55f)
				curveTo(5.42f, 7.81f, 5.43f, 8.09f, 5.34f, 8.34f)
				curveTo(5.33f, 8.39f, 5.31f, 8.44f, 5.28f, 8.48f)
				curveTo(5.17f, 8.7f, 4.99f, 8.85f, 4.78f, 8.94f)
				lineTo(2.18f, 10.26f)
				curveTo(1.69f, 10.51f, 1.09f, 10.32f, 0.84f, 9.82f)
				curveTo(0.59f, 9.33f, 0.78f, 8.73f, 1.27f, 8.48f)
				// Before closing, the outline steps in to this notch at (2.23, 7.99). That gives
				// the arm its pointed inner edge instead of a flat one.
				lineTo(2.23f, 7.99f)
				lineTo(1.28f, 7.49f)
				close()
			}
			path(
				fill = SolidColor(Color(4282431200)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(15.13f, 6.14f)
				curveTo(15.39f, 6.62f, 15.21f, 7.23f, 14.72f, 7.49f)
				lineTo(13.77f, 7.99f)
				lineTo(14.73f, 8.48f)
				curveTo(15.22f, 8.73f, 15.41f, 9.33f, 15.16f, 9.82f)
				curveTo(14.91f, 10.32f, 14.31f, 10.51f, 13.82f, 10.26f)
				lineTo(11.22f, 8.94f)
				curveTo(11.01f, 8.85f, 10.83f, 8.7f, 10.72f, 8.48f)
				curveTo(10.69f, 8.44f, 10.67f, 8.39f, 10.66f, 8.34f)
				curveTo(10.57f, 8.09f, 10.58f, 7.81f, 10.71f, 7.55f)
				curveTo(10.82f, 7.33f, 11.01f, 7.17f, 11.22f, 7.08f)
				lineTo(13.78f, 5.72f)
				curveTo(14.27f, 5.46f, 14.87f, 5.65f, 15.13f, 6.14f)
				close()
			}
			path(
				fill = SolidColor(Color(4282431200)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero,
			) {
				// The two lower paths mirror the two upper ones about y = 8, using 16 minus y. For
				// example, the upper 2.46 becomes 13.54 here.
				moveTo(4.12f, 13.54f)
				lineTo(5.0f, 12.92f)
				verticalLineTo(14.0f)
				curveTo(5.0f, 14.55f, 5.45f, 15.0f, 6.0f, 15.0f)
				curveTo(6.55f, 15.0f, 7.0f, 14.55f, 7.0f, 14.0f)
				verticalLineTo(11.0f)
				curveTo(7.0f, 10.45f, 6.55f, 10.0f, 6.0f, 10.0f)
				curveTo(5.77f, 10.0f, 5.55f, 10.08f, 5.38f, 10.21f)
				lineTo(2.97f, 11.9f)
				curveTo(2.52f, 12.22f, 2.41f, 12.84f, 2.72f, 13.3f)
				curveTo(3.04f, 13.75f, 3.66f, 13.86f, 4.12f, 13.54f)
				close()
			}
			path(
				fill = SolidColor(Color(4282431200)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero,
			) {
				moveTo(10.0f, 10.0f)
				curveTo(9.45f, 10.0f, 9.0f, 10.45f, 9.0f, 11.0f)
				verticalLineTo(14.0f)
				curveTo(9.0f, 14.55f, 9.45f, 15.0f, 10.0f, 15.0f)
				curveTo(10.55f, 15.0f, 11.0f, 14.55f, 11.0f, 14.0f)
				verticalLineTo(12.92f)
				lineTo(11.89f, 13.54f)
				curveTo(12.34f, 13.86f, 12.97f, 13.75f, 13.28f, 13.3f)
				curveTo(13.6f, 12.84f, 13.49f, 12.22f, 13.04f, 11.9f)
				lineTo(10.58f, 10.18f)
				curveTo(10.43f, 10.08f, 10.26f, 10.02f, 10.08f, 10.0f)
				curveTo(10.06f, 10.0f, 10.03f, 10.0f, 10.0f, 10.0f)
				close()
			}
			path(
				fill = SolidColor(Color(4282431200)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero,
			) {
				// The center shape is a diamond around (8, 8) with its tips at 6.35 and 9.65. Each
				// corner is rounded by a short curve instead of meeting at a point.
				moveTo(8.35f, 6.35f)
				curveTo(8.16f, 6.16f, 7.84f, 6.16f, 7.65f, 6.35f)
				lineTo(6.35f, 7.65f)
				curveTo(6.16f, 7.84f, 6.16f, 8.16f, 6.35f, 8.35f)
				lineTo(7.65f, 9.65f)
				curveTo(7.84f, 9.84f, 8.16f, 9.84f, 8.35f, 9.65f)
				lineTo(9.65f, 8.35f)
				curveTo(9.84f, 8.16f, 9.84f, 7.84f, 9.65f, 7.65f)
				lineTo(8.35f, 6.35f)
				close()
			}
		}.build()

		// The non-null assertion cannot fail here, because the cache was assigned just above in
		// this same call.
		return providersSnowflakeDarkCache!!
	}
