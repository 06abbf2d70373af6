/*
 * Lazily builds and caches the outline 24 dp variant of the same icon, registered on
 * CarbonIcons.Default. Its getter follows the same pattern: it checks the file-private backing
 * field, builds once with Builder inside a 0.75 scale group, stores the result and returns that
 * instance afterwards. The first path is a solid band. The second path has an outer contour and an
 * inner contour, and under NonZero fill the inner one cuts a hole, so only a rim is drawn.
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

public val CarbonIcons.Default.Touch1Down: ImageVector
	get() {
		if (_Touch1Down != null) {
			return _Touch1Down!!
		}
		_Touch1Down = Builder(name = "Touch1Down", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
				viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// A 0.75 scale maps the 32-unit coordinates into the 24-unit viewport; for example,
			// (28,14) lands at (21,10.5).
			group(scaleX = 0.75f, scaleY = 0.75f) {
				path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
						strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
					// Closed band between the radius-5 arc from (18,24) to (8,24) and the radius-7
					// arc from (6,24) back to (20,24).
					moveTo(20.0f, 24.0f)
					horizontalLineTo(18.0f)
					arcTo(5.0f, 5.0f, 0.0f, false, true, 8.0f,
							24.0f)
					horizontalLineTo(6.0f)
					arcTo(7.0f, 7.0f, 0.0f, false, false, 20.0f,
							24.0f)
					close()
				}
				path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
						strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
					// Outer contour, traced with its top edge running right to left: up the right
					// side to (28,8), across to (16,1), down to (10,24) and back up through the
					// rounded bottom arcs.
					moveTo(28.0f, 14.0f)
					verticalLineTo(8.0f)
					arcTo(7.01f, 7.01f, 0.0f, false, false, 21.0f,
							1.0f)
					horizontalLineTo(16.0f)
					arcTo(6.15f, 6.15f, 0.0f, false, false, 11.89f,
							2.57f)
					lineTo(3.88f, 9.87f)
					arcTo(3.0f, 3.0f, 0.0f, false, false, 7.76f,
							14.42f)
					lineTo(7.77f, 14.42f)
					lineTo(10.0f, 12.9f)
					verticalLineTo(24.0f)
					arcTo(3.0f, 3.0f, 0.0f, false, false, 16.0f,
							24.0f)
					verticalLineTo(18.82f)
					arcTo(2.94f, 2.94f, 0.0f, false, false, 19.53f,
							17.6f)
					arcTo(2.96f, 2.96f, 0.0f, false, false, 21.0f,
							18.0f)
					arcTo(2.99f, 2.99f, 0.0f, false, false, 23.53f,
							16.6f)
					arcTo(2.96f, 2.96f, 0.0f, false, false, 25.0f,
							17.0f)
					arcTo(3.0f, 3.0f, 0.0f, false, false, 28.0f,
							14.0f)
					close()
					// The inner contour runs the opposite way, with its top edge going left to
					// right from (16,3) to (21,3). Its winding therefore cancels the outer one
					// under NonZero, and this region stays unfilled, leaving a band about 1 to 2
					// units wide.
					moveTo(26.0f, 14.0f)
					arcTo(1.0f, 1.0f, 0.0f, false, true, 24.0f,
							14.0f)
					verticalLineTo(13.0f)
					horizontalLineTo(22.0f)
					verticalLineTo(15.0f)
					arcTo(1.0f, 1.0f, 0.0f, false, true, 20.0f,
							15.0f)
					verticalLineTo(13.0f)
					horizontalLineTo(18.0f)
					verticalLineTo(16.0f)
					arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f,
							16.0f)
					verticalLineTo(13.0f)
					horizontalLineTo(14.0f)
					verticalLineTo(24.0f)
					arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f,
							24.0f)
					verticalLineTo(9.1f)
					lineTo(6.6f, 12.8f)
					arcTo(1.0f, 1.0f, 0.0f, false, true, 5.29f,
							11.3f)
					lineTo(13.24f, 4.04f)
					arcTo(4.15f, 4.15f, 0.0f, false, true, 16.0f,
							3.0f)
					horizontalLineTo(21.0f)
					arcTo(5.01f, 5.01f, 0.0f, false, true, 26.0f,
							8.0f)
					close()
				}
			}
		}
				.build()
		return _Touch1Down!!
	}

/**
 * Null until the first read of the Default getter; this file-private field is separate from the
 * Filled variant's field of the same name.
 */
private var _Touch1Down: ImageVector? = null
