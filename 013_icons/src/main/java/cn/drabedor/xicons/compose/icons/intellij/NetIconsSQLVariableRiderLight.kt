/*
 * Builds one 24×24 vector icon on first read and keeps it in the file-private field, so every
 * later read returns the same ImageVector instance. The getter stacks four filled paths in order:
 * a grey ellipse, two grey bands below it, then an opaque blue shape near the bottom left.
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

// Built on first access and cached afterwards.
private var _NetIconsSQLVariableRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIconsSQLVariableRiderLight: ImageVector
    get() {
        // A non-null field means the icon was built before, so the whole builder step is skipped.
        if (_NetIconsSQLVariableRiderLight != null) {
            return _NetIconsSQLVariableRiderLight!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _NetIconsSQLVariableRiderLight = ImageVector.Builder(
            name = "NetIconsSQLVariableRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves pass through (12,4), (8,2), (4,4) and (8,6), tracing an
                // ellipse centred at (8,4) that is 8 units wide and 4 high.
                moveTo(12.0f, 4.0f)
                curveTo(12.0f, 2.9f, 10.21f, 2.0f, 8.0f, 2.0f)
                curveTo(5.79f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
                curveTo(4.0f, 5.1f, 5.79f, 6.0f, 8.0f, 6.0f)
                curveTo(10.21f, 6.0f, 12.0f, 5.1f, 12.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The top edge sags from (8,7) to (4,5.8) and the bottom edge follows the lower
                // half of an ellipse down to y=8, giving a curved band just under the first
                // ellipse.
                moveTo(8.0f, 7.0f)
                curveTo(6.59f, 7.07f, 5.19f, 6.65f, 4.0f, 5.8f)
                verticalLineTo(6.0f)
                curveTo(4.0f, 7.1f, 5.79f, 8.0f, 8.0f, 8.0f)
                curveTo(10.21f, 8.0f, 12.0f, 7.1f, 12.0f, 6.0f)
                verticalLineTo(5.8f)
                curveTo(10.81f, 6.65f, 9.41f, 7.07f, 8.0f, 7.0f)
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same band as the one above, shifted down by 2 units, so the grey shapes repeat
                // at an even spacing.
                moveTo(8.0f, 9.0f)
                curveTo(6.59f, 9.07f, 5.19f, 8.65f, 4.0f, 7.8f)
                verticalLineTo(8.0f)
                curveTo(4.0f, 9.1f, 5.79f, 10.0f, 8.0f, 10.0f)
                curveTo(10.21f, 10.0f, 12.0f, 9.1f, 12.0f, 8.0f)
                verticalLineTo(7.8f)
                curveTo(10.81f, 8.65f, 9.41f, 9.07f, 8.0f, 9.0f)
            }
            // No alpha copy is applied here, so this blue fill stays fully opaque while the grey
            // paths are 80% opaque.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces an eight-corner outline: a 1-unit column from y=12 to 15 at x=5..6, plus
                // a 2-unit arm at y=13..14 reaching left to x=3.
                moveTo(5.0f, 13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                close()
                // Second subpath: a separate 6×1 bar from (7,13) to (13,14).
                moveTo(7.0f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIconsSQLVariableRiderLight!!
    }
