/*
 * Draws the same geometry as the dark variant but with different fill and stroke colors. The
 * getter lazily builds a rounded square with two slanted strokes, stores it in the private
 * variable below, and returns that cached ImageVector on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiXpath14x14: ImageVector
    get() {
        // A cache hit returns at once without rebuilding.
        if (_AquaWIIconsIconsLocatorsExpuiXpath14x14 != null) {
            return _AquaWIIconsIconsLocatorsExpuiXpath14x14!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at default
        // size. With the 1-unit stroke included, the drawing covers only about 1 to 13 on each
        // axis.
        _AquaWIIconsIconsLocatorsExpuiXpath14x14 = ImageVector.Builder(name =
                "AquaWIIconsIconsLocatorsExpuiXpath14x14", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = SolidColor(Color(0xFFE66D17)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f) {
                moveTo(3.0f, 1.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(12.5f, 11.83f, 11.83f, 12.5f, 11.0f, 12.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
                verticalLineTo(3.0f)
                curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
                close()
            }
            // Round caps and joins finish the ends of these two open strokes, which carry no fill.
            path(stroke = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(6.5f, 4.5f)
                lineTo(4.5f, 9.5f)
                moveTo(9.5f, 4.5f)
                lineTo(7.5f, 9.5f)
            }
        }
        .build()
        return _AquaWIIconsIconsLocatorsExpuiXpath14x14!!
    }

/**
 * Holds the built icon after the first call and stays null until then.
 */
private var _AquaWIIconsIconsLocatorsExpuiXpath14x14: ImageVector? = null
