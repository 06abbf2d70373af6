/*
 * Lazily builds a 24 dp vector icon once and caches it in a file-private variable so every later
 * read returns the same ImageVector. The icon is a light-filled circle with a red outline holding
 * two gray chevrons, one pointing left and one pointing right. Paths are drawn in order, so the
 * chevrons paint over the circle's fill.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the first read of the getter below and then keeps the built vector for the rest
 * of the process.
 */
private var _JavaUltimateIconsIconsWebNewuiXmlService: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsWebNewuiXmlService: ImageVector
    get() {
        // Once cached, the builder is skipped and the same instance is returned.
        if (_JavaUltimateIconsIconsWebNewuiXmlService != null) {
            return _JavaUltimateIconsIconsWebNewuiXmlService!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _JavaUltimateIconsIconsWebNewuiXmlService = ImageVector.Builder(
            name = "JavaUltimateIconsIconsWebNewuiXmlService",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Four cubic quarter-arcs make a circle of radius 6.5 centred at (8, 8). The 1-unit
            // stroke is centred on that edge, so the ring spans 1.0 to 15.0.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // Left chevron with its tip at x = 3.65 on y = 8. It is fill-only, with rounded ends
            // made by the short curves.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.85f, 5.85f)
                curveTo(7.05f, 5.66f, 7.05f, 5.34f, 6.85f, 5.15f)
                curveTo(6.66f, 4.95f, 6.34f, 4.95f, 6.15f, 5.15f)
                lineTo(3.65f, 7.65f)
                curveTo(3.45f, 7.84f, 3.45f, 8.16f, 3.65f, 8.35f)
                lineTo(6.15f, 10.85f)
                curveTo(6.34f, 11.05f, 6.66f, 11.05f, 6.85f, 10.85f)
                curveTo(7.05f, 10.66f, 7.05f, 10.34f, 6.85f, 10.15f)
                // The outline comes back to the inner notch at (4.71, 8), which gives the arms
                // their thickness.
                lineTo(4.71f, 8.0f)
                lineTo(6.85f, 5.85f)
                close()
            }
            // Mirror of the left chevron about x = 8, so 6.85 becomes 16 − 6.85 = 9.15 and the
            // notch 4.71 becomes 11.29.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.85f, 5.15f)
                curveTo(9.66f, 4.95f, 9.34f, 4.95f, 9.15f, 5.15f)
                curveTo(8.95f, 5.34f, 8.95f, 5.66f, 9.15f, 5.85f)
                lineTo(11.29f, 8.0f)
                lineTo(9.15f, 10.15f)
                curveTo(8.95f, 10.34f, 8.95f, 10.66f, 9.15f, 10.85f)
                curveTo(9.34f, 11.05f, 9.66f, 11.05f, 9.85f, 10.85f)
                lineTo(12.35f, 8.35f)
                curveTo(12.55f, 8.16f, 12.55f, 7.84f, 12.35f, 7.65f)
                lineTo(9.85f, 5.15f)
                close()
            }
        }.build()
        // The variable was assigned just above, so it is non-null here.
        return _JavaUltimateIconsIconsWebNewuiXmlService!!
    }
