/*
 * Builds one 24×24 vector icon from four gray, even-odd filled shapes and caches it in a
 * file-private variable. The first read of the extension property assembles the paths with
 * ImageVector.Builder, and `also` stores the result so every later read returns that same instance
 * without rebuilding. The shapes are a vertical bar with a downward arrowhead under it, plus two
 * horizontal bars to its right.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the getter first runs, then holds the built vector for the life of the process;
 * only this file can write it.
 */
private var _DatabaseIconsIconsCollation: ImageVector? = null

/**
 * The elvis operator skips the builder whenever the cache is already set, so the path commands
 * below run at most once per cached value.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsCollation: ImageVector
    get() = _DatabaseIconsIconsCollation ?: ImageVector.Builder(
        name = "DatabaseIconsIconsCollation",
        defaultWidth = 24f.dp,
        defaultHeight = 24f.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
            // Vertical bar, 2 units wide (x 4 to 6) and 9 tall (y 2 to 11), above the arrowhead.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4f, 2f)
                lineTo(6f, 2f)
                lineTo(6f, 11f)
                lineTo(4f, 11f)
                close()
            }
            // Downward triangle under the bar, with its tip at (5, 14) and its base along y 10
            // from x 1 to 9. The base overlaps the bar's last unit (y 10 to 11), but the two are
            // separate paths, so even-odd filling does not cut a hole there.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5f, 14f)
                lineTo(9f, 10f)
                lineTo(1f, 10f)
                close()
            }
            // Upper horizontal bar, 7×2 (x 8 to 15, y 2 to 4).
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8f, 2f)
                lineTo(15f, 2f)
                lineTo(15f, 4f)
                lineTo(8f, 4f)
                close()
            }
            // Lower horizontal bar with the same width, starting 2 units below the upper one (y 6
            // to 8), which leaves a 2-unit gap between them.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8f, 6f)
                lineTo(15f, 6f)
                lineTo(15f, 8f)
                lineTo(8f, 8f)
                close()
            }
        }.build().also { _DatabaseIconsIconsCollation = it }
