/*
 * Builds a 24 dp vector icon once and caches it in a file-private field, so every later read
 * returns the same ImageVector. The getter creates an ImageVector.Builder and passes it to three
 * private helpers in a fixed order. Each helper describes one filled shape and appends it to the
 * builder as a path. Paths added later paint over earlier ones, so the call order sets the
 * stacking: outer disc, inner disc, then the glyph on top.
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
 * The getter checks the cache first, so the builder and all path math run only on the first read.
 */
public val IntellijNIcons.Default.NetIcons29UnrealEngine2: ImageVector
    get() {
        if (_NetIcons29UnrealEngine2 != null) {
            return _NetIcons29UnrealEngine2!!
        }
        // The default size is 24 dp over a 24-unit viewport, so one path unit maps to one dp at
        // the default size.
        _NetIcons29UnrealEngine2 = ImageVector.Builder(
            name = "NetIcons29UnrealEngine2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The order matters: swapping these calls would let a disc cover the glyph.
            NetIcons29UnrealEngine2Shape0Part0(this)
            NetIcons29UnrealEngine2Shape1Part0(this)
            NetIcons29UnrealEngine2Shape2Part0(this)
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _NetIcons29UnrealEngine2!!
    }

/**
 * This field is null until the first read of the getter and holds the built icon after that.
 */
private var _NetIcons29UnrealEngine2: ImageVector? = null

/**
 * Adds the bottom layer, a circle centred at (16, 16) with radius 14, drawn as four quarter-arc
 * cubic curves. Each control point sits 7.73 from its endpoint along the tangent, which is 14 ×
 * 0.552, the usual factor for approximating a circle with cubics.
 */
private fun NetIcons29UnrealEngine2Shape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFF4F4F4))
    val fillAlpha = 1.0f
    // With a null stroke only the fill is painted, so the stroke width, cap, join and miter below
    // have no visible effect.
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(30.0f, 16.0f)
        curveTo(30.0f, 23.73f, 23.73f, 30.0f, 16.0f, 30.0f)
        curveTo(8.27f, 30.0f, 2.0f, 23.73f, 2.0f, 16.0f)
        curveTo(2.0f, 8.27f, 8.27f, 2.0f, 16.0f, 2.0f)
        curveTo(23.73f, 2.0f, 30.0f, 8.27f, 30.0f, 16.0f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Adds a concentric circle of radius 12 over the first one, so a band 2 units wide of the first
 * layer stays visible around it. Its control offset is 6.63, which is 12 × 0.552, giving 16 − 6.63
 * = 9.37.
 */
private fun NetIcons29UnrealEngine2Shape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF313131))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(28.0f, 16.0f)
        curveTo(28.0f, 22.63f, 22.63f, 28.0f, 16.0f, 28.0f)
        curveTo(9.37f, 28.0f, 4.0f, 22.63f, 4.0f, 16.0f)
        curveTo(4.0f, 9.37f, 9.37f, 4.0f, 16.0f, 4.0f)
        curveTo(22.63f, 4.0f, 28.0f, 9.37f, 28.0f, 16.0f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Adds the top glyph, a single closed U-shaped contour. It runs down the outer right edge at x
 * 21.46, curves around the bottom to the outer left edge at x 10.54, and crosses the top of the
 * left arm at y 9.6. It then runs down the inner edges at 13.32 and 18.68 and returns to the
 * start, so each arm is about 2.78 units thick.
 */
private fun NetIcons29UnrealEngine2Shape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFFFFFFF))
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // The contour does not cross itself, so the NonZero and EvenOdd rules would fill the same
    // area.
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(18.68f, 9.6f)
        lineTo(21.46f, 9.6f)
        lineTo(21.46f, 18.16f)
        curveTo(21.46f, 19.12f, 21.23f, 19.97f, 20.78f, 20.69f)
        curveTo(20.32f, 21.41f, 19.68f, 21.97f, 18.86f, 22.37f)
        curveTo(18.04f, 22.77f, 17.09f, 22.97f, 16.0f, 22.97f)
        curveTo(14.91f, 22.97f, 13.95f, 22.77f, 13.13f, 22.37f)
        curveTo(12.31f, 21.97f, 11.67f, 21.41f, 11.22f, 20.69f)
        curveTo(10.76f, 19.97f, 10.54f, 19.12f, 10.54f, 18.16f)
        lineTo(10.54f, 9.6f)
        lineTo(13.32f, 9.6f)
        lineTo(13.32f, 17.92f)
        curveTo(13.32f, 18.43f, 13.43f, 18.87f, 13.65f, 19.26f)
        curveTo(13.87f, 19.65f, 14.19f, 19.96f, 14.59f, 20.18f)
        curveTo(14.99f, 20.41f, 15.46f, 20.52f, 16.0f, 20.52f)
        curveTo(16.54f, 20.52f, 17.01f, 20.41f, 17.41f, 20.18f)
        curveTo(17.8f, 19.97f, 18.13f, 19.65f, 18.34f, 19.26f)
        curveTo(18.57f, 18.85f, 18.69f, 18.39f, 18.68f, 17.92f)
        close()
        moveTo(18.68f, 9.6f)
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
