/*
 * Builds a 24 by 24 dp stroked vector icon once and keeps it in a file-private nullable field. On
 * first access, the getter runs a Builder that calls three private path helpers in order. Each
 * helper adds one unfilled outline with the same solid stroke color and a 1-unit width. The getter
 * then stores the built ImageVector, and later accesses return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Bevel
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijHIcons

val IntellijHIcons.Default.HandlebarsIconsIconsExpuiElementsOpenBlockDark: ImageVector
    get() {
        if (_handlebarsIconsIconsExpuiElementsOpenBlockDark != null) {
            return _handlebarsIconsIconsExpuiElementsOpenBlockDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. All coordinates
        // below fall between x 0.18 and 15.5 and between y 3.5 and 12.5.
        _handlebarsIconsIconsExpuiElementsOpenBlockDark = Builder(name = "HandlebarsIconsIconsExpuiElementsOpenBlockDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            HandlebarsIconsIconsExpuiElementsOpenBlockDarkShape0Part0()
            HandlebarsIconsIconsExpuiElementsOpenBlockDarkShape1Part0()
            HandlebarsIconsIconsExpuiElementsOpenBlockDarkShape2Part0()
        }
        .build()
        return _handlebarsIconsIconsExpuiElementsOpenBlockDark!!
    }

/**
 * Draws two slanted strokes, running from x 10.5 and 14.5 at y 3.5 down to x 9.5 and 13.5 at y
 * 12.5. Horizontal strokes at y 5.5 and 10.5 cross them, forming a hash shape to the right of the
 * braces.
 */
private fun Builder.HandlebarsIconsIconsExpuiElementsOpenBlockDarkShape0Part0() {
    path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
            1.0f, strokeLineCap = Round) {
        moveTo(10.5f, 3.5f)
        lineTo(9.5f, 12.5f)
        moveTo(14.5f, 3.5f)
        lineTo(13.5f, 12.5f)
        moveTo(15.5f, 5.5f)
        horizontalLineTo(9.0f)
        moveTo(15.0f, 10.5f)
        horizontalLineTo(8.5f)
    }
}

/**
 * Traces a left brace from its bottom end at (3.5, 12.5) up to its top end at (3.5, 3.5). Its
 * point sits at x 0.18 on the midline y 8, and the Bevel join flattens the corners there.
 */
private fun Builder.HandlebarsIconsIconsExpuiElementsOpenBlockDarkShape1Part0() {
    path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
            1.0f, strokeLineCap = Round, strokeLineJoin = Bevel) {
        moveTo(3.5f, 12.5f)
        horizontalLineTo(3.0f)
        curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
        verticalLineTo(9.54f)
        curveTo(1.5f, 8.91f, 1.11f, 8.35f, 0.53f, 8.13f)
        lineTo(0.18f, 8.0f)
        lineTo(0.53f, 7.87f)
        curveTo(1.11f, 7.65f, 1.5f, 7.09f, 1.5f, 6.46f)
        verticalLineTo(5.0f)
        curveTo(1.5f, 4.17f, 2.17f, 3.5f, 3.0f, 3.5f)
        horizontalLineTo(3.5f)
    }
}

/**
 * Draws the same brace shifted 4 units right, so the point moves from x 0.18 to 4.18, giving a
 * double brace.
 */
private fun Builder.HandlebarsIconsIconsExpuiElementsOpenBlockDarkShape2Part0() {
    path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
            1.0f, strokeLineCap = Round, strokeLineJoin = Bevel) {
        moveTo(7.5f, 12.5f)
        horizontalLineTo(7.0f)
        curveTo(6.17f, 12.5f, 5.5f, 11.83f, 5.5f, 11.0f)
        verticalLineTo(9.54f)
        curveTo(5.5f, 8.91f, 5.11f, 8.35f, 4.53f, 8.13f)
        lineTo(4.18f, 8.0f)
        lineTo(4.53f, 7.87f)
        curveTo(5.11f, 7.65f, 5.5f, 7.09f, 5.5f, 6.46f)
        verticalLineTo(5.0f)
        curveTo(5.5f, 4.17f, 6.17f, 3.5f, 7.0f, 3.5f)
        horizontalLineTo(7.5f)
    }
}

/**
 * Stays null until the getter's first call, and only the getter assigns it, so a built icon is
 * never rebuilt.
 */
private var _handlebarsIconsIconsExpuiElementsOpenBlockDark: ImageVector? = null
