/*
 * Builds a Compose vector icon on first access and caches it for later reads. The getter creates a
 * 24 by 24 dp builder and passes it to five private shape functions in a fixed order. Each
 * function adds one filled, unstroked path, so each later path paints over the earlier ones. The
 * result is stored in a private file-level variable that every later call returns.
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
 * Holds the built icon. It stays null until the getter first runs, and after that it is never
 * cleared.
 */
private var _NetIcons133Group7Color: ImageVector? = null

val IntellijNIcons.Default.NetIcons133Group7Color: ImageVector
    get() {
        // Returns the cached vector when there is one, so the paths are built only once per
        // process.
        if (_NetIcons133Group7Color != null) {
            return _NetIcons133Group7Color!!
        }
        // The viewport is 24 units wide, but every path stays within 0 to 16. The drawing
        // therefore covers only the top-left two-thirds of the icon box.
        val builder = ImageVector.Builder("NetIcons133Group7Color", 24.0.dp, 24.0.dp, 24f, 24f)
        // Call order sets the paint order: the invisible square, then the backing, then the solid
        // body, then the outlined body, then the small glyph on top.
        NetIcons133Group7ColorShape0Part0(builder)
        NetIcons133Group7ColorShape1Part0(builder)
        NetIcons133Group7ColorShape2Part0(builder)
        NetIcons133Group7ColorShape3Part0(builder)
        NetIcons133Group7ColorShape4Part0(builder)
        _NetIcons133Group7Color = builder.build()
        return _NetIcons133Group7Color!!
    }
private fun NetIcons133Group7ColorShape0Part0(builder: ImageVector.Builder) {
    // copy(.0f) sets alpha to zero, so this 16 by 16 square paints nothing. It only adds a path
    // that spans the whole 0 to 16 area.
    val fill = SolidColor(Color(4294967295).copy(.0f))
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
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
    builder.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
private fun NetIcons133Group7ColorShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4294967295))
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    // This outline lies one unit outside the next shape on every side: x runs from 2 to 16 here
    // instead of 3 to 15. Painted underneath, it leaves a one-unit rim around that shape.
    pathBuilder.moveTo(11.41f, 0.0f)
    pathBuilder.lineTo(2.0f, 0.0f)
    pathBuilder.lineTo(2.0f, 16.0f)
    pathBuilder.lineTo(6.0f, 16.0f)
    pathBuilder.lineTo(6.0f, 12.0f)
    pathBuilder.lineTo(11.41f, 12.0f)
    pathBuilder.lineTo(16.0f, 6.33f)
    pathBuilder.lineTo(16.0f, 5.67f)
    pathBuilder.lineTo(11.41f, 0.0f)
    pathBuilder.close()
    builder.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
private fun NetIcons133Group7ColorShape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4293101568))
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    // Solid body: a rectangle from x 3 to 11 with a point reaching out to (15, 6), plus a stem
    // down to y 15 on the left.
    pathBuilder.moveTo(11.0f, 1.0f)
    pathBuilder.lineTo(3.0f, 1.0f)
    pathBuilder.lineTo(3.0f, 15.0f)
    pathBuilder.lineTo(5.0f, 15.0f)
    pathBuilder.lineTo(5.0f, 11.0f)
    pathBuilder.lineTo(11.0f, 11.0f)
    pathBuilder.lineTo(15.0f, 6.0f)
    pathBuilder.lineTo(11.0f, 1.0f)
    pathBuilder.close()
    builder.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
private fun NetIcons133Group7ColorShape3Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4293101568))
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    // First subpath is the same outer outline as the previous shape. It is traced right to left
    // along the top edge.
    pathBuilder.moveTo(11.0f, 1.0f)
    pathBuilder.lineTo(3.0f, 1.0f)
    pathBuilder.lineTo(3.0f, 15.0f)
    pathBuilder.lineTo(5.0f, 15.0f)
    pathBuilder.lineTo(5.0f, 11.0f)
    pathBuilder.lineTo(11.0f, 11.0f)
    pathBuilder.lineTo(15.0f, 6.0f)
    pathBuilder.close()
    pathBuilder.moveTo(11.0f, 1.0f)
    // Second subpath is traced in the opposite direction, left to right along the top edge. Under
    // the NonZero rule the windings cancel inside it, so only the band between the two outlines is
    // filled.
    pathBuilder.moveTo(10.43f, 10.0f)
    pathBuilder.lineTo(5.0f, 10.0f)
    pathBuilder.lineTo(5.0f, 2.0f)
    pathBuilder.lineTo(10.43f, 2.0f)
    pathBuilder.lineTo(13.83f, 6.0f)
    pathBuilder.close()
    pathBuilder.moveTo(10.43f, 10.0f)
    builder.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
private fun NetIcons133Group7ColorShape4Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4294967295))
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    // Small glyph inside the body, between x 6 and 10 and y 3 and 9. The two cubic curves round
    // the bends of its diagonal stroke.
    pathBuilder.moveTo(8.8f, 4.0f)
    pathBuilder.lineTo(7.51f, 6.14f)
    pathBuilder.curveTo(7.2f, 6.71f, 7.03f, 7.35f, 7.0f, 8.0f)
    pathBuilder.lineTo(7.0f, 9.0f)
    pathBuilder.lineTo(8.0f, 9.0f)
    pathBuilder.lineTo(8.0f, 8.1f)
    pathBuilder.curveTo(8.04f, 7.48f, 8.22f, 6.88f, 8.53f, 6.35f)
    pathBuilder.lineTo(10.0f, 4.0f)
    pathBuilder.lineTo(10.0f, 3.0f)
    pathBuilder.lineTo(6.0f, 3.0f)
    pathBuilder.lineTo(6.0f, 4.0f)
    pathBuilder.close()
    pathBuilder.moveTo(8.8f, 4.0f)
    builder.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
