/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and stores it in
 * a file-private variable, so every later read returns that same instance. The drawing is a single
 * filled path traced almost entirely with cubic Bézier curves in one opaque colour, and it has no
 * stroke. Its coordinates run from 1 to 11 on both axes, so the shape stays in the top-left part
 * of the 24 unit viewport.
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
 * Null until the first build, and after that the only copy of the vector that the getter returns.
 */
private var cachedNetIcons1RenameAIAccentCodeColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1RenameAIAccentCodeColor: ImageVector
    get() {
        // The local copy allows a smart cast, so the cached value can be returned directly without
        // rebuilding.
        val current = cachedNetIcons1RenameAIAccentCodeColor
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons1RenameAIAccentCodeColor",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The colour's alpha byte is FF and fillAlpha is 1, so the fill is fully opaque.
            // Because stroke is null, the stroke settings below draw nothing.
            path(
                fill = SolidColor(Color(0xFF506DCC)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The contour never calls close(), but its last curve ends back at this starting
                // point (7.04, 11.0), so the filled outline is closed.
                moveTo(7.04f, 11.00f)
                curveTo(3.54f, 11.00f, 1.0f, 9.16f, 1.0f, 6.65f)
                curveTo(1.0f, 4.63f, 2.71f, 3.18f, 5.06f, 3.18f)
                curveTo(7.06f, 3.18f, 8.50f, 4.07f, 8.50f, 5.36f)
                curveTo(8.50f, 6.57f, 7.28f, 7.20f, 5.77f, 6.63f)
                // One of only two straight segments in the outline. It and the one at (6.01, 6.00)
                // each bridge a short gap where the inner curve reverses direction.
                lineTo(5.99f, 6.00f)
                curveTo(5.02f, 5.70f, 4.33f, 5.96f, 4.33f, 6.62f)
                curveTo(4.33f, 7.41f, 5.38f, 8.04f, 6.90f, 8.04f)
                curveTo(8.70f, 8.04f, 10.17f, 6.91f, 10.17f, 5.36f)
                curveTo(10.17f, 3.31f, 7.98f, 1.83f, 4.97f, 1.83f)
                curveTo(4.23f, 1.83f, 3.23f, 2.01f, 2.59f, 2.29f)
                curveTo(2.13f, 2.48f, 1.83f, 2.29f, 1.83f, 2.00f)
                curveTo(1.83f, 1.77f, 1.99f, 1.61f, 2.32f, 1.47f)
                curveTo(2.96f, 1.19f, 4.07f, 1.0f, 4.97f, 1.0f)
                curveTo(8.46f, 1.0f, 11.0f, 2.84f, 11.0f, 5.36f)
                curveTo(11.0f, 7.37f, 9.29f, 8.82f, 6.94f, 8.82f)
                curveTo(4.94f, 8.82f, 3.50f, 7.94f, 3.50f, 6.62f)
                curveTo(3.50f, 5.44f, 4.72f, 4.83f, 6.23f, 5.36f)
                lineTo(6.01f, 6.00f)
                curveTo(6.98f, 6.32f, 7.67f, 6.05f, 7.67f, 5.36f)
                curveTo(7.67f, 4.59f, 6.62f, 3.96f, 5.10f, 3.96f)
                curveTo(3.23f, 3.96f, 1.83f, 5.11f, 1.83f, 6.65f)
                curveTo(1.83f, 8.69f, 4.02f, 10.17f, 7.04f, 10.17f)
                curveTo(7.78f, 10.17f, 8.77f, 9.99f, 9.41f, 9.71f)
                curveTo(9.87f, 9.52f, 10.17f, 9.71f, 10.17f, 10.01f)
                curveTo(10.17f, 10.23f, 10.0f, 10.40f, 9.68f, 10.53f)
                curveTo(9.04f, 10.81f, 7.94f, 11.0f, 7.04f, 11.0f)
            }
        }.build().also { cachedNetIcons1RenameAIAccentCodeColor = it }
    }
