/*
 * Lazily builds and caches a filled 24 by 24 icon: a tab frame with a left-pointing arrow in a
 * disc at its lower right. The getter fills the private field on first read and returns that same
 * instance afterwards.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.TabArrowLeft: ImageVector
    get() {
        if (_tabArrowLeft != null) return _tabArrowLeft!!

        _tabArrowLeft = ImageVector.Builder(
            name = "TabArrowLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The frame contour runs along the outer edge with corner radius 3, then back
                // along the inner edge 2 units in with radius 1 corners, forming a wall 2 thick.
                moveTo(3f, 6f)
                arcTo(3f, 3f, 0f, false, true, 6f, 3f)
                horizontalLineTo(18f)
                arcTo(3f, 3f, 0f, false, true, 21f, 6f)
                verticalLineTo(12.02f)
                // The right wall ends at y 12.02 and the bottom wall at x 11.17, leaving the
                // corner open for the disc of radius 5.5 centred at (17.5, 17.5), which is drawn
                // next.
                arcTo(6.46f, 6.46f, 0f, false, false, 19f, 11.17f)
                verticalLineTo(6f)
                arcTo(1f, 1f, 0f, false, false, 18f, 5f)
                horizontalLineTo(6f)
                arcTo(1f, 1f, 0f, false, false, 5f, 6f)
                verticalLineTo(18f)
                arcTo(1f, 1f, 0f, false, false, 6f, 19f)
                horizontalLineTo(11.17f)
                curveTo(11.34f, 19.72f, 11.63f, 20.4f, 12.02f, 21f)
                horizontalLineTo(6f)
                arcTo(3f, 3f, 0f, false, true, 3f, 18f)
                verticalLineTo(6f)
                close()
                moveTo(23f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, true, true, 12f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, false, true, 23f, 17.5f)
                close()
                // The arrowhead's diagonals meet at a rounded tip near x 14.15, and the shaft is
                // the band from y 17 to 18 running from x 15.71 to 20.5.
                moveTo(17.35f, 15.35f)
                arcTo(0.5f, 0.5f, 0f, false, false, 16.65f, 14.65f)
                lineTo(14.15f, 17.15f)
                arcTo(0.5f, 0.5f, 0f, false, false, 14.15f, 17.85f)
                lineTo(16.65f, 20.35f)
                arcTo(0.5f, 0.5f, 0f, false, false, 17.35f, 19.65f)
                lineTo(15.71f, 18f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0f, false, false, 20.5f, 17f)
                horizontalLineTo(15.71f)
                lineTo(17.35f, 15.35f)
                close()
            }
        }.build()

        return _tabArrowLeft!!
    }

private var _tabArrowLeft: ImageVector? = null
