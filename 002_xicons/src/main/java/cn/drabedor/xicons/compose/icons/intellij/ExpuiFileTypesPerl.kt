/*
 * Builds a 24 by 24 dp vector icon once and then reuses it, exposed as an extension property on
 * IntellijAIcons.Default. On first read the getter finds the private file-level field null, builds
 * an ImageVector holding one filled path, stores it in that field and returns it. Every later read
 * returns the same stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiFileTypesPerl: ImageVector
	get() {
		// A stored instance skips the path building; the !! holds because the null check has just
		// passed and the shown code never resets the field to null.
		if (_ExpuiFileTypesPerl != null) {
			return _ExpuiFileTypesPerl!!
		}
		// The viewport matches the default size, so one path unit equals one dp: a point at (12,
		// 12) lands at the icon's centre at its default size.
		_ExpuiFileTypesPerl = Builder(name = "ExpuiFileTypesPerl", defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Fill only: stroke is null, so the stroke alpha, width, cap, join and miter settings
			// draw nothing; NonZero fill keeps overlapping parts of the outline filled instead of
			// cutting holes.
			path(fill = SolidColor(Color(0xFF4682FA)), fillAlpha = 1.0f, stroke = null,
					strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
					strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// All commands use absolute coordinates in the 0 to 24 viewport, and the final
				// close() draws a straight line back to this starting point (14.8, 9.18).
				moveTo(14.8f, 9.18f)
				verticalLineTo(7.18f)
				curveTo(14.8f, 6.69f, 14.51f, 6.27f, 14.09f, 6.09f)
				lineTo(14.04f, 5.86f)
				verticalLineTo(5.84f)
				curveTo(13.81f, 5.15f, 13.23f, 4.64f, 12.52f, 4.48f)
				curveTo(12.33f, 4.44f, 12.15f, 4.35f, 12.01f, 4.2f)
				lineTo(10.56f, 2.75f)
				curveTo(9.99f, 2.18f, 9.05f, 2.18f, 8.48f, 2.75f)
				lineTo(7.06f, 4.17f)
				curveTo(6.94f, 4.29f, 6.78f, 4.38f, 6.6f, 4.42f)
				curveTo(5.94f, 4.6f, 5.33f, 4.92f, 4.77f, 5.32f)
				curveTo(4.69f, 5.37f, 4.6f, 5.4f, 4.52f, 5.4f)
				curveTo(4.3f, 5.4f, 4.1f, 5.23f, 4.1f, 4.97f)
				verticalLineTo(3.51f)
				curveTo(4.1f, 3.18f, 3.9f, 2.9f, 3.63f, 2.78f)
				curveTo(3.68f, 2.55f, 2.77f, 1.58f, 2.83f, 2.55f)
				curveTo(2.83f, 2.61f, 2.85f, 2.69f, 2.86f, 2.76f)
				curveTo(2.86f, 2.76f, 1.0f, 3.16f, 1.0f, 3.4f)
				verticalLineTo(3.61f)
				curveTo(1.0f, 3.87f, 1.21f, 4.08f, 1.47f, 4.08f)
				horizontalLineTo(1.95f)
				curveTo(2.32f, 4.08f, 2.62f, 4.38f, 2.62f, 4.75f)
				verticalLineTo(5.67f)
				curveTo(2.62f, 6.85f, 3.59f, 7.87f, 4.79f, 7.87f)
				curveTo(5.6f, 7.87f, 6.24f, 8.52f, 6.24f, 9.32f)
				lineTo(6.49f, 13.05f)
				curveTo(6.5f, 13.22f, 6.45f, 13.4f, 6.32f, 13.53f)
				curveTo(6.3f, 13.55f, 6.29f, 13.57f, 6.29f, 13.59f)
				curveTo(6.26f, 13.74f, 6.37f, 13.86f, 6.5f, 13.86f)
				horizontalLineTo(7.14f)
				curveTo(7.25f, 13.86f, 7.35f, 13.78f, 7.37f, 13.67f)
				curveTo(7.37f, 13.63f, 7.37f, 13.59f, 7.35f, 13.55f)
				curveTo(7.25f, 13.33f, 7.18f, 13.09f, 7.21f, 12.86f)
				lineTo(7.43f, 9.58f)
				curveTo(7.43f, 9.03f, 7.88f, 8.57f, 8.44f, 8.57f)
				horizontalLineTo(9.85f)
				curveTo(10.56f, 8.57f, 11.23f, 8.93f, 11.67f, 9.5f)
				curveTo(11.87f, 9.77f, 12.14f, 9.98f, 12.44f, 10.12f)
				curveTo(12.77f, 10.26f, 12.84f, 10.47f, 12.98f, 10.95f)
				lineTo(13.27f, 13.28f)
				curveTo(13.28f, 13.35f, 13.23f, 13.41f, 13.18f, 13.46f)
				curveTo(13.11f, 13.5f, 13.05f, 13.58f, 13.07f, 13.67f)
				curveTo(13.08f, 13.78f, 13.18f, 13.87f, 13.3f, 13.87f)
				horizontalLineTo(13.93f)
				curveTo(14.04f, 13.87f, 14.15f, 13.8f, 14.16f, 13.67f)
				curveTo(14.17f, 13.61f, 14.15f, 13.55f, 14.11f, 13.5f)
				curveTo(13.99f, 13.38f, 13.95f, 13.22f, 13.96f, 13.06f)
				curveTo(14.04f, 10.88f, 14.18f, 8.7f, 14.18f, 6.53f)
				curveTo(14.37f, 6.68f, 14.49f, 6.92f, 14.49f, 7.18f)
				verticalLineTo(9.18f)
				curveTo(14.4f, 9.22f, 14.33f, 9.33f, 14.33f, 9.57f)
				curveTo(14.33f, 9.93f, 14.47f, 10.22f, 14.66f, 10.22f)
				curveTo(14.84f, 10.22f, 15.0f, 9.93f, 15.0f, 9.57f)
				curveTo(14.96f, 9.33f, 14.89f, 9.22f, 14.8f, 9.18f)
				close()
			}
		}
		.build()
		// The field was assigned just above, so it is non-null here.
		return _ExpuiFileTypesPerl!!
	}

/**
 * Cache for the getter, null until its first call; being private, it is written only by that
 * getter.
 */
private var _ExpuiFileTypesPerl: ImageVector? = null
