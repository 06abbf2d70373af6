/*
 * Defines the regular (outline) 24dp table-insert-column icon as a Compose ImageVector, built on
 * the first read and cached in a field private to this file, apart from the filled variant's field
 * of the same name. One black NonZero path draws two side bars and a rounded column outline whose
 * three cells are cut out as holes.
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
 * Null until the getter first runs; only that getter assigns it.
 */
private var _TableInsertColumn24: ImageVector? = null

public val FluentIcons.Regular.TableInsertColumn24: ImageVector
    get() {
        if (_TableInsertColumn24 != null) {
            return _TableInsertColumn24!!
        }
        _TableInsertColumn24 = Builder(name = "TableInsertColumn24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.5f, 3.75f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 20.25f)
                verticalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.5f, 3.75f)
                close()
                // Outer column outline spans x 7.5 to 16.5 and y 3 to 21, with 2.25-radius
                // corners, and is traced right, down, left, then up.
                moveTo(14.25f, 3.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 16.5f, 5.25f)
                verticalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 14.25f, 21.0f)
                horizontalLineTo(9.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 7.5f, 18.75f)
                verticalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 9.75f, 3.0f)
                horizontalLineTo(14.25f)
                close()
                // Each cell from here on is traced in the opposite direction to the outer outline.
                // Under NonZero winding their counts cancel, so the cells show as holes and leave
                // 1.5-unit walls, for example x 7.5 to 9 on the left.
                moveTo(15.0f, 5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.25f, 4.5f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.0f, 5.25f)
                verticalLineTo(8.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.25f)
                close()
                moveTo(9.0f, 14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                close()
                // Bottom cell spans y 15.5 to 19.5; the curve and the arc round its lower corners
                // by 0.75 units, matching the top cell's upper corners.
                moveTo(9.0f, 15.5f)
                verticalLineTo(18.75f)
                curveTo(9.0f, 19.16f, 9.34f, 19.5f, 9.75f, 19.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.0f, 18.75f)
                verticalLineTo(15.5f)
                horizontalLineTo(9.0f)
                close()
                // Right bar spans x 19.5 to 21 and has the same shape as the left bar at x 3 to
                // 4.5.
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
