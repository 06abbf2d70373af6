/*
 * Builds a maximize-window icon as a cached ImageVector extension on FaIcons.Default, created on
 * first access and reused afterwards. Its single fill path has two closed subpaths in 512-unit
 * coordinates, scaled into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.WindowMaximize: ImageVector
	get() {
		if (_WindowMaximize != null) {
			return _WindowMaximize!!
		}
		_WindowMaximize = Builder(name = "WindowMaximize", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Scales the 512-unit source path into the 24-unit viewport
			group(scaleX = 0.046875f, scaleY = 0.046875f) {
				path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
						strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
						strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
						pathFillType = DefaultFillType) {
					// The outer rounded rectangle spans x 0 to 512 by y 32 to 480, or 0 to 24 by
					// 1.5 to 22.5 after scaling.
					moveTo(464.0f, 32.0f)
					horizontalLineTo(48.0f)
					curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
					verticalLineTo(432.0f)
					curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
					horizontalLineTo(464.0f)
					curveTo(490.5f, 480.0f, 512.0f, 458.5f, 512.0f, 432.0f)
					verticalLineTo(80.0f)
					curveTo(512.0f, 53.5f, 490.5f, 32.0f, 464.0f, 32.0f)
					close()
					// This band runs opposite to the outer outline, so under the non-zero fill it
					// is cut out from y 96 to 192, with rounded top corners, while the rest inside
					// the frame stays filled.
					moveTo(448.0f, 192.0f)
					horizontalLineTo(64.0f)
					verticalLineTo(108.0f)
					curveTo(64.0f, 101.4f, 69.4f, 96.0f, 76.0f, 96.0f)
					horizontalLineTo(436.0f)
					curveTo(442.6f, 96.0f, 448.0f, 101.4f, 448.0f, 108.0f)
					verticalLineTo(192.0f)
					close()
				}
			}
		}
				.build()
		// The field is non-null here because it was assigned just above.
		return _WindowMaximize!!
	}

private var _WindowMaximize: ImageVector? = null
