/*
 * Builds this image on first read and caches it in a file-private variable, so every later read
 * returns the same ImageVector instance. The getter checks the cache first. On a miss it runs
 * ImageVector.Builder over a 24 by 24 viewport, adds three filled paths in drawing order, builds
 * the result, stores it and returns it. Nothing here ever resets the cache, so once set it stays
 * for the life of the process.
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
 * Null until the getter first runs; after that it holds the built image.
 */
private var cachedAnalyzingErrorsDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors4RiderDark: ImageVector
    get() {
        // Fast path: skips rebuilding every path on each read.
        if (cachedAnalyzingErrorsDark != null) {
            return cachedAnalyzingErrorsDark!!
        }
        cachedAnalyzingErrorsDark = ImageVector.Builder(
            name = "NetIcons126AnalyzingErrors4RiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // copy replaces the fill color's alpha with 0.7, so this band is partly transparent
            // even though fillAlpha is 1. Only a fill is given, so the stroke settings have no
            // visible effect.
            path(fill = SolidColor(Color(0xFFAFB1B3L).copy(alpha =
                0.7f)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero) {
                moveTo(8f, 14f)
                curveTo(4.69f, 14f, 2f, 11.31f, 2f, 8f)
                curveTo(2f, 5.4f, 3.67f, 3.1f, 6.14f, 2.3f)
                lineTo(5.83f, 1.35f)
                // The outer edge is an arc of radius 7.03 from (5.83, 1.35) to (0.99, 8). With the
                // inner edge at x 2, the left band is about one unit thick.
                arcTo(7.03f, 7.03f, 0f, false, false, 0.99f, 8f)
                curveTo(0.99f, 11.84f, 4.12f, 15f, 7.99f, 15f)
                curveTo(8.75f, 15f, 9.47f, 14.88f, 10.15f, 14.65f)
                lineTo(9.84f, 13.7f)
                curveTo(9.24f, 13.9f, 8.62f, 13.99f, 7.99f, 14f)
            }
            // The opposite band in another solid color, also about one unit thick: its inner edge
            // runs from (8, 2.5) round to (11.23, 12.44), and an outer arc of radius 7.01 returns
            // toward (8, 0.99).
            path(fill = SolidColor(Color(0xFFC75450)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero) {
                moveTo(8f, 1f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8f)
                curveTo(13.5f, 9.76f, 12.66f, 11.41f, 11.23f, 12.44f)
                lineTo(12.11f, 13.65f)
                arcTo(7.01f, 7.01f, 0f, false, false, 15f, 7.99f)
                // There is no close() here; the fill still treats the outline as closed back to
                // the start at (8, 1), only 0.01 away.
                curveTo(15f, 4.12f, 11.84f, 0.99f, 8f, 0.99f)
            }
            path(fill = SolidColor(Color(0xFFC75450)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero) {
                // A bar from x 4 to 12 and y 7 to 9, so 8 wide and 2 tall, centered on (8, 8) like
                // both bands.
                moveTo(4f, 9f)
                horizontalLineTo(12f)
                verticalLineTo(7f)
                horizontalLineTo(4f)
                close()
            }
        }.build()
        // The value was assigned just above, so !! cannot throw here.
        return cachedAnalyzingErrorsDark!!
    }
