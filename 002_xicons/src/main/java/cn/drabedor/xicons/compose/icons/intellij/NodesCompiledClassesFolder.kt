/*
 * Builds a 24 by 24 vector icon from a single filled path and stores it in a file-private
 * variable. The first read of the property constructs the ImageVector, and every later read
 * returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter's first build finishes; only the trailing also block writes it.
 */
private var cachedNodesCompiledClassesFolder: ImageVector? = null

public val IntellijAIcons.Default.NodesCompiledClassesFolder: ImageVector
    get() {
        // Cached fast path: once a value exists, the Builder and all path commands are skipped.
        cachedNodesCompiledClassesFolder?.let { return it }
        return ImageVector.Builder(
            name = "NodesCompiledClassesFolder",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // One closed outline in viewport units, where 1 unit maps to 1 dp at the default
                // size. Because stroke is null, only the fill is painted and the stroke width,
                // cap, join and miter settings have no visible effect.
                moveTo(5.62f, 1.15f)
                lineTo(5.62f, 1.15f)
                lineTo(8.96f, 1.03f)
                lineTo(8.95f, 1.82f)
                lineTo(7.81f, 2.37f)
                lineTo(6.04f, 4.09f)
                lineTo(9.2f, 7.24f)
                lineTo(9.98f, 7.33f)
                lineTo(15.2f, 12.54f)
                lineTo(12.73f, 15.02f)
                lineTo(7.51f, 9.8f)
                lineTo(7.42f, 9.01f)
                lineTo(4.26f, 5.84f)
                lineTo(4.15f, 6.43f)
                lineTo(4.0f, 6.78f)
                lineTo(2.12f, 8.65f)
                lineTo(0.0f, 6.53f)
                lineTo(1.77f, 4.76f)
                lineTo(2.27f, 4.58f)
                curveTo(2.24f, 4.43f, 2.28f, 4.25f, 2.4f, 4.13f)
                lineTo(5.23f, 1.3f)
                lineTo(5.62f, 1.15f)
                close()
            }
        }.build().also { cachedNodesCompiledClassesFolder = it }
    }
