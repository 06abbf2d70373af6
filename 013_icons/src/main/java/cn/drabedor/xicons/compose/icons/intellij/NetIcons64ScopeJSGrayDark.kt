/*
 * Builds a 24dp vector icon from seven filled outlines and keeps it in a file-level cache. The
 * getter returns the cached vector when one exists. Otherwise it creates one builder and passes it
 * through the shape functions in a fixed order, then builds, stores and returns the result. Each
 * shape function makes its own PathBuilder, traces one closed outline and appends it with addPath.
 * Later paths paint over earlier ones, so the call order sets the stacking: dark base, light inner
 * pieces, then dark details on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and reused afterwards.
private var netIcons64ScopeJSGrayDarkCache: ImageVector? = null
/**
 * Callers always get the same ImageVector instance once it has been built, because the only writes
 * to the cache store a freshly built vector.
 */
val IntellijNIcons.Default.NetIcons64ScopeJSGrayDark: ImageVector
    get() {
        // On a cache hit this early return skips all seven shape functions, so the path tracing
        // runs only when the cache is empty.
        netIcons64ScopeJSGrayDarkCache?.let { return it }
        // Sets both the default size (24dp by 24dp) and the viewport (24 by 24), so one path unit
        // is drawn as one dp at the default size.
        val builder = ImageVector.Builder("NetIcons64ScopeJSGrayDark", 24.dp, 24.dp, 24f, 24f)
        // pathShape0
        NetIcons64ScopeJSGrayDarkShape0(builder)
        // pathShape1
        NetIcons64ScopeJSGrayDarkShape1(builder)
        // pathShape2
        NetIcons64ScopeJSGrayDarkShape2(builder)
        // pathShape3
        NetIcons64ScopeJSGrayDarkShape3(builder)
        // pathShape4
        NetIcons64ScopeJSGrayDarkShape4(builder)
        // pathShape5
        NetIcons64ScopeJSGrayDarkShape5(builder)
        // pathShape6
        NetIcons64ScopeJSGrayDarkShape6(builder)
        // Storing the result before returning means the next access takes the early return above.
        netIcons64ScopeJSGrayDarkCache = builder.build()
        // The non-null assertion cannot throw here, because the line above has just assigned a
        // built vector.
        return netIcons64ScopeJSGrayDarkCache!!
    }

/**
 * Adds a 0..16 square whose fill is fully transparent, so it paints nothing but still takes part
 * in the vector's path list as the first entry.
 */
