/*
 * Defines the filled 24dp table-insert-column icon as a Compose ImageVector, built on the first
 * read of the extension property and kept in a private file-level field for later reads. The
 * vector is one black path with five closed subpaths: a rounded bar on each side, and a middle
 * column split into three cells.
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
 * Null until the getter first runs; only that getter assigns it, so every later read returns the
 * same built instance.
 */
private var _TableInsertColumn24: ImageVector? = null

public val FluentIcons.Filled.TableInsertColumn24: ImageVector
    get() {
        if (_TableInsertColumn24 != null) {
            return _TableInsertColumn24!!
        }
        // Viewport units map one-to-one onto the 24dp default size, so the coordinates below read
        // directly as dp at that size.
        _TableInsertColumn24 = Builder(name = "TableInsertColumn24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Left bar is 1.5 units wide (x 3 to 4.5) and runs from y 3.75 to 20.25; each
                // 0.75-radius arc is half that width, which gives fully rounded ends.
                moveTo(4.5f, 3.75f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 20.25f)
                verticalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.5f, 3.75f)
                close()
                // Top cell spans x 8 to 16, with rounded upper corners and a flat bottom at y 8; a
                // 1.5-unit gap separates it from the middle cell, which starts at y 9.5.
                moveTo(16.0f, 5.25f)
                curveTo(16.0f, 4.01f, 15.11f, 3.0f, 14.0f, 3.0f)
                horizontalLineTo(10.0f)
                curveTo(8.9f, 3.0f, 8.0f, 4.01f, 8.0f, 5.25f)
                verticalLineTo(8.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(5.25f)
                close()
                moveTo(8.0f, 14.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.5f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 16.0f)
                verticalLineTo(18.75f)
                curveTo(8.0f, 19.99f, 8.9f, 21.0f, 10.0f, 21.0f)
                horizontalLineTo(14.0f)
                curveTo(15.11f, 21.0f, 16.0f, 19.99f, 16.0f, 18.75f)
                verticalLineTo(16.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(21.0f, 20.25f)
                verticalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.5f, 3.75f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.0f, 20.25f)
                close()
            }
        }
        .build()
        return _TableInsertColumn24!!
    }
