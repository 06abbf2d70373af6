/*
 * Builds a 24-by-24 vector icon on first access and keeps it in a file-level cache, so later reads
 * return the same ImageVector instance. The getter checks the cache and, when it is empty, builds
 * four filled paths with Builder, stores the result and returns it. The paths use two fill colors,
 * and later paths are drawn over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var cachedDatabaseIconsIconsAccessMethod: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsAccessMethod: ImageVector
    get() {
        // The early return skips rebuilding every path on each later read.
        if (cachedDatabaseIconsIconsAccessMethod != null) {
            return cachedDatabaseIconsIconsAccessMethod!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit maps to one dp at
        // the default size.
        cachedDatabaseIconsIconsAccessMethod = Builder(name = "DatabaseIconsIconsAccessMethod", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Small rectangle spanning x 12.79 to 14.22 and y 8 to 9.64, in the first color.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.79f, 9.64f)
                lineTo(14.22f, 9.64f)
                lineTo(14.22f, 8.0f)
                lineTo(12.79f, 8.0f)
                close()
            }
            // Outline in the same color below that rectangle: a stem from x 12.79 to 14.22 that
            // widens between y 14.92 and 16 into a base from x 11.01 to 16.01.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.5f, 10.62f)
                lineTo(14.22f, 10.62f)
                lineTo(14.22f, 14.92f)
                lineTo(16.01f, 14.92f)
                lineTo(16.01f, 16.0f)
                lineTo(11.01f, 16.0f)
                lineTo(11.01f, 14.92f)
                lineTo(12.79f, 14.92f)
                lineTo(12.79f, 11.7f)
                lineTo(11.5f, 11.7f)
                close()
            }
            // With EvenOdd fill, the triangle subpath lies inside the larger outline and is
            // covered twice, so it stays unpainted and shows as a hole.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.98f, 6.2f)
                lineTo(9.1f, 9.0f)
                lineTo(6.9f, 9.0f)
                lineTo(7.98f, 6.2f)
                close()
                moveTo(9.82f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(8.45f, 5.0f)
                lineTo(7.55f, 5.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.15f, 11.0f)
                lineTo(6.57f, 10.0f)
                lineTo(9.41f, 10.0f)
                lineTo(9.82f, 11.0f)
                close()
            }
            // Ring between circles of radius 6 and 7 around (8, 8). It runs from the right edge at
            // y 7 over the top, left and bottom to x 10, leaving the lower-right quarter open,
            // where the first-color shapes sit.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.93f, 7.0f)
                lineTo(13.92f, 7.0f)
                curveTo(13.44f, 4.16f, 10.97f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.7f, 14.0f, 9.37f, 13.88f, 10.0f, 13.66f)
                lineTo(10.0f, 14.71f)
                curveTo(9.37f, 14.9f, 8.69f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.53f, 1.0f, 14.44f, 3.61f, 14.93f, 7.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above and is never
        // cleared.
        return cachedDatabaseIconsIconsAccessMethod!!
    }
