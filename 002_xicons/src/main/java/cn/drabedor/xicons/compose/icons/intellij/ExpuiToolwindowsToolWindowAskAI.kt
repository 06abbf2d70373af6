/*
 * Builds a 24 dp icon of three crossing capsule outlines and exposes it as an extension property
 * on IntellijAIcons.Default. Its geometry and stroke settings match
 * ExpuiToolwindowsToolWindowAskAIDark, and only the stroke colour differs. The first read of the
 * getter assembles the vector from three shape functions, each appending one path to the shared
 * builder, and caches the result in a file-private field. Later reads return that cached instance.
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

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowAskAI: ImageVector
    get() {
        // Once set, the cache short-circuits the build, so repeated reads return one identical
        // ImageVector.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // Viewport units map one-to-one onto the 24 dp default size, so the coordinates below are
        // in dp at default scale.
        cachedIcon = ImageVector.Builder(
            name = "ExpuiToolwindowsToolWindowAskAI",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The call order fixes the layering: the vertical capsule goes at the bottom and the
            // lower-left capsule on top.
            expuiToolwindowsToolWindowAskAIShape0Part0(this)
            expuiToolwindowsToolWindowAskAIShape1Part0(this)
            expuiToolwindowsToolWindowAskAIShape2Part0(this)
        }.build()

        return cachedIcon!!
    }

/**
 * Only the getter writes this, and only when it is still null.
 */
private var cachedIcon: ImageVector? = null

/**
 * Builds the vertical capsule. The arcs of radius 2.29 span 4.58 from x 5.71 to 10.29, one full
 * diameter, so both ends are half circles at y 12.21 and 3.79, joined by the vertical sides.
 */
private fun expuiToolwindowsToolWindowAskAIShape0Part0(builder: ImageVector.Builder) {
    val path = PathBuilder()

    path.moveTo(10.29f, 12.21f)
    path.arcTo(2.29f, 2.29f, 0.0f, true, true, 5.71f, 12.21f)
    path.verticalLineTo(3.79f)
    path.arcTo(2.29f, 2.29f, 0.0f, true, true, 10.29f, 3.79f)
    path.close()

    // No fill is set, so this path contributes only a 1-unit stroke.
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Builds the capsule running from upper left to lower right. The start cap uses two arcs, the far
 * cap uses a cubic plus an arc, and close joins back to (3.21, 7.88).
 */
private fun expuiToolwindowsToolWindowAskAIShape1Part0(builder: ImageVector.Builder) {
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
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Builds the capsule running from upper right to lower left, with cubic curves shaping both
 * rounded ends.
 */
private fun expuiToolwindowsToolWindowAskAIShape2Part0(builder: ImageVector.Builder) {
    val path = PathBuilder()

    path.moveTo(10.5f, 3.91f)
    path.curveTo(11.6f, 3.28f, 13.0f, 3.65f, 13.63f, 4.75f)
    path.curveTo(14.26f, 5.85f, 13.89f, 7.25f, 12.79f, 7.88f)
    path.lineTo(5.51f, 12.09f)
    path.curveTo(4.41f, 12.72f, 3.01f, 12.35f, 2.38f, 11.25f)
    path.curveTo(1.75f, 10.15f, 2.12f, 8.75f, 3.22f, 8.12f)
    path.close()

    // Shares every stroke parameter with the other shapes, so the three outlines stay visually
    // uniform.
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
