/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private field. The first read of
 * the extension property builds and stores the vector, and later reads return that same instance.
 * The icon has two paths drawn in order: a pair of open chevrons, then a filled rounded square
 * over the area between them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons16XmlDark: ImageVector
    get() {
        if (_RiderIcons16XmlDark != null) {
            return _RiderIcons16XmlDark!!
        }
        _RiderIcons16XmlDark = Builder(
            name = "RiderIcons16XmlDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The two chevrons mirror each other about x 8. The right one turns at (14.37, 8) and
            // the left one at (1.64, 8). Miter joins give them pointed tips, and round caps soften
            // their open ends.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 11.5f)
                lineTo(14.37f, 8.0f)
                lineTo(11.5f, 4.5f)
                // moveTo begins a separate subpath, so no stroke connects the right chevron to the
                // left one.
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
            // The square spans 5.5 to 10.5 on both axes with corner radius 1. That centres it at
            // (8, 8), the same point the chevrons mirror around.
            path(
                fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 5.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 6.5f)
                verticalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 10.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 9.5f)
                verticalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 5.5f)
                close()
            }
        }.build()
        // The field is non-null here because it was just assigned.
        return _RiderIcons16XmlDark!!
    }

/**
 * Cache for the vector, which stays null until the property is first read.
 */
private var _RiderIcons16XmlDark: ImageVector? = null
