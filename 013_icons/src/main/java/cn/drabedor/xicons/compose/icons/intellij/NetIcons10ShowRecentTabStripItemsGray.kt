/*
 * Lazily builds a 24×24 dp vector icon the first time the getter is read and keeps it in a
 * file-private cache. Four filled paths are drawn in a 24-unit viewport, but all coordinates stay
 * within 0–15, so the drawing sits in the upper-left part of the viewport.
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
 * Stays null until the first read of the getter; after that it holds the one built instance that
 * every later read returns.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ShowRecentTabStripItemsGray: ImageVector
    get() {
        // Later reads skip building and return the same ImageVector object.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "NetIcons10ShowRecentTabStripItemsGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill's alpha byte is 00, so this 15×15 square is fully transparent and adds no
            // visible pixels.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(15f, 0f)
                lineTo(15f, 15f)
                lineTo(0f, 15f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This draws a 1-unit-thick ring around (8,8), with an outer radius of 5 (for
                // example from (8,3) to (13,8)) and an inner radius of 4. The straight joins at
                // (3,8)–(4,8) and (4.46,11.54)–(5.17,10.83) leave the lower-left arc open.
                moveTo(8f, 3f)
                curveTo(5.24f, 3f, 3f, 5.24f, 3f, 8f)
                lineTo(4f, 8f)
                curveTo(4f, 5.79f, 5.79f, 4f, 8f, 4f)
                curveTo(10.21f, 4f, 12f, 5.79f, 12f, 8f)
                curveTo(12f, 10.21f, 10.21f, 12f, 8f, 12f)
                curveTo(6.9f, 12f, 5.9f, 11.55f, 5.17f, 10.83f)
                lineTo(4.46f, 11.54f)
                curveTo(5.37f, 12.44f, 6.62f, 13f, 8f, 13f)
                curveTo(10.76f, 13f, 13f, 10.76f, 13f, 8f)
                curveTo(13f, 5.24f, 10.76f, 3f, 8f, 3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This draws an L shape from the ring's centre: a bar 1 unit wide from y 5 to 9 at
                // x 7–8, then a bar along y 8–9 out to x 11.
                moveTo(8f, 8f)
                lineTo(8f, 5f)
                lineTo(7f, 5f)
                lineTo(7f, 9f)
                lineTo(11f, 9f)
                lineTo(11f, 8f)
                lineTo(8f, 8f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This draws a small downward-pointing head. Its tip is at (3.5,10), and it is 5
                // units wide at y 7, just below the ring's open end at x 3–4.
                moveTo(4f, 8f)
                lineTo(3f, 8f)
                lineTo(1f, 7f)
                lineTo(1f, 7.5f)
                lineTo(3.5f, 10f)
                lineTo(6f, 7.5f)
                lineTo(6f, 7f)
                lineTo(4f, 8f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return cachedIcon!!
    }
