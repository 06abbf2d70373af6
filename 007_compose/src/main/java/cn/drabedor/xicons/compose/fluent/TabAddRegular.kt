/*
 * Lazily builds and caches a 24 by 24 vector icon: a rounded tab frame with a plus in a disc at
 * its lower right. The first read builds the ImageVector and stores it in the private field, and
 * later reads return that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.TabAdd: ImageVector
    get() {
        if (_tabAdd != null) return _tabAdd!!

        _tabAdd = ImageVector.Builder(
            name = "TabAdd",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // One contour traces the frame: the outer edge with corner radius 2.75, then back
                // along the inner edge 1.5 units in, giving a wall 1.5 thick.
                moveTo(3.14f, 5.75f)
                arcTo(2.75f, 2.75f, 0f, false, true, 5.89f, 3f)
                horizontalLineTo(18.39f)
                arcTo(2.75f, 2.75f, 0f, false, true, 21.14f, 5.75f)
                verticalLineTo(12.12f)
                // The right wall stops at y 12.12 and the bottom wall at x 11.31, leaving the
                // lower-right corner open for the disc.
                arcTo(6.48f, 6.48f, 0f, false, false, 19.64f, 11.36f)
                verticalLineTo(5.75f)
                curveTo(19.64f, 5.06f, 19.08f, 4.5f, 18.39f, 4.5f)
                horizontalLineTo(5.89f)
                curveTo(5.2f, 4.5f, 4.64f, 5.06f, 4.64f, 5.75f)
                verticalLineTo(18.25f)
                curveTo(4.64f, 18.94f, 5.2f, 19.5f, 5.89f, 19.5f)
                horizontalLineTo(11.31f)
                curveTo(11.49f, 20.03f, 11.73f, 20.54f, 12.02f, 21f)
                horizontalLineTo(5.89f)
                arcTo(2.75f, 2.75f, 0f, false, true, 3.14f, 18.25f)
                verticalLineTo(5.75f)
                close()
                // Two arcs of radius 5.5, from x 23 to x 12 and back, draw a disc centred at
                // (17.5, 17.5).
                moveTo(23f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, true, false, 12f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, false, false, 23f, 17.5f)
                close()
                // Plus sign: bars one unit wide reach 3 units either side of the centre, from 14.5
                // to 20.5, and each end is capped by a 0.5-radius arc.
                moveTo(18f, 18f)
                verticalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0f, true, true, 17f, 20.5f)
                verticalLineTo(18f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0f, true, true, 14.5f, 17f)
                horizontalLineTo(17f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0f, true, true, 18f, 14.5f)
                verticalLineTo(17f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0f, true, true, 20.5f, 18f)
                horizontalLineTo(18f)
                close()
            }
        }.build()

        return _tabAdd!!
    }

private var _tabAdd: ImageVector? = null
