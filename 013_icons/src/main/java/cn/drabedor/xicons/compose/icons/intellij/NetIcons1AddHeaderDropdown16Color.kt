/*
 * Builds a 24 by 24 dp vector image of a black plus sign with rounded arm ends and exposes it as
 * an extension property on IntellijNIcons.Default. The getter creates the ImageVector once, caches
 * it in the file-private backing field, and hands back the cached instance afterward.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1AddHeaderDropdown16Color: ImageVector
    get() {
        // Reads after the first one return the cached instance without rebuilding the path.
        if (_netIcons1AddHeaderDropdown16Color != null) {
            return _netIcons1AddHeaderDropdown16Color!!
        }
        _netIcons1AddHeaderDropdown16Color = Builder(name =
                "NetIcons1AddHeaderDropdown16Color", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color 0xFF000000 is opaque black; the path is filled under the NonZero rule and has
            // no stroke, so the stroke width, cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline is one closed polygon: a vertical arm from x 7 to 8 spanning y 2 to
                // 13, crossed by a horizontal arm from y 7 to 8 spanning x 2 to 13, so both meet
                // at the center (7.5, 7.5).
                moveTo(8.0f, 2.5f)
                // Each pair of cubic curves rounds one arm end into a half-circle of radius 0.5;
                // for example, (8, 2.5) through (7.5, 2) to (7, 2.5) caps the top arm.
                curveTo(8.0f, 2.37f, 7.95f, 2.24f, 7.85f, 2.15f)
                curveTo(7.76f, 2.05f, 7.63f, 2.0f, 7.5f, 2.0f)
                curveTo(7.37f, 2.0f, 7.24f, 2.05f, 7.15f, 2.15f)
                curveTo(7.05f, 2.24f, 7.0f, 2.37f, 7.0f, 2.5f)
                lineTo(7.0f, 7.0f)
                lineTo(2.5f, 7.0f)
                curveTo(2.37f, 7.0f, 2.24f, 7.05f, 2.15f, 7.15f)
                curveTo(2.05f, 7.24f, 2.0f, 7.37f, 2.0f, 7.5f)
                curveTo(2.0f, 7.63f, 2.05f, 7.76f, 2.15f, 7.85f)
                curveTo(2.24f, 7.95f, 2.37f, 8.0f, 2.5f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 12.5f)
                curveTo(7.0f, 12.63f, 7.05f, 12.76f, 7.15f, 12.85f)
                curveTo(7.24f, 12.95f, 7.37f, 13.0f, 7.5f, 13.0f)
                curveTo(7.63f, 13.0f, 7.76f, 12.95f, 7.85f, 12.85f)
                curveTo(7.95f, 12.76f, 8.0f, 12.63f, 8.0f, 12.5f)
                lineTo(8.0f, 8.0f)
                lineTo(12.5f, 8.0f)
                curveTo(12.63f, 8.0f, 12.76f, 7.95f, 12.85f, 7.85f)
                curveTo(12.95f, 7.76f, 13.0f, 7.63f, 13.0f, 7.5f)
                curveTo(13.0f, 7.37f, 12.95f, 7.24f, 12.85f, 7.15f)
                curveTo(12.76f, 7.05f, 12.63f, 7.0f, 12.5f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 2.5f)
                close()
                moveTo(8.0f, 2.5f)
            }
        }
        .build()
        return _netIcons1AddHeaderDropdown16Color!!
    }

/**
 * Stays null until the getter above first builds the vector.
 */
private var _netIcons1AddHeaderDropdown16Color: ImageVector? = null
