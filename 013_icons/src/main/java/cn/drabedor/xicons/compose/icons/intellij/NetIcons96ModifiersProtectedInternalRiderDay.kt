/*
 * Lazily builds and caches a 24×24 dp vector image as an extension property on
 * IntellijNIcons.Default, using the same null-check-then-build pattern. It paints a filled square
 * first and then draws two white stroked shapes over it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the cached image, which stays null until the first read.
 */
private var _NetIcons96ModifiersProtectedInternalRiderDay: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons96ModifiersProtectedInternalRiderDay: ImageVector
	get() {
		if (_NetIcons96ModifiersProtectedInternalRiderDay != null) {
			return _NetIcons96ModifiersProtectedInternalRiderDay!!
		}

		_NetIcons96ModifiersProtectedInternalRiderDay = ImageVector.Builder(
			name = "NetIcons96ModifiersProtectedInternalRiderDay",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		).apply {
			// This is a rounded square spanning x 0–7 and y 9–16 with a corner radius of 0.88.
			// Three corners use arcTo, while the bottom-left corner uses a cubic curve running
			// from (0, 15.12) to (0.88, 16).
			path(
				fill = SolidColor(Color(0xFF369650)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero
			) {
				moveTo(6.12f, 9f)
				horizontalLineTo(0.88f)
				arcTo(0.88f, 0.88f, 0f, false, false, 0f, 9.88f)
				verticalLineTo(15.12f)
				curveTo(0f, 15.61f, 0.39f, 16f, 0.88f, 16f)
				horizontalLineTo(6.12f)
				arcTo(0.88f, 0.88f, 0f, false, false, 7f, 15.12f)
				verticalLineTo(9.88f)
				arcTo(0.88f, 0.88f, 0f, false, false, 6.12f, 9f)
				close()
			}
			// This path is outline only, with a null fill. A large-arc flag takes the first arc
			// from (2.5, 13.5) to (2.5, 11.5), and the second arc returns, forming a radius-1
			// circle centred at (2.5, 12.5).
			path(
				fill = null,
				fillAlpha = 1f,
				stroke = SolidColor(Color(0xFFFFFFFF)),
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero
			) {
				moveTo(2.5f, 13.5f)
				arcTo(1f, 1f, 0f, true, false, 2.5f, 11.5f)
				arcTo(1f, 1f, 0f, false, false, 2.5f, 13.5f)
				close()
			}
			// The fill is left at the builder default, and the path is stroked as an open
			// polyline. It starts at the circle's right edge at (3.5, 12.5), runs right to x 5.5,
			// then drops to y 13.5.
			path(
				stroke = SolidColor(Color(0xFFFFFFFF)),
				fillAlpha = 1f,
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero
			) {
				moveTo(3.5f, 12.5f)
				horizontalLineTo(5.5f)
				verticalLineTo(13.5f)
			}
		}.build()

		// The variable was assigned just above, so the non-null assertion holds here.
		return _NetIcons96ModifiersProtectedInternalRiderDay!!
	}
