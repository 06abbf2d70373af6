/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijCIcons.Default, built once
 * and then reused. The first access runs the builder, which draws a stroked rounded square and
 * then a filled glyph inside it. The result is stored in a private file-level variable, and every
 * later read returns that same ImageVector.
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
 * Null until the getter first runs, then holds the built icon for all later reads.
 */
private var _CidrLangIconsIconsExpuiCodeAssistantProtocol: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantProtocol: ImageVector
    get() {
        if (_CidrLangIconsIconsExpuiCodeAssistantProtocol != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var, even
            // after the null check.
            return _CidrLangIconsIconsExpuiCodeAssistantProtocol!!
        }
        // The viewport matches the dp size, so one path unit equals one dp.
        _CidrLangIconsIconsExpuiCodeAssistantProtocol = Builder(name =
            "CidrLangIconsIconsExpuiCodeAssistantProtocol", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The square spans 2.5 to 13.5 on both axes, with 1.5-radius corners. With a 1-unit
            // stroke, its outer edge reaches 2.0 to 14.0.
            path(fill = SolidColor(Color(0xFFE7EFFD)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 2.5f)
                lineTo(12.0f, 2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
                lineTo(13.5f, 12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 13.5f)
                lineTo(4.0f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 12.0f)
                lineTo(2.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 2.5f)
                close()
            }
            // Drawn after the square, so this glyph paints on top of the square's fill.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 4.98f)
                horizontalLineTo(8.52f)
                curveTo(8.93f, 4.98f, 9.28f, 5.05f, 9.59f, 5.2f)
                curveTo(9.9f, 5.35f, 10.14f, 5.56f, 10.3f, 5.84f)
                curveTo(10.47f, 6.12f, 10.56f, 6.43f, 10.56f, 6.79f)
                curveTo(10.56f, 7.16f, 10.47f, 7.48f, 10.3f, 7.75f)
                curveTo(10.13f, 8.03f, 9.89f, 8.24f, 9.58f, 8.39f)
                curveTo(9.26f, 8.55f, 8.9f, 8.62f, 8.48f, 8.62f)
                horizontalLineTo(6.98f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(4.98f)
                close()
                // This inner contour winds opposite to the outer one. Under the NonZero fill rule
                // that cancels the fill, so it cuts a hole in the glyph.
                moveTo(8.48f, 7.77f)
                curveTo(8.69f, 7.77f, 8.87f, 7.74f, 9.03f, 7.66f)
                curveTo(9.2f, 7.58f, 9.32f, 7.47f, 9.4f, 7.32f)
                curveTo(9.49f, 7.17f, 9.53f, 7.0f, 9.53f, 6.8f)
                curveTo(9.53f, 6.6f, 9.49f, 6.43f, 9.4f, 6.28f)
                curveTo(9.32f, 6.14f, 9.2f, 6.02f, 9.03f, 5.95f)
                curveTo(8.87f, 5.87f, 8.69f, 5.83f, 8.48f, 5.83f)
                horizontalLineTo(6.98f)
                verticalLineTo(7.77f)
                horizontalLineTo(8.48f)
                close()
            }
        }
        .build()
        // Safe to force here, because the assignment above has just set a non-null value.
        return _CidrLangIconsIconsExpuiCodeAssistantProtocol!!
    }
