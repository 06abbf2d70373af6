/*
 * Builds a 24 by 24 dp Compose vector image once from nine filled paths, then returns that same
 * instance on every later read. The extension getter is the only entry point. On first use it
 * creates an ImageVector.Builder and passes it to each private shape function in a fixed order,
 * and each function adds one path to that builder. Paths are painted in the order they were added,
 * so the later circles and bar cover the earlier panels. The private nullable field is the only
 * shared state and holds the built image.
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
 * Holds the built image. It is null until the getter runs once, and nothing in this file resets it
 * afterwards.
 */
private var _NetIcons120UsageTypeOfGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageTypeOfGray: ImageVector
    get() {
        // When the image is already cached, the same instance is returned, so the nine paths are
        // not rebuilt on each access.
        if (_NetIcons120UsageTypeOfGray != null) {
            return _NetIcons120UsageTypeOfGray!!
        }
        // The viewport is 24 units on each side, the same as the dp size, so one path unit maps to
        // one dp at default size. Every shape coordinate below stays within 0 to 16.
        _NetIcons120UsageTypeOfGray = ImageVector.Builder(
	        name = "NetIcons120UsageTypeOfGray",
	        defaultWidth = 24.0.dp,
	        defaultHeight = 24.0.dp,
	        viewportWidth = 24.0f,
	        viewportHeight = 24.0f
        ).apply {
	        // The order of these calls is the paint order. Shape0 is drawn first and lies at the
	        // bottom, and Shape8 is drawn last and lies on top. Reordering the calls changes which
	        // shapes hide which.
	        NetIcons120UsageTypeOfGrayShape0Part0(this)
	        NetIcons120UsageTypeOfGrayShape1Part0(this)
	        NetIcons120UsageTypeOfGrayShape2Part0(this)
	        NetIcons120UsageTypeOfGrayShape3Part0(this)
	        NetIcons120UsageTypeOfGrayShape4Part0(this)
	        NetIcons120UsageTypeOfGrayShape5Part0(this)
	        NetIcons120UsageTypeOfGrayShape6Part0(this)
	        NetIcons120UsageTypeOfGrayShape7Part0(this)
	        NetIcons120UsageTypeOfGrayShape8Part0(this)
        }.build()
        // The field was assigned just above, so this non-null assertion cannot fail on this path.
        return _NetIcons120UsageTypeOfGray!!
    }

/**
 * Adds a 16 by 16 square at the origin. Its colour copy has alpha 0, so it paints nothing visible
 * but is still part of the image's path list.
 */
private fun NetIcons120UsageTypeOfGrayShape0Part0(scope: ImageVector.Builder) {
	// Each path in this file is a single closed outline, so the EvenOdd rule fills the same area a
	// nonzero rule would.
	scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
		moveTo(x = 0.0f, y = 0.0f)
		lineTo(x = 16.0f, y = 0.0f)
		lineTo(x = 16.0f, y = 16.0f)
		lineTo(x = 0.0f, y = 16.0f)
		close()
	}
}

/**
 * Adds a panel spanning x 1 to 15 and y 0 to 16. A cubic curve from (1,5) to (6,0) rounds its
 * top-left corner with a radius of 5 units, using a control offset of 2.76.
 */
private fun NetIcons120UsageTypeOfGrayShape1Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
		moveTo(x = 1.0f, y = 16.0f)
		lineTo(x = 1.0f, y = 5.0f)
		curveTo(x1 = 1.0f, y1 = 2.24f, x2 = 3.24f, y2 = 0.0f, x3 = 6.0f, y3 = 0.0f)
		lineTo(x = 15.0f, y = 0.0f)
		lineTo(x = 15.0f, y = 16.0f)
		lineTo(x = 1.0f, y = 16.0f)
		close()
	}
}

/**
 * Adds a panel inset one unit from Shape1 on every side, from (2,1) to (14,15). Its corner curve
 * ends at (6,1) with a radius of 4, so this rounded corner follows Shape1's.
 */
private fun NetIcons120UsageTypeOfGrayShape2Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
		moveTo(x = 6.0f, y = 1.0f)
		curveTo(x1 = 3.79f, y1 = 1.0f, x2 = 2.0f, y2 = 2.79f, x3 = 2.0f, y3 = 5.0f)
		lineTo(x = 2.0f, y = 15.0f)
		lineTo(x = 14.0f, y = 15.0f)
		lineTo(x = 14.0f, y = 1.0f)
		lineTo(x = 6.0f, y = 1.0f)
		close()
	}
}

/**
 * Adds a third panel inset one more unit, spanning x 3 to 13 and y 2 to 14. Its corner curve runs
 * from (3,5) to (6,2), a radius of 3.
 */
