/*
 * Builds an icon as a Compose ImageVector on first read and caches it in a private backing field,
 * so every later read returns that same instance. The picture is three small outlined dots stacked
 * down the left edge, with a filled magnifying-glass shape to their right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons57ExpUiActionsSearchedNodesDark: ImageVector
    get() {
        // Null means the icon is not built yet; any non-null value is reused.
        if (_MpsIcons57ExpUiActionsSearchedNodesDark != null) {
            return _MpsIcons57ExpUiActionsSearchedNodesDark!!
        }
        // The 24 dp size matches the 24-unit viewport, so one path unit maps to one dp.
        _MpsIcons57ExpUiActionsSearchedNodesDark = Builder(name =
                "MpsIcons57ExpUiActionsSearchedNodesDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves approximate a circle of radius 1.5 around (2, 13), traced from
            // (3.5, 13) through (2, 11.5), (0.5, 13) and (2, 14.5).
            path(fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeLineWidth = 1.0f) {
                moveTo(3.5f, 13.0f)
                curveTo(3.5f, 12.17f, 2.83f, 11.5f, 2.0f, 11.5f)
                curveTo(1.17f, 11.5f, 0.5f, 12.17f, 0.5f, 13.0f)
                curveTo(0.5f, 13.83f, 1.17f, 14.5f, 2.0f, 14.5f)
                curveTo(2.83f, 14.5f, 3.5f, 13.83f, 3.5f, 13.0f)
                close()
            }
            // This dot has the same shape centered at (2, 8); the three dots differ only in
            // vertical center and colors.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = SolidColor(Color(0xFFD6AE58)),
                    strokeLineWidth = 1.0f) {
                moveTo(3.5f, 8.0f)
                curveTo(3.5f, 7.17f, 2.83f, 6.5f, 2.0f, 6.5f)
                curveTo(1.17f, 6.5f, 0.5f, 7.17f, 0.5f, 8.0f)
                curveTo(0.5f, 8.83f, 1.17f, 9.5f, 2.0f, 9.5f)
                curveTo(2.83f, 9.5f, 3.5f, 8.83f, 3.5f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1.0f) {
                moveTo(3.5f, 3.0f)
                curveTo(3.5f, 2.17f, 2.83f, 1.5f, 2.0f, 1.5f)
                curveTo(1.17f, 1.5f, 0.5f, 2.17f, 0.5f, 3.0f)
                curveTo(0.5f, 3.83f, 1.17f, 4.5f, 2.0f, 4.5f)
                curveTo(2.83f, 4.5f, 3.5f, 3.83f, 3.5f, 3.0f)
                close()
            }
            // Both the lens and the handle are one path. The outer edge has radius 5 around (7, 7)
            // and the inner edge radius 4, and no stroke is given, so only the fill is drawn.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                // The outer edge starts at x 4.95 and bulges around the top dot.
                moveTo(4.95f, 3.57f)
                curveTo(4.98f, 3.38f, 5.0f, 3.19f, 5.0f, 3.0f)
                curveTo(5.0f, 2.81f, 4.98f, 2.62f, 4.95f, 2.44f)
                curveTo(5.57f, 2.16f, 6.27f, 2.0f, 7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                curveTo(12.0f, 8.2f, 11.58f, 9.3f, 10.87f, 10.16f)
                lineTo(13.85f, 13.14f)
                curveTo(14.05f, 13.34f, 14.05f, 13.65f, 13.85f, 13.85f)
                curveTo(13.66f, 14.04f, 13.34f, 14.04f, 13.15f, 13.85f)
                lineTo(10.16f, 10.87f)
                curveTo(9.3f, 11.58f, 8.2f, 12.0f, 7.0f, 12.0f)
                // The outer edge bends inward here, between the two lower dots.
                curveTo(6.09f, 12.0f, 5.23f, 11.75f, 4.49f, 11.32f)
                curveTo(4.27f, 11.0f, 3.99f, 10.72f, 3.66f, 10.5f)
                curveTo(3.89f, 10.34f, 4.11f, 10.16f, 4.29f, 9.94f)
                curveTo(5.0f, 10.6f, 5.95f, 11.0f, 7.0f, 11.0f)
                curveTo(9.21f, 11.0f, 11.0f, 9.21f, 11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(6.25f, 3.0f, 5.55f, 3.21f, 4.95f, 3.57f)
                close()
            }
        }.build()
        // The field cannot be null here because it was just assigned.
        return _MpsIcons57ExpUiActionsSearchedNodesDark!!
    }

private var _MpsIcons57ExpUiActionsSearchedNodesDark: ImageVector? = null
