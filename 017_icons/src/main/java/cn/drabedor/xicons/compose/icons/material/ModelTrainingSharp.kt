/*
 * Lazily builds the Sharp ModelTraining icon as a Compose ImageVector on a 24 by 24 viewport. It
 * uses the same null-check, build, store and return getter as the other two files. The path
 * commands in ModelTrainingShape0Part0 match the Outlined variant command for command, with square
 * corners and straight band ends.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first getter call, then it holds the one built instance.
 */
private var _ModelTraining: ImageVector? = null

public val MaterialIcons.Sharp.ModelTraining: ImageVector
	get() {
		if (_ModelTraining != null) {
			return _ModelTraining!!
		}
		_ModelTraining = ImageVector.Builder(
			name = "ModelTraining",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f
		).apply {
			ModelTrainingShape0Part0(this)
		}.build()
		return _ModelTraining!!
	}

private fun ModelTrainingShape0Part0(scope: ImageVector.Builder) {
	scope.path(
		fill = SolidColor(Color.Black),
		stroke = null,
		strokeLineWidth = 1.0f,
		strokeLineCap = StrokeCap.Butt,
		strokeLineJoin = StrokeJoin.Miter,
		pathFillType = PathFillType.NonZero
	) {
		moveTo(15.5f, 13.5f)
		curveTo(15.5f, 15.5f, 13.0f, 17.0f, 13.0f, 18.5f)
		horizontalLineTo(11.0f)
		curveTo(11.0f, 17.0f, 8.5f, 15.5f, 8.5f, 13.5f)
		curveTo(8.5f, 11.57f, 10.07f, 10.0f, 12.0f, 10.0f)
		curveTo(13.93f, 10.0f, 15.5f, 11.57f, 15.5f, 13.5f)
		close()
		// Rectangle x 11 to 13, y 19.5 to 21, with square corners.
		moveTo(13.0f, 19.5f)
		horizontalLineTo(11.0f)
		verticalLineTo(21.0f)
		horizontalLineTo(13.0f)
		verticalLineTo(19.5f)
		close()
		// Right band between a radius 8.98 arc and a 6.99 arc, with straight ends at
		// (17.42,17.42)-(18.84,18.84) and (17.84,6.16)-(16.42,7.58).
		moveTo(19.0f, 13.0f)
		curveTo(19.0f, 14.68f, 18.41f, 16.21f, 17.42f, 17.42f)
		lineTo(18.84f, 18.84f)
		arcTo(8.98f, 8.98f, 0.0f, false, false, 17.84f, 6.16f)
		lineTo(16.42f, 7.58f)
		arcTo(6.99f, 6.99f, 0.0f, false, true, 19.0f, 13.0f)
		close()
		// Arrowhead from (16,5) to (12,1), then the left band between radius 9 and 6.94 arcs,
		// closed back at the tip via (12,9).
		moveTo(16.0f, 5.0f)
		lineTo(12.0f, 1.0f)
		verticalLineTo(4.0f)
		arcTo(9.0f, 9.0f, 0.0f, false, false, 3.0f, 13.0f)
		curveTo(3.0f, 15.23f, 3.82f, 17.27f, 5.16f, 18.84f)
		lineTo(6.58f, 17.42f)
		arcTo(6.94f, 6.94f, 0.0f, false, true, 5.0f, 13.0f)
		curveTo(5.0f, 9.14f, 8.14f, 6.0f, 12.0f, 6.0f)
		verticalLineTo(9.0f)
		lineTo(16.0f, 5.0f)
		close()
	}
}
