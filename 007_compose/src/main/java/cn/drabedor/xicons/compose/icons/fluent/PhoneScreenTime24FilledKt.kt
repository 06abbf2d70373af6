/*
 * Supplies the filled 24-dp phone-with-clock icon as a Compose ImageVector from
 * FluentIcons.Filled, built once on first access and then served from a file-private cache. The
 * path holds a solid disc at the lower right, a phone body whose edge curves away from the disc,
 * and clock hands cut out of the disc. Every gap depends on the NonZero rule and on the winding
 * directions noted below.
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
 * Null until the getter first builds the icon; the code here never resets it after that.
 */
private var _PhoneScreenTime24: ImageVector? = null

public val FluentIcons.Filled.PhoneScreenTime24: ImageVector
    get() {
        if (_PhoneScreenTime24 != null) {
            return _PhoneScreenTime24!!
        }
        _PhoneScreenTime24 = Builder(name = "PhoneScreenTime24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Clock disc: two arcs through (17.5, 12) and (17.5, 23) form a circle of radius
                // 5.5 centred at (17.5, 17.5), wound clockwise.
                moveTo(17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
                close()
                moveTo(13.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 16.0f, 4.25f)
                verticalLineTo(11.17f)
                // Arc of radius 6.5 about the disc centre. For example, (11.02, 18) lies 6.48 left
                // of the centre and 0.5 below it, about 6.5 away. This leaves a 1-unit gap (6.5
                // minus 5.5) between the body and the disc.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 11.02f, 18.0f)
                horizontalLineTo(8.75f)
                // Rounded left end of a 1.5-high slot (y 18 to 19.5) cut from x 8.75 rightward
                // into the gap. The path then returns along y 19.5 and follows the same 6.5 arc
                // down to the bottom edge at (12.81, 22).
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.65f, 19.49f)
                lineTo(8.75f, 19.5f)
                horizontalLineTo(11.25f)
                lineTo(11.31f, 19.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 12.81f, 22.0f)
                lineTo(6.25f, 22.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 2.0f)
                horizontalLineTo(13.75f)
                close()
                // Clock hands: a 1-unit-wide L that runs from (16, 14) down to y 19 and then right
                // to x 19.5. It is traced counterclockwise inside the clockwise disc, so NonZero
                // makes it a hole.
                moveTo(16.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.0f, 14.5f)
                verticalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.5f, 19.0f)
                horizontalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.5f, 18.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.5f, 14.0f)
                close()
            }
        }
        .build()
        return _PhoneScreenTime24!!
    }
