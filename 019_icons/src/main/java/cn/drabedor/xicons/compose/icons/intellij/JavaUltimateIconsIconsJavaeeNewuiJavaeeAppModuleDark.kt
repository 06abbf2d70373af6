/*
 * Builds a 24 by 24 dp vector icon on first read of the extension property and caches it in a
 * file-private nullable field, so later reads return the same ImageVector. The getter checks the
 * cache first. On a miss it runs the Builder with four filled paths, stores the built result and
 * returns it. Paths draw in order, so later paths paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiJavaeeAppModuleDark: ImageVector
	get() {
		// A non-null cache means the icon was already built, so the Builder is skipped entirely.
		if (_JavaUltimateIconsIconsJavaeeNewuiJavaeeAppModuleDark != null) {
			return _JavaUltimateIconsIconsJavaeeNewuiJavaeeAppModuleDark!!
		}
		// The viewport matches the default size, so one path unit maps to one dp, and the
		// coordinates below read directly as positions in a 24 by 24 grid.
		_JavaUltimateIconsIconsJavaeeNewuiJavaeeAppModuleDark = Builder(name =
		    "JavaUltimateIconsIconsJavaeeNewuiJavaeeAppModuleDark", defaultWidth = 24.0.dp,
		    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// An E-shaped outline spanning x 7 to 11 and y 9 to 16. It has one-unit-thick arms at
			// y 9 to 10, 12 to 13 and 15 to 16, and the middle arm stops at x 10.5.
			path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = NonZero) {
				moveTo(x = 11.0f, y = 9.0f)
				horizontalLineTo(x = 7.0f)
				verticalLineTo(y = 16.0f)
				horizontalLineTo(x = 11.0f)
				verticalLineTo(y = 15.0f)
				horizontalLineTo(x = 8.0f)
				verticalLineTo(y = 13.0f)
				horizontalLineTo(x = 10.5f)
				verticalLineTo(y = 12.0f)
				horizontalLineTo(x = 8.0f)
				verticalLineTo(y = 10.0f)
				horizontalLineTo(x = 11.0f)
				verticalLineTo(y = 9.0f)
				close()
			}
			// The same E shape as the first path, shifted five units right so it spans x 12 to 16.
			path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = NonZero) {
				moveTo(x = 16.0f, y = 9.0f)
				horizontalLineTo(x = 12.0f)
				verticalLineTo(y = 16.0f)
				horizontalLineTo(x = 16.0f)
				verticalLineTo(y = 15.0f)
				horizontalLineTo(x = 13.0f)
				verticalLineTo(y = 13.0f)
				horizontalLineTo(x = 15.5f)
				verticalLineTo(y = 12.0f)
				horizontalLineTo(x = 13.0f)
				verticalLineTo(y = 10.0f)
				horizontalLineTo(x = 16.0f)
				verticalLineTo(y = 9.0f)
				close()
			}
			// A square from (2,2) to (14,14) with corners rounded by radius 2. Its lower right is
			// cut away: the edge runs from (6,14) up to (6,8) and then across to (14,8), leaving
			// open space where the two letter shapes sit.
			path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = NonZero) {
				moveTo(x = 4.0f, y = 2.0f)
				curveTo(x1 = 2.9f, y1 = 2.0f, x2 = 2.0f, y2 = 2.9f, x3 = 2.0f, y3 = 4.0f)
				verticalLineTo(y = 12.0f)
				curveTo(x1 = 2.0f, y1 = 13.1f, x2 = 2.9f, y2 = 14.0f, x3 = 4.0f, y3 = 14.0f)
				horizontalLineTo(x = 6.0f)
				verticalLineTo(y = 8.0f)
				horizontalLineTo(x = 14.0f)
				verticalLineTo(y = 4.0f)
				curveTo(x1 = 14.0f, y1 = 2.9f, x2 = 13.1f, y2 = 2.0f, x3 = 12.0f, y3 = 2.0f)
				horizontalLineTo(x = 4.0f)
				close()
			}
			// A one-unit-wide band that traces the same notched outline as the previous path. It
			// is drawn after that fill so it lies on top as a border; the inner edge runs along x
			// 3, y 3 and x 13.
			path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = NonZero) {
				moveTo(x = 2.0f, y = 4.0f)
				curveTo(x1 = 2.0f, y1 = 2.9f, x2 = 2.9f, y2 = 2.0f, x3 = 4.0f, y3 = 2.0f)
				horizontalLineTo(x = 12.0f)
				curveTo(x1 = 12.14f, y1 = 2.0f, x2 = 12.27f, y2 = 2.01f, x3 = 12.4f, y3 = 2.04f)
				curveTo(x1 = 13.31f, y1 = 2.23f, x2 = 14.0f, y2 = 3.03f, x3 = 14.0f, y3 = 4.0f)
				verticalLineTo(y = 8.0f)
				horizontalLineTo(x = 13.0f)
				verticalLineTo(y = 4.0f)
				curveTo(x1 = 13.0f, y1 = 3.97f, x2 = 13.0f, y2 = 3.93f, x3 = 12.99f, y3 = 3.9f)
				curveTo(x1 = 12.94f, y1 = 3.39f, x2 = 12.52f, y2 = 3.0f, x3 = 12.0f, y3 = 3.0f)
				horizontalLineTo(x = 4.0f)
				curveTo(x1 = 3.45f, y1 = 3.0f, x2 = 3.0f, y2 = 3.45f, x3 = 3.0f, y3 = 4.0f)
				verticalLineTo(y = 12.0f)
				curveTo(x1 = 3.0f, y1 = 12.55f, x2 = 3.45f, y2 = 13.0f, x3 = 4.0f, y3 = 13.0f)
				horizontalLineTo(x = 6.0f)
				verticalLineTo(y = 14.0f)
				horizontalLineTo(x = 4.0f)
				curveTo(x1 = 3.93f, y1 = 14.0f, x2 = 3.86f, y2 = 14.0f, x3 = 3.8f, y3 = 13.99f)
				curveTo(x1 = 2.79f, y1 = 13.89f, x2 = 2.0f, y2 = 13.04f, x3 = 2.0f, y3 = 12.0f)
				verticalLineTo(y = 4.0f)
				close()
			}
		}.build()
		// The non-null assertion holds because the field was assigned just above.
		return _JavaUltimateIconsIconsJavaeeNewuiJavaeeAppModuleDark!!
	}

/**
 * Starts as null and holds the built icon after the first read.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiJavaeeAppModuleDark: ImageVector? = null
