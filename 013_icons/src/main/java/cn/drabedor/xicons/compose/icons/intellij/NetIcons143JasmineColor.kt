/*
 * Defines a vector icon as an extension property and builds it lazily. The first read assembles an
 * ImageVector from four filled paths and stores it in a private file-level field, and every later
 * read returns that stored instance. Each private helper appends one path to the shared Builder,
 * so the order of calls inside apply sets the paint order, with later paths drawn over earlier
 * ones. All coordinates stay within 0 to 16 of the 24 by 24 viewport, so the shapes occupy the
 * top-left two thirds of the icon's area.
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

public val IntellijNIcons.Default.NetIcons143JasmineColor: ImageVector
	get() {
		// The cached field is null only before the first build finishes, and no shown code clears
		// it afterwards.
		if (_NetIcons143JasmineColor != null) {
			return _NetIcons143JasmineColor!!
		}
		// Default size and viewport are both 24, so one path unit maps to one dp at default size;
		// for example, a point at x = 16 lands 16 dp from the left edge.
		_NetIcons143JasmineColor = Builder(name = "NetIcons143JasmineColor", defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			NetIcons143JasmineColorShape0Part0(this)
			NetIcons143JasmineColorShape1Part0(this)
			NetIcons143JasmineColorShape2Part0(this)
			NetIcons143JasmineColorShape3Part0(this)
		}
		.build()
		// The non-null assertion holds because the assignment above has just stored the built
		// vector.
		return _NetIcons143JasmineColor!!
	}

private fun NetIcons143JasmineColorShape0Part0(scope: Builder) {
	// The fill is white with alpha forced to 0, so this square covering 0 to 16 on both axes
	// paints nothing while still adding a path over the whole shape area.
	scope.path(fill = SolidColor(Color(0xFFFFFFFFL).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
			strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
			strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
		moveTo(0.0f, 0.0f)
		lineTo(16.0f, 0.0f)
		lineTo(16.0f, 16.0f)
		lineTo(0.0f, 16.0f)
		close()
	}
}

private fun NetIcons143JasmineColorShape1Part0(scope: Builder) {
	scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
			1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
		// Traces one closed outline spanning x 0 to 16 and y 0 to 15. Because -0.0f compares equal
		// to 0.0f, those points sit on the top edge. Each lineTo that repeats the previous
		// endpoint adds a zero-length segment.
		moveTo(12.31f, -0.0f)
		lineTo(12.25f, 0.01f)
		curveTo(10.81f, 0.19f, 8.91f, 1.14f, 7.73f, 2.06f)
		lineTo(7.73f, 2.06f)
		curveTo(7.04f, 1.46f, 6.17f, 1.1f, 5.42f, 0.8f)
		lineTo(5.42f, 0.8f)
		curveTo(4.96f, 0.61f, 4.48f, 0.42f, 4.28f, 0.24f)
		lineTo(4.0f, -0.0f)
		lineTo(3.14f, -0.0f)
		lineTo(2.83f, 0.39f)
		curveTo(1.81f, 1.7f, 1.74f, 2.4f, 1.75f, 3.19f)
		lineTo(1.75f, 3.31f)
		curveTo(1.75f, 3.93f, 2.3f, 5.05f, 3.14f, 5.94f)
		lineTo(3.14f, 5.94f)
		curveTo(1.93f, 6.51f, 0.83f, 7.29f, 0.34f, 7.71f)
		lineTo(0.0f, 8.01f)
		lineTo(0.0f, 9.2f)
		lineTo(0.7f, 9.42f)
		curveTo(1.28f, 9.6f, 1.75f, 9.95f, 2.24f, 10.32f)
		lineTo(2.24f, 10.32f)
		curveTo(2.93f, 10.85f, 3.71f, 11.44f, 4.78f, 11.44f)
		lineTo(4.78f, 11.44f)
		curveTo(5.33f, 11.44f, 5.77f, 11.32f, 6.14f, 11.14f)
		lineTo(6.14f, 11.14f)
		curveTo(6.47f, 12.7f, 7.25f, 14.3f, 7.76f, 14.75f)
		lineTo(8.05f, 15.0f)
		lineTo(8.97f, 15.0f)
		lineTo(9.27f, 14.53f)
		curveTo(9.35f, 14.41f, 9.54f, 14.18f, 9.74f, 13.95f)
		lineTo(9.74f, 13.95f)
		curveTo(10.39f, 13.19f, 11.39f, 12.04f, 11.63f, 10.61f)
		lineTo(11.63f, 10.61f)
		curveTo(11.94f, 10.64f, 12.25f, 10.66f, 12.54f, 10.66f)
		lineTo(12.54f, 10.66f)
		curveTo(13.9f, 10.66f, 14.95f, 10.31f, 15.68f, 9.63f)
		lineTo(16.0f, 9.34f)
		lineTo(16.0f, 8.64f)
		lineTo(15.87f, 8.41f)
		curveTo(15.22f, 7.27f, 13.91f, 5.53f, 12.39f, 4.69f)
		lineTo(12.39f, 4.69f)
		curveTo(13.01f, 3.52f, 13.38f, 1.98f, 13.38f, 1.0f)
		lineTo(13.38f, -0.0f)
		lineTo(12.31f, -0.0f)
		close()
	}
}

private fun NetIcons143JasmineColorShape2Part0(scope: Builder) {
	scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
			1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
		// A second black outline, lying within 1 to 15 on x and 1 to 14 on y. It is drawn after
		// the first path and over it.
		moveTo(7.65f, 3.53f)
		curveTo(6.87f, 2.03f, 4.5f, 1.76f, 3.62f, 1.0f)
		lineTo(3.62f, 1.0f)
		curveTo(2.67f, 2.23f, 2.75f, 2.7f, 2.75f, 3.31f)
		lineTo(2.75f, 3.31f)
		curveTo(2.75f, 3.92f, 3.99f, 5.91f, 5.37f, 6.27f)
		lineTo(5.37f, 6.27f)
		curveTo(3.81f, 6.45f, 1.67f, 7.87f, 1.0f, 8.46f)
		lineTo(1.0f, 8.46f)
		curveTo(2.63f, 8.97f, 3.42f, 10.44f, 4.78f, 10.44f)
		lineTo(4.78f, 10.44f)
		curveTo(6.15f, 10.44f, 6.53f, 9.39f, 7.12f, 8.9f)
		lineTo(7.12f, 8.9f)
		curveTo(6.53f, 10.02f, 7.78f, 13.44f, 8.42f, 14.0f)
		lineTo(8.42f, 14.0f)
		curveTo(8.94f, 13.17f, 11.03f, 11.5f, 10.62f, 9.46f)
		lineTo(10.62f, 9.46f)
		curveTo(12.38f, 9.78f, 14.06f, 9.78f, 15.0f, 8.9f)
		lineTo(15.0f, 8.9f)
		curveTo(14.19f, 7.48f, 12.36f, 5.25f, 10.74f, 5.2f)
		lineTo(10.74f, 5.2f)
		curveTo(11.58f, 4.61f, 12.38f, 2.35f, 12.38f, 1.0f)
		lineTo(12.38f, 1.0f)
		curveTo(10.62f, 1.22f, 8.17f, 2.76f, 7.65f, 3.53f)
		close()
	}
}

private fun NetIcons143JasmineColorShape3Part0(scope: Builder) {
	// 0xFF00A315L is read as ARGB, so the leading FF makes this green fully opaque.
	scope.path(fill = SolidColor(Color(0xFF00A315L)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
			strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
			pathFillType = EvenOdd) {
		// Four cubic curves approximate an ellipse centred at (8, 6.5) with half-width 2 and
		// half-height 1.5. It passes through (10, 6.5), (8, 8), (6, 6.5) and (8, 5), and it is
		// painted last, on top of the black paths.
		moveTo(10.0f, 6.5f)
		curveTo(10.0f, 7.33f, 9.1f, 8.0f, 8.0f, 8.0f)
		curveTo(6.9f, 8.0f, 6.0f, 7.33f, 6.0f, 6.5f)
		curveTo(6.0f, 5.67f, 6.9f, 5.0f, 8.0f, 5.0f)
		curveTo(9.1f, 5.0f, 10.0f, 5.67f, 10.0f, 6.5f)
		close()
	}
}

/**
 * Backing cache for the property getter; it starts null and is written only by that getter.
 */
private var _NetIcons143JasmineColor: ImageVector? = null
