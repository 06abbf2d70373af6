/*
 * Lazily builds one 24×24 dp vector icon from seven filled paths and caches it in a private
 * file-level field. Every shape lies within 0–16 on both axes of the 24-unit viewport. The getter
 * starts a builder and passes it to each shape function in turn. Each function appends one path,
 * so the call order is the paint order.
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
 * Holds the built icon. It stays null until the first read of the getter, which assigns it once;
 * later reads return that same instance.
 */
private var _NetIcons114SurroundTemplateColor : ImageVector? = null 
 			
/**
 * Callers read this through IntellijNIcons.Default. The first read pays the building cost and
 * every later read is a field lookup.
 */
val IntellijNIcons.Default.NetIcons114SurroundTemplateColor: ImageVector 
	get() {
		// Once the field is set, the builder is skipped entirely, so the shape functions run at
		// most once per cached value.
		if(_NetIcons114SurroundTemplateColor != null) {
			return _NetIcons114SurroundTemplateColor!!
		}
		// Width and height are 24 dp with a matching 24-unit viewport, so one path unit maps to
		// one dp at default size.
		_NetIcons114SurroundTemplateColor = ImageVector.Builder(
            name = "NetIcons114SurroundTemplateColor",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply { 
			// Later paths paint over earlier ones. The white squares added by the Shape4 call must
			// come after the black rectangles from the Shape2 and Shape3 calls, or they would be
			// hidden.
			NetIcons114SurroundTemplateColorShape0Part0(this)
			NetIcons114SurroundTemplateColorShape1Part0(this)
			NetIcons114SurroundTemplateColorShape2Part0(this)
			NetIcons114SurroundTemplateColorShape3Part0(this)
			NetIcons114SurroundTemplateColorShape4Part0(this)
			NetIcons114SurroundTemplateColorShape5Part0(this)
			NetIcons114SurroundTemplateColorShape6Part0(this)
		}.build()
		
		return _NetIcons114SurroundTemplateColor!!
	}

/**
 * Adds a 16×16 square filled with white at alpha 0, so it paints nothing visible.
 */
private fun NetIcons114SurroundTemplateColorShape0Part0(scope:ImageVector.Builder) {
	scope.apply {
		
		path(
			fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)), stroke = null, strokeLineWidth = 1.0f, 
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, 
			pathFillType = PathFillType.EvenOdd
		) {
			moveTo(0f, 0f)
			lineTo(16f, 0f)
			lineTo(16f, 16f)
			lineTo(0f, 16f)
			close()
		}
	}
}

/**
 * Adds the outer black outline, spanning x 1–16 and y 1–14. Its left and right sides are curves
 * that bulge out to x=1 and x=16 at mid-height y=7.5.
 */
private fun NetIcons114SurroundTemplateColorShape1Part0(scope:ImageVector.Builder) {
	scope.apply {
		
		path(
			fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, 
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, 
			pathFillType = PathFillType.EvenOdd
		) {
			// This is a single closed subpath, so even-odd and non-zero filling give the same
			// result.
			moveTo(3.37f, 1f)
			lineTo(3.07f, 1.34f)
			curveTo(2.13f, 2.41f, 1f, 4.35f, 1f, 7.5f)
			lineTo(1f, 7.5f)
			curveTo(1f, 10.65f, 2.13f, 12.59f, 3.07f, 13.66f)
			lineTo(3.37f, 14f)
			lineTo(13.63f, 14f)
			lineTo(13.93f, 13.66f)
			curveTo(14.87f, 12.59f, 16f, 10.65f, 16f, 7.5f)
			lineTo(16f, 7.5f)
			curveTo(16f, 4.35f, 14.87f, 2.41f, 13.93f, 1.34f)
			lineTo(13.63f, 1f)
			lineTo(3.37f, 1f)
			close()
		}
	}
}

/**
 * Adds a black 7×9 rectangle from (5,3) to (12,12).
 */
private fun NetIcons114SurroundTemplateColorShape2Part0(scope:ImageVector.Builder) {
	scope.apply {
		
		path(
			fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, 
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, 
			pathFillType = PathFillType.EvenOdd
		) {
			moveTo(5f, 12f)
			lineTo(12f, 12f)
			lineTo(12f, 3f)
			lineTo(5f, 3f)
			lineTo(5f, 12f)
			close()
		}
	}
}

/**
 * Adds a black 5×7 rectangle from (6,4) to (11,11), which lies fully inside the previous
 * rectangle.
 */
