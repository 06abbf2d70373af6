/*
 * Builds a 24-by-24 vector icon the first time this property is read and keeps it in a
 * file-private field, so every later read returns the same ImageVector. The getter checks that
 * field, and if it is empty runs ImageVector.Builder with one opaque black path and stores the
 * built result before returning it. The path holds four closed subpaths: three horizontal rounded
 * bars and a small right-pointing chevron to the left of the two lower bars.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.TextHanging: ImageVector
    get() {
        // Once the first build has stored a value, every read leaves here and nothing is rebuilt.
        if (_TextHanging != null) {
            return _TextHanging!!
        }
        // The viewport equals the default size, so at 24dp one path unit is one dp; for example, x
        // 21.25 sits 21.25dp from the left edge.
        _TextHanging = ImageVector.Builder(
            name = "TextHanging",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With stroke set to null, the stroke width, cap, join and miter values draw nothing,
            // and the shape comes only from the fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Top bar, a pill from x 2 to 22 and y 5 to 6.5: its height of 1.5 is twice the
                // 0.75 arc radius, so each end is a half circle.
                moveTo(2.75f, 5.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.75f, 6.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.25f, 5.0f)
                horizontalLineTo(2.75f)
                close()
                // Bottom bar, the same pill but starting at x 9 (9.75 minus 0.75), which leaves
                // room on the left for the chevron.
                moveTo(9.75f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.75f, 19.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.25f, 18.0f)
                horizontalLineTo(9.75f)
                close()
                // Middle bar, traced from its left midpoint with positive arcs; because the
                // subpaths do not overlap, the NonZero fill ignores this change of direction.
                moveTo(9.0f, 12.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.75f, 11.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.25f, 13.0f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 12.25f)
                close()
                // Chevron: it runs from (3.78, 12.97) to a rounded tip near x 6, y 15.5, back to
                // (3.78, 18.03), and the inner corner at (4.19, 15.5) forms the notch of the V.
                moveTo(3.78f, 12.97f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.72f, 14.03f)
                lineTo(4.19f, 15.5f)
                lineTo(2.72f, 16.97f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.78f, 18.03f)
                lineTo(5.78f, 16.03f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.78f, 14.97f)
                lineTo(3.78f, 12.97f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion follows the build.
        return _TextHanging!!
    }

/**
 * Null until the first read. Being private to the file, it does not clash with same-named cache
 * fields in other files of this package.
 */
private var _TextHanging: ImageVector? = null
