/*
 * Lazily builds and caches a 24 by 24 icon with the same geometry as WindowsRestoreSmallDark,
 * differing only in the fill color passed to both paths. The first read assigns the file-private
 * cache, and every later read returns it unchanged.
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
 * Holds the built icon after the first access; it is never reset, so the icon is built at most
 * once per getter run that finds it null.
 */
private var cachedWindowsRestoreSmall: ImageVector? = null

public val IntellijAIcons.Default.WindowsRestoreSmall: ImageVector
    get() {
        // Skips the builder once the cache is filled.
        if (cachedWindowsRestoreSmall != null) {
            return cachedWindowsRestoreSmall!!
        }
        cachedWindowsRestoreSmall = ImageVector.Builder(
            name = "WindowsRestoreSmall",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outline of the back window, drawn only where the front square leaves it visible:
                // a 1-unit band from (6,4) across to (12,4) and down to (12,10).
                moveTo(10.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The front square, 6 units on a side, occupying x 4 to 10 and y 6 to 12.
                moveTo(4.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 6.0f)
                close()

                // EvenOdd turns this inner square from 5 to 9 into a hole, so only a 1-unit border
                // of the front square is painted.
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
        }.build()

        return cachedWindowsRestoreSmall!!
    }
