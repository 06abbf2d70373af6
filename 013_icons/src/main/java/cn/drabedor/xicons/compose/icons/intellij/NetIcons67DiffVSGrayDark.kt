/*
 * Builds a 24 by 24 dp vector icon from thirteen filled paths and exposes it as an extension
 * property on IntellijNIcons.Default. The getter creates the ImageVector once, keeps it in a
 * file-private variable and returns that same instance on later reads. Each private shape function
 * receives the shared ImageVector.Builder, traces one path with PathBuilder and appends it with
 * addPath. The call order in the getter is therefore the paint order, with later paths covering
 * earlier ones. Every path is fill-only with the even-odd rule, and all coordinates fall between 0
 * and 16 on both axes of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the first read of the property below and is never
 * reset anywhere in this file.
 */
private var _NetIcons67DiffVSGrayDark: ImageVector? = null

/**
 * Callers reach the icon as IntellijNIcons.Default.NetIcons67DiffVSGrayDark, and each read runs
 * this getter rather than reading a backing field.
 */
val IntellijNIcons.Default.NetIcons67DiffVSGrayDark: ImageVector
    get() {
        // Once a vector has been built, every later read returns it without rebuilding, so all
        // callers share one ImageVector.
        if (_NetIcons67DiffVSGrayDark != null) {
            return _NetIcons67DiffVSGrayDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size, and a coordinate of 16 lands two thirds of the way across.
        _NetIcons67DiffVSGrayDark = ImageVector.Builder(
            name = "NetIcons67DiffVSGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each call appends one path, and paths paint in the order they are added. Inner
            // rectangles must follow the outer ones they sit on, and shapes 11 and 12 must come
            // last to cover the strip markers where they overlap. Reordering these calls changes
            // which fill shows.
            NetIcons67DiffVSGrayDarkShape0Part0(this)
            NetIcons67DiffVSGrayDarkShape1Part0(this)
            NetIcons67DiffVSGrayDarkShape2Part0(this)
            NetIcons67DiffVSGrayDarkShape3Part0(this)
            NetIcons67DiffVSGrayDarkShape4Part0(this)
            NetIcons67DiffVSGrayDarkShape5Part0(this)
            NetIcons67DiffVSGrayDarkShape6Part0(this)
            NetIcons67DiffVSGrayDarkShape7Part0(this)
            NetIcons67DiffVSGrayDarkShape8Part0(this)
            NetIcons67DiffVSGrayDarkShape9Part0(this)
            NetIcons67DiffVSGrayDarkShape10Part0(this)
            NetIcons67DiffVSGrayDarkShape11Part0(this)
            NetIcons67DiffVSGrayDarkShape12Part0(this)

        }.build()
        // The assignment above has just stored a non-null vector, so the non-null assertion holds
        // on this path.
        return _NetIcons67DiffVSGrayDark!!
    }

/**
 * Adds a 16 by 16 square spanning the whole drawn area. Its fill is copied with alpha 0, so it
 * adds no visible colour while still covering the full 0 to 16 bounds.
 */
private fun NetIcons67DiffVSGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.0f) replaces the colour's own alpha, and the fillAlpha of 1 below multiplies
    // that 0 by 1, so the square stays fully transparent.
    val fill = SolidColor(Color(4294967295).copy(alpha = 0.0f))
    val fillAlpha = 1.0f
    // Because stroke is null, no outline is drawn, so the width, cap, join and miter values passed
    // with it have no visible effect; this holds in every shape function here.
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // Even-odd decides what is inside by counting boundary crossings; for a single simple
    // rectangle it gives the same result as non-zero.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val pathBuilder = PathBuilder().apply {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
    // addPath appends to the builder passed in by the getter, and nothing is drawn until the
    // getter calls build().
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha =
            fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
            strokeLineMiter)
}

/**
 * Fills a 3-unit-wide column from x 7 to 10 over the full height 0 to 16, separating the left and
 * right panels.
 */
