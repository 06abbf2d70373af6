/*
 * Builds a 24-by-24 dp vector icon, drawn in a 24-unit viewport, and exposes it as an extension
 * property on IntellijMIcons.Default. The icon is a stroked circle with eight short rays around it
 * and a dot at its center, all centred at (7, 7), so it uses only the 0 to 14 band of the
 * viewport. The getter hands one ImageVector.Builder to ten private functions in a fixed order,
 * and each adds one path. The built result is stored in a file-level variable and reused on every
 * later read.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and is then set once and read
 * back on every later access.
 */
private var _MpsIcons62GeneratorTemplateDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons62GeneratorTemplateDark: ImageVector
    get() {
        // The value is copied into a local so the null check and the return see the same
        // reference.
        val cached = _MpsIcons62GeneratorTemplateDark
        if (cached != null) return cached
        // This point is reached only while the cache is empty; the builder's result is stored by
        // the also call below before being returned.
        return ImageVector.Builder(
            name = "MpsIcons62GeneratorTemplateDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths paint in the order they are added, so later shapes draw on top of earlier
            // ones; the circle goes first so the center dot added last stays visible over its dark
            // fill.
            MpsIcons62GeneratorTemplateDarkShape0Part0(this)
            MpsIcons62GeneratorTemplateDarkShape1Part0(this)
            MpsIcons62GeneratorTemplateDarkShape2Part0(this)
            MpsIcons62GeneratorTemplateDarkShape3Part0(this)
            MpsIcons62GeneratorTemplateDarkShape4Part0(this)
            MpsIcons62GeneratorTemplateDarkShape5Part0(this)
            MpsIcons62GeneratorTemplateDarkShape6Part0(this)
            MpsIcons62GeneratorTemplateDarkShape7Part0(this)
            MpsIcons62GeneratorTemplateDarkShape8Part0(this)
            MpsIcons62GeneratorTemplateDarkShape9Part0(this)
        }.build().also { _MpsIcons62GeneratorTemplateDark = it }
    }

/**
 * Adds the ring, a circle of radius 4.5 around (7, 7) made of four cubic quarter arcs. Each
 * control handle is about 0.5523 times the radius: 0.5523 × 4.5 ≈ 2.49, so the handles sit at 7 ±
 * 2.49, which gives 4.51 and 9.49.
 */
private fun MpsIcons62GeneratorTemplateDarkShape0Part0(builder: ImageVector.Builder) {
    // The 1-unit stroke is centred on the outline, so half of it lies outside and the ring's outer
    // edge reaches radius 5, which the rays below meet.
    builder.path(
        name = "",
        fill = SolidColor(Color(0xFF43454A)),
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Starts at the rightmost point (11.5, 7) and goes round through top, left and bottom back
        // to the start.
        moveTo(11.5f, 7.0f)
        curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
        curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
        curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
        curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
        close()
    }
}

/**
 * Adds the top ray, a bar 1 unit wide running from y = 0 down to the outer edge of the ring's
 * stroke, with a rounded outer end.
 */
private fun MpsIcons62GeneratorTemplateDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(7.0f, 0.0f)
        curveTo(7.28f, 0.0f, 7.5f, 0.22f, 7.5f, 0.5f)
        // The inner end stops at y ≈ 2.02 because a radius-5 circle at x = 6.5 or 7.5 lies at 7 −
        // √(25 − 0.25) ≈ 2.025, so the ray meets the ring's stroke with no gap.
        verticalLineTo(2.02f)
        // These two curves follow the radius-5 arc from (7.5, 2.02) through (7, 2) to (6.5, 2.02),
        // so the ray's inner end matches the curve of the ring.
        curveTo(7.34f, 2.01f, 7.17f, 2.0f, 7.0f, 2.0f)
        curveTo(6.83f, 2.0f, 6.66f, 2.01f, 6.5f, 2.02f)
        verticalLineTo(0.5f)
        curveTo(6.5f, 0.22f, 6.72f, 0.0f, 7.0f, 0.0f)
        close()
    }
}

