/*
 * Lazily builds a 24 by 24 dp vector icon on first read and caches it in a file-private variable,
 * so later reads return that same ImageVector. The getter creates a builder with a 24-unit
 * viewport and passes it to eight private helpers in a fixed order. Each helper appends one filled
 * path, so a later path paints over an earlier one wherever they overlap. Every coordinate lies
 * within 0..16, so the drawing fills only the top-left part of the viewport.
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
 * Null until the getter first runs; after that it holds the built icon, and every later read
 * returns it without rebuilding.
 */
private var _netIcons80CSharpDestructorSymbolsVs11Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons80CSharpDestructorSymbolsVs11Color: ImageVector
    get() {
        // The cached path: once the value is set, it is returned directly and the builder below is
        // never run again.
        if (_netIcons80CSharpDestructorSymbolsVs11Color != null) {
            return _netIcons80CSharpDestructorSymbolsVs11Color!!
        }
        // The builder's 24-unit viewport maps one-to-one onto the 24 dp default size, so the path
        // coordinates below are in dp at default size.
        _netIcons80CSharpDestructorSymbolsVs11Color = ImageVector.Builder(
            name = "NetIcons80CSharpDestructorSymbolsVs11Color", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order is paint order. For example, shapes 2 to 5 share edges and tile the
            // hexagon from shape 1, and shapes 6 and 7 are painted last, on top.
            NetIcons80CSharpDestructorSymbolsVs11ColorShape0Part0(this)
            NetIcons80CSharpDestructorSymbolsVs11ColorShape1Part0(this)
            NetIcons80CSharpDestructorSymbolsVs11ColorShape2Part0(this)
            NetIcons80CSharpDestructorSymbolsVs11ColorShape3Part0(this)
            NetIcons80CSharpDestructorSymbolsVs11ColorShape4Part0(this)
            NetIcons80CSharpDestructorSymbolsVs11ColorShape5Part0(this)
            NetIcons80CSharpDestructorSymbolsVs11ColorShape6Part0(this)
            NetIcons80CSharpDestructorSymbolsVs11ColorShape7Part0(this)
        }
            .build()
        return _netIcons80CSharpDestructorSymbolsVs11Color!!
    }

/**
 * Its fill is white with alpha forced to 0, so it paints nothing, but its 16 by 16 square spans
 * the full extent that the other paths use.
 */
private fun NetIcons80CSharpDestructorSymbolsVs11ColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd, name = "", fillAlpha = 1.0f, strokeAlpha = 1.0f
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * A hexagon with vertices from (1,6.75) to (11,12.25), spanning x 1..11 and y 4..15. Shapes 2 to 5
 * are drawn inside it.
 */
private fun NetIcons80CSharpDestructorSymbolsVs11ColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd, name = "", fillAlpha = 1.0f, strokeAlpha = 1.0f
    ) {
        moveTo(1.0f, 12.25f)
        lineTo(1.0f, 6.75f)
        lineTo(6.0f, 4.0f)
        lineTo(11.0f, 6.75f)
        lineTo(11.0f, 12.25f)
        lineTo(6.0f, 15.0f)
        lineTo(1.0f, 12.25f)
        close()
    }
}

/**
 * A quadrilateral on x 2..6. Its edge from (6,10) to (6,13.86) is shared with shape 3, and its top
 * edge from (2,7.8) to (6,10) matches the lower edge of shape 4.
 */
private fun NetIcons80CSharpDestructorSymbolsVs11ColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd, name = "", fillAlpha = 1.0f, strokeAlpha = 1.0f
    ) {
        moveTo(2.0f, 7.8f)
        lineTo(2.0f, 11.66f)
        lineTo(6.0f, 13.86f)
        lineTo(6.0f, 10.0f)
        lineTo(2.0f, 7.8f)
        close()
    }
}

/**
 * This is shape 2 mirrored across x = 6; for example, (2,7.8) maps to (10,7.8). The two shapes
 * meet along x = 6.
 */
