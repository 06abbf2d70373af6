/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private nullable variable, so
 * later reads return the same ImageVector. The getter checks the cache, otherwise fills an
 * ImageVector.Builder with three filled paths and stores the built result. Paths are painted in
 * order, so each later path draws over the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The receiver IntellijMIcons.Default is never read; it only groups this property under that
 * object.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijMIcons.Default.MpsIcons62CellExplorerCellActionKeyDark: ImageVector
    get() {
        // Only the first call reaches the builder below; every later call returns the cached
        // instance.
        if (_MpsIcons62CellExplorerCellActionKeyDark != null) {
            return _MpsIcons62CellExplorerCellActionKeyDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _MpsIcons62CellExplorerCellActionKeyDark = ImageVector.Builder(
            name = "MpsIcons62CellExplorerCellActionKeyDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Rounded square filled dark green and outlined in green; the 1-unit stroke straddles
            // the edge, so the drawn square spans 9 to 16.
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each straight edge runs 3 units (11 to 14) and each 1.5 radius corner arc adds
                // 1.5, giving a 6-unit side.
                moveTo(11f, 9.5f)
                lineTo(14f, 9.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.5f, 11f)
                lineTo(15.5f, 14f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14f, 15.5f)
                lineTo(11f, 15.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 14f)
                lineTo(9.5f, 11f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11f, 9.5f)
                close()
            }
            // Light grey shape with no stroke: 1-unit bars whose free ends are rounded by pairs of
            // curves of radius 0.5.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traced, this gives a vertical bar at x 4 to 5 and a horizontal bar at y 4 to 5,
                // both spanning 2 to 14.
                moveTo(5f, 2.5f)
                curveTo(5f, 2.22f, 4.78f, 2f, 4.5f, 2f)
                curveTo(4.22f, 2f, 4f, 2.22f, 4f, 2.5f)
                verticalLineTo(4f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 4f, 2f, 4.22f, 2f, 4.5f)
                curveTo(2f, 4.78f, 2.22f, 5f, 2.5f, 5f)
                horizontalLineTo(4f)
                // The bar at y 11 to 12 and the one at x 11 to 12 stop at 8, one unit short of the
                // rounded square.
                verticalLineTo(11f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 11f, 2f, 11.22f, 2f, 11.5f)
                curveTo(2f, 11.78f, 2.22f, 12f, 2.5f, 12f)
                horizontalLineTo(4f)
                verticalLineTo(13.5f)
                curveTo(4f, 13.78f, 4.22f, 14f, 4.5f, 14f)
                curveTo(4.78f, 14f, 5f, 13.78f, 5f, 13.5f)
                verticalLineTo(12f)
                horizontalLineTo(8f)
                verticalLineTo(11f)
                horizontalLineTo(5f)
                verticalLineTo(5f)
                horizontalLineTo(11f)
                verticalLineTo(8f)
                horizontalLineTo(12f)
                verticalLineTo(5f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 5f, 14f, 4.78f, 14f, 4.5f)
                curveTo(14f, 4.22f, 13.78f, 4f, 13.5f, 4f)
                horizontalLineTo(12f)
                verticalLineTo(2.5f)
                curveTo(12f, 2.22f, 11.78f, 2f, 11.5f, 2f)
                curveTo(11.22f, 2f, 11f, 2.22f, 11f, 2.5f)
                verticalLineTo(4f)
                horizontalLineTo(5f)
                verticalLineTo(2.5f)
                close()
            }
            // Dark grey patch inside the light frame, painted after it and covering the area from
            // 5 to 11 across and 5 to 8 down.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5f, 5f)
                horizontalLineTo(11f)
                verticalLineTo(8f)
                // Curves from (11, 8) to (8, 11), so the patch follows a rounded inner corner
                // instead of a sharp one.
                curveTo(9.34f, 8f, 8f, 9.34f, 8f, 11f)
                horizontalLineTo(5f)
                verticalLineTo(5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _MpsIcons62CellExplorerCellActionKeyDark!!
    }

/**
 * Stays null until the getter first runs, then keeps the built icon.
 */
@Suppress("ObjectPropertyName")
private var _MpsIcons62CellExplorerCellActionKeyDark: ImageVector? = null