private fun NetIcons120UsageTypeOfGrayShape3Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
		moveTo(x = 3.0f, y = 14.0f)
		lineTo(x = 3.0f, y = 5.0f)
		curveTo(x1 = 3.0f, y1 = 3.35f, x2 = 4.35f, y2 = 2.0f, x3 = 6.0f, y3 = 2.0f)
		lineTo(x = 13.0f, y = 2.0f)
		lineTo(x = 13.0f, y = 14.0f)
		lineTo(x = 3.0f, y = 14.0f)
		close()
	}
}

/**
 * Adds an eight-point polygon forming a strip tilted at 45 degrees, running from near (1,14) to
 * near (7,12). The 0.41 and 0.59 offsets cut each end into short flat edges instead of sharp
 * points.
 */
private fun NetIcons120UsageTypeOfGrayShape4Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
		moveTo(x = 4.59f, y = 10.0f)
		lineTo(x = 1.0f, y = 13.59f)
		lineTo(x = 1.0f, y = 14.41f)
		lineTo(x = 2.59f, y = 16.0f)
		lineTo(x = 3.41f, y = 16.0f)
		lineTo(x = 7.0f, y = 12.41f)
		lineTo(x = 7.0f, y = 11.59f)
		lineTo(x = 5.41f, y = 10.0f)
		lineTo(x = 4.59f, y = 10.0f)
		close()
	}
}

/**
 * Adds a thinner diagonal bar with corners (2,14), (3,15), (6,12) and (5,11). It lies inside the
 * Shape4 strip and is drawn over it.
 */
private fun NetIcons120UsageTypeOfGrayShape5Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color(0xFF00529C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
		moveTo(x = 2.0f, y = 14.0f)
		lineTo(x = 3.0f, y = 15.0f)
		lineTo(x = 6.0f, y = 12.0f)
		lineTo(x = 5.0f, y = 11.0f)
		lineTo(x = 2.0f, y = 14.0f)
		close()
	}
}

/**
 * Adds a circle of radius 4 centred on (8,9), built from four cubic quarter-arcs. The control
 * offset of 2.21 is about 0.55 times the radius, the usual factor for approximating a quarter
 * circle with one cubic curve.
 */
private fun NetIcons120UsageTypeOfGrayShape6Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
		moveTo(x = 12.0f, y = 9.0f)
		curveTo(x1 = 12.0f, y1 = 11.21f, x2 = 10.21f, y2 = 13.0f, x3 = 8.0f, y3 = 13.0f)
		curveTo(x1 = 5.79f, y1 = 13.0f, x2 = 4.0f, y2 = 11.21f, x3 = 4.0f, y3 = 9.0f)
		curveTo(x1 = 4.0f, y1 = 6.79f, x2 = 5.79f, y2 = 5.0f, x3 = 8.0f, y3 = 5.0f)
		curveTo(x1 = 10.21f, y1 = 5.0f, x2 = 12.0f, y2 = 6.79f, x3 = 12.0f, y3 = 9.0f)
		close()
	}
}

/**
 * Adds a circle of radius 3 around the same centre, with a control offset of 1.66, again about
 * 0.55 of the radius. It is drawn over Shape6 and leaves a one-unit ring of that shape showing.
 */
private fun NetIcons120UsageTypeOfGrayShape7Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color(0xFF00529C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
		moveTo(x = 11.0f, y = 9.0f)
		curveTo(x1 = 11.0f, y1 = 10.66f, x2 = 9.66f, y2 = 12.0f, x3 = 8.0f, y3 = 12.0f)
		curveTo(x1 = 6.34f, y1 = 12.0f, x2 = 5.0f, y2 = 10.66f, x3 = 5.0f, y3 = 9.0f)
		curveTo(x1 = 5.0f, y1 = 7.34f, x2 = 6.34f, y2 = 6.0f, x3 = 8.0f, y3 = 6.0f)
		curveTo(x1 = 9.66f, y1 = 6.0f, x2 = 11.0f, y2 = 7.34f, x3 = 11.0f, y3 = 9.0f)
		close()
	}
}

/**
 * Adds the innermost circle, radius 2 around (8,9), with a control offset of 1.1. It is painted
 * last, so it sits above every other path and leaves a one-unit ring of Shape7 around it.
 */
private fun NetIcons120UsageTypeOfGrayShape8Part0(scope: ImageVector.Builder) {
	scope.path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
		moveTo(x = 10.0f, y = 9.0f)
		curveTo(x1 = 10.0f, y1 = 10.1f, x2 = 9.1f, y2 = 11.0f, x3 = 8.0f, y3 = 11.0f)
		curveTo(x1 = 6.9f, y1 = 11.0f, x2 = 6.0f, y2 = 10.1f, x3 = 6.0f, y3 = 9.0f)
		curveTo(x1 = 6.0f, y1 = 7.9f, x2 = 6.9f, y2 = 7.0f, x3 = 8.0f, y3 = 7.0f)
		curveTo(x1 = 9.1f, y1 = 7.0f, x2 = 10.0f, y2 = 7.9f, x3 = 10.0f, y3 = 9.0f)
		close()
	}
}
