/*
 * Builds a 24 dp icon as a Compose ImageVector from six filled paths and caches it in a
 * file-private variable, so the path data is built once and later reads return the same instance.
 * Later paths paint over earlier ones, so their order decides what shows on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons60ImportLiveTemplateGrayDark: ImageVector
    get() {
        // Returns the cached vector; the assertion holds because nothing here resets the variable
        // to null.
        if (_NetIcons60ImportLiveTemplateGrayDark != null) {
            return _NetIcons60ImportLiveTemplateGrayDark!!
        }
        // The 24 by 24 viewport maps onto 24 dp, so one unit is one dp, yet every coordinate stays
        // within 0 to 16.
        _NetIcons60ImportLiveTemplateGrayDark = Builder(
			name = "NetIcons60ImportLiveTemplateGrayDark", defaultWidth = 24.dp, defaultHeight =
				24.dp, viewportWidth = 24f, viewportHeight = 24f
		).apply {
			// Alpha 0 makes this 0 to 16 square invisible, though it still spans the drawn area.
			path(
				fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth
				= 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
				pathFillType = EvenOdd
			) {
				moveTo(0.0f, 0.0f)
				lineTo(16.0f, 0.0f)
				lineTo(16.0f, 16.0f)
				lineTo(0.0f, 16.0f)
				close()
			}
			// Dark page outline whose corner is cut by the diagonal from (9.41, 1) to (14, 5.59).
			path(
				fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
				strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
					EvenOdd
			) {
				moveTo(2.0f, 15.0f)
				lineTo(2.0f, 1.0f)
				lineTo(9.41f, 1.0f)
				lineTo(14.0f, 5.59f)
				lineTo(14.0f, 15.0f)
				lineTo(2.0f, 15.0f)
				close()
			}
			// Lighter page face, one unit inside the outline.
			path(
				fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
				strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
					EvenOdd
			) {
				moveTo(9.0f, 2.0f)
				lineTo(3.0f, 2.0f)
				lineTo(3.0f, 14.0f)
				lineTo(13.0f, 14.0f)
				lineTo(13.0f, 6.0f)
				lineTo(9.0f, 2.0f)
				close()
			}
			// Dark inner shape with a step cut at its top-right corner between (9, 4) and (11, 6).
			path(
				fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
				strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
					EvenOdd
			) {
				moveTo(9.0f, 6.0f)
				lineTo(9.0f, 4.0f)
				lineTo(5.0f, 4.0f)
				lineTo(5.0f, 12.0f)
				lineTo(11.0f, 12.0f)
				lineTo(11.0f, 6.0f)
				lineTo(9.0f, 6.0f)
				close()
			}
			// Dark backing reaching the 16-unit edges, giving the blue shape a border where it
			// overlaps the page.
			path(
				fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
				strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
					EvenOdd
			) {
				moveTo(12.41f, 8.0f)
				lineTo(15.0f, 5.41f)
				lineTo(15.0f, 4.0f)
				lineTo(13.41f, 4.0f)
				lineTo(16.0f, 1.41f)
				lineTo(16.0f, 0.0f)
				lineTo(12.59f, 0.0f)
				lineTo(11.0f, 1.59f)
				lineTo(11.0f, 0.0f)
				lineTo(9.59f, 0.0f)
				lineTo(7.0f, 2.59f)
				lineTo(7.0f, 8.0f)
				lineTo(12.41f, 8.0f)
				close()
			}
			// Drawn last, so it sits above everything; its points lie inside the backing shape.
			path(
				fill = SolidColor(Color(0xFF7BBEFF)), stroke = null, strokeLineWidth = 1.0f,
				strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
					EvenOdd
			) {
				moveTo(10.0f, 1.0f)
				lineTo(10.0f, 4.0f)
				lineTo(13.0f, 1.0f)
				lineTo(15.0f, 1.0f)
				lineTo(11.0f, 5.0f)
				lineTo(14.0f, 5.0f)
				lineTo(12.0f, 7.0f)
				lineTo(8.0f, 7.0f)
				lineTo(8.0f, 3.0f)
				lineTo(10.0f, 1.0f)
				close()
			}
		}.build()
        return _NetIcons60ImportLiveTemplateGrayDark!!
    }

/**
 * Null until the getter first runs.
 */
private var _NetIcons60ImportLiveTemplateGrayDark: ImageVector? = null
