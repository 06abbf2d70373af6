/*
 * Builds a 24×24 dp vector icon the first time the property is read and caches it in a
 * file-private field, so every later read returns that same ImageVector. The getter creates a
 * builder, then hands it to seven private helpers in a fixed order; each helper appends one filled
 * path. Later paths paint over earlier ones, so the call order is the stacking order. Every path
 * uses even-odd filling, and all coordinates stay within 0..16, so the drawing occupies the
 * top-left part of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons114SubtypesColor: ImageVector
    get() {
        // The field is read again with !! rather than smart-cast, because Kotlin cannot smart-cast
        // a mutable top-level var.
        if (_NetIcons114SubtypesColor != null) {
            return _NetIcons114SubtypesColor!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp.
        _NetIcons114SubtypesColor = ImageVector.Builder(
            name = "NetIcons114SubtypesColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Shapes 1, 2 and 4 are black, shape 3 is yellow, and the white dots in shapes 5 and 6
            // come last so they sit on top of the black rings.
            NetIcons114SubtypesColorShape0Part0(this)
            NetIcons114SubtypesColorShape1Part0(this)
            NetIcons114SubtypesColorShape2Part0(this)
            NetIcons114SubtypesColorShape3Part0(this)
            NetIcons114SubtypesColorShape4Part0(this)
            NetIcons114SubtypesColorShape5Part0(this)
            NetIcons114SubtypesColorShape6Part0(this)
        }.build()
        return _NetIcons114SubtypesColor!!
    }

// Built once on first access and reused afterwards
private var _NetIcons114SubtypesColor: ImageVector? = null

/**
 * Shape 0 is a 16×16 square whose fill is white with alpha 0 and whose stroke is null, so it spans
 * 0..16 on both axes without painting anything.
 */
private fun NetIcons114SubtypesColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Shape 1 is the black silhouette: a body spanning x 5..12 from y 3 down to about y 8.58, joined
 * by short diagonals to two discs of radius 2.5 centred at (4.5, 11.5) and (12.5, 11.5).
 */