private fun NetIcons114SurroundTemplateColorShape3Part0(scope:ImageVector.Builder) {
	scope.apply {
		
		path(
			fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, 
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, 
			pathFillType = PathFillType.EvenOdd
		) {
			moveTo(6f, 11f)
			lineTo(11f, 11f)
			lineTo(11f, 4f)
			lineTo(6f, 4f)
			lineTo(6f, 11f)
			close()
		}
	}
}

/**
 * Adds twelve white 1×1 squares in columns x=6, 8 and 10 and rows y=4, 6, 8 and 10. This leaves a
 * black grid between them on the rectangle beneath.
 */
private fun NetIcons114SurroundTemplateColorShape4Part0(scope:ImageVector.Builder) {
	scope.apply {
		
		path(
			fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, 
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, 
			pathFillType = PathFillType.EvenOdd
		) {
			// Each moveTo starts a new square without a close call, and filling closes each
			// subpath implicitly. For example, the square at (10,8)–(11,9) is filled even though
			// it is never explicitly closed.
			moveTo(10f, 9f)
			lineTo(11f, 9f)
			lineTo(11f, 8f)
			lineTo(10f, 8f)
			moveTo(10f, 7f)
			lineTo(11f, 7f)
			lineTo(11f, 6f)
			lineTo(10f, 6f)
			moveTo(10f, 11f)
			lineTo(11f, 11f)
			lineTo(11f, 10f)
			lineTo(10f, 10f)
			moveTo(11f, 4f)
			lineTo(10f, 4f)
			lineTo(10f, 5f)
			lineTo(11f, 5f)
			moveTo(8f, 7f)
			lineTo(9f, 7f)
			lineTo(9f, 6f)
			lineTo(8f, 6f)
			moveTo(6f, 9f)
			lineTo(7f, 9f)
			lineTo(7f, 8f)
			lineTo(6f, 8f)
			moveTo(6f, 7f)
			lineTo(7f, 7f)
			lineTo(7f, 6f)
			lineTo(6f, 6f)
			moveTo(8f, 9f)
			lineTo(9f, 9f)
			lineTo(9f, 8f)
			lineTo(8f, 8f)
			moveTo(8f, 11f)
			lineTo(9f, 11f)
			lineTo(9f, 10f)
			lineTo(8f, 10f)
			moveTo(6f, 11f)
			lineTo(7f, 11f)
			lineTo(7f, 10f)
			lineTo(6f, 10f)
			moveTo(9f, 4f)
			lineTo(8f, 4f)
			lineTo(8f, 5f)
			lineTo(9f, 5f)
			moveTo(7f, 4f)
			lineTo(6f, 4f)
			lineTo(6f, 5f)
			lineTo(7f, 5f)
			lineTo(7f, 4f)
			close()
		}
	}
}

/**
 * Adds a black crescent inside the left side of the outline, between x≈3.84 and x=2, spanning y
 * 2–13.
 */
private fun NetIcons114SurroundTemplateColorShape5Part0(scope:ImageVector.Builder) {
	scope.apply {
		
		path(
			fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, 
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, 
			pathFillType = PathFillType.EvenOdd
		) {
			moveTo(3.82f, 2f)
			curveTo(2.98f, 2.95f, 2f, 4.67f, 2f, 7.5f)
			lineTo(2f, 7.5f)
			curveTo(2f, 10.33f, 2.98f, 12.05f, 3.82f, 13f)
			lineTo(4.36f, 13f)
			curveTo(3.84f, 11.99f, 3.84f, 3.01f, 4.36f, 2f)
			lineTo(3.82f, 2f)
			close()
		}
	}
}

/**
 * Mirrors the left crescent about x=8.5. For example, 3.82 maps to 13.18 and 4.36 maps to 12.64.
 */
private fun NetIcons114SurroundTemplateColorShape6Part0(scope:ImageVector.Builder) {
	scope.apply {
		
		path(
			fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, 
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, 
			pathFillType = PathFillType.EvenOdd
		) {
			moveTo(12.64f, 2f)
			curveTo(13.16f, 3.01f, 13.16f, 11.99f, 12.64f, 13f)
			lineTo(13.18f, 13f)
			curveTo(14.02f, 12.05f, 15f, 10.33f, 15f, 7.5f)
			lineTo(15f, 7.5f)
			curveTo(15f, 4.67f, 14.02f, 2.95f, 13.18f, 2f)
			lineTo(12.64f, 2f)
			close()
		}
	}
}
