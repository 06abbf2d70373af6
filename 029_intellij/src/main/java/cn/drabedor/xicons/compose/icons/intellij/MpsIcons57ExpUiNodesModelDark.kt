/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijMIcons.Default. The getter fills three paths in order, so later paths paint over earlier
 * ones. It stores the result in a file-private field and returns that same instance on every later
 * read.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first read of the property, then holds the built icon for reuse.
 */
private var _MpsIcons57ExpUiNodesModelDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiNodesModelDark: ImageVector
	get() {
		// Once the field is set, this returns early, so the Builder below runs only on the first
		// read.
		if (_MpsIcons57ExpUiNodesModelDark != null) {
			return _MpsIcons57ExpUiNodesModelDark!!
		}
		// The viewport matches the default size, so one path unit equals one dp.
		_MpsIcons57ExpUiNodesModelDark = Builder(name = "MpsIcons57ExpUiNodesModelDark", defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// This opaque light fill covers the box from x 10 to 16 and y 10 to 16, with two
			// V-shaped notches cut into its edge.
			path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
					strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(11.0f, 16.0f)
				verticalLineTo(11.93f)
				lineTo(12.66f, 16.0f)
				horizontalLineTo(13.34f)
				lineTo(15.0f, 11.93f)
				verticalLineTo(16.0f)
				horizontalLineTo(16.0f)
				verticalLineTo(10.0f)
				horizontalLineTo(14.71f)
				lineTo(13.0f, 14.18f)
				lineTo(11.29f, 10.0f)
				horizontalLineTo(10.0f)
				verticalLineTo(16.0f)
				horizontalLineTo(11.0f)
				close()
			}
			// This dark fill spans x 1 to 15 and y 2 to 14, but stops at x 9 below y 9, leaving
			// space where the first path sits, apart from a V that dips to y 11.54.
			path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
					strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(1.0f, 3.87f)
				curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
				horizontalLineTo(6.12f)
				curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
				lineTo(8.47f, 4.0f)
				lineTo(13.0f, 4.0f)
				curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
				verticalLineTo(9.0f)
				horizontalLineTo(14.04f)
				lineTo(13.0f, 11.54f)
				lineTo(11.96f, 9.0f)
				horizontalLineTo(9.0f)
				verticalLineTo(14.0f)
				horizontalLineTo(2.63f)
				curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
				verticalLineTo(3.87f)
				close()
			}
			// This path runs along the dark shape's edge and then back one unit inside it, which
			// fills a one-unit-wide purple border that stays open at x 9.
			path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
					strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(2.63f, 3.0f)
				lineTo(6.12f, 3.0f)
				lineTo(8.04f, 5.0f)
				horizontalLineTo(13.0f)
				curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
				verticalLineTo(9.09f)
				lineTo(14.04f, 9.0f)
				horizontalLineTo(15.0f)
				verticalLineTo(6.0f)
				curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
				lineTo(8.47f, 4.0f)
				lineTo(6.84f, 2.31f)
				curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
				horizontalLineTo(2.63f)
				curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
				verticalLineTo(12.13f)
				curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
				horizontalLineTo(9.0f)
				verticalLineTo(13.0f)
				horizontalLineTo(2.63f)
				curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
				verticalLineTo(3.87f)
				curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
				close()
			}
		}
		.build()
		// The assignment above always sets the field, so the non-null assertion holds here.
		return _MpsIcons57ExpUiNodesModelDark!!
	}
