/*
 * Supplies the filled collapse-all glyph as a cached ImageVector extension on FluentIcons.Filled.
 * The getter builds the vector once, keeps it in the file-private field, and returns that same
 * instance on every later read. The single path holds three closed subpaths in a 24-unit viewport:
 * a full-width bar at the top, an upward arrow on the left, and a shorter bar on the right.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.ArrowCollapseAll: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast, so the !! after this null check is what
        // yields a non-null value.
        if (_arrowCollapseAll != null) {
            return _arrowCollapseAll!!
        }
        // Viewport units map one to one onto dp here, so a coordinate of 12 falls at the centre of
        // the 24 dp icon.
        _arrowCollapseAll = Builder(
            name =
            "ArrowCollapseAll", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Top bar: a capsule 2 units tall, from y = 4 to 6, spanning x = 2 to 22, with
                // both ends rounded by radius-1 arcs.
                moveTo(2.0f, 5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 4.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 21.0f, 6.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.0f, 5.0f)
                close()
                // Arrow: the head's diagonals meet in a radius-1 rounded apex, and the shaft from
                // x = 6 to 8 runs down to a rounded end reaching y = 20.
                moveTo(6.29f, 8.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.71f, 8.29f)
                lineTo(10.71f, 11.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.29f, 12.71f)
                lineTo(8.0f, 11.41f)
                verticalLineTo(19.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 6.0f, 19.0f)
                verticalLineTo(11.41f)
                lineTo(4.71f, 12.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.29f, 11.29f)
                lineTo(6.29f, 8.29f)
                close()
                // Right bar: a capsule from x = 11 to 22 between y = 8 and 10, traced right to
                // left first.
                moveTo(21.0f, 10.0f)
                horizontalLineTo(12.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 12.0f, 8.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 21.0f, 10.0f)
                close()
            }
        }
            .build()
        return _arrowCollapseAll!!
    }

/**
 * Being private to this file, this cache is separate from the identically named field in
 * ArrowCollapseAllRegular.kt.
 */
private var _arrowCollapseAll: ImageVector? = null