/**
 * Adds the upper-left diagonal ray. Its inner edge from (3.13, 3.84) to (3.84, 3.13) lies about 5
 * units from (7, 7), for example √(3.16² + 3.87²) ≈ 5.0, which again puts it on the stroke's outer
 * edge.
 */
private fun MpsIcons62GeneratorTemplateDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(3.84f, 3.13f)
        lineTo(2.76f, 2.05f)
        curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
        curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
        lineTo(3.13f, 3.84f)
        curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
        close()
    }
}

/**
 * Adds the left ray, the top ray turned 90 degrees: a bar from x = 0 to x ≈ 2.02 spanning y 6.5 to
 * 7.5.
 */
private fun MpsIcons62GeneratorTemplateDarkShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(2.02f, 6.5f)
        horizontalLineTo(0.5f)
        curveTo(0.22f, 6.5f, 0.0f, 6.72f, 0.0f, 7.0f)
        curveTo(0.0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
        horizontalLineTo(2.02f)
        curveTo(2.01f, 7.34f, 2.0f, 7.17f, 2.0f, 7.0f)
        curveTo(2.0f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
        close()
    }
}

/**
 * Adds the lower-left diagonal ray, a mirror of the upper-left one across y = 7.
 */
private fun MpsIcons62GeneratorTemplateDarkShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(3.13f, 10.16f)
        lineTo(2.05f, 11.24f)
        curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
        curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
        lineTo(3.84f, 10.87f)
        curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
        close()
    }
}

/**
 * Adds the bottom ray, from y ≈ 11.98 to y = 14. This mirrors the top ray across y = 7, so 7 +
 * 4.98 gives the inner end.
 */
private fun MpsIcons62GeneratorTemplateDarkShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.5f, 11.98f)
        verticalLineTo(13.5f)
        curveTo(6.5f, 13.78f, 6.72f, 14.0f, 7.0f, 14.0f)
        curveTo(7.28f, 14.0f, 7.5f, 13.78f, 7.5f, 13.5f)
        verticalLineTo(11.98f)
        curveTo(7.34f, 11.99f, 7.17f, 12.0f, 7.0f, 12.0f)
        curveTo(6.83f, 12.0f, 6.66f, 11.99f, 6.5f, 11.98f)
        close()
    }
}

/**
 * Adds the lower-right diagonal ray, a mirror of the upper-left one through the center (7, 7).
 */
private fun MpsIcons62GeneratorTemplateDarkShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(10.16f, 10.87f)
        lineTo(11.24f, 11.95f)
        curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
        curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
        lineTo(10.87f, 10.16f)
        curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
        close()
    }
}

/**
 * Adds the right ray, from x ≈ 11.98 out to x = 14, which mirrors the left ray across x = 7.
 */
private fun MpsIcons62GeneratorTemplateDarkShape7Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.98f, 7.5f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 7.5f, 14.0f, 7.28f, 14.0f, 7.0f)
        curveTo(14.0f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
        horizontalLineTo(11.98f)
        curveTo(11.99f, 6.66f, 12.0f, 6.83f, 12.0f, 7.0f)
        curveTo(12.0f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
        close()
    }
}

/**
 * Adds the upper-right diagonal ray, a mirror of the lower-right one across y = 7.
 */
private fun MpsIcons62GeneratorTemplateDarkShape8Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(10.87f, 3.84f)
        lineTo(11.95f, 2.76f)
        curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
        curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
        lineTo(10.16f, 3.13f)
        curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
        close()
    }
}

/**
 * Adds the center dot of radius 1. Its handles are 0.55 long (0.5523 × 1, rounded), which gives
 * the 6.45 and 7.55 control coordinates.
 */
private fun MpsIcons62GeneratorTemplateDarkShape9Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Has fill only and no stroke, so the dot keeps its radius of 1 and does not spread out
        // over the ring's dark interior.
        moveTo(8.0f, 7.0f)
        curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
        curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
        curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
        curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
        close()
    }
}
