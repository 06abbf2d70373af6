/*
 * Lazily builds a 24 by 24 dp vector icon over a 24-unit viewport, so one path unit equals one dp,
 * and caches it in a private file-level variable. The getter passes one ImageVector.Builder
 * through three shape functions in a fixed order. Each function adds one filled path, and later
 * paths paint over earlier ones, so changing the call order changes what shows.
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
private var _NetIcons96ConstRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ConstRiderDark: ImageVector
	get() {
		if (_NetIcons96ConstRiderDark != null) {
			return _NetIcons96ConstRiderDark!!
		}
		_NetIcons96ConstRiderDark = ImageVector.Builder(
			name = "NetIcons96ConstRiderDark",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f,
		).apply {
			// The outer plate spans x 2..14 and y 3..13. The inner panel spans x 3..13 and y
			// 4..12, one unit inside the plate, so a one-unit rim of the plate's colour stays
			// visible.
			NetIcons96ConstRiderDarkShape0Part0(this)
			NetIcons96ConstRiderDarkShape1Part0(this)
			NetIcons96ConstRiderDarkShape2Part0(this)
		}.build()
		return _NetIcons96ConstRiderDark!!
	}

/**
 * Rectangle with 3-unit rounded corners made from cubic curves. For example, the top-left corner
 * runs from (2,6) to (5,3), with its control points 1.65 units along each edge.
 */
private fun NetIcons96ConstRiderDarkShape0Part0(scope: ImageVector.Builder) {
	scope.path(
		fill = SolidColor(Color(0xFF242424)),
		pathFillType = PathFillType.EvenOdd,
		strokeLineWidth = 1f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4f,
		pathBuilder = {
			moveTo(5f, 13f)
			curveTo(3.35f, 13f, 2f, 11.65f, 2f, 10f)
			verticalLineTo(6f)
			curveTo(2f, 4.35f, 3.35f, 3f, 5f, 3f)
			horizontalLineTo(11f)
			curveTo(12.65f, 3f, 14f, 4.35f, 14f, 6f)
			verticalLineTo(10f)
			curveTo(14f, 11.65f, 12.65f, 13f, 11f, 13f)
			close()
		},
	)
}

/**
 * Inner panel with 2-unit circular corners made from arcTo. The path ends back at its start
 * (11,12) without close().
 */
private fun NetIcons96ConstRiderDarkShape1Part0(scope: ImageVector.Builder) {
	scope.path(
		fill = SolidColor(Color(0xFF75BCFF)),
		pathFillType = PathFillType.EvenOdd,
		strokeLineWidth = 1f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4f,
		pathBuilder = {
			moveTo(11f, 12f)
			horizontalLineTo(5f)
			arcTo(
				horizontalEllipseRadius = 2f,
				verticalEllipseRadius = 2f,
				theta = 0f,
				isMoreThanHalf = false,
				isPositiveArc = true,
				x1 = 3f,
				y1 = 10f,
			)
			verticalLineTo(6f)
			arcTo(
				horizontalEllipseRadius = 2f,
				verticalEllipseRadius = 2f,
				theta = 0f,
				isMoreThanHalf = false,
				isPositiveArc = true,
				x1 = 5f,
				y1 = 4f,
			)
			horizontalLineTo(11f)
			arcTo(
				horizontalEllipseRadius = 2f,
				verticalEllipseRadius = 2f,
				theta = 0f,
				isMoreThanHalf = false,
				isPositiveArc = true,
				x1 = 13f,
				y1 = 6f,
			)
			verticalLineTo(10f)
			arcTo(
				horizontalEllipseRadius = 2f,
				verticalEllipseRadius = 2f,
				theta = 0f,
				isMoreThanHalf = false,
				isPositiveArc = true,
				x1 = 11f,
				y1 = 12f,
			)
		},
	)
}

/**
 * Two 6 by 1 bars, at x 5..11 and y 6..7 and y 9..10. Each subpath draws three edges, and filling
 * joins the last point back to the first to form the fourth edge.
 */
private fun NetIcons96ConstRiderDarkShape2Part0(scope: ImageVector.Builder) {
	scope.path(
		fill = SolidColor(Color(0xFF282828)),
		pathFillType = PathFillType.EvenOdd,
		strokeLineWidth = 1f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		strokeLineMiter = 4f,
		pathBuilder = {
			moveTo(11f, 7f)
			horizontalLineTo(5f)
			verticalLineTo(6f)
			horizontalLineTo(11f)
			moveTo(11f, 10f)
			horizontalLineTo(5f)
			verticalLineTo(9f)
			horizontalLineTo(11f)
			close()
		},
	)
}