private fun NetIcons67DiffVSGrayDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4280558628))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val pathBuilder = PathBuilder().apply {
        moveTo(10.0f, 16.0f)
        lineTo(7.0f, 16.0f)
        lineTo(7.0f, 0.0f)
        lineTo(10.0f, 0.0f)
        lineTo(10.0f, 16.0f)
        close()
    }
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha =
            fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
            strokeLineMiter)
}

/**
 * Lays a 1-unit column from x 8 to 9 inside shape 1's column, using the same fill value. The
 * square markers of shapes 9 and 10 later sit on this column.
 */
private fun NetIcons67DiffVSGrayDarkShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4280558628))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val pathBuilder = PathBuilder().apply {
        moveTo(8.0f, 16.0f)
        lineTo(9.0f, 16.0f)
        lineTo(9.0f, 0.0f)
        lineTo(8.0f, 0.0f)
        lineTo(8.0f, 16.0f)
        close()
    }
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha =
            fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
            strokeLineMiter)
}

/**
 * This is the outer block of the left panel, spanning x 1 to 7 and y 0 to 14, with its right edge
 * meeting the middle column at x 7.
 */
private fun NetIcons67DiffVSGrayDarkShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4280558628))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val pathBuilder = PathBuilder().apply {
        moveTo(7.0f, 0.0f)
        lineTo(1.0f, 0.0f)
        lineTo(1.0f, 14.0f)
        lineTo(7.0f, 14.0f)
        lineTo(7.0f, 0.0f)
        close()
    }
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha =
            fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
            strokeLineMiter)
}

/**
 * Paints a different fill one unit inside shape 3 on the left, top and bottom (x 2 to 7, y 1 to
 * 13). As a result, shape 3 stays visible only as a 1-unit border on those three sides.
 */
private fun NetIcons67DiffVSGrayDarkShape4Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4291019715))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val pathBuilder = PathBuilder().apply {
        moveTo(7.0f, 1.0f)
        lineTo(2.0f, 1.0f)
        lineTo(2.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 1.0f)
        close()
    }
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha =
            fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
            strokeLineMiter)
}

/**
 * This is the innermost left block, spanning x 4 to 7 and y 3 to 11. It uses the fill value it
 * shares with shape 8.
 */
private fun NetIcons67DiffVSGrayDarkShape5Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4280821800))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val pathBuilder = PathBuilder().apply {
        moveTo(7.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        lineTo(4.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 3.0f)
        close()
    }
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha =
            fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
            strokeLineMiter)
}

/**
 * The right outer block mirrors the left one across x 8.5 and moves down two units. So x 1 to 7
 * becomes 16 to 10, and y 0 to 14 becomes 2 to 16.
 */
private fun NetIcons67DiffVSGrayDarkShape6Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4280558628))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val pathBuilder = PathBuilder().apply {
        moveTo(10.0f, 2.0f)
        lineTo(16.0f, 2.0f)
        lineTo(16.0f, 16.0f)
        lineTo(10.0f, 16.0f)
        lineTo(10.0f, 2.0f)
        close()
    }
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha =
            fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
            strokeLineMiter)
}

/**
 * Paints an inset of one unit on the right, top and bottom of shape 6 (x 10 to 15, y 3 to 15),
 * using the same fill value as shape 4.
 */
private fun NetIcons67DiffVSGrayDarkShape7Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4291019715))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val pathBuilder = PathBuilder().apply {
        moveTo(10.0f, 3.0f)
        lineTo(15.0f, 3.0f)
        lineTo(15.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 3.0f)
        close()
    }
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha =
            fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
            strokeLineMiter)
}

/**
 * The same reflection applies here: the left inner block at x 4 to 7, y 3 to 11 becomes x 10 to
 * 13, y 5 to 13, with the fill value of shape 5.
 */
private fun NetIcons67DiffVSGrayDarkShape8Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4280821800))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val pathBuilder = PathBuilder().apply {
        moveTo(10.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 5.0f)
        close()
    }
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha =
            fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
            strokeLineMiter)
}

/**
 * Adds four 1 by 1 squares in column x 8 to 9, at y 9 to 10, 11 to 12, 13 to 14 and 15 to 16. The
 * 1-unit gaps between them let the column beneath show through.
 */
