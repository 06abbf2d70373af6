/*
 * Lazily builds one 24dp vector icon from six filled paths and caches it in a file-level variable.
 * The getter creates a builder, passes it through six private helpers in a fixed order, and stores
 * the built result. Each helper sets up a fill and a path, then appends that path to the shared
 * builder. Paths are painted in the order they are added, so later helpers draw over earlier ones.
 * All coordinates stay within 0..16, so the drawing fills only the top-left 16 units of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the property is first read and is assigned only by the
 * getter below.
 */
private var _NetIcons31MethodColor: ImageVector? = null

/**
 * The receiver IntellijNIcons.Default only places the property under that name and is never read,
 * which is why the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons31MethodColor: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property, so it is copied into a local
        // first; the null check and the return then use the same value.
        val localColor = _NetIcons31MethodColor
        if (localColor != null) {
            return localColor
        }
        // The viewport equals the default size, so one path unit maps to one dp; for example, the
        // corner (16, 16) lands at 16dp inside the 24dp icon.
        val builder = Builder(
            name = "NetIcons31MethodColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Each call appends one path to the builder, and order is paint order. The white band from
        // shape 4 must come after the black shapes 2 and 3 and before the black top shape 5, or it
        // would cover or be covered wrongly.
        NetIcons31MethodColorShape0Part0(builder)
        NetIcons31MethodColorShape1Part0(builder)
        NetIcons31MethodColorShape2Part0(builder)
        NetIcons31MethodColorShape3Part0(builder)
        NetIcons31MethodColorShape4Part0(builder)
        NetIcons31MethodColorShape5Part0(builder)
        // Building once and caching means later reads return the same ImageVector and never re-run
        // the path helpers.
        return builder.build().also { _NetIcons31MethodColor = it }
    }

private fun NetIcons31MethodColorShape0Part0(scope: Builder) {
    // Alpha 0 makes this fill invisible, so the path only traces the full 0..16 square without
    // painting any pixels.
    val fill: Brush? = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    // Every contour in this file is a single non-self-intersecting polygon, so EvenOdd fills it
    // the same way NonZero would.
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = name,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha
    )
}

private fun NetIcons31MethodColorShape1Part0(scope: Builder) {
    // Black eight-point outline spanning x 2..14 and y 1..14, with short flat top and bottom edges
    // from 7.74 to 8.26 around the centre line x = 8. Every later shape lies inside it.
    val fill: Brush? = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(2.0f, 4.16f)
        lineTo(2.0f, 10.84f)
        lineTo(7.74f, 14.0f)
        lineTo(8.26f, 14.0f)
        lineTo(14.0f, 10.84f)
        lineTo(14.0f, 4.16f)
        lineTo(8.26f, 1.0f)
        lineTo(7.74f, 1.0f)
        lineTo(2.0f, 4.16f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = name,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha
    )
}

private fun NetIcons31MethodColorShape2Part0(scope: Builder) {
    // Quadrilateral on the left half; its right edge runs along x = 8 from y 8 to 13, which is the
    // same edge shape 3 uses.
    val fill: Brush? = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(3.0f, 5.25f)
        lineTo(3.0f, 10.25f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 8.0f)
        lineTo(3.0f, 5.25f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = name,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha
    )
}

private fun NetIcons31MethodColorShape3Part0(scope: Builder) {
    // Mirror image of shape 2 across x = 8. For example, (3, 5.25) maps to (13, 5.25), and the two
    // meet along x = 8 between y 8 and 13.
    val fill: Brush? = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(13.0f, 5.25f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 13.0f)
        lineTo(13.0f, 10.25f)
        lineTo(13.0f, 5.25f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = name,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha
    )
}

private fun NetIcons31MethodColorShape4Part0(scope: Builder) {
    // White chevron band. Its lower edge (3, 5.25) → (8, 8) → (13, 5.25) matches the top edges of
    // shapes 2 and 3. Its upper edge dips to (8, 7), so the band is 1 unit thick at the centre.
    val fill: Brush? = SolidColor(Color(0xFFFFFFFF))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(12.54f, 4.5f)
        lineTo(8.0f, 7.0f)
        lineTo(3.45f, 4.5f)
        lineTo(3.0f, 4.75f)
        lineTo(3.0f, 5.25f)
        lineTo(8.0f, 8.0f)
        lineTo(13.0f, 5.25f)
        lineTo(13.0f, 4.75f)
        lineTo(12.54f, 4.5f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = name,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha
    )
}

private fun NetIcons31MethodColorShape5Part0(scope: Builder) {
    // Black rhombus centred on x = 8 between y 2 and y 7. Its side and bottom vertices sit on the
    // white band's upper edge, so it is drawn last, above the band.
    val fill: Brush? = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(8.0f, 7.0f)
        lineTo(12.55f, 4.5f)
        lineTo(8.0f, 2.0f)
        lineTo(3.45f, 4.5f)
        lineTo(8.0f, 7.0f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = name,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha
    )
}
