/*
 * Lazily builds and caches a filled 24 dp icon made of two solid black paths drawn on a 32-unit
 * grid. The getter on CarbonIcons.Filled checks the file-private backing field. On the first read
 * it builds the ImageVector with Builder and stores it there, and every later read returns that
 * same instance. The field is private to this file, so the same name in the outline variant's file
 * is a separate cache.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.Touch1Down: ImageVector
	get() {
		// A non-null field means the vector was already built, so only the first read pays for
		// building it.
		if (_Touch1Down != null) {
			return _Touch1Down!!
		}
		_Touch1Down = Builder(name = "Touch1Down", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
				viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Path coordinates reach 30 on a 32-unit grid, and a 0.75 scale fits them into the
			// 24-unit viewport; for example, x = 30 becomes 22.5.
			group(scaleX = 0.75f, scaleY = 0.75f) {
				path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
						strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
					// Closed band below y = 24 between the radius-4 arc from (9,24) to (17,24) and
					// the radius-6.01 arcs meeting at (13,30).
					moveTo(13.0f, 30.0f)
					arcTo(6.01f, 6.01f, 0.0f, false, true, 7.0f,
							24.0f)
					horizontalLineTo(9.0f)
					arcTo(4.0f, 4.0f, 0.0f, false, false, 17.0f,
							24.0f)
					horizontalLineTo(19.0f)
					arcTo(6.01f, 6.01f, 0.0f, false, true, 13.0f,
							30.0f)
					close()
				}
				path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
						strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
					// One closed contour with no inner subpath, so NonZero fills the whole outline
					// solid.
					moveTo(21.0f, 2.0f)
					horizontalLineTo(16.56f)
					arcTo(4.0f, 4.0f, 0.0f, false, false, 13.85f,
							3.06f)
					lineTo(4.65f, 11.52f)
					arcTo(2.0f, 2.0f, 0.0f, false, false, 4.77f,
							14.58f)
					arcTo(2.07f, 2.07f, 0.0f, false, false, 7.43f,
							14.41f)
					lineTo(11.0f, 11.14f)
					verticalLineTo(24.0f)
					arcTo(2.0f, 2.0f, 0.0f, false, false, 15.0f,
							24.0f)
					verticalLineTo(17.0f)
					arcTo(2.0f, 2.0f, 0.0f, false, false, 19.0f,
							17.0f)
					verticalLineTo(16.0f)
					arcTo(2.0f, 2.0f, 0.0f, false, false, 23.0f,
							16.0f)
					verticalLineTo(15.0f)
					arcTo(2.0f, 2.0f, 0.0f, false, false, 27.0f,
							15.0f)
					verticalLineTo(8.0f)
					arcTo(6.0f, 6.0f, 0.0f, false, false, 21.0f,
							2.0f)
					close()
				}
			}
		}
				.build()
		return _Touch1Down!!
	}

/**
 * Stays null until the getter first runs, then holds the only instance it returns.
 */
private var _Touch1Down: ImageVector? = null
