/*
 * Builds a 24 dp vector icon the first time the extension property is read and keeps it in a
 * file-private cache, so later reads return the same ImageVector instance without rebuilding it.
 * The getter first checks the cache. If the cache is empty, it runs ImageVector.Builder, adds four
 * filled paths in drawing order, builds the icon and stores it before returning it. Later paths
 * paint over earlier ones.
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
 * Null until the getter first runs; after that it holds the one built icon.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133SurvivedObjectsGrayDark: ImageVector
    get() {
        // Copied to a local so the null check and the return read the same value, which lets the
        // smart cast to non-null apply.
        val currentCache = cachedIcon
        if (currentCache != null) {
            return currentCache
        }
        return ImageVector.Builder(
            name = "NetIcons133SurvivedObjectsGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The 0x00 alpha byte in this color makes the 16 by 16 square invisible even though
            // fillAlpha is 1, so this path paints nothing.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic curves trace a circle centred at (8.5, 7.5) with radius 6.5, spanning
                // x 2..15 and y 1..14. Control points sit 3.59 units from each end point, about
                // 0.552 of the radius, the usual cubic approximation of a quarter circle.
                moveTo(x = 15.0f, y = 7.5f)
                curveTo(x1 = 15.0f, y1 = 11.09f, x2 = 12.09f, y2 = 14.0f, x3 = 8.5f, y3 = 14.0f)
                curveTo(x1 = 4.91f, y1 = 14.0f, x2 = 2.0f, y2 = 11.09f, x3 = 2.0f, y3 = 7.5f)
                curveTo(x1 = 2.0f, y1 = 3.91f, x2 = 4.91f, y2 = 1.0f, x3 = 8.5f, y3 = 1.0f)
                curveTo(x1 = 12.09f, y1 = 1.0f, x2 = 15.0f, y2 = 3.91f, x3 = 15.0f, y3 = 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF2BAAE8)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Same centre with radius 5.5 (control offset 3.04), so drawing this over the
                // darker circle leaves a ring one unit wide.
                moveTo(x = 14.0f, y = 7.5f)
                curveTo(x1 = 14.0f, y1 = 10.54f, x2 = 11.54f, y2 = 13.0f, x3 = 8.5f, y3 = 13.0f)
                curveTo(x1 = 5.46f, y1 = 13.0f, x2 = 3.0f, y2 = 10.54f, x3 = 3.0f, y3 = 7.5f)
                curveTo(x1 = 3.0f, y1 = 4.46f, x2 = 5.46f, y2 = 2.0f, x3 = 8.5f, y3 = 2.0f)
                curveTo(x1 = 11.54f, y1 = 2.0f, x2 = 14.0f, y2 = 4.46f, x3 = 14.0f, y3 = 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two 2 by 5 rectangles, at x 6..8 and x 9..11 with both at y 5..10, separated by
                // a one-unit gap.
                moveTo(x = 8.0f, y = 10.0f)
                lineTo(x = 6.0f, y = 10.0f)
                lineTo(x = 6.0f, y = 5.0f)
                lineTo(x = 8.0f, y = 5.0f)
                close()
                // A moveTo right after close only starts an empty subpath, so it adds nothing to
                // the fill.
                moveTo(x = 8.0f, y = 10.0f)
                moveTo(x = 11.0f, y = 5.0f)
                lineTo(x = 9.0f, y = 5.0f)
                lineTo(x = 9.0f, y = 10.0f)
                lineTo(x = 11.0f, y = 10.0f)
                close()
                // Same as above: this trailing moveTo draws nothing.
                moveTo(x = 11.0f, y = 5.0f)
            }
        }.build().also { cachedIcon = it }
    }
