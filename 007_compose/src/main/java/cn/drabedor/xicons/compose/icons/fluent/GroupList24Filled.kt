/*
 * Lazily builds and caches a 24 by 24 dp filled vector icon in the FluentIcons.Filled set. The
 * first read of the getter builds one black NonZero path of six closed shapes and stores it in the
 * private field. Each later read returns that stored instance.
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
 * Stays null until the getter first runs; it is the only place the built vector is kept.
 */
private var _GroupList24: ImageVector? = null

public val FluentIcons.Filled.GroupList24: ImageVector
    get() {
        // Skip rebuilding when a vector is already cached.
        if (_GroupList24 != null) {
            return _GroupList24!!
        }
        // A 24 by 24 unit viewport drawn at 24 dp by default, so the coordinates below are dp at
        // default size.
        _GroupList24 = Builder(
            name = "GroupList24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A null stroke means only the fill paints, so the width, cap, join and miter values
            // go unused.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Lower bracket shaped like a C, spanning x 2 to 7 and y 12 to 21. It has a 2 unit
                // spine at x 2 to 4 and arms at y 12 to 14 and 19 to 21. The arm ends are rounded
                // with 1 radius arcs. Those arcs stop a hundredth or so off the grid, for example
                // at (6.11, 13.99), and short lines step back onto it.
                moveTo(3.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.11f, 13.99f)
                lineTo(6.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                verticalLineTo(19.0f)
                lineTo(6.0f, 19.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.99f, 19.88f)
                lineTo(7.0f, 20.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.12f, 20.99f)
                lineTo(6.0f, 21.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.01f, 20.12f)
                lineTo(2.0f, 20.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.89f, 12.0f)
                lineTo(3.0f, 12.0f)
                close()
                // Bar from x 9 to 21 between y 17 and 19, with both ends rounded by 1 radius arcs.
                // The three bars that follow repeat this shape at y 14, 7 and 4.
                moveTo(21.0f, 17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f, 18.99f)
                lineTo(21.0f, 19.0f)
                horizontalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.88f, 17.01f)
                lineTo(9.0f, 17.0f)
                horizontalLineTo(21.0f)
                close()
                // Bar between y 14 and 16, one row above the previous bar.
                moveTo(21.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f, 15.99f)
                lineTo(21.0f, 16.0f)
                horizontalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.88f, 14.01f)
                lineTo(9.0f, 14.0f)
                horizontalLineTo(21.0f)
                close()
                // Upper bracket with the same C outline as the lower one, spanning y 2 to 11. Its
                // arms run from y 2 to 4 and from 9 to 11.
                moveTo(6.0f, 2.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.12f, 3.99f)
                lineTo(6.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.99f, 9.88f)
                lineTo(7.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.12f, 10.99f)
                lineTo(6.0f, 11.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.01f, 10.11f)
                lineTo(2.0f, 10.0f)
                verticalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.88f, 2.01f)
                lineTo(3.0f, 2.0f)
                horizontalLineTo(6.0f)
                close()
                // Bar between y 7 and 9, beside the upper bracket's lower arm.
                moveTo(21.0f, 7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f, 8.99f)
                lineTo(21.0f, 9.0f)
                horizontalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.88f, 7.01f)
                lineTo(9.0f, 7.0f)
                horizontalLineTo(21.0f)
                close()
                // Bar between y 4 and 6, the top row.
                moveTo(21.0f, 4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f, 5.99f)
                lineTo(21.0f, 6.0f)
                horizontalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.88f, 4.01f)
                lineTo(9.0f, 4.0f)
                horizontalLineTo(21.0f)
                close()
            }
        }.build()
        // Assigned just above, so the non-null assertion holds.
        return _GroupList24!!
    }