private fun NetIcons114SubtypesColorShape1Part0(scope: ImageVector.Builder) {
    scope.path (
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ){
        moveTo(5.0f, 3.0f)
        lineTo(5.0f, 8.58f)
        lineTo(4.5f, 9.0f)
        lineTo(4.5f, 9.0f)
        // Each curve is a quarter circle of radius 2.5. For example, it runs from (4.5, 9) to (2,
        // 11.5) with control points offset by 1.38, about 0.55 × 2.5.
        curveTo(3.12f, 9.0f, 2.0f, 10.12f, 2.0f, 11.5f)
        lineTo(2.0f, 11.5f)
        curveTo(2.0f, 12.88f, 3.12f, 14.0f, 4.5f, 14.0f)
        lineTo(4.5f, 14.0f)
        curveTo(5.88f, 14.0f, 7.0f, 12.88f, 7.0f, 11.5f)
        lineTo(7.0f, 11.5f)
        curveTo(7.0f, 11.18f, 6.94f, 10.87f, 6.83f, 10.59f)
        lineTo(7.41f, 10.0f)
        lineTo(9.59f, 10.0f)
        lineTo(10.17f, 10.59f)
        curveTo(10.06f, 10.87f, 10.0f, 11.18f, 10.0f, 11.5f)
        lineTo(10.0f, 11.5f)
        curveTo(10.0f, 12.88f, 11.12f, 14.0f, 12.5f, 14.0f)
        lineTo(12.5f, 14.0f)
        curveTo(13.88f, 14.0f, 15.0f, 12.88f, 15.0f, 11.5f)
        lineTo(15.0f, 11.5f)
        curveTo(15.0f, 10.12f, 13.88f, 9.0f, 12.5f, 9.0f)
        lineTo(12.42f, 9.0f)
        lineTo(12.0f, 8.58f)
        lineTo(12.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        close()
    }
}

/**
 * A 5×5 square from (6, 4) to (11, 9), inside shape 1's body region.
 */
private fun NetIcons114SubtypesColorShape2Part0(scope: ImageVector.Builder) {
    scope.path (
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ){
        moveTo(6.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 4.0f)
        lineTo(6.0f, 4.0f)
        lineTo(6.0f, 9.0f)
        close()
    }
}

/**
 * A 1×1 yellow square at (8, 6)–(9, 7), inside shape 2's square. It is drawn after shape 2, so it
 * stays visible.
 */
private fun NetIcons114SubtypesColorShape3Part0(scope: ImageVector.Builder) {
    scope.path (
        fill = SolidColor(Color(0xFFF3DD42)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ){
        moveTo(9.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 7.0f)
        close()
    }
}

/**
 * Two subpaths, each starting at the bottom edge of shape 2's square (y 9). Each runs a diagonal
 * connector into a circle of radius 1.5 centred at (12.5, 11.5) and (4.5, 11.5) respectively.
 */
private fun NetIcons114SubtypesColorShape4Part0(scope: ImageVector.Builder) {
    scope.path (
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ){
        moveTo(10.0f, 9.0f)
        lineTo(11.44f, 10.44f)
        curveTo(11.17f, 10.71f, 11.0f, 11.09f, 11.0f, 11.5f)
        lineTo(11.0f, 11.5f)
        curveTo(11.0f, 12.33f, 11.67f, 13.0f, 12.5f, 13.0f)
        lineTo(12.5f, 13.0f)
        curveTo(13.33f, 13.0f, 14.0f, 12.33f, 14.0f, 11.5f)
        lineTo(14.0f, 11.5f)
        curveTo(14.0f, 10.67f, 13.33f, 10.0f, 12.5f, 10.0f)
        lineTo(12.5f, 10.0f)
        curveTo(12.35f, 10.0f, 12.21f, 10.03f, 12.07f, 10.07f)
        lineTo(11.0f, 9.0f)
        // Starts the second subpath without closing the first; filling still treats the open first
        // subpath as closed, and close() below applies only to this one.
        moveTo(6.0f, 9.0f)
        lineTo(4.93f, 10.07f)
        curveTo(4.79f, 10.03f, 4.65f, 10.0f, 4.5f, 10.0f)
        lineTo(4.5f, 10.0f)
        curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
        lineTo(3.0f, 11.5f)
        curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
        lineTo(4.5f, 13.0f)
        curveTo(5.33f, 13.0f, 6.0f, 12.33f, 6.0f, 11.5f)
        lineTo(6.0f, 11.5f)
        curveTo(6.0f, 11.09f, 5.83f, 10.71f, 5.56f, 10.44f)
        lineTo(7.0f, 9.0f)
        lineTo(6.0f, 9.0f)
        close()
    }
}

/**
 * A white dot of radius 0.5 centred at (4.5, 11.5), made from four quarter-turn curves whose
 * control offset is 0.28, about 0.55 × 0.5.
 */
private fun NetIcons114SubtypesColorShape5Part0(scope: ImageVector.Builder) {
    scope.path (
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ){
        moveTo(5.0f, 11.5f)
        curveTo(5.0f, 11.78f, 4.78f, 12.0f, 4.5f, 12.0f)
        curveTo(4.22f, 12.0f, 4.0f, 11.78f, 4.0f, 11.5f)
        curveTo(4.0f, 11.22f, 4.22f, 11.0f, 4.5f, 11.0f)
        curveTo(4.78f, 11.0f, 5.0f, 11.22f, 5.0f, 11.5f)
        close()
    }
}

/**
 * The same dot as shape 5 shifted 8 units right, centred at (12.5, 11.5) over the right ring.
 */
private fun NetIcons114SubtypesColorShape6Part0(scope: ImageVector.Builder) {
    scope.path (
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ){
        moveTo(13.0f, 11.5f)
        curveTo(13.0f, 11.78f, 12.78f, 12.0f, 12.5f, 12.0f)
        curveTo(12.22f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
        curveTo(12.0f, 11.22f, 12.22f, 11.0f, 12.5f, 11.0f)
        curveTo(12.78f, 11.0f, 13.0f, 11.22f, 13.0f, 11.5f)
        close()
    }
}
