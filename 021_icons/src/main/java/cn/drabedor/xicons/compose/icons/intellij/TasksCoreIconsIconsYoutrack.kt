/*
 * Lazily builds a 24 by 24 dp vector icon as an extension property on IntellijTIcons.Default and
 * caches it in a private top-level field. The first read runs the Builder and stores the result,
 * and every later read returns that same ImageVector. The icon is five filled paths painted in
 * order, so later paths cover earlier ones: a pink square, a slightly smaller dark square on top,
 * and three white shapes inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TasksCoreIconsIconsYoutrack: ImageVector
    get() {
        // The cache is checked first, so the paths are built only on the first read.
        if (_TasksCoreIconsIconsYoutrack != null) {
            return _TasksCoreIconsIconsYoutrack!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp when the icon is
        // drawn at 24 dp.
        _TasksCoreIconsIconsYoutrack = Builder(
            name = "TasksCoreIconsIconsYoutrack", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the outer square, spanning 1.05 to 15.02, or 13.97 units per side. It fills
            // only the upper-left part of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFFFF1B88)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.05f, 1.05f)
                lineTo(15.02f, 1.05f)
                lineTo(15.02f, 15.02f)
                lineTo(1.05f, 15.02f)
                close()
            }
            // This square is inset about 0.5 unit from the pink one (1.54 − 1.05 = 0.49 on the
            // left, 1.5 − 1.05 = 0.45 on top), which leaves a thin pink border.
            path(
                fill = SolidColor(Color(0xFF111111)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.54f, 1.5f)
                lineTo(14.57f, 1.5f)
                lineTo(14.57f, 14.54f)
                lineTo(1.54f, 14.54f)
                close()
            }
            // This is a one-unit-tall white bar at y 11 to 12, sitting below the two shapes that
            // end at about y 9.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.01f, 11.0f)
                lineTo(9.01f, 11.0f)
                lineTo(9.01f, 12.0f)
                lineTo(3.01f, 12.0f)
                close()
            }
            // This single closed outline has a stem from y 6.83 down to 9.01 and two arms rising
            // to y 3.0.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.03f, 6.83f)
                lineTo(2.98f, 3.0f)
                lineTo(4.36f, 3.0f)
                lineTo(5.66f, 5.63f)
                lineTo(6.96f, 3.0f)
                lineTo(8.33f, 3.0f)
                lineTo(6.26f, 6.86f)
                lineTo(6.26f, 9.01f)
                lineTo(5.03f, 9.01f)
                close()
            }
            // This outline has a crossbar from x 8.41 to 12.81 at y 3 to 4.07 and a stem from x
            // 10.02 to 11.2 that reaches y 9.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.02f, 4.07f)
                lineTo(8.41f, 4.07f)
                lineTo(8.41f, 3.0f)
                lineTo(12.81f, 3.0f)
                lineTo(12.81f, 4.07f)
                lineTo(11.2f, 4.07f)
                lineTo(11.2f, 9.0f)
                lineTo(10.02f, 9.0f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _TasksCoreIconsIconsYoutrack!!
    }

/**
 * This field is null until the property is first read and holds the built icon afterward.
 */
private var _TasksCoreIconsIconsYoutrack: ImageVector? = null
