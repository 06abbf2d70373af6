/*
 * Defines one 24 by 24 dp icon as an extension property and builds it lazily: the first read
 * assembles the vector with Compose's path builder, stores it in the private field, and every
 * later read returns that same instance. The image is a light-filled, blue-outlined rounded square
 * in the upper-left area, with blue glyph shapes drawn over it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiDataAttribute: ImageVector
    get() {
        // The field is a mutable top-level property, so Kotlin cannot smart-cast it after the null
        // check, which is why the !! is needed.
        if (_AquaWIIconsIconsLocatorsExpuiDataAttribute != null) {
            return _AquaWIIconsIconsLocatorsExpuiDataAttribute!!
        }
        // The viewport and default size are both 24, so one path unit draws as one dp at the
        // default size.
        _AquaWIIconsIconsLocatorsExpuiDataAttribute = Builder(name =
                "AquaWIIconsIconsLocatorsExpuiDataAttribute", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The square spans 2.5 to 13.5 with corners of radius 1.5 (4.0 minus 2.5); a 1.0-wide
            // stroke centred on that edge covers 2.0 to 14.0.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
                close()
            }
            // Drawn after the square, so these unstroked shapes paint on top of its fill.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A bar from x 9.0 to 9.99 and y 4.7 to 11.0.
                moveTo(9.0f, 4.7f)
                horizontalLineTo(9.99f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(4.7f)
                close()
                // Outer contour, traced bottom, left, top, right, which is clockwise on screen.
                moveTo(7.41f, 11.11f)
                curveTo(6.99f, 11.11f, 6.61f, 11.01f, 6.29f, 10.81f)
                curveTo(5.96f, 10.6f, 5.71f, 10.32f, 5.52f, 9.95f)
                curveTo(5.34f, 9.59f, 5.25f, 9.17f, 5.25f, 8.7f)
                curveTo(5.25f, 8.22f, 5.34f, 7.81f, 5.52f, 7.44f)
                curveTo(5.71f, 7.07f, 5.96f, 6.79f, 6.29f, 6.59f)
                curveTo(6.61f, 6.39f, 6.99f, 6.28f, 7.4f, 6.28f)
                curveTo(7.79f, 6.28f, 8.13f, 6.37f, 8.42f, 6.54f)
                curveTo(8.71f, 6.71f, 8.94f, 6.95f, 9.1f, 7.26f)
                curveTo(9.27f, 7.56f, 9.35f, 7.92f, 9.35f, 8.33f)
                // The short step in to x 9.04 between y 8.33 and 9.06 stays inside the bar's 9.0
                // to 9.99 strip, so the bar covers it.
                horizontalLineTo(9.04f)
                verticalLineTo(9.06f)
                horizontalLineTo(9.35f)
                curveTo(9.35f, 9.47f, 9.27f, 9.83f, 9.1f, 10.14f)
                curveTo(8.94f, 10.45f, 8.71f, 10.69f, 8.42f, 10.86f)
                curveTo(8.13f, 11.02f, 7.79f, 11.11f, 7.41f, 11.11f)
                close()
                // Inner contour, traced bottom, right, top, left, against the outer one; under
                // NonZero the opposite winding leaves it as an unfilled hole.
                moveTo(7.64f, 10.22f)
                curveTo(7.9f, 10.22f, 8.14f, 10.16f, 8.35f, 10.03f)
                curveTo(8.56f, 9.9f, 8.72f, 9.72f, 8.84f, 9.49f)
                curveTo(8.96f, 9.26f, 9.01f, 9.0f, 9.01f, 8.7f)
                curveTo(9.01f, 8.4f, 8.96f, 8.13f, 8.84f, 7.9f)
                curveTo(8.72f, 7.67f, 8.56f, 7.49f, 8.35f, 7.36f)
                curveTo(8.14f, 7.23f, 7.9f, 7.17f, 7.64f, 7.17f)
                curveTo(7.37f, 7.17f, 7.13f, 7.23f, 6.93f, 7.36f)
                curveTo(6.72f, 7.49f, 6.56f, 7.67f, 6.45f, 7.9f)
                curveTo(6.34f, 8.13f, 6.28f, 8.4f, 6.28f, 8.7f)
                curveTo(6.28f, 9.0f, 6.34f, 9.26f, 6.45f, 9.49f)
                curveTo(6.56f, 9.72f, 6.72f, 9.9f, 6.93f, 10.03f)
                curveTo(7.13f, 10.16f, 7.37f, 10.22f, 7.64f, 10.22f)
                close()
            }
        }
        .build()
        return _AquaWIIconsIconsLocatorsExpuiDataAttribute!!
    }

/**
 * Stays null until the first read of the property fills it.
 */
private var _AquaWIIconsIconsLocatorsExpuiDataAttribute: ImageVector? = null
