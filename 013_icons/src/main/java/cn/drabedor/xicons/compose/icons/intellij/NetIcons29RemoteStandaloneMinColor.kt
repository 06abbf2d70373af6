/*
 * Lazily builds and caches a 24 by 24 dp vector image made of ten filled, unstroked paths. The
 * getter checks a private file-level cache first; on a miss it creates an ImageVector.Builder,
 * hands it to the ten shape functions in a fixed order, builds the vector and stores it. Each
 * shape function adds exactly one closed path with its own solid fill. Later paths paint over
 * earlier ones, so the call order decides what shows where shapes overlap. Every coordinate lies
 * between 0 and 16, so the drawing fills only the top-left 16 by 16 units of the 24-unit viewport.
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

/**
 * Holds the built vector once the getter has run. Every later read of the property returns this
 * same instance, so the paths are only assembled on the first access.
 */
private var cachedNetIcons29RemoteStandaloneMinColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons29RemoteStandaloneMinColor: ImageVector get() {
    // Reading the var once into a local lets the compiler smart-cast it to non-null for the early
    // return.
    val cached = cachedNetIcons29RemoteStandaloneMinColor
    if (cached != null) return cached
    // The viewport matches the default size in units, so one path unit maps to one dp at the
    // default size. The drawing spans 0 to 16 in both axes, so the remaining 8 units on the right
    // and bottom stay empty.
    val builder = ImageVector.Builder(
        name = "NetIcons29RemoteStandaloneMinColor",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    )
    // The order matters. The grey rectangle, then the blue one inset by one unit, then the white
    // panel give layered borders. The grey and dark figures in shapes 7 and 8 come after and cover
    // the lower-left of that stack. Swapping calls would hide or expose different parts.
    NetIcons29RemoteStandaloneMinColorShape0Part0(builder)
    NetIcons29RemoteStandaloneMinColorShape1Part0(builder)
    NetIcons29RemoteStandaloneMinColorShape2Part0(builder)
    NetIcons29RemoteStandaloneMinColorShape3Part0(builder)
    NetIcons29RemoteStandaloneMinColorShape4Part0(builder)
    NetIcons29RemoteStandaloneMinColorShape5Part0(builder)
    NetIcons29RemoteStandaloneMinColorShape6Part0(builder)
    NetIcons29RemoteStandaloneMinColorShape7Part0(builder)
    NetIcons29RemoteStandaloneMinColorShape8Part0(builder)
    NetIcons29RemoteStandaloneMinColorShape9Part0(builder)
    // also stores the freshly built vector in the cache before returning it, so the next call
    // takes the early-return branch.
    return builder.build().also { cachedNetIcons29RemoteStandaloneMinColor = it }
}

