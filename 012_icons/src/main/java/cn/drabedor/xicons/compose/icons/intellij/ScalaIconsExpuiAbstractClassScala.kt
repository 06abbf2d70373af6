/*
 * Builds a vector icon lazily on first access and caches it for every later read. The getter makes
 * a 24 by 24 builder and hands it to six private helpers in a fixed order, each appending one
 * path. Later paths paint over earlier ones. All drawing stays within about x 1 to 16 and y 1 to
 * 16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _ScalaIconsExpuiAbstractClassScala: ImageVector? = null
val IntellijSIcons.Default.ScalaIconsExpuiAbstractClassScala: ImageVector
	get() {
		// Once set, the same instance is returned and nothing is rebuilt.
		if (_ScalaIconsExpuiAbstractClassScala != null) {
			return _ScalaIconsExpuiAbstractClassScala!!
		}
		// The viewport equals the dp size, so one path unit is one dp.
		_ScalaIconsExpuiAbstractClassScala = ImageVector.Builder(
				name = "ScalaIconsExpuiAbstractClassScala",
				defaultWidth = 24.dp,
				defaultHeight = 24.dp,
				viewportWidth = 24f,
				viewportHeight = 24f
		).apply {
			// Call order sets the paint order: the light fill goes down first, so the arcs, red
			// lines and blue glyph sit on top of it.
			ScalaIconsExpuiAbstractClassScalaShape0Part0(this)
			ScalaIconsExpuiAbstractClassScalaShape1Part0(this)
			ScalaIconsExpuiAbstractClassScalaShape2Part0(this)
			ScalaIconsExpuiAbstractClassScalaShape3Part0(this)
			ScalaIconsExpuiAbstractClassScalaShape4Part0(this)
			ScalaIconsExpuiAbstractClassScalaShape5Part0(this)
		}.build()
		return _ScalaIconsExpuiAbstractClassScala!!
	}

/**
 * Outlines a radius 7 circle centred at (8, 8) with four cubic quarter arcs. The lower-right
 * quarter is cut off by a line from (15, 8.04) to (10.35, 8.51) and then down x 9 to y 14.93,
 * which leaves room for the red lines.
 */
private fun ScalaIconsExpuiAbstractClassScalaShape0Part0(scope: ImageVector.Builder) {
	scope.path(
			fill = SolidColor(Color(0xffedf3ff)),
			strokeLineWidth = 1f,
	) {
		moveTo(15f, 8f)
		lineTo(15f, 8.04f)
		lineTo(10.35f, 8.51f)
		curveTo(9.58f, 8.58f, 9f, 9.24f, 9f, 10f)
		verticalLineTo(14.93f)
		curveTo(8.67f, 14.98f, 8.34f, 15f, 8f, 15f)
		curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
		curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
		curveTo(11.87f, 1f, 15f, 4.13f, 15f, 8f)
		close()
	}
}

/**
 * Fills a band about one unit thick along the upper-left quarter of the same circle. Shapes 2 and
 * 3 do the same for the upper-right and lower-left quarters, so the lower right has no arc.
 */
private fun ScalaIconsExpuiAbstractClassScalaShape1Part0(scope: ImageVector.Builder) {
	scope.path(
			fill = SolidColor(Color(0xff3574f0)),
			strokeLineWidth = 1f,
	) {
		moveTo(7.06f, 2.07f)
		lineTo(6.91f, 1.09f)
		curveTo(5.49f, 1.31f, 4.14f, 1.96f, 3.05f, 3.05f)
		curveTo(1.96f, 4.14f, 1.31f, 5.49f, 1.09f, 6.9f)
		lineTo(2.07f, 7.06f)
		curveTo(2.26f, 5.85f, 2.82f, 4.69f, 3.76f, 3.76f)
		curveTo(4.69f, 2.82f, 5.85f, 2.26f, 7.06f, 2.07f)
		close()
	}
}

private fun ScalaIconsExpuiAbstractClassScalaShape2Part0(scope: ImageVector.Builder) {
	scope.path(
			fill = SolidColor(Color(0xff3574f0)),
			strokeLineWidth = 1f,
	) {
		moveTo(13.93f, 7.06f)
		lineTo(14.91f, 6.9f)
		curveTo(14.69f, 5.49f, 14.04f, 4.14f, 12.95f, 3.05f)
		curveTo(11.86f, 1.96f, 10.51f, 1.31f, 9.1f, 1.09f)
		lineTo(8.94f, 2.07f)
		curveTo(10.15f, 2.26f, 11.31f, 2.82f, 12.24f, 3.76f)
		curveTo(13.18f, 4.69f, 13.74f, 5.85f, 13.93f, 7.06f)
		close()
	}
}

private fun ScalaIconsExpuiAbstractClassScalaShape3Part0(scope: ImageVector.Builder) {
	scope.path(
			fill = SolidColor(Color(0xff3574f0)),
			strokeLineWidth = 1f,
	) {
		moveTo(1.09f, 9.1f)
		curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
		curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.91f, 14.91f)
		lineTo(7.06f, 13.93f)
		curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
		curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
		lineTo(1.09f, 9.1f)
		close()
	}
}

private fun ScalaIconsExpuiAbstractClassScalaShape4Part0(scope: ImageVector.Builder) {
	// Stroked and not filled, so each moveTo starts a separate segment. Each segment runs from x
	// 15.5 to 10.5 and rises 0.5, and the segments sit 2.75 apart at y 9.5, 12.25 and 15.
	scope.path(
			stroke = SolidColor(Color(0xffdb3b4b)),
			strokeLineWidth = 1f,
			strokeLineCap = StrokeCap.Round,
			strokeLineJoin = StrokeJoin.Round,
	) {
		moveTo(15.5f, 9.5f)
		lineTo(10.5f, 10f)
		moveTo(15.5f, 12.25f)
		lineTo(10.5f, 12.75f)
		moveTo(15.5f, 15f)
		lineTo(10.5f, 15.5f)
	}
}

private fun ScalaIconsExpuiAbstractClassScalaShape5Part0(scope: ImageVector.Builder) {
	scope.path(
			fill = SolidColor(Color(0xff3574f0)),
			strokeLineWidth = 1f,
	) {
		moveTo(9f, 10.43f)
		verticalLineTo(11.39f)
		curveTo(8.72f, 11.46f, 8.43f, 11.5f, 8.13f, 11.5f)
		curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8f)
		curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
		curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
		horizontalLineTo(10.2f)
		curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
		curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8f)
		curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
		curveTo(8.44f, 10.58f, 8.74f, 10.52f, 9f, 10.43f)
		close()
	}
}