private fun NetIcons67DiffVSGrayDarkShape9Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4291019715))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    // Each moveTo starts a new subpath without closing the previous one. For filling, an open
    // subpath is treated as closed back to its start, so each run of four points still fills a
    // unit square.
    val pathBuilder = PathBuilder().apply {
        moveTo(8.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        moveTo(8.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        moveTo(8.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        moveTo(8.0f, 16.0f)
        lineTo(9.0f, 16.0f)
        lineTo(9.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 16.0f)
        close()
    }
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha =
            fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
            strokeLineMiter)
}

/**
 * This follows the same pattern as shape 9 for the upper half, with squares at y 1 to 2, 3 to 4, 5
 * to 6 and 7 to 8. Together they make eight evenly spaced markers down the column.
 */
private fun NetIcons67DiffVSGrayDarkShape10Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4291019715))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val pathBuilder = PathBuilder().apply {
        moveTo(8.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        lineTo(9.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        moveTo(8.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        moveTo(8.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        moveTo(8.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 8.0f)
        close()
    }
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha =
            fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
            strokeLineMiter)
}

/**
 * Draws a 14-point outline spanning x 0 to 10 and y 8 to 16, painted after the panels and markers.
 * Its right edge lies at x 10 between y 9.29 and 14.71, so it covers the markers at y 9 to 10, 11
 * to 12 and 13 to 14.
 */
private fun NetIcons67DiffVSGrayDarkShape11Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4280558628))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    // The trace runs from the top vertex (7.22, 8) down a diagonal to a notch at (3.86, 10.06). It
    // follows the left edge at x 0, then mirrors down to the bottom vertex at y 16, and closes up
    // the right edge at x 10.
    val pathBuilder = PathBuilder().apply {
        moveTo(7.22f, 8.0f)
        lineTo(6.67f, 8.0f)
        lineTo(3.86f, 10.06f)
        lineTo(2.32f, 9.0f)
        lineTo(1.75f, 9.0f)
        lineTo(0.0f, 9.91f)
        lineTo(0.0f, 14.09f)
        lineTo(1.75f, 15.0f)
        lineTo(2.32f, 15.0f)
        lineTo(3.86f, 13.94f)
        lineTo(6.67f, 16.0f)
        lineTo(7.22f, 16.0f)
        lineTo(10.0f, 14.71f)
        lineTo(10.0f, 9.29f)
        lineTo(7.22f, 8.0f)
        close()
    }
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha =
            fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
            strokeLineMiter)
}

/**
 * Fills an outline set about one unit inside shape 11's (x 1 to 9, y 9 to 15) with a different
 * fill, so shape 11 shows only as a border around it.
 */
private fun NetIcons67DiffVSGrayDarkShape12Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4289822931))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    // The first two subpaths are triangles, one reaching from x 4.99 to 7.47 and one from 1.74 to
    // 3.18. Both lie inside the outer outline traced from the third moveTo.
    val pathBuilder = PathBuilder().apply {
        moveTo(7.47f, 13.73f)
        lineTo(4.99f, 12.0f)
        lineTo(7.47f, 10.27f)
        moveTo(1.74f, 12.97f)
        lineTo(1.74f, 11.03f)
        lineTo(3.18f, 12.0f)
        // Under even-odd, a point inside a triangle is enclosed by both the triangle and this
        // outline, an even count, so it is left unfilled. For example, (6, 12) lies inside the
        // first triangle and inside this outline, so the triangles become holes through which
        // shape 11's fill shows.
        moveTo(7.0f, 9.0f)
        lineTo(3.88f, 11.29f)
        lineTo(2.0f, 10.0f)
        lineTo(1.0f, 10.51f)
        lineTo(1.0f, 13.49f)
        lineTo(2.0f, 14.0f)
        lineTo(3.88f, 12.71f)
        lineTo(7.0f, 15.0f)
        lineTo(9.0f, 14.07f)
        lineTo(9.0f, 9.93f)
        lineTo(7.0f, 9.0f)
        close()
    }
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha =
            fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter =
            strokeLineMiter)
}
