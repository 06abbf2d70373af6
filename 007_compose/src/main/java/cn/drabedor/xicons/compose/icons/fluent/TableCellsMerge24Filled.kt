/*
 * Builds a 24 by 24 filled icon once, caches it, and returns the cached ImageVector on every later
 * read. One path holds four subpaths. Two are rounded top and bottom bands, and one is a
 * full-width middle band. The fourth is a double-headed arrow inside the middle band, which the
 * NonZero rule turns into a hole.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Stays null until the first getter call builds the vector.
 */
private var _TableCellsMerge24: ImageVector? = null

public val FluentIcons.Filled.TableCellsMerge24: ImageVector
    get() {
        if (_TableCellsMerge24 != null) {
            return _TableCellsMerge24!!
        }
        _TableCellsMerge24 = Builder(
            name = "TableCellsMerge24", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The top band spans y 3 to 6.5, with corners of radius 3.25. So the arc from (3,
                // 6.25) meets the top edge at x = 3 + 3.25 = 6.25.
                moveTo(3.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(6.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.25f)
                close()
                // The middle band spans x 3 to 21 and y 8 to 16. That leaves 1.5-unit empty gaps
                // to the top band (ending at 6.5) and to the bottom band (starting at 17.5).
                moveTo(3.0f, 8.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                close()
                // The arrow's outline turns the opposite way to the middle band. Its upper shaft
                // edge at y 11.25 runs left, while the band turns the other way. Under NonZero
                // filling the windings cancel, so the arrow from x 6.19 to 17.82 shows as a
                // cutout.
                moveTo(15.58f, 11.25f)
                lineTo(14.69f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.81f, 9.25f)
                lineTo(17.81f, 11.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.82f, 12.49f)
                lineTo(17.81f, 12.5f)
                lineTo(15.81f, 14.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 14.69f, 13.75f)
                lineTo(15.58f, 12.75f)
                horizontalLineTo(8.42f)
                lineTo(9.31f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.19f, 14.75f)
                lineTo(6.19f, 12.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.19f, 11.5f)
                lineTo(8.19f, 9.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 9.31f, 10.25f)
                lineTo(8.42f, 11.25f)
                horizontalLineTo(15.58f)
                close()
                // The bottom band mirrors the top one, from y 17.5 to 21 with 3.25-radius lower
                // corners.
                moveTo(3.0f, 17.75f)
                verticalLineTo(17.5f)
                horizontalLineTo(21.0f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                close()
            }
        }
            .build()
        return _TableCellsMerge24!!
    }
