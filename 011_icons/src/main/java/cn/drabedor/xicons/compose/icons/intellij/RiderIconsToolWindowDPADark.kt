/*
 * Lazily builds a 24 by 24 vector icon as one solid-filled path of several closed subpaths and
 * caches it. The extension getter checks the private file-level field first. Only the first read
 * runs the builder, stores the result there and returns it, so later reads get the same
 * ImageVector instance.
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

public val IntellijRIcons.Default.RiderIconsToolWindowDPADark: ImageVector
    get() {
        if (_RiderIconsToolWindowDPADark != null) {
            return _RiderIconsToolWindowDPADark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _RiderIconsToolWindowDPADark = Builder(name = "RiderIconsToolWindowDPADark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill shows; NonZero filling is what lets the inner
            // circle below cut a hole instead of being filled over.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.76f, 5.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.31f)
                curveTo(3.42f, 5.65f, 3.57f, 5.31f, 3.76f, 5.0f)
                close()
                moveTo(3.28f, 9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(3.71f)
                arcTo(5.05f, 5.05f, 0.0f, false, true, 3.28f, 9.0f)
                close()
                moveTo(0.0f, 7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(9.03f, 8.03f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 8.05f, 6.9f)
                lineTo(10.83f, 4.82f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 11.17f, 5.17f)
                lineTo(9.1f, 7.95f)
                arcTo(0.68f, 0.68f, 0.0f, false, true, 9.03f, 8.03f)
                close()
                // Outer outline: a stem from y 1 down to 3.12, then two radius 4.5
                // counter-clockwise arcs via (8.5, 12) and back, giving a circle centred at (8.5,
                // 7.5) because 12 minus 4.5 is 7.5.
                moveTo(9.5f, 3.12f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(3.12f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 8.5f, 12.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 9.5f, 3.12f)
                close()
                // Inner outline starts at (8.5, 11), 3.5 below that centre, and sweeps the
                // opposite way. Under NonZero the windings cancel inside radius 3.5, so only the
                // band out to 4.5 is filled.
                moveTo(8.5f, 11.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 8.5f, 4.0f)
                curveTo(9.11f, 4.0f, 9.67f, 4.17f, 10.17f, 4.44f)
                lineTo(10.41f, 4.26f)
                arcTo(0.95f, 0.95f, 0.0f, false, true, 11.73f, 5.6f)
                lineTo(11.56f, 5.83f)
                curveTo(11.83f, 6.33f, 12.0f, 6.89f, 12.0f, 7.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 8.5f, 11.0f)
                close()
            }
        }
        .build()
        return _RiderIconsToolWindowDPADark!!
    }

private var _RiderIconsToolWindowDPADark: ImageVector? = null
