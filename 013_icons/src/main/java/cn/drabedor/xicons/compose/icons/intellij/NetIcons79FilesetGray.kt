/*
 * Builds a 24 dp vector icon the first time the property is read and keeps it in a file-level
 * variable, so every later read returns that same ImageVector. The getter makes a builder with a
 * 24×24 viewport and calls four private helpers in a fixed order. Each helper adds one even-odd
 * filled path, and later paths paint over earlier ones, so the order of the calls sets the
 * layering. All the shapes use coordinates from 0 to 16, so the drawing sits in the upper-left
 * part of the viewport.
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
 * Null until the property is first read; after that it holds the built vector, and nothing in this
 * file clears it.
 */
private var netIcons79FilesetGrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons79FilesetGray: ImageVector
    get() {
        // Returns the cached vector at once, so the builder and paths are created only on the
        // first read.
        netIcons79FilesetGrayCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons79FilesetGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Order is bottom to top: the invisible 16-unit square, the light square, the dark inner
        // square, then the light glyph on top of it.
        netIcons79FilesetGrayShape0Part0(builder = builder)
        netIcons79FilesetGrayShape1Part0(builder = builder)
        netIcons79FilesetGrayShape2Part0(builder = builder)
        netIcons79FilesetGrayShape3Part0(builder = builder)
        // The built vector is stored before it is returned, so the next read takes the early
        // return above.
        return builder.build().also { netIcons79FilesetGrayCache = it }
    }

/**
 * The fill is white copied with alpha 0, so this 0–16 square adds no visible pixels even though
 * fillAlpha is 1.
 */
private fun netIcons79FilesetGrayShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * A light square from 1 to 15 on both axes, inset one unit from the invisible square, giving a
 * 14-unit side.
 */
private fun netIcons79FilesetGrayShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 15.0f)
            lineTo(1.0f, 15.0f)
            lineTo(1.0f, 1.0f)
            lineTo(15.0f, 1.0f)
            lineTo(15.0f, 15.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * The inner square runs from 2 to 14, a 12-unit side. Drawn over the 14-unit light square, it
 * leaves a 1-unit light rim on each edge.
 */
private fun netIcons79FilesetGrayShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(14.0f, 14.0f)
            lineTo(2.0f, 14.0f)
            lineTo(2.0f, 2.0f)
            lineTo(14.0f, 2.0f)
            lineTo(14.0f, 14.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * One closed outline made of cubic curves and two straight segments. Its points span x 5.45–10.57
 * and y 3.88–12.13, so it fits inside the dark 2–14 square and shows in light grey on top of it.
 */
private fun netIcons79FilesetGrayShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // The path starts at the lower left, with a straight vertical edge at x 5.46 from y
            // 11.68 up to 10.32, before the curves begin.
            moveTo(5.46f, 11.68f)
            lineTo(5.46f, 10.32f)
            curveTo(5.58f, 10.43f, 5.73f, 10.53f, 5.9f, 10.62f)
            curveTo(6.07f, 10.71f, 6.24f, 10.78f, 6.43f, 10.84f)
            curveTo(6.62f, 10.91f, 6.81f, 10.95f, 7.0f, 10.99f)
            curveTo(7.19f, 11.02f, 7.37f, 11.04f, 7.52f, 11.04f)
            curveTo(8.08f, 11.04f, 8.5f, 10.94f, 8.77f, 10.76f)
            curveTo(9.04f, 10.57f, 9.18f, 10.3f, 9.18f, 9.95f)
            curveTo(9.18f, 9.76f, 9.13f, 9.6f, 9.04f, 9.46f)
            curveTo(8.95f, 9.32f, 8.82f, 9.19f, 8.66f, 9.08f)
            curveTo(8.5f, 8.96f, 8.31f, 8.85f, 8.08f, 8.75f)
            curveTo(7.86f, 8.64f, 7.63f, 8.53f, 7.38f, 8.41f)
            curveTo(7.1f, 8.27f, 6.85f, 8.12f, 6.62f, 7.98f)
            curveTo(6.38f, 7.83f, 6.18f, 7.66f, 6.01f, 7.48f)
            curveTo(5.84f, 7.3f, 5.7f, 7.1f, 5.6f, 6.87f)
            curveTo(5.5f, 6.65f, 5.45f, 6.38f, 5.45f, 6.08f)
            curveTo(5.45f, 5.7f, 5.54f, 5.38f, 5.71f, 5.1f)
            curveTo(5.88f, 4.82f, 6.1f, 4.6f, 6.38f, 4.42f)
            curveTo(6.65f, 4.24f, 6.97f, 4.1f, 7.32f, 4.02f)
            curveTo(7.67f, 3.93f, 8.03f, 3.88f, 8.4f, 3.88f)
            curveTo(9.23f, 3.88f, 9.84f, 3.98f, 10.23f, 4.17f)
            // This is the second straight edge, vertical at x 10.23 and running from y 4.17 down
            // to 5.48, where the outline turns back into the inner curves.
            lineTo(10.23f, 5.48f)
            curveTo(9.77f, 5.15f, 9.19f, 4.99f, 8.48f, 4.99f)
            curveTo(8.28f, 4.99f, 8.08f, 5.0f, 7.89f, 5.04f)
            curveTo(7.69f, 5.08f, 7.52f, 5.14f, 7.37f, 5.23f)
            curveTo(7.21f, 5.31f, 7.09f, 5.42f, 6.99f, 5.55f)
            curveTo(6.89f, 5.69f, 6.85f, 5.85f, 6.85f, 6.04f)
            curveTo(6.85f, 6.22f, 6.88f, 6.37f, 6.96f, 6.5f)
            curveTo(7.03f, 6.63f, 7.14f, 6.75f, 7.28f, 6.86f)
            curveTo(7.43f, 6.96f, 7.6f, 7.07f, 7.81f, 7.17f)
            curveTo(8.01f, 7.27f, 8.25f, 7.38f, 8.52f, 7.5f)
            curveTo(8.8f, 7.65f, 9.06f, 7.8f, 9.31f, 7.96f)
            curveTo(9.56f, 8.12f, 9.77f, 8.29f, 9.96f, 8.49f)
            curveTo(10.15f, 8.68f, 10.3f, 8.89f, 10.41f, 9.13f)
            curveTo(10.52f, 9.37f, 10.57f, 9.63f, 10.57f, 9.93f)
            curveTo(10.57f, 10.34f, 10.49f, 10.68f, 10.32f, 10.96f)
            curveTo(10.16f, 11.24f, 9.94f, 11.46f, 9.67f, 11.64f)
            curveTo(9.39f, 11.81f, 9.07f, 11.94f, 8.71f, 12.02f)
            curveTo(8.35f, 12.09f, 7.97f, 12.13f, 7.57f, 12.13f)
            curveTo(7.44f, 12.13f, 7.27f, 12.12f, 7.08f, 12.1f)
            curveTo(6.88f, 12.08f, 6.68f, 12.05f, 6.48f, 12.01f)
            curveTo(6.27f, 11.97f, 6.08f, 11.93f, 5.9f, 11.87f)
            curveTo(5.72f, 11.82f, 5.57f, 11.75f, 5.46f, 11.68f)
            // The last curve already ends at the start point (5.46, 11.68), so close adds a
            // zero-length segment and only marks the contour as closed.
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
