/*
 * Supplies a filled circle glyph on FaIcons.Default, built into a Compose ImageVector on the first
 * read and cached in the private _Circle, which later reads return directly.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Circle: ImageVector
    get() {
        if (_Circle != null) {
            return _Circle!!
        }
        _Circle = Builder(name = "Circle", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both axes scale by 24/512 = 0.046875, which maps the 512-square source space onto
            // the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = DefaultFillType) {
                    // Four cubic curves pass through the top, left, bottom and right points of a
                    // circle centred at (256, 256) with radius 248, about 11.6 viewport units
                    // after scaling.
                    moveTo(256f, 8f)
                    curveTo(119f, 8f, 8f, 119f, 8f, 256f)
                    curveTo(8f, 393f, 119f, 504f, 256f, 504f)
                    curveTo(393f, 504f, 504f, 393f, 504f, 256f)
                    curveTo(504f, 119f, 393f, 8f, 256f, 8f)
                    close()
                }
            }
        }
        .build()
        return _Circle!!
    }

/**
 * Stays null until the getter's first build, then holds the shared instance.
 */
private var _Circle: ImageVector? = null
