/*
 * Builds a 24 by 24 dp vector icon on first request and keeps it for reuse. The getter checks a
 * private file-level cache. When the cache is empty, it assembles three filled paths in drawing
 * order: a fully transparent square, then a dark grey rectangle, then a light grey set of outlines
 * on top. Later paths paint over earlier ones, so reordering them changes what shows. All
 * coordinates stay between 0 and 16 on each axis of the 24-unit viewport.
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
 * Holds the built icon. It is null until the getter first runs, and after that nothing here resets
 * it.
 */
private var _NetIcons36BlobGrayDark: ImageVector? = null

/**
 * Declared as an extension property on IntellijNIcons.Default, so callers reach the icon through
 * that object and never touch the private cache field directly.
 */
val IntellijNIcons.Default.NetIcons36BlobGrayDark: ImageVector
    get() {
        if (_NetIcons36BlobGrayDark != null) {
            // The double-bang is needed because Kotlin does not smart-cast a mutable top-level
            // property after a null check, even inside the same getter.
            return _NetIcons36BlobGrayDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _NetIcons36BlobGrayDark = ImageVector.Builder(
            name = "NetIcons36BlobGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This fill has alpha set to zero, so the square covers 0 to 16 on both axes but
                // paints nothing visible.
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }

            // Shape
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The rectangle starts at x 1, not 0, so the grey fill leaves a one-unit column at
                // the left edge uncovered.
                moveTo(16f, 16f)
                lineTo(1f, 16f)
                lineTo(1f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                close()
            }

            // Shape
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each moveTo begins a new subpath, and most are left open. Filling treats every
                // open subpath as if it were closed back to its own start point.
                moveTo(3f, 2f)
                lineTo(2f, 2f)
                lineTo(3f, 1f)
                lineTo(4f, 1f)
                lineTo(4f, 5f)
                lineTo(3f, 5f)
                moveTo(10f, 2f)
                lineTo(9f, 2f)
                lineTo(10f, 1f)
                lineTo(11f, 1f)
                lineTo(11f, 5f)
                lineTo(10f, 5f)
                moveTo(14f, 7f)
                lineTo(13f, 7f)
                lineTo(14f, 6f)
                lineTo(15f, 6f)
                lineTo(15f, 10f)
                lineTo(14f, 10f)
                moveTo(14f, 12f)
                lineTo(13f, 12f)
                lineTo(14f, 11f)
                lineTo(15f, 11f)
                lineTo(15f, 15f)
                lineTo(14f, 15f)
                moveTo(11f, 12f)
                lineTo(10f, 12f)
                lineTo(11f, 11f)
                lineTo(12f, 11f)
                lineTo(12f, 15f)
                lineTo(11f, 15f)
                moveTo(7f, 7f)
                lineTo(6f, 7f)
                lineTo(7f, 6f)
                lineTo(8f, 6f)
                lineTo(8f, 10f)
                lineTo(7f, 10f)
                // With even-odd fill, this small square becomes a hole in the outline that
                // follows. For example, point (3.5, 8) lies inside both the square (x 3 to 4, y 7
                // to 9) and the outer shape (x 2 to 5, y 6 to 10), giving two crossings, so it
                // stays unfilled. The same inner-and-outer pairing repeats for each small
                // rectangle below.
                moveTo(4f, 9f)
                lineTo(3f, 9f)
                lineTo(3f, 7f)
                lineTo(4f, 7f)
                moveTo(3f, 6f)
                lineTo(2f, 7f)
                lineTo(2f, 10f)
                lineTo(4f, 10f)
                lineTo(5f, 9f)
                lineTo(5f, 6f)
                moveTo(4f, 14f)
                lineTo(3f, 14f)
                lineTo(3f, 12f)
                lineTo(4f, 12f)
                moveTo(3f, 11f)
                lineTo(2f, 12f)
                lineTo(2f, 15f)
                lineTo(4f, 15f)
                lineTo(5f, 14f)
                lineTo(5f, 11f)
                moveTo(8f, 14f)
                lineTo(7f, 14f)
                lineTo(7f, 12f)
                lineTo(8f, 12f)
                moveTo(7f, 11f)
                lineTo(6f, 12f)
                lineTo(6f, 15f)
                lineTo(8f, 15f)
                lineTo(9f, 14f)
                lineTo(9f, 11f)
                moveTo(7f, 4f)
                lineTo(6f, 4f)
                lineTo(6f, 2f)
                lineTo(7f, 2f)
                moveTo(6f, 1f)
                lineTo(5f, 2f)
                lineTo(5f, 5f)
                lineTo(7f, 5f)
                lineTo(8f, 4f)
                lineTo(8f, 1f)
                moveTo(14f, 4f)
                lineTo(13f, 4f)
                lineTo(13f, 2f)
                lineTo(14f, 2f)
                moveTo(13f, 1f)
                lineTo(12f, 2f)
                lineTo(12f, 5f)
                lineTo(14f, 5f)
                lineTo(15f, 4f)
                lineTo(15f, 1f)
                moveTo(11f, 9f)
                lineTo(10f, 9f)
                lineTo(10f, 7f)
                lineTo(11f, 7f)
                moveTo(10f, 6f)
                lineTo(9f, 7f)
                lineTo(9f, 10f)
                lineTo(11f, 10f)
                lineTo(12f, 9f)
                lineTo(12f, 6f)
                // Only this last subpath returns explicitly to its start point and then calls
                // close.
                lineTo(10f, 6f)
                close()
            }
        }.build()

        // Returns the cached instance, which the assignment above has just filled on a first call.
        return _NetIcons36BlobGrayDark!!
    }
