/*
 * Lazily builds and caches a Compose vector icon that is exposed as an extension property on
 * IntellijNIcons.Default. The first read runs the Builder, which stacks filled paths in draw order
 * so each later path paints over the earlier ones. The built ImageVector is then stored in a
 * file-private variable, and every later read returns it. That cache is the only state, and
 * callers need no particular call order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and the same instance is reused
 * for every read after that.
 */
private var _NetIcons47IntellisensePageGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons47IntellisensePageGray: ImageVector
    get() {
        // Returns the cached vector, so the paths below are built only on the first read that
        // finds the cache null.
        if (_NetIcons47IntellisensePageGray != null) {
            return _NetIcons47IntellisensePageGray!!
        }
        // Default size is 24dp with a 24-unit viewport, so one path unit maps to one dp at default
        // size; all paths below stay within the 0..16 range.
        _NetIcons47IntellisensePageGray = Builder(name = "NetIcons47IntellisensePageGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent fill (alpha 0) over the 16 by 16 square; it paints nothing visible
            // but covers the whole drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light lower cap spanning x 5..12 and y 11..16, built from two quarter-like curves
            // meeting at (8.5,16); it is painted before the darker cap so that one shows a
            // one-unit light rim.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(5.0f, 12.5f)
                curveTo(5.0f, 14.43f, 6.57f, 16.0f, 8.5f, 16.0f)
                curveTo(10.43f, 16.0f, 12.0f, 14.43f, 12.0f, 12.5f)
                lineTo(12.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.5f)
                close()
            }
            // Light outline of the upper round head: two arcs run from (14,5.5) over the top to
            // (3,5.5), then a neck narrows down to the y 11 line shared with the cap.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(14.0f, 5.5f)
                curveTo(14.0f, 2.47f, 11.53f, -0.0f, 8.5f, -0.0f)
                curveTo(5.47f, -0.0f, 3.0f, 2.47f, 3.0f, 5.5f)
                curveTo(3.0f, 7.2f, 3.78f, 8.73f, 5.0f, 9.74f)
                lineTo(5.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 9.74f)
                curveTo(13.22f, 8.73f, 14.0f, 7.2f, 14.0f, 5.5f)
                close()
            }
            // Dark lower cap, inset one unit from the light cap on each side (x 6..11, bottom at
            // 15), which leaves the light border visible around it.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(6.0f, 11.0f)
                lineTo(6.0f, 12.5f)
                curveTo(6.0f, 13.88f, 7.12f, 15.0f, 8.5f, 15.0f)
                curveTo(9.88f, 15.0f, 11.0f, 13.88f, 11.0f, 12.5f)
                lineTo(11.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
            // Dark head, likewise inset one unit from the light head, meeting the dark cap along y
            // 11.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.0f, 5.5f)
                curveTo(13.0f, 3.02f, 10.99f, 1.0f, 8.5f, 1.0f)
                curveTo(6.02f, 1.0f, 4.0f, 3.02f, 4.0f, 5.5f)
                curveTo(4.0f, 7.06f, 4.8f, 8.43f, 6.0f, 9.24f)
                lineTo(6.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 9.24f)
                curveTo(12.2f, 8.43f, 13.0f, 7.06f, 13.0f, 5.5f)
                close()
            }
            // Lighter interior of the head, inset one more unit; its neck ends at y 10, so a
            // one-unit dark strip stays between it and the cap.
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(12.0f, 5.5f)
                curveTo(12.0f, 3.57f, 10.43f, 2.0f, 8.5f, 2.0f)
                curveTo(6.57f, 2.0f, 5.0f, 3.57f, 5.0f, 5.5f)
                curveTo(5.0f, 6.89f, 5.82f, 8.09f, 7.0f, 8.65f)
                lineTo(7.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 8.65f)
                curveTo(11.18f, 8.09f, 12.0f, 6.89f, 12.0f, 5.5f)
                close()
            }
            // Dark Y-shaped mark: two diagonals meet at (8.5,7) and a one-unit-wide stem runs from
            // y 8 down to y 10.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.5f, 6.0f)
                lineTo(8.5f, 7.0f)
                lineTo(7.5f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 6.0f)
                lineTo(9.5f, 6.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the variable was assigned just above.
        return _NetIcons47IntellisensePageGray!!
    }
