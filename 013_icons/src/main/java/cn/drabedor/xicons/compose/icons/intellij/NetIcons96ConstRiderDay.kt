/*
 * Lazily builds and caches a 24 by 24 dp outlined icon: a filled and stroked rounded rectangle,
 * with two stroked horizontal lines drawn over it. Coordinates sit on half units, so a 1-unit
 * stroke centred on them covers whole units. For example, the left edge at x 1.5 spans 1 to 2.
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

@Suppress("ObjectPropertyName")
private var _NetIcons96ConstRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ConstRiderDay: ImageVector
	get() {
		if (_NetIcons96ConstRiderDay != null) {
			return _NetIcons96ConstRiderDay!!
		}
		_NetIcons96ConstRiderDay = ImageVector.Builder(
			name = "NetIcons96ConstRiderDay",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f,
		).apply {
			// The panel is added before the lines, so the lines are drawn over its fill.
			NetIcons96ConstRiderDayShape0Part0(this)
			NetIcons96ConstRiderDayShape1Part0(this)
		}.build()
		return _NetIcons96ConstRiderDay!!
	}

/**
 * Closed rectangle from x 1.5 to 14.5 and y 3.5 to 12.5, with 2-unit arc corners. It is traced
 * from the top-right corner leftward along the top edge, then down the left side.
 */
private fun NetIcons96ConstRiderDayShape0Part0(scope: ImageVector.Builder) {
	scope.path(
		fill = SolidColor(Color(0xFFEBECF0)),
		stroke = SolidColor(Color(0xFF6C707E)),
		pathFillType = PathFillType.NonZero,
		strokeLineWidth = 1f,
		strokeLineCap = StrokeCap.Round,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4f,
		pathBuilder = {
			moveTo(12.5f, 3.5f)
			horizontalLineTo(3.5f)
			arcTo(
				horizontalEllipseRadius = 2f,
				verticalEllipseRadius = 2f,
				theta = 0f,
				isMoreThanHalf = false,
				isPositiveArc = false,
				x1 = 1.5f,
				y1 = 5.5f,
			)
			verticalLineTo(10.5f)
			arcTo(
				horizontalEllipseRadius = 2f,
				verticalEllipseRadius = 2f,
				theta = 0f,
				isMoreThanHalf = false,
				isPositiveArc = false,
				x1 = 3.5f,
				y1 = 12.5f,
			)
			horizontalLineTo(12.5f)
			arcTo(
				horizontalEllipseRadius = 2f,
				verticalEllipseRadius = 2f,
				theta = 0f,
				isMoreThanHalf = false,
				isPositiveArc = false,
				x1 = 14.5f,
				y1 = 10.5f,
			)
			verticalLineTo(5.5f)
			arcTo(
				horizontalEllipseRadius = 2f,
				verticalEllipseRadius = 2f,
				theta = 0f,
				isMoreThanHalf = false,
				isPositiveArc = false,
				x1 = 12.5f,
				y1 = 3.5f,
			)
			close()
		},
	)
}

/**
 * Stroke only, with no fill: two open 7-unit lines from x 4.5 to 11.5, at y 6.5 and y 9.5. Round
 * caps extend each end by half the stroke width, which is 0.5 units.
 */
private fun NetIcons96ConstRiderDayShape1Part0(scope: ImageVector.Builder) {
	scope.path(
		stroke = SolidColor(Color(0xFF6C707E)),
		pathFillType = PathFillType.NonZero,
		strokeLineWidth = 1f,
		strokeLineCap = StrokeCap.Round,
		strokeLineJoin = StrokeJoin.Round,
		strokeLineMiter = 4f,
		pathBuilder = {
			moveTo(11.5f, 6.5f)
			horizontalLineTo(4.5f)
			moveTo(4.5f, 9.5f)
			horizontalLineTo(11.5f)
		},
	)
}
