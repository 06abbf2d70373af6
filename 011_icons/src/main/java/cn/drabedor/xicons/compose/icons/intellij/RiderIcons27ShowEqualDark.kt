/*
 * Supplies an equals sign inside a rounded octagon as a 24 by 24 dp ImageVector. The vector is
 * built once, the first time the extension property is read, and a file-private cache serves every
 * later read. Both paths are unfilled outlines that share one stroke colour and a 1-unit width;
 * only the inner bars add round caps and joins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector. It is null until the first get, and after that every read returns this
 * same instance.
 */
private var _RiderIcons27ShowEqualDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons27ShowEqualDark: ImageVector
    get() {
        if (_RiderIcons27ShowEqualDark != null) {
            return _RiderIcons27ShowEqualDark!!
        }
        // Building happens only on a cache miss. The viewport matches the default size, so one
        // path unit equals one dp.
        _RiderIcons27ShowEqualDark = ImageVector.Builder(
            name = "RiderIcons27ShowEqualDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                fill = null,
            ) {
                // Traces the octagon across 1.5 to 14.5 on both axes. Four axis-aligned edges,
                // each 10.07 - 5.93 = 4.14 long, alternate with four diagonals, and a short curve
                // rounds every corner between them.
                moveTo(14.5f, 5.93f)
                curveTo(14.5f, 5.53f, 14.34f, 5.15f, 14.06f, 4.87f)
                lineTo(11.13f, 1.94f)
                curveTo(10.85f, 1.66f, 10.47f, 1.5f, 10.07f, 1.5f)
                horizontalLineTo(5.93f)
                curveTo(5.53f, 1.5f, 5.15f, 1.66f, 4.87f, 1.94f)
                lineTo(1.94f, 4.87f)
                curveTo(1.66f, 5.15f, 1.5f, 5.53f, 1.5f, 5.93f)
                verticalLineTo(10.07f)
                curveTo(1.5f, 10.47f, 1.66f, 10.85f, 1.94f, 11.13f)
                lineTo(4.87f, 14.06f)
                curveTo(5.15f, 14.34f, 5.53f, 14.5f, 5.93f, 14.5f)
                horizontalLineTo(10.07f)
                curveTo(10.47f, 14.5f, 10.85f, 14.34f, 11.13f, 14.06f)
                lineTo(14.06f, 11.13f)
                curveTo(14.34f, 10.85f, 14.5f, 10.47f, 14.5f, 10.07f)
                verticalLineTo(5.93f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fill = null,
            ) {
                // Draws two bars from x 4.5 to 11.5 (7 units long), at y 9.5 and 6.5. The second
                // moveTo opens a separate subpath, so no segment links the bars.
                moveTo(4.5f, 9.5f)
                horizontalLineTo(11.5f)
                moveTo(11.5f, 6.5f)
                horizontalLineTo(4.5f)
            }
        }.build()
        // The assignment above has just run on this path, so the value cannot be null here.
        return _RiderIcons27ShowEqualDark!!
    }
