/*
 * Builds an orange 24 by 24 vector icon and caches it in a file-private variable behind an
 * extension property on IntellijJIcons.Default. The first read finds the cache empty, builds the
 * ImageVector from one even-odd path of two subpaths and stores it. Every later read returns that
 * stored instance.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Backing cache for the getter below. Null means the icon has not been built yet, and this code
 * never clears it once assigned.
 */
private var _JavaeeCdiIconsIconsMicroprofile: ImageVector? = null

val IntellijJIcons.Default.JavaeeCdiIconsIconsMicroprofile: ImageVector
	get() {
		if (_JavaeeCdiIconsIconsMicroprofile != null) {
			return _JavaeeCdiIconsIconsMicroprofile!!
		}
		// Viewport and default size are both 24, so one path unit equals one dp at default size.
		// Drawn at 48dp, every coordinate scales by 2.
		_JavaeeCdiIconsIconsMicroprofile = ImageVector.Builder(
            name = "JavaeeCdiIconsIconsMicroprofile",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
			// Filled with no stroke, so the stroke settings have no visible effect. The colour is
			// ARGB with alpha byte FF, so it is fully opaque.
			path(
				fill = SolidColor(Color(0xFFFDB63D)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
            ) {
                // Outer outline is a chain of cubic Béziers and short lines starting at (7.13,
                // 5.94), which close() joins back to this point.
                moveTo(7.13f, 5.94f)
                curveTo(7.32f, 5.64f, 7.42f, 5.3f, 7.42f, 4.92f)
                curveTo(7.42f, 3.86f, 6.56f, 3.0f, 5.5f, 3.0f)
                curveTo(4.44f, 3.0f, 3.58f, 3.86f, 3.58f, 4.92f)
                curveTo(3.58f, 5.03f, 3.58f, 5.13f, 3.6f, 5.22f)
                curveTo(3.74f, 7.18f, 3.53f, 7.52f, 3.31f, 7.87f)
                lineTo(3.29f, 7.91f)
                curveTo(2.59f, 9.02f, 2.29f, 9.11f, 1.89f, 9.22f)
                lineTo(1.89f, 9.22f)
                curveTo(1.76f, 9.26f, 1.63f, 9.3f, 1.46f, 9.38f)
                curveTo(0.9f, 9.62f, 0.5f, 10.18f, 0.5f, 10.84f)
                curveTo(0.5f, 11.71f, 1.21f, 12.42f, 2.09f, 12.42f)
                curveTo(2.96f, 12.42f, 3.67f, 11.71f, 3.67f, 10.84f)
                curveTo(3.67f, 10.55f, 3.62f, 10.39f, 3.57f, 10.25f)
                curveTo(3.52f, 10.12f, 3.48f, 10.0f, 3.48f, 9.83f)
                curveTo(3.48f, 9.35f, 3.49f, 9.0f, 3.96f, 8.29f)
                curveTo(4.43f, 7.58f, 5.31f, 6.85f, 5.79f, 6.85f)
                curveTo(6.45f, 6.85f, 7.58f, 7.58f, 7.35f, 9.15f)
                curveTo(7.34f, 9.23f, 7.33f, 9.31f, 7.33f, 9.39f)
                curveTo(7.33f, 10.06f, 7.89f, 10.6f, 8.58f, 10.6f)
                curveTo(9.27f, 10.6f, 9.83f, 10.06f, 9.83f, 9.39f)
                verticalLineTo(8.58f)
                curveTo(9.83f, 8.48f, 10.31f, 6.56f, 11.37f, 6.56f)
                curveTo(11.55f, 6.56f, 13.13f, 7.43f, 12.94f, 9.69f)
                curveTo(12.92f, 9.79f, 12.9f, 9.9f, 12.9f, 10.02f)
                curveTo(12.9f, 10.76f, 13.49f, 11.37f, 14.2f, 11.37f)
                curveTo(14.92f, 11.37f, 15.5f, 10.76f, 15.5f, 10.02f)
                curveTo(15.5f, 9.47f, 15.18f, 9.0f, 14.73f, 8.79f)
                curveTo(14.73f, 8.79f, 14.73f, 8.79f, 14.73f, 8.79f)
                curveTo(12.48f, 7.75f, 12.64f, 6.02f, 12.7f, 5.42f)
                lineTo(12.7f, 5.42f)
                curveTo(12.71f, 5.35f, 12.71f, 5.3f, 12.71f, 5.26f)
                curveTo(12.71f, 4.54f, 12.13f, 3.96f, 11.41f, 3.96f)
                curveTo(10.71f, 3.96f, 10.14f, 4.52f, 10.12f, 5.21f)
                curveTo(10.12f, 5.21f, 10.12f, 5.21f, 10.12f, 5.21f)
                curveTo(10.12f, 5.21f, 10.12f, 5.21f, 10.12f, 5.22f)
                curveTo(10.12f, 5.23f, 10.12f, 5.25f, 10.12f, 5.26f)
                curveTo(10.12f, 5.36f, 10.13f, 5.46f, 10.15f, 5.56f)
                curveTo(10.23f, 7.42f, 8.86f, 8.22f, 8.74f, 8.2f)
                curveTo(8.72f, 8.2f, 8.69f, 8.2f, 8.67f, 8.2f)
                lineTo(8.67f, 8.19f)
                curveTo(8.58f, 8.19f, 6.62f, 7.45f, 7.13f, 5.94f)
                close()
                // A near-circle of radius about 0.67 around (11.37, 5.21), drawn as four curves.
                // With EvenOdd, area covered by both this and the outline is left unfilled, so it
                // shows as a hole wherever it lies inside the outline.
                moveTo(12.04f, 5.21f)
                curveTo(12.04f, 5.58f, 11.74f, 5.88f, 11.37f, 5.88f)
                curveTo(10.99f, 5.88f, 10.69f, 5.58f, 10.69f, 5.21f)
                curveTo(10.69f, 4.84f, 10.99f, 4.54f, 11.37f, 4.54f)
                curveTo(11.74f, 4.54f, 12.04f, 4.84f, 12.04f, 5.21f)
                close()
            }
        }.build()
		// The assertion cannot fail, because the assignment above has just stored a built vector.
		return _JavaeeCdiIconsIconsMicroprofile!!
	}
