/*
 * Exposes a 24 by 24 vector icon as an extension property on IntellijMIcons.Default. The getter
 * checks a private top-level cache and returns it when set. Otherwise it runs ImageVector.Builder
 * with three filled paths, stores the built vector in the cache and returns it. The paths are
 * drawn in the order they are added, so each one paints over the ones before it.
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

// Built once on first access, then reused.
private var _MpsIcons64CellActionKey: ImageVector? = null

val IntellijMIcons.Default.MpsIcons64CellActionKey: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after this null
        // check; that is why the next line and the final return use !!.
        if (_MpsIcons64CellActionKey != null) {
            return _MpsIcons64CellActionKey!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at its default size.
        _MpsIcons64CellActionKey = ImageVector.Builder(
            name = "MpsIcons64CellActionKey",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This draws a rounded square spanning 9.5 to 15.5 on both axes, so each side is 6
            // units. It has a light fill and a green 1-unit stroke. Each arcTo has radius 1.5 and
            // joins one straight edge to the next, for example from (14, 9.5) to (15.5, 11).
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF208A3C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineCap = StrokeCap.Butt,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 9.5f)
                lineTo(14.0f, 9.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 15.5f, 11.0f)
                lineTo(15.5f, 14.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 14.0f, 15.5f)
                lineTo(11.0f, 15.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 9.5f, 14.0f)
                lineTo(9.5f, 11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.0f, 9.5f)
                close()
            }
            // This gray shape has no stroke. It is a one-unit-wide bar at x 4 to 5 and another at
            // y 4 to 5, with short ticks sticking out past the bars. It also has a notch that
            // reaches in to (12, 8) and (8, 12).
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineCap = StrokeCap.Butt,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0f, 2.5f)
                // Pairs of cubic curves round each tick end into a half circle of radius 0.5. The
                // control points sit 0.28 units from the corner, about 0.5 × 0.552, which is the
                // usual factor for approximating a quarter circle with a cubic.
                curveTo(5.0f, 2.22f, 4.78f, 2.0f, 4.5f, 2.0f)
                curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 4.0f, 2.0f, 4.22f, 2.0f, 4.5f)
                curveTo(2.0f, 4.78f, 2.22f, 5.0f, 2.5f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                curveTo(4.78f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 5.0f, 14.0f, 4.78f, 14.0f, 4.5f)
                curveTo(14.0f, 4.22f, 13.78f, 4.0f, 13.5f, 4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.5f)
                curveTo(12.0f, 2.22f, 11.78f, 2.0f, 11.5f, 2.0f)
                curveTo(11.22f, 2.0f, 11.0f, 2.22f, 11.0f, 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.5f)
                close()
            }
            // This light gray fill covers the square from (5, 5) to (11, 11), drawn after the gray
            // bars.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineCap = StrokeCap.Butt,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0f, 5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                // This cuts a quarter circle of radius 3, centred at (11, 11), out of that
                // square's lower right corner. The control offset is 3 × 0.552 ≈ 1.66, and 11 −
                // 1.66 = 9.34.
                curveTo(9.34f, 8.0f, 8.0f, 9.34f, 8.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this !! cannot fail on this path.
        return _MpsIcons64CellActionKey!!
    }
