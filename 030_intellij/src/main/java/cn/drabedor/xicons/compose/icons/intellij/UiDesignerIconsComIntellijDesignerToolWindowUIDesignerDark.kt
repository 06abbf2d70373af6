/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijUIcons.Default, building
 * it on first read and caching it in a private top-level variable so later reads return the same
 * ImageVector. Both paths are filled even-odd in opaque 0xFFAFB1B3 with no stroke, so the stroke
 * width, cap, join and miter arguments change nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * Stays null until the first read of the property, then holds the built icon.
 */
private var _UiDesignerIconsComIntellijDesignerToolWindowUIDesignerDark: ImageVector? = null

val IntellijUIcons.Default.UiDesignerIconsComIntellijDesignerToolWindowUIDesignerDark: ImageVector
    get() {
        if (_UiDesignerIconsComIntellijDesignerToolWindowUIDesignerDark != null) {
            return _UiDesignerIconsComIntellijDesignerToolWindowUIDesignerDark!!
        }
        _UiDesignerIconsComIntellijDesignerToolWindowUIDesignerDark = Builder(
            name = "UiDesignerIconsComIntellijDesignerToolWindowUIDesignerDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // First path: a slanted strip closed back to (10.5, 3.34), plus a separate small
            // capsule whose curve control points reach y = -0.05, just past the viewport's top
            // edge.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.5f, 3.34f)
                lineTo(8.76f, 1.6f)
                lineTo(4.1f, 6.25f)
                lineTo(4.1f, 8.0f)
                lineTo(5.85f, 8.0f)
                lineTo(10.5f, 3.34f)
                close()
                moveTo(11.96f, 1.89f)
                curveTo(12.15f, 1.7f, 12.15f, 1.2f, 11.96f, 1.01f)
                lineTo(11.09f, 0.14f)
                curveTo(10.9f, -0.05f, 10.4f, -0.05f, 10.21f, 0.14f)
                lineTo(9.34f, 1.01f)
                lineTo(11.09f, 2.76f)
                lineTo(11.96f, 1.89f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // One band 1.4 units wide (2.4 - 1.0) around the square 1..11, with the top-right
                // corner cut from (6.92, 1.0) to (11.0, 5.07).
                moveTo(6.92f, 1.0f)
                lineTo(5.47f, 2.4f)
                lineTo(2.4f, 2.4f)
                lineTo(2.4f, 9.6f)
                lineTo(9.6f, 9.6f)
                lineTo(9.6f, 6.42f)
                lineTo(11.0f, 5.07f)
                lineTo(11.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 1.0f)
                lineTo(6.92f, 1.0f)
                close()
            }
        }.build()
        return _UiDesignerIconsComIntellijDesignerToolWindowUIDesignerDark!!
    }
