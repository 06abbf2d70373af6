/*
 * Builds a 24 by 24 dp black vector icon the first time FluentIcons.Filled.PersonAdd is read, then
 * keeps it in a file-private variable so later reads return the same ImageVector. One path holds a
 * body shape, a round head and a circular badge with an empty plus sign inside it. The body is
 * notched near the badge so a gap stays between them.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first builds the icon. A private top-level variable is visible only in its
 * own file, so the same name in the Regular file is a different variable.
 */
private var _personAdd: ImageVector? = null
val FluentIcons.Filled.PersonAdd: ImageVector
    get() {
        if (_personAdd != null) {
            return _personAdd!!
        }
        _personAdd = Builder(name = "PersonAdd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineMiter = 4.0f) {
                // The body's edge here follows a radius-6.47 arc around the badge centre (17.5,
                // 17.5). From (11, 17.5) the distance is 6.5, and to (12.02, 14) it is √(5.48² +
                // 3.5²) ≈ 6.5, so about 1 unit of gap stays outside the badge's 5.5 radius.
                moveTo(11.0f, 17.5f)
                arcTo(6.47f, 6.47f, 0.0f, false, true, 12.02f, 14.0f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 16.25f)
                verticalLineTo(17.17f)
                curveTo(2.0f, 17.74f, 2.18f, 18.3f, 2.51f, 18.77f)
                curveTo(4.06f, 20.93f, 6.58f, 22.0f, 10.0f, 22.0f)
                curveTo(10.93f, 22.0f, 11.8f, 21.92f, 12.59f, 21.76f)
                arcTo(6.48f, 6.48f, 0.0f, false, true, 11.0f, 17.5f)
                close()
                // The head is two radius-5 half arcs between x 15 and x 5, which close into a
                // circle centred at (10, 7.01).
                moveTo(15.0f, 7.01f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 5.0f, 7.01f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 15.0f, 7.01f)
                close()
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
                close()
                // The plus is 1 unit wide, its arms reach 3.5 from the centre, and its ends are
                // rounded with radius 0.5. It turns the opposite way to the badge circle, so the
                // default non-zero fill rule leaves the plus unfilled.
                moveTo(17.41f, 14.01f)
                lineTo(17.5f, 14.0f)
                lineTo(17.59f, 14.01f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 17.99f, 14.41f)
                lineTo(18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                lineTo(20.59f, 17.01f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 21.0f, 17.41f)
                lineTo(21.0f, 17.5f)
                lineTo(21.0f, 17.59f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.59f, 17.99f)
                lineTo(20.5f, 18.0f)
                horizontalLineTo(18.0f)
                lineTo(18.0f, 20.5f)
                lineTo(17.99f, 20.59f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 17.59f, 20.99f)
                lineTo(17.5f, 21.0f)
                lineTo(17.41f, 20.99f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 17.01f, 20.59f)
                lineTo(17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                lineTo(14.41f, 17.99f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.01f, 17.59f)
                lineTo(14.0f, 17.5f)
                lineTo(14.01f, 17.41f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.41f, 17.01f)
                lineTo(14.5f, 17.0f)
                horizontalLineTo(17.0f)
                lineTo(17.0f, 14.5f)
                lineTo(17.01f, 14.41f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 17.41f, 14.01f)
                close()
            }
        }
            .build()
        return _personAdd!!
    }
