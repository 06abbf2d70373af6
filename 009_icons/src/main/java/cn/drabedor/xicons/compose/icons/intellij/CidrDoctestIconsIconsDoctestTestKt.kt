/*
 * Builds a 24 by 24 dp vector image on first access and caches it in a file-level variable, so
 * later reads return the same instance. The getter creates one builder and passes it to four
 * private helpers in a fixed order. Each helper adds one filled, closed path to the shared
 * builder. Later paths draw over earlier ones, and building happens only after all four have run.
 */
@file:JvmName("CidrDoctestIconsIconsDoctestTestKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs; afterwards it holds the built vector, so only the first read
 * pays the building cost.
 */
private var cachedVector: ImageVector? = null
public val IntellijCIcons.Default.CidrDoctestIconsIconsDoctestTest: ImageVector
get() {
	val current = cachedVector
	if (current != null) return current
	// Viewport units match the dp size one to one, so a path coordinate of 12.5 lands 12.5 dp from
	// the edge at default size.
	val builder = ImageVector.Builder(name = "CidrDoctestIconsIconsDoctestTest", defaultWidth = 24.dp,
	defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
	// Call order sets stacking: each call adds a path above the ones before, so reordering changes
	// which shape covers another where they overlap.
	CidrDoctestIconsIconsDoctestTestShape0Part0(builder)
	CidrDoctestIconsIconsDoctestTestShape1Part0(builder)
	CidrDoctestIconsIconsDoctestTestShape2Part0(builder)
	CidrDoctestIconsIconsDoctestTestShape3Part0(builder)
	// Stores the result before returning it, so the next read takes the early return above.
	return builder.build().also { cachedVector = it }
}

private fun CidrDoctestIconsIconsDoctestTestShape0Part0(builder: ImageVector.Builder) {
	builder.apply {
		// Stroke is null, so only the fill is drawn and the width, cap, join and miter settings
		// have no visible effect.
		path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke = null,
		strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
				StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
			// Triangle with corners (8,12.5), (11.5,9) and (11.5,16); verticalLineTo keeps x at
			// 11.5 and moves y to 16.
			moveTo(8.0f, 12.5f)
			lineTo(11.5f, 9.0f)
			verticalLineTo(16.0f)
			lineTo(8.0f, 12.5f)
			close()
		}
	}
}

private fun CidrDoctestIconsIconsDoctestTestShape1Part0(builder: ImageVector.Builder) {
	builder.apply {
		path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null,
		strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
				StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
			// Triangle with corners (16,12.5), (12.5,16) and (12.5,9); its left edge at x 12.5
			// leaves a one-unit gap from the previous triangle's edge at 11.5.
			moveTo(16.0f, 12.5f)
			lineTo(12.5f, 16.0f)
			lineTo(12.5f, 9.0f)
			lineTo(16.0f, 12.5f)
			close()
		}
	}
}

private fun CidrDoctestIconsIconsDoctestTestShape2Part0(builder: ImageVector.Builder) {
	builder.apply {
		path(fill = SolidColor(Color(0xFF5BC547)), fillAlpha = 1.0f, stroke = null,
		strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
				StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
			// Outline made of cubic curves that starts and ends at (1.88,7.8); each curveTo takes
			// two control points and then an end point.
			moveTo(1.88f, 7.8f)
			curveTo(3.12f, 7.6f, 3.82f, 6.97f, 3.95f, 5.73f)
			curveTo(4.02f, 4.49f, 6.09f, 4.56f, 6.09f, 5.73f)
			curveTo(6.09f, 7.25f, 6.99f, 7.73f, 8.17f, 7.8f)
			curveTo(9.48f, 7.87f, 9.41f, 9.87f, 8.17f, 9.94f)
			curveTo(6.85f, 10.01f, 6.23f, 10.77f, 6.09f, 12.02f)
			curveTo(5.96f, 13.33f, 3.95f, 13.33f, 3.95f, 12.02f)
			curveTo(3.95f, 10.7f, 3.26f, 9.87f, 1.88f, 9.94f)
			curveTo(0.78f, 10.01f, 0.64f, 8.01f, 1.88f, 7.8f)
			close()
		}
	}
}

private fun CidrDoctestIconsIconsDoctestTestShape3Part0(builder: ImageVector.Builder) {
	builder.apply {
		path(fill = SolidColor(Color(0xFF534BBA)), fillAlpha = 1.0f, stroke = null,
		strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
				StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
			moveTo(10.17f, 1.93f)
			curveTo(10.03f, 3.11f, 9.34f, 3.8f, 8.1f, 4.0f)
			curveTo(6.85f, 4.14f, 6.99f, 6.21f, 8.1f, 6.15f)
			curveTo(9.48f, 6.08f, 10.17f, 6.91f, 10.17f, 8.22f)
			curveTo(10.17f, 8.41f, 10.21f, 8.58f, 10.29f, 8.71f)
			// The outline straightens here: a diagonal to (11,8), then horizontalLineTo keeps y at
			// 8 and moves x to 12.33 before curving back to the start.
			lineTo(11.0f, 8.0f)
			horizontalLineTo(12.33f)
			curveTo(12.46f, 6.89f, 13.08f, 6.21f, 14.31f, 6.15f)
			curveTo(15.63f, 6.08f, 15.69f, 4.0f, 14.31f, 4.0f)
			curveTo(13.14f, 3.94f, 12.31f, 3.45f, 12.31f, 1.93f)
			curveTo(12.24f, 0.69f, 10.24f, 0.69f, 10.17f, 1.93f)
			close()
		}
	}
}
