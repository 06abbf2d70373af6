/*
 * Builds a 24-by-24 dp vector icon from two filled paths and exposes it as an extension property
 * on IntellijAIcons.Default, caching it in a file-level variable. The getter returns the cached
 * ImageVector if present; otherwise it builds a gapped ring joined to a diagonal bar, then a
 * double-headed horizontal arrow, stores the result and returns it.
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

private var cachedActionsFindEntireFileDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsFindEntireFileDark: ImageVector
    get() {
        // A cache hit returns at once and skips all path construction.
        cachedActionsFindEntireFileDark?.let {
            return it
        }
        return ImageVector.Builder(
            name = "ActionsFindEntireFileDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One closed outline: an inner arc of radius 3.75 and an outer arc of radius 5.75
                // around (6.75, 6.75), both left open along the bottom and joined to the bar, so
                // no EvenOdd hole is needed.
                moveTo(9.5f, 11.8f)
                lineTo(9.5f, 9.3f)
                curveTo(10.12f, 8.63f, 10.5f, 7.73f, 10.5f, 6.75f)
                curveTo(10.5f, 4.68f, 8.82f, 3.0f, 6.75f, 3.0f)
                curveTo(4.68f, 3.0f, 3.0f, 4.68f, 3.0f, 6.75f)
                curveTo(3.0f, 7.59f, 3.28f, 8.37f, 3.75f, 9.0f)
                // Short straight edge at y = 9 crosses from the inner arc's end to the outer arc's
                // start.
                lineTo(1.46f, 9.0f)
                curveTo(1.16f, 8.31f, 1.0f, 7.55f, 1.0f, 6.75f)
                curveTo(1.0f, 3.57f, 3.57f, 1.0f, 6.75f, 1.0f)
                curveTo(9.93f, 1.0f, 12.5f, 3.57f, 12.5f, 6.75f)
                curveTo(12.5f, 7.91f, 12.15f, 9.0f, 11.56f, 9.9f)
                lineTo(15.24f, 13.59f)
                lineTo(13.69f, 15.14f)
                lineTo(10.02f, 11.48f)
                curveTo(9.85f, 11.59f, 9.68f, 11.7f, 9.5f, 11.8f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Double-headed arrow spanning x 0 to 9 and y 10 to 16: a shaft 1.6 units thick
                // (12.2 to 13.8) with a 3-unit head at each end, the tips at (9, 13) and (0, 13).
                moveTo(6.0f, 12.2f)
                lineTo(6.0f, 10.0f)
                lineTo(9.0f, 13.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 13.8f)
                lineTo(3.0f, 13.8f)
                lineTo(3.0f, 16.0f)
                lineTo(-0.0f, 13.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 12.2f)
                lineTo(6.0f, 12.2f)
                close()
            }
        }.build().also {
            cachedActionsFindEntireFileDark = it
        }
    }
