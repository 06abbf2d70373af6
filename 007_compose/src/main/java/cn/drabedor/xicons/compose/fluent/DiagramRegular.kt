/*
 * Builds a 24 by 24 vector icon from one black-filled path on first access and caches it in a
 * file-private variable. Later reads return that same ImageVector. The path holds a rounded frame
 * open at its lower right, two bars inside it, and a pointed rim filling that corner.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.Diagram: ImageVector
    get() {
        // Only the first read falls through to the builder below.
        if (_Diagram != null) {
            return _Diagram!!
        }
        // Viewport and default size are both 24, so one path unit is 1dp at the default size.
        _Diagram = ImageVector.Builder(
            name = "Diagram",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
            ) {
                // The frame is a band 1.5 units wide. The arc from (2, 5.25) to (5.25, 2) is a
                // quarter circle centred at (5.25, 5.25). The band stops at y 11.28 on the right
                // and at x 8.62 along the bottom, leaving the lower right open.
                moveTo(2.0f, 5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 2.0f)
                horizontalLineTo(15.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 19.0f, 5.25f)
                verticalLineTo(11.28f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 17.79f, 11.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 15.75f, 3.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.5f, 5.25f)
                verticalLineTo(16.75f)
                curveTo(3.5f, 17.72f, 4.28f, 18.5f, 5.25f, 18.5f)
                horizontalLineTo(8.62f)
                lineTo(7.36f, 20.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 16.75f)
                verticalLineTo(5.25f)
                close()
                // Upper bar, from x 6.75 to 14.25 and y 6 to 7.5, with rounded ends of radius
                // 0.75.
                moveTo(6.75f, 6.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.75f, 7.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.25f, 6.0f)
                horizontalLineTo(6.75f)
                close()
                // Outer outline of the pointed shape, spanning x 7.07 to 22.82 and y 12 to 23,
                // with a rounded tip on the right and an inward notch at (10.77, 17.5) on the
                // left.
                moveTo(7.07f, 12.43f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 12.0f)
                horizontalLineTo(17.79f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 19.12f, 12.62f)
                lineTo(22.82f, 17.02f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.82f, 17.98f)
                lineTo(19.12f, 22.38f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 17.79f, 23.0f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.18f, 21.77f)
                lineTo(10.77f, 17.5f)
                lineTo(7.18f, 13.23f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.07f, 12.43f)
                close()
                // This outline winds opposite to the one above, so it is cut out as a hole and
                // only a rim is filled.
                moveTo(9.36f, 13.5f)
                lineTo(12.32f, 17.02f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.32f, 17.98f)
                lineTo(9.36f, 21.5f)
                horizontalLineTo(17.79f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 17.98f, 21.41f)
                lineTo(21.27f, 17.5f)
                lineTo(17.98f, 13.59f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 17.79f, 13.5f)
                horizontalLineTo(9.36f)
                close()
                // Shorter bar, from x 6.75 to 11.25 and y 9 to 10.5.
                moveTo(6.75f, 9.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.75f, 10.5f)
                horizontalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 9.0f)
                horizontalLineTo(6.75f)
                close()
            }
        }.build()

        return _Diagram!!
    }

/**
 * Null until the getter first runs.
 */
private var _Diagram: ImageVector? = null
