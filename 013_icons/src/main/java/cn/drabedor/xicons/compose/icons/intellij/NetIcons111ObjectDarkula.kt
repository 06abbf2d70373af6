/*
 * Lazily builds a 24 by 24 dp icon that is one filled disc, exposed on IntellijNIcons.Default. The
 * private field stays null until the first read builds the vector, and later reads reuse that
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; null only before the first access.
 */
private var _NetIcons111ObjectDarkula: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111ObjectDarkula: ImageVector
    get() {
        if (_NetIcons111ObjectDarkula != null) return _NetIcons111ObjectDarkula!!
        _NetIcons111ObjectDarkula = ImageVector.Builder(
            name = "NetIcons111ObjectDarkula",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // One closed contour under NonZero fill paints the whole disc.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Circle of radius 4 centred at (8, 8): each control point lies 2.21 from its
                // endpoint, about 0.552 times the radius, the standard cubic approximation of a
                // quarter arc. From (8, 12) it passes (12, 8), (8, 4) and (4, 8) and returns.
                moveTo(8.0f, 12.0f)
                curveTo(10.21f, 12.0f, 12.0f, 10.21f, 12.0f, 8.0f)
                curveTo(12.0f, 5.79f, 10.21f, 4.0f, 8.0f, 4.0f)
                curveTo(5.79f, 4.0f, 4.0f, 5.79f, 4.0f, 8.0f)
                curveTo(4.0f, 10.21f, 5.79f, 12.0f, 8.0f, 12.0f)
                close()
                moveTo(8.0f, 12.0f)
            }
        }.build()
        // Non-null because it was assigned immediately above.
        return _NetIcons111ObjectDarkula!!
    }
