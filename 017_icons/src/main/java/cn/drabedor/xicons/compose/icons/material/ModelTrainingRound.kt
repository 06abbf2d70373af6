/*
 * Lazily builds the Round ModelTraining icon as a Compose ImageVector on a 24 by 24 viewport, with
 * the same cache-then-build getter as the Outlined file. ModelTrainingShape0Part0 draws the same
 * four subpaths in one black NonZero-filled path. Here, short curves and small arcs replace the
 * sharp ends and corners.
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
 * Null until first read; set once by the getter and reused afterwards.
 */
private var _ModelTraining: ImageVector? = null

public val MaterialIcons.Round.ModelTraining: ImageVector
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
		moveTo(13.0f, 19.5f)
		horizontalLineTo(11.0f)
		// The rectangle stops at y 20. Two curves with 0.55 control offsets then give it a round
		// bottom through (12,21).
		verticalLineTo(20.0f)
		curveTo(11.0f, 20.55f, 11.45f, 21.0f, 12.0f, 21.0f)
		curveTo(12.55f, 21.0f, 13.0f, 20.55f, 13.0f, 20.0f)
		verticalLineTo(19.5f)
		close()
		moveTo(19.0f, 13.0f)
		curveTo(19.0f, 14.39f, 18.59f, 15.69f, 17.88f, 16.78f)
		// A radius 1 arc from (17.88,16.78) to (18.02,18.02) rounds the inner end of the right
		// band. The curves at (17.15,6.85) round its upper end.
		arcTo(1.0f, 1.0f, 0.0f, false, false, 18.02f, 18.02f)
		curveTo(18.46f, 18.46f, 19.22f, 18.4f, 19.56f, 17.87f)
		arcTo(8.9f, 8.9f, 0.0f, false, false, 21.0f, 13.0f)
		curveTo(21.0f, 10.64f, 20.09f, 8.49f, 18.6f, 6.88f)
		curveTo(18.21f, 6.46f, 17.55f, 6.45f, 17.15f, 6.85f)
		curveTo(16.77f, 7.23f, 16.77f, 7.84f, 17.13f, 8.24f)
		arcTo(6.97f, 6.97f, 0.0f, false, true, 19.0f, 13.0f)
		close()
		moveTo(15.65f, 4.65f)
		lineTo(12.86f, 1.86f)
		// A radius 0.5 arc from (12.86,1.86) to (12,2.21) rounds the arrow tip.
		arcTo(0.5f, 0.5f, 0.0f, false, false, 12.0f, 2.21f)
		verticalLineTo(4.0f)
		// Left band: a radius 9 arc down to (4.44,17.88), then curves back up through (6.25,8.8)
		// to (12,6).
		arcTo(9.0f, 9.0f, 0.0f, false, false, 4.44f, 17.88f)
		curveTo(4.78f, 18.41f, 5.54f, 18.47f, 5.98f, 18.03f)
		curveTo(6.31f, 17.7f, 6.37f, 17.19f, 6.12f, 16.8f)
		curveTo(4.73f, 14.65f, 4.48f, 11.7f, 6.25f, 8.8f)
		curveTo(7.45f, 6.85f, 9.71f, 5.81f, 12.0f, 6.0f)
		// The arrow stem stops at y 7.79, not 9. A curve to (12.85,8.14) rounds that corner, and a
		// curve through (15.84,5) rounds the right tip.
		verticalLineTo(7.79f)
		curveTo(12.0f, 8.24f, 12.54f, 8.46f, 12.85f, 8.14f)
		lineTo(15.64f, 5.35f)
		curveTo(15.84f, 5.16f, 15.84f, 4.84f, 15.65f, 4.65f)
		close()
	}
}