private fun NetIcons29RemoteStandaloneMinColorShape0Part0(builder: ImageVector.Builder) {
    // Alpha is forced to 0, so this 16 by 16 square paints nothing even though it covers the whole
    // drawn area.
    val fill: Brush = SolidColor(Color(0xFFFFFFFFL).copy(alpha = 0.0f))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // Every path in this file is one simple, non-crossing contour, so even-odd filling gives the
    // same result as non-zero would.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val path = PathBuilder()
    path.moveTo(0.0f, 0.0f)
    path.lineTo(16.0f, 0.0f)
    path.lineTo(16.0f, 16.0f)
    path.lineTo(0.0f, 16.0f)
    path.close()
    // Arguments are positional in addPath's order: nodes, fill type, name, fill, fill alpha,
    // stroke, stroke alpha, then the line settings. With stroke null, the width, cap, join and
    // miter values never show.
    builder.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun NetIcons29RemoteStandaloneMinColorShape1Part0(builder: ImageVector.Builder) {
    // Opaque light grey rectangle from x 0 to 16 and y 1 to 14. It is the outermost frame of the
    // upper figure.
    val fill: Brush = SolidColor(Color(0xFFF4F4F4L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val path = PathBuilder()
    path.moveTo(16.0f, 14.0f)
    path.lineTo(0.0f, 14.0f)
    path.lineTo(0.0f, 1.0f)
    path.lineTo(16.0f, 1.0f)
    path.lineTo(16.0f, 14.0f)
    path.close()
    builder.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun NetIcons29RemoteStandaloneMinColorShape2Part0(builder: ImageVector.Builder) {
    // Blue rectangle inset one unit on every side of the grey one (x 1 to 15, y 2 to 13), which
    // leaves a one-unit grey border.
    val fill: Brush = SolidColor(Color(0xFF6BADF6L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val path = PathBuilder()
    path.moveTo(15.0f, 13.0f)
    path.lineTo(1.0f, 13.0f)
    path.lineTo(1.0f, 2.0f)
    path.lineTo(15.0f, 2.0f)
    path.lineTo(15.0f, 13.0f)
    path.close()
    builder.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun NetIcons29RemoteStandaloneMinColorShape3Part0(builder: ImageVector.Builder) {
    // White panel from x 2 to 14 and y 5 to 12. It leaves a blue strip from y 2 to 5 across the
    // top and a one-unit blue border elsewhere.
    val fill: Brush = SolidColor(Color(0xFFFFFFFFL))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val path = PathBuilder()
    path.moveTo(14.0f, 12.0f)
    path.lineTo(2.0f, 12.0f)
    path.lineTo(2.0f, 5.0f)
    path.lineTo(14.0f, 5.0f)
    path.lineTo(14.0f, 12.0f)
    path.close()
    builder.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun NetIcons29RemoteStandaloneMinColorShape4Part0(builder: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFFFFFFFFL))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val path = PathBuilder()
    // First of three 1 by 1 white squares at y 3 to 4, inside the blue top strip. Shapes 5 and 6
    // repeat it two units further left each time, at x 11 and x 9.
    path.moveTo(13.0f, 4.0f)
    path.lineTo(14.0f, 4.0f)
    path.lineTo(14.0f, 3.0f)
    path.lineTo(13.0f, 3.0f)
    path.lineTo(13.0f, 4.0f)
    path.close()
    builder.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun NetIcons29RemoteStandaloneMinColorShape5Part0(builder: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFFFFFFFFL))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val path = PathBuilder()
    path.moveTo(11.0f, 4.0f)
    path.lineTo(12.0f, 4.0f)
    path.lineTo(12.0f, 3.0f)
    path.lineTo(11.0f, 3.0f)
    path.lineTo(11.0f, 4.0f)
    path.close()
    builder.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun NetIcons29RemoteStandaloneMinColorShape6Part0(builder: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFFFFFFFFL))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val path = PathBuilder()
    path.moveTo(9.0f, 4.0f)
    path.lineTo(10.0f, 4.0f)
    path.lineTo(10.0f, 3.0f)
    path.lineTo(9.0f, 3.0f)
    path.lineTo(9.0f, 4.0f)
    path.close()
    builder.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun NetIcons29RemoteStandaloneMinColorShape7Part0(builder: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFFF4F4F4L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val path = PathBuilder()
    // Light grey outline of the lower-left figure: a 9 by 7 block at y 8 to 15 plus a tab from x 2
    // to 7 reaching down to y 16. Because it is drawn after shapes 1 to 3, it covers their
    // lower-left corner.
    path.moveTo(9.0f, 15.0f)
    path.lineTo(9.0f, 8.0f)
    path.lineTo(0.0f, 8.0f)
    path.lineTo(0.0f, 15.0f)
    path.lineTo(2.0f, 15.0f)
    path.lineTo(2.0f, 16.0f)
    path.lineTo(7.0f, 16.0f)
    path.lineTo(7.0f, 15.0f)
    path.lineTo(9.0f, 15.0f)
    path.close()
    builder.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun NetIcons29RemoteStandaloneMinColorShape8Part0(builder: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFF313131L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val path = PathBuilder()
    // Dark fill inset one unit inside shape 7 on every side, including its tab (x 3 to 6, y 14 to
    // 15). This leaves a one-unit grey rim around it.
    path.moveTo(8.0f, 14.0f)
    path.lineTo(8.0f, 9.0f)
    path.lineTo(1.0f, 9.0f)
    path.lineTo(1.0f, 14.0f)
    path.lineTo(3.0f, 14.0f)
    path.lineTo(3.0f, 15.0f)
    path.lineTo(6.0f, 15.0f)
    path.lineTo(6.0f, 14.0f)
    path.lineTo(8.0f, 14.0f)
    path.close()
    builder.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun NetIcons29RemoteStandaloneMinColorShape9Part0(builder: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFFFFFFFFL))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val path = PathBuilder()
    // White rectangle from x 2 to 7 and y 10 to 13, one unit inside the dark block, so a dark
    // border shows around it.
    path.moveTo(7.0f, 13.0f)
    path.lineTo(2.0f, 13.0f)
    path.lineTo(2.0f, 10.0f)
    path.lineTo(7.0f, 10.0f)
    path.lineTo(7.0f, 13.0f)
    path.close()
    builder.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
