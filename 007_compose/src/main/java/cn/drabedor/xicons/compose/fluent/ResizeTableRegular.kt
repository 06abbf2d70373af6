/*
 * Builds a 24dp vector icon on first read, caches it in a file-private field, and returns the same
 * instance on every later read of this extension property on FluentIcons.Regular. The icon is a
 * single filled path. Three rounded corner brackets frame the top-left, top-right and
 * bottom-right, and a rounded table sits in the bottom-left with cells cut out of it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the cached icon. It is null until the first read. Only the getter below assigns it, so the
 * path is built once and then reused.
 */
private var _resizeTable: ImageVector? = null

public val FluentIcons.Regular.ResizeTable: ImageVector
    get() {
        // Once the cache is filled, this early return skips rebuilding the path.
        if (_resizeTable != null) {
            return _resizeTable!!
        }
        // The viewport matches the 24dp default size, so one path unit is 1dp at default size. It
        // scales proportionally when the icon is drawn at another size.
        _resizeTable = Builder(name = "ResizeTable", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The NonZero fill rule is what makes the table cells show as holes. The outer table
            // is wound counterclockwise on screen, and every cell below is wound clockwise, so
            // their windings cancel out. Reversing a cell's point order would fill it solid.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Top-left bracket, made of 1.5-unit-wide arms. Its left arm ends in a concave arc
                // of radius 4.26 at y 9.51, just above the table's top edge at y 9.
                moveTo(5.25f, 2.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 3.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.5f, 5.25f)
                verticalLineTo(8.38f)
                arcTo(4.26f, 4.26f, 0.0f, false, false, 2.0f, 9.51f)
                verticalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 2.0f)
                close()
                // Bottom-right bracket. The concave arc between (15.62, 20.5) and (14.49, 22)
                // keeps it clear of the table's right edge at x 15.
                moveTo(15.62f, 20.5f)
                arcTo(4.26f, 4.26f, 0.0f, false, true, 14.49f, 22.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 18.75f)
                verticalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 13.75f)
                verticalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 18.75f, 20.5f)
                horizontalLineTo(15.62f)
                close()
                // Top-right bracket. It is away from the table, so it needs no clearance arc.
                moveTo(21.25f, 11.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 22.0f, 10.25f)
                verticalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 2.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 3.5f)
                horizontalLineTo(18.75f)
                curveTo(19.72f, 3.5f, 20.5f, 4.28f, 20.5f, 5.25f)
                verticalLineTo(10.25f)
                curveTo(20.5f, 10.66f, 20.84f, 11.0f, 21.25f, 11.0f)
                close()
                // Outer table: a rectangle from (2, 9) to (15, 22) with corner radius 3.25.
                moveTo(5.25f, 9.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 12.25f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 22.0f)
                horizontalLineTo(11.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 15.0f, 18.75f)
                verticalLineTo(12.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 11.75f, 9.0f)
                horizontalLineTo(5.25f)
                close()
                // Cells use column edges 3.5/6, 7.5/9.5 and 11/13.5, and row edges 10.5/13,
                // 14.5/17 and 18.5/20.5. The 1.5-unit gaps between them are the grid lines left
                // filled. The corner cells curve with radius 1.75, following the table's rounded
                // inner corners.
                moveTo(3.5f, 12.25f)
                curveTo(3.5f, 11.28f, 4.28f, 10.5f, 5.25f, 10.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(12.25f)
                close()
                moveTo(6.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(6.0f)
                close()
                moveTo(7.5f, 17.0f)
                verticalLineTo(14.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(7.5f)
                close()
                moveTo(11.0f, 17.0f)
                verticalLineTo(14.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(7.5f, 18.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(20.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(18.5f)
                close()
                moveTo(11.0f, 18.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 11.75f, 20.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(18.5f)
                close()
                moveTo(11.0f, 10.5f)
                horizontalLineTo(11.75f)
                curveTo(12.72f, 10.5f, 13.5f, 11.28f, 13.5f, 12.25f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.5f)
                close()
                moveTo(9.5f, 13.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(13.0f)
                close()
                moveTo(6.0f, 18.5f)
                verticalLineTo(20.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.5f, 18.75f)
                verticalLineTo(18.5f)
                horizontalLineTo(6.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this returns the freshly built icon.
        return _resizeTable!!
    }