private fun NetIcons80CSharpDestructorSymbolsVs11ColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd, name = "", fillAlpha = 1.0f, strokeAlpha = 1.0f
    ) {
        moveTo(10.0f, 7.8f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 13.86f)
        lineTo(10.0f, 11.66f)
        lineTo(10.0f, 7.8f)
        close()
    }
}

/**
 * An opaque ARGB fill, since the leading byte is FF. Its upper edges through (2.62,7), (6,8.86)
 * and (9.38,7) match shape 5's lower edges, and its lower edges through (2,7.8), (6,10) and
 * (10,7.8) match the tops of shapes 2 and 3.
 */
private fun NetIcons80CSharpDestructorSymbolsVs11ColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFE6FF)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd, name = "", fillAlpha = 1.0f, strokeAlpha = 1.0f
    ) {
        moveTo(9.38f, 7.0f)
        lineTo(6.0f, 8.86f)
        lineTo(2.62f, 7.0f)
        lineTo(2.0f, 7.34f)
        lineTo(2.0f, 7.8f)
        lineTo(6.0f, 10.0f)
        lineTo(10.0f, 7.8f)
        lineTo(10.0f, 7.34f)
        lineTo(9.38f, 7.0f)
        close()
    }
}

/**
 * A diamond centred at (6,7) with half-widths 3.38 and 1.86. It sits on the band from shape 4.
 */
private fun NetIcons80CSharpDestructorSymbolsVs11ColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd, name = "", fillAlpha = 1.0f, strokeAlpha = 1.0f
    ) {
        moveTo(6.0f, 8.86f)
        lineTo(9.38f, 7.0f)
        lineTo(6.0f, 5.14f)
        lineTo(2.62f, 7.0f)
        lineTo(6.0f, 8.86f)
        close()
    }
}

/**
 * A circle of radius 5 centred at (11,5), made from four cubic quarter-arcs with control offset
 * 2.76, about 0.552 times the radius. Each lineTo after a curve targets the point already reached,
 * so it adds a zero-length segment.
 */
private fun NetIcons80CSharpDestructorSymbolsVs11ColorShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd, name = "", fillAlpha = 1.0f, strokeAlpha = 1.0f
    ) {
        moveTo(6.0f, 5.0f)
        curveTo(6.0f, 7.76f, 8.24f, 10.0f, 11.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        curveTo(13.76f, 10.0f, 16.0f, 7.76f, 16.0f, 5.0f)
        lineTo(16.0f, 5.0f)
        curveTo(16.0f, 2.24f, 13.76f, 0.0f, 11.0f, 0.0f)
        lineTo(11.0f, 0.0f)
        curveTo(8.24f, 0.0f, 6.0f, 2.24f, 6.0f, 5.0f)
        close()
    }
}

/**
 * An X centred at (11,5). Its straight edges run at 45 degrees, for example from (11,4.01) to
 * (8.94,1.95). Each arm tip is a short curve 3.7 units from the centre, inside the circle from
 * shape 6.
 */
private fun NetIcons80CSharpDestructorSymbolsVs11ColorShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd, name = "", fillAlpha = 1.0f, strokeAlpha = 1.0f
    ) {
        moveTo(11.0f, 4.01f)
        lineTo(8.94f, 1.95f)
        curveTo(8.55f, 2.21f, 8.21f, 2.55f, 7.95f, 2.94f)
        lineTo(10.01f, 5.0f)
        lineTo(7.95f, 7.06f)
        curveTo(8.21f, 7.45f, 8.55f, 7.79f, 8.94f, 8.05f)
        lineTo(11.0f, 5.99f)
        lineTo(13.06f, 8.05f)
        curveTo(13.45f, 7.79f, 13.79f, 7.45f, 14.05f, 7.06f)
        lineTo(11.99f, 5.0f)
        lineTo(14.05f, 2.94f)
        curveTo(13.79f, 2.55f, 13.45f, 2.21f, 13.06f, 1.95f)
        lineTo(11.0f, 4.01f)
        close()
    }
}
