/*
 * Defines a Compose vector icon as an extension property on IntellijNIcons.Default, built on first
 * read and kept in a private top-level field for every later read. The getter checks that field,
 * and otherwise runs ImageVector.Builder with a 24dp size and a 24-unit viewport, adds nine filled
 * polygons, stores the result and returns it. Each path paints over the ones added before it, so
 * reordering the path calls changes what shows. All coordinates stay within 0..16, so the shapes
 * occupy the top-left part of the 24-unit viewport.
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
 * Suppresses the naming lint for the underscore-prefixed backing field this getter reads and
 * writes.
 */
@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons44PersistenceGrayDark: ImageVector
    get() {
        // Once the field is set, every call returns that same ImageVector instance without
        // rebuilding it.
        if (_NetIcons44PersistenceGrayDark != null) {
            return _NetIcons44PersistenceGrayDark!!
        }
        // Assigning the built vector to the field before returning is what fills the cache, so
        // build() runs only on the first read that finds the field null.
        _NetIcons44PersistenceGrayDark = ImageVector.Builder(
            name = "NetIcons44PersistenceGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 16x16 square invisible; it adds no visible pixels and only spans
            // the 0..16 area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark body from x 2 to 16 and y 0 to 14, with the top-right corner cut diagonally
            // from (13.41, 0) to (16, 2.59). EvenOdd only matters where a path crosses itself;
            // none of these polygons do, so each fills its plain interior.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 0.0f)
                lineTo(13.41f, 0.0f)
                lineTo(16.0f, 2.59f)
                lineTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // Lighter panel inset by one unit from the body, with a matching cut corner from (13,
            // 1) to (15, 3); it is drawn after the body, so only a one-unit dark border of the
            // body stays visible.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 3.0f)
                lineTo(15.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
            // Dark 6x5 block near the top, covering x 6..12 and y 1..6 on the light panel.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 6.0f)
                close()
            }
            // Light 2x3 slot inside the top block, covering x 9..11 and y 1..4; it must come after
            // the block to stay visible.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            // Dark 8x4.5 block in the lower half, covering x 5..13 and y 8..12.5.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 12.5f)
                lineTo(5.0f, 12.5f)
                lineTo(5.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 12.5f)
                close()
            }
            // Dark outline behind the two arrows, spanning x 0..13 and y 9..16, with beveled ends
            // that meet the sides at y 12.09..12.91 and notches at x 5..8 on the top and bottom
            // edges. It reaches left of the body, which starts at x 2, and below it, which ends at
            // y 14.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.91f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 9.0f)
                lineTo(3.09f, 9.0f)
                lineTo(0.0f, 12.09f)
                lineTo(0.0f, 12.91f)
                lineTo(3.09f, 16.0f)
                lineTo(5.0f, 16.0f)
                lineTo(5.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 16.0f)
                lineTo(9.91f, 16.0f)
                lineTo(13.0f, 12.91f)
                lineTo(13.0f, 12.09f)
                lineTo(9.91f, 9.0f)
                close()
            }
            // Blue arrow pointing right, with its tip at (12, 12.5) and a shaft from x 7 to 10
            // between y 12 and 13.
            path(
                fill = SolidColor(Color(0xFF7CBEFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.5f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.5f, 15.0f)
                lineTo(12.0f, 12.5f)
                lineTo(9.5f, 10.0f)
                close()
            }
            // Blue arrow pointing left, with its tip at (1, 12.5) and a shaft from x 3 to 6; the
            // gap from x 6 to 7 separates it from the right arrow.
            path(
                fill = SolidColor(Color(0xFF7CBEFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.5f, 10.0f)
                lineTo(1.0f, 12.5f)
                lineTo(3.5f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
        }.build()

        // Non-null here because the field was assigned just above.
        return _NetIcons44PersistenceGrayDark!!
    }

/**
 * Starts null and holds the single built instance once the getter has run.
 */
private var _NetIcons44PersistenceGrayDark: ImageVector? = null