private fun NetIcons64ScopeJSGrayDarkShape0(scope: ImageVector.Builder) {
    // Setting the colour's own alpha to zero keeps the square invisible even though fillAlpha
    // below is 1.
    val brush = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // Every outline here is a single loop that does not cross itself, so even-odd fills the same
    // area nonzero would.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(0.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 16.0f)
    pathBuilder.lineTo(0.0f, 16.0f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, brush, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Adds the dark base shape: a rounded lower body joined to a rounded top bar that reaches out to x
 * = 16. The light shapes that follow sit inside this outline.
 */
private fun NetIcons64ScopeJSGrayDarkShape1(scope: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFF242424))
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(3.5f, 15.0f)
    // A cubic with control points 1.93 from each end approximates a quarter circle. With radius
    // 3.5, 3.5 × 0.552 ≈ 1.93, giving controls at (1.57, 15) and (0, 13.43).
    pathBuilder.curveTo(1.57f, 15.0f, 0.0f, 13.43f, 0.0f, 11.5f)
    pathBuilder.lineTo(0.0f, 10.0f)
    pathBuilder.lineTo(2.0f, 10.0f)
    pathBuilder.lineTo(2.0f, 4.0f)
    // The same rule with radius 4 gives 4 × 0.552 ≈ 2.21, so the first control point is at x = 6 −
    // 2.21 = 3.79.
    pathBuilder.curveTo(2.0f, 1.79f, 3.79f, 0.0f, 6.0f, 0.0f)
    pathBuilder.lineTo(13.0f, 0.0f)
    pathBuilder.curveTo(14.65f, 0.0f, 16.0f, 1.35f, 16.0f, 3.0f)
    pathBuilder.lineTo(16.0f, 5.0f)
    pathBuilder.lineTo(13.0f, 5.0f)
    pathBuilder.lineTo(13.0f, 11.5f)
    pathBuilder.curveTo(13.0f, 13.43f, 11.43f, 15.0f, 9.5f, 15.0f)
    pathBuilder.lineTo(3.5f, 15.0f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, brush, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Adds the light cap at the right end of the top bar, spanning x 12..15 and y 1..4, one unit
 * inside the base outline.
 */
private fun NetIcons64ScopeJSGrayDarkShape2(scope: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFFC3C3C3))
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(13.25f, 1.0f)
    pathBuilder.curveTo(12.54f, 1.12f, 12.0f, 1.76f, 12.0f, 2.5f)
    pathBuilder.lineTo(12.0f, 4.0f)
    pathBuilder.lineTo(15.0f, 4.0f)
    pathBuilder.lineTo(15.0f, 3.0f)
    pathBuilder.curveTo(15.0f, 1.98f, 14.24f, 1.12f, 13.25f, 1.0f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, brush, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Adds the light main body, inset one unit from the base outline. Its right edge follows the cap's
 * curve at x = 12, so the two light pieces meet without a gap.
 */
private fun NetIcons64ScopeJSGrayDarkShape3(scope: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFFC3C3C3))
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(11.0f, 11.0f)
    pathBuilder.lineTo(12.0f, 11.0f)
    pathBuilder.lineTo(12.0f, 2.5f)
    pathBuilder.curveTo(12.0f, 1.76f, 12.54f, 1.14f, 13.25f, 1.02f)
    pathBuilder.curveTo(13.17f, 1.01f, 13.09f, 1.0f, 13.0f, 1.0f)
    pathBuilder.lineTo(6.0f, 1.0f)
    pathBuilder.curveTo(4.34f, 1.0f, 3.0f, 2.34f, 3.0f, 4.0f)
    pathBuilder.lineTo(3.0f, 10.0f)
    pathBuilder.lineTo(9.0f, 10.0f)
    // This diagonal from (9, 10) to (11, 11) is the same edge the dark detail in Shape5 reuses.
    pathBuilder.lineTo(11.0f, 11.0f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, brush, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Adds the light bottom band between y = 11 and y = 14. It meets the main body along y = 11, and
 * its corners have radius 2.5 (2.5 × 0.552 ≈ 1.38).
 */
private fun NetIcons64ScopeJSGrayDarkShape4(scope: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFFC3C3C3))
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(1.0f, 11.0f)
    pathBuilder.lineTo(1.0f, 11.5f)
    pathBuilder.curveTo(1.0f, 12.88f, 2.12f, 14.0f, 3.5f, 14.0f)
    pathBuilder.lineTo(9.5f, 14.0f)
    pathBuilder.curveTo(10.88f, 14.0f, 12.0f, 12.88f, 12.0f, 11.5f)
    pathBuilder.lineTo(12.0f, 11.0f)
    pathBuilder.lineTo(1.0f, 11.0f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, brush, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Adds a dark panel painted over the light body. Its lower edge repeats the (9, 10) to (11, 11)
 * diagonal.
 */
private fun NetIcons64ScopeJSGrayDarkShape5(scope: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFF282828))
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(6.0f, 3.0f)
    pathBuilder.curveTo(5.45f, 3.0f, 5.0f, 3.45f, 5.0f, 4.0f)
    pathBuilder.lineTo(5.0f, 10.0f)
    pathBuilder.lineTo(9.0f, 10.0f)
    pathBuilder.lineTo(11.0f, 11.0f)
    pathBuilder.lineTo(11.0f, 3.0f)
    pathBuilder.lineTo(6.0f, 3.0f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, brush, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Adds the last dark piece, which is painted on top of everything. It covers y 10..13 and ends in
 * a half-round bottom of radius 1.5 (1.5 × 0.552 ≈ 0.83).
 */
private fun NetIcons64ScopeJSGrayDarkShape6(scope: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFF282828))
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(9.0f, 10.0f)
    pathBuilder.lineTo(5.0f, 10.0f)
    pathBuilder.lineTo(5.0f, 11.0f)
    pathBuilder.lineTo(8.0f, 11.0f)
    pathBuilder.lineTo(8.0f, 11.5f)
    pathBuilder.curveTo(8.0f, 12.33f, 8.67f, 13.0f, 9.5f, 13.0f)
    pathBuilder.curveTo(10.33f, 13.0f, 11.0f, 12.33f, 11.0f, 11.5f)
    pathBuilder.lineTo(11.0f, 11.0f)
    pathBuilder.lineTo(9.0f, 10.0f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, brush, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
