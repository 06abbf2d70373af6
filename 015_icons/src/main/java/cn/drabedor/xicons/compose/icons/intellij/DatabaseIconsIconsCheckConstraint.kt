/*
 * Builds a 24 by 24 dp vector image from four opaque filled paths in one color and caches it in a
 * file-private variable, so the builder runs only while the cache is null. The first three paths
 * are axis-aligned bars stacked down the left side. The fourth is a slanted polygon to the right
 * of the two lower bars, clear of both.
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
 * Cache slot. Null means the image has not been built yet.
 */
private var _DatabaseIconsIconsCheckConstraint: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsCheckConstraint: ImageVector
    get() {
        // The cache is read into a local once, so the null check and the return see the same
        // value.
        val current = _DatabaseIconsIconsCheckConstraint
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "DatabaseIconsIconsCheckConstraint",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Top bar, 12 units wide and 2 tall, from 2,2 to 14,4.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 2.0f, y = 2.0f)
                lineTo(x = 14.0f, y = 2.0f)
                lineTo(x = 14.0f, y = 4.0f)
                lineTo(x = 2.0f, y = 4.0f)
                close()
            }
            // A small 2 by 2 square at 2,10. It is drawn second, even though it sits lowest of the
            // three.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 2.0f, y = 10.0f)
                lineTo(x = 4.0f, y = 10.0f)
                lineTo(x = 4.0f, y = 12.0f)
                lineTo(x = 2.0f, y = 12.0f)
                close()
            }
            // Middle bar, 9 units wide, ending at x 11, which is 3 units short of the top bar.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 2.0f, y = 6.0f)
                lineTo(x = 11.0f, y = 6.0f)
                lineTo(x = 11.0f, y = 8.0f)
                lineTo(x = 2.0f, y = 8.0f)
                close()
            }
            // Each outline here is simple and never crosses itself, so EvenOdd fills the same area
            // that nonzero would.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Check-shaped polygon. Each arm is a 45-degree band offset 1.42 on both axes,
                // which makes it about 2 units across, since 1.42 times the square root of 2 is
                // roughly 2.0.
                moveTo(x = 9.54f, y = 12.17f)
                lineTo(x = 14.49f, y = 7.22f)
                lineTo(x = 15.91f, y = 8.64f)
                lineTo(x = 10.96f, y = 13.59f)
                // Lowest vertex, at y 15. From here the short arm runs up-left 4.24 units on each
                // axis to 5.3,10.76.
                lineTo(x = 9.54f, y = 15.0f)
                lineTo(x = 5.3f, y = 10.76f)
                lineTo(x = 6.71f, y = 9.34f)
                lineTo(x = 9.54f, y = 12.17f)
                close()
            }
        }.build().also { built -> _DatabaseIconsIconsCheckConstraint = built }
    }
