/*
 * Builds an outlined 24dp ImageVector that is cached the same way: the getter fills a file-level
 * variable on its first read and returns that instance afterwards. Three helpers each add an
 * unfilled path stroked in black, 32 units wide with round caps and joins. After the group's
 * scale, that width becomes 1.5 in the 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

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

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var _CafeOutline: ImageVector? = null

public val Ionicons5Icons.Default.CafeOutline: ImageVector
	get() {
		if (_CafeOutline != null) {
			return _CafeOutline!!
		}
		_CafeOutline = Builder(name = "CafeOutline", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Scales the 512x512 source artwork down to the 24x24 viewport
			group(scaleX = 0.046875f, scaleY = 0.046875f) {
				CafeOutlineShape0Part0(this)
				CafeOutlineShape1Part0(this)
				CafeOutlineShape2Part0(this)
			}
		}.build()
		return _CafeOutline!!
	}

/**
 * This path is left open: it starts and ends at x 368, which is the right edge of the outline
 * added next. The stroke therefore meets that edge at y 80 and y 176 without drawing a line along
 * it.
 */
private fun CafeOutlineShape0Part0(scope: Builder) {
	scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
			strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero) {
		moveTo(368.0f, 80.0f)
		horizontalLineTo(432.0f)
		arcTo(16.0f, 16.0f, 0.0f, false, true, 448.0f, 96.0f)
		verticalLineTo(130.0f)
		arcTo(46.0f, 46.0f, 0.0f, false, true, 402.0f, 176.0f)
		horizontalLineTo(368.0f)
	}
}

/**
 * Closed outline from x 96 to 368 with 80-radius arcs at its lower corners. For example, the arc
 * from (368,272) to (288,352) drops 80 and moves 80 left, making a quarter turn.
 */
private fun CafeOutlineShape1Part0(scope: Builder) {
	scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
			strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero) {
		moveTo(96.0f, 80.0f)
		horizontalLineTo(368.0f)
		verticalLineTo(272.0f)
		arcTo(80.0f, 80.0f, 0.0f, false, true, 288.0f, 352.0f)
		horizontalLineTo(176.0f)
		arcTo(80.0f, 80.0f, 0.0f, false, true, 96.0f, 272.0f)
		verticalLineTo(80.0f)
		horizontalLineTo(96.0f)
		close()
	}
}

/**
 * A single straight line; the round caps extend the stroke 16 units, half its width, beyond both x
 * 64 and x 400.
 */
private fun CafeOutlineShape2Part0(scope: Builder) {
	scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
			strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero) {
		moveTo(64.0f, 416.0f)
		horizontalLineTo(400.0f)
	}
}
