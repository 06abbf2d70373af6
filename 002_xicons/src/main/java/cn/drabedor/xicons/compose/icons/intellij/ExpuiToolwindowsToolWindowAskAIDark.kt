/*
 * Builds a 24 by 24 dp icon made of three stroked, unfilled closed outlines and exposes it as an
 * extension property on IntellijAIcons.Default. The getter creates the ImageVector on its first
 * read and stores it in a file-private cache. Every later read returns that same instance. Each
 * private shape function takes the shared builder, traces one path and appends it, so the order of
 * the calls sets the paint order.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowAskAIDark: ImageVector
    get() {
        // Because the cache is private to this file, this icon keeps its own instance even though
        // a sibling file in the package declares a field with the same name.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; every
        // shape stays within roughly 1.5 to 14.5 units.
        cachedIcon = ImageVector.Builder(
            name = "ExpuiToolwindowsToolWindowAskAIDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are appended in call order, so shape 2 paints over shape 1, and shape 1 over
            // shape 0, wherever their strokes cross.
            expuiToolwindowsToolWindowAskAIDarkShape0Part0(this)
            expuiToolwindowsToolWindowAskAIDarkShape1Part0(this)
            expuiToolwindowsToolWindowAskAIDarkShape2Part0(this)
        }.build()

        return cachedIcon!!
    }

/**
 * Null until the first read of the property; nothing here resets it.
 */
private var cachedIcon: ImageVector? = null

/**
 * Traces a vertical capsule. Each arc has radius 2.29 and joins endpoints 4.58 apart, exactly one
 * diameter, so each is a half circle centred on x = 8. The straight sides run at x 5.71 and 10.29,
 * and close draws the right side back down.
 */
private fun expuiToolwindowsToolWindowAskAIDarkShape0Part0(builder: ImageVector.Builder) {
    val path = PathBuilder()

    path.moveTo(10.29f, 12.21f)
    path.arcTo(2.29f, 2.29f, 0.0f, true, true, 5.71f, 12.21f)
    path.verticalLineTo(3.79f)
    path.arcTo(2.29f, 2.29f, 0.0f, true, true, 10.29f, 3.79f)
    path.close()

    // With fill null, only a 1-unit outline is drawn, using butt caps and miter joins.
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Traces a capsule from upper left to lower right. Two arcs round the end near (3.2, 4.9), a line
 * runs to (12.78, 8.12), and a cubic plus an arc round the far end. Close then returns to (3.21,
 * 7.88).
 */
private fun expuiToolwindowsToolWindowAskAIDarkShape1Part0(builder: ImageVector.Builder) {
    val path = PathBuilder()

    path.moveTo(3.21f, 7.88f)
    path.arcTo(2.29f, 2.29f, 0.0f, false, true, 2.37f, 4.75f)
    path.arcTo(2.3f, 2.3f, 0.0f, false, true, 5.5f, 3.91f)
    path.lineTo(12.78f, 8.12f)
    path.curveTo(13.88f, 8.75f, 14.25f, 10.16f, 13.62f, 11.25f)
    path.arcTo(2.3f, 2.3f, 0.0f, false, true, 10.49f, 12.09f)
    path.close()

    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Traces the crossing capsule from upper right to lower left, rounding both ends with cubic pairs
 * instead of arcs, so all three capsules meet around (8, 8).
 */
private fun expuiToolwindowsToolWindowAskAIDarkShape2Part0(builder: ImageVector.Builder) {
    val path = PathBuilder()

    path.moveTo(10.5f, 3.91f)
    path.curveTo(11.6f, 3.28f, 13.0f, 3.65f, 13.63f, 4.75f)
    path.curveTo(14.26f, 5.85f, 13.89f, 7.25f, 12.79f, 7.88f)
    path.lineTo(5.51f, 12.09f)
    path.curveTo(4.41f, 12.72f, 3.01f, 12.35f, 2.38f, 11.25f)
    path.curveTo(1.75f, 10.15f, 2.12f, 8.75f, 3.22f, 8.12f)
    path.close()

    // Uses the same stroke settings as the other two shapes, so every outline has an equal weight
    // and colour.
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
