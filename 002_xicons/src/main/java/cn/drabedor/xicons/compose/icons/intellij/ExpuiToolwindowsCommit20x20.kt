/*
 * Provides a second icon property on IntellijAIcons.Default that is built once on first access and
 * then served from the file-private cachedIcon. Its geometry matches
 * ExpuiToolwindowsCommit20x20Dark point for point, and only the name and the fill color differ.
 * The path draws a ring centred at (10,10), with outer radius 4 and inner radius 2.5, crossed by a
 * 1.5-unit bar from x 0 to 20. It is drawn inside a 24 by 24 viewport at a default size of 24 dp.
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
 * This file has its own cache, separate from the one in the Dark variant, so each property builds
 * and keeps its own ImageVector.
 */
private var cachedIcon: ImageVector? = null

val IntellijAIcons.Default.ExpuiToolwindowsCommit20x20: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) return current
        return ImageVector.Builder(
            name = "ExpuiToolwindowsCommit20x20",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // The fill is a fully opaque solid color because the alpha byte is FF, and stroke
            // stays null, so the stroke settings go unused.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(19.25f, 9.25f)
                // Each end cap is two cubic curves that approximate a half circle of radius 0.75,
                // which is half of the bar's 1.5 height.
                curveTo(19.66f, 9.25f, 20f, 9.59f, 20f, 10f)
                curveTo(20f, 10.41f, 19.66f, 10.75f, 19.25f, 10.75f)
                lineTo(13.93f, 10.75f)
                curveTo(13.58f, 12.6f, 11.95f, 14f, 10f, 14f)
                curveTo(8.05f, 14f, 6.42f, 12.6f, 6.07f, 10.75f)
                lineTo(0.75f, 10.75f)
                curveTo(0.34f, 10.75f, -0f, 10.41f, -0f, 10f)
                curveTo(-0f, 9.59f, 0.34f, 9.25f, 0.75f, 9.25f)
                lineTo(6.07f, 9.25f)
                curveTo(6.42f, 7.4f, 8.05f, 6f, 10f, 6f)
                curveTo(11.95f, 6f, 13.58f, 7.4f, 13.93f, 9.25f)
                lineTo(19.25f, 9.25f)
                close()
                // Under EvenOdd, a point inside both this circle and the outer shape is crossed an
                // even number of times, so it is not filled, and that makes the hole.
                moveTo(10f, 12.5f)
                curveTo(11.38f, 12.5f, 12.5f, 11.38f, 12.5f, 10f)
                curveTo(12.5f, 8.62f, 11.38f, 7.5f, 10f, 7.5f)
                curveTo(8.62f, 7.5f, 7.5f, 8.62f, 7.5f, 10f)
                curveTo(7.5f, 11.38f, 8.62f, 12.5f, 10f, 12.5f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
