/*
 * Builds a 24 by 24 dp gray vector icon and exposes it as an extension property on
 * IntellijRIcons.Default. The getter builds it on first read, stores it in the private file-level
 * field, and returns that same instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIconsToolwindowProjectDiagram: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the path is not
        // rebuilt.
        if (_RiderIconsToolwindowProjectDiagram != null) {
            return _RiderIconsToolwindowProjectDiagram!!
        }
        // The viewport equals the default size, so one path unit is one dp. All coordinates below
        // stay within 1 to 13, leaving the rest of the canvas empty.
        _RiderIconsToolwindowProjectDiagram =
            Builder(
                name = "RiderIconsToolwindowProjectDiagram",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    // Only fill is set and stroke is null, so the stroke width, cap, join and
                    // miter values have no visible effect.
                    path(
                        fill = SolidColor(Color(0xFF6E6E6E)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        // The outer outline has two 5 by 4 boxes on the left (x 1 to 6, y 1 to 5
                        // and y 8 to 12). Slanted edges join them to a 5 by 4 box on the right (x
                        // 8 to 13, y 4.5 to 8.5).
                        moveTo(8.0f, 4.5f)
                        verticalLineTo(4.64f)
                        lineTo(6.0f, 3.5f)
                        verticalLineTo(1.0f)
                        horizontalLineTo(1.0f)
                        verticalLineTo(5.0f)
                        horizontalLineTo(6.0f)
                        verticalLineTo(4.65f)
                        lineTo(8.0f, 5.79f)
                        verticalLineTo(7.21f)
                        lineTo(6.0f, 8.35f)
                        verticalLineTo(8.0f)
                        horizontalLineTo(1.0f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(6.0f)
                        verticalLineTo(9.5f)
                        lineTo(8.0f, 8.36f)
                        verticalLineTo(8.5f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(4.5f)
                        close()
                        // Each small rectangle winds opposite to the outline, so under NonZero it
                        // cuts a 2 by 1 hole. This one sits inside the upper left box.
                        moveTo(4.5f, 3.5f)
                        horizontalLineTo(2.5f)
                        verticalLineTo(2.5f)
                        horizontalLineTo(4.5f)
                        close()
                        moveTo(4.5f, 10.5f)
                        horizontalLineTo(2.5f)
                        verticalLineTo(9.5f)
                        horizontalLineTo(4.5f)
                        close()
                        // The last hole sits inside the right box, at x 9.5 to 11.5, y 6 to 7.
                        moveTo(11.5f, 7.0f)
                        horizontalLineTo(9.5f)
                        verticalLineTo(6.0f)
                        horizontalLineTo(11.5f)
                        close()
                    }
                }
                .build()
        return _RiderIconsToolwindowProjectDiagram!!
    }

/**
 * Cache for the getter. It is null until the first read and never reset.
 */
private var _RiderIconsToolwindowProjectDiagram: ImageVector? = null
