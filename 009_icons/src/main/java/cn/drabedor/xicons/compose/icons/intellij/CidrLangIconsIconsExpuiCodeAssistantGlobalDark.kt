/*
 * Builds a 24 by 24 dp vector image on first access and caches it, so later reads return the same
 * ImageVector instance. The getter checks a file-private nullable field, fills it with the Builder
 * output when empty, and returns it. The image has two paths: a rounded square with a dark fill
 * and a lighter outline, and a glyph filled in the outline colour on top of it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Exposed as an extension property on IntellijCIcons.Default, so callers read it like a constant
 * rather than calling a function.
 */
public val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantGlobalDark: ImageVector
    get() {
        // Once the field is set, the cached instance is returned and no path work is repeated.
        if (_CidrLangIconsIconsExpuiCodeAssistantGlobalDark != null) {
            return _CidrLangIconsIconsExpuiCodeAssistantGlobalDark!!
        }
        // The viewport is 24 by 24 units, matching the 24 dp default size, so one path unit maps
        // to one dp at the default size.
        _CidrLangIconsIconsExpuiCodeAssistantGlobalDark = Builder(name =
                "CidrLangIconsIconsExpuiCodeAssistantGlobalDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is 1 unit wide and centred on the contour, so an edge at 2.5 paints from
            // 2.0 to 3.0. The half-unit coordinates below keep the outline on whole-unit
            // boundaries.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The square spans 2.5 to 13.5 on both axes, which covers only the upper-left part
                // of the 24-unit viewport.
                moveTo(4.0f, 2.5f)
                lineTo(12.0f, 2.5f)
                // Each corner is a 1.5-radius quarter arc. The sweep flag is true, so with y
                // growing downward the contour runs clockwise on screen.
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
                lineTo(13.5f, 12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 13.5f)
                lineTo(4.0f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 12.0f)
                lineTo(2.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 2.5f)
                close()
            }
            // The glyph uses the square's stroke colour as its fill and has no stroke of its own,
            // so it reads as the same accent colour against the dark fill.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.85f, 11.72f)
                curveTo(7.46f, 11.72f, 7.1f, 11.66f, 6.78f, 11.54f)
                curveTo(6.45f, 11.42f, 6.18f, 11.24f, 5.97f, 11.02f)
                curveTo(5.75f, 10.8f, 5.62f, 10.55f, 5.57f, 10.26f)
                horizontalLineTo(6.53f)
                curveTo(6.6f, 10.4f, 6.7f, 10.51f, 6.83f, 10.61f)
                curveTo(6.96f, 10.71f, 7.11f, 10.78f, 7.28f, 10.83f)
                curveTo(7.45f, 10.88f, 7.63f, 10.91f, 7.82f, 10.91f)
                curveTo(8.12f, 10.91f, 8.38f, 10.84f, 8.61f, 10.72f)
                curveTo(8.83f, 10.6f, 9.01f, 10.43f, 9.13f, 10.21f)
                curveTo(9.25f, 9.99f, 9.31f, 9.74f, 9.31f, 9.46f)
                verticalLineTo(9.24f)
                lineTo(9.35f, 7.78f)
                lineTo(9.77f, 7.31f)
                curveTo(9.76f, 7.76f, 9.66f, 8.16f, 9.48f, 8.51f)
                curveTo(9.29f, 8.86f, 9.03f, 9.13f, 8.71f, 9.32f)
                curveTo(8.38f, 9.51f, 8.02f, 9.61f, 7.61f, 9.61f)
                curveTo(7.18f, 9.61f, 6.79f, 9.51f, 6.44f, 9.3f)
                curveTo(6.09f, 9.09f, 5.82f, 8.8f, 5.63f, 8.44f)
                curveTo(5.43f, 8.07f, 5.33f, 7.65f, 5.33f, 7.19f)
                curveTo(5.33f, 6.73f, 5.43f, 6.32f, 5.63f, 5.95f)
                curveTo(5.82f, 5.58f, 6.09f, 5.29f, 6.44f, 5.08f)
                curveTo(6.79f, 4.87f, 7.18f, 4.76f, 7.61f, 4.76f)
                curveTo(8.02f, 4.76f, 8.38f, 4.86f, 8.71f, 5.06f)
                curveTo(9.03f, 5.25f, 9.29f, 5.53f, 9.48f, 5.88f)
                curveTo(9.66f, 6.23f, 9.76f, 6.63f, 9.77f, 7.09f)
                lineTo(9.35f, 6.67f)
                verticalLineTo(4.88f)
                horizontalLineTo(10.31f)
                lineTo(10.29f, 9.46f)
                curveTo(10.29f, 9.9f, 10.19f, 10.29f, 9.99f, 10.64f)
                curveTo(9.78f, 10.98f, 9.5f, 11.25f, 9.13f, 11.44f)
                curveTo(8.76f, 11.63f, 8.33f, 11.72f, 7.85f, 11.72f)
                close()
                // A second closed subpath, spanning x 6.35 to 9.32 and y 5.61 to 8.77, is filled
                // under the same NonZero rule as the outer glyph contour.
                moveTo(7.83f, 8.77f)
                curveTo(8.11f, 8.77f, 8.36f, 8.7f, 8.59f, 8.57f)
                curveTo(8.81f, 8.43f, 8.99f, 8.24f, 9.12f, 8.0f)
                curveTo(9.25f, 7.76f, 9.32f, 7.49f, 9.32f, 7.19f)
                curveTo(9.32f, 6.89f, 9.25f, 6.62f, 9.12f, 6.38f)
                curveTo(8.99f, 6.14f, 8.81f, 5.95f, 8.59f, 5.82f)
                curveTo(8.36f, 5.68f, 8.11f, 5.61f, 7.83f, 5.61f)
                curveTo(7.55f, 5.61f, 7.29f, 5.68f, 7.07f, 5.82f)
                curveTo(6.84f, 5.95f, 6.66f, 6.14f, 6.54f, 6.38f)
                curveTo(6.41f, 6.62f, 6.35f, 6.89f, 6.35f, 7.19f)
                curveTo(6.35f, 7.49f, 6.41f, 7.76f, 6.54f, 8.0f)
                curveTo(6.66f, 8.24f, 6.84f, 8.43f, 7.07f, 8.57f)
                curveTo(7.29f, 8.7f, 7.55f, 8.77f, 7.83f, 8.77f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _CidrLangIconsIconsExpuiCodeAssistantGlobalDark!!
    }

/**
 * Null until the first read of the property. Because it is private to this file, only the getter
 * above sets it.
 */
private var _CidrLangIconsIconsExpuiCodeAssistantGlobalDark: ImageVector? = null
