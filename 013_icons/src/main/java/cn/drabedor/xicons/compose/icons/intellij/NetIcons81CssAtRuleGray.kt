/*
 * Builds a 24 dp icon from four filled paths on a 24-unit viewport and caches it in a private
 * file-level variable. The getter checks the cache, builds the vector once on the first read,
 * stores it and then returns it. Each later read returns that same instance. The paths are painted
 * in the order they are declared, so each one covers the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, so callers read it as a member of Default; all the
 * work is done in the custom getter.
 */
public val IntellijNIcons.Default.NetIcons81CssAtRuleGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the build below runs only on the
        // first read.
        if (_NetIcons81CssAtRuleGray != null) {
            return _NetIcons81CssAtRuleGray!!
        }
        // Viewport and default size are both 24, so one path unit equals 1 dp when the icon is
        // shown at its default size.
        _NetIcons81CssAtRuleGray = Builder(name = "NetIcons81CssAtRuleGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha 0, so this 0–16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light diamond whose four tips are flattened by 0.82 units (7.59 to 8.41), spanning 1
            // to 15 on both axes.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.59f, 1.0f)
                lineTo(1.0f, 7.59f)
                lineTo(1.0f, 8.41f)
                lineTo(7.59f, 15.0f)
                lineTo(8.41f, 15.0f)
                lineTo(15.0f, 8.41f)
                lineTo(15.0f, 7.59f)
                lineTo(8.41f, 1.0f)
                lineTo(7.59f, 1.0f)
                close()
            }
            // Dark diamond with tips at (8,2), (14,8), (8,14) and (2,8), inset one unit from the
            // light one, which leaves a light rim around it.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 2.0f)
                lineTo(14.0f, 8.0f)
                lineTo(8.0f, 14.0f)
                lineTo(2.0f, 8.0f)
                lineTo(8.0f, 2.0f)
                close()
            }
            // Light glyph inside the 5–11 box, built from lines and rounded corners, painted last
            // so it sits on top of the dark diamond.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.09f, 9.0f)
                curveTo(10.15f, 9.0f, 11.0f, 8.15f, 11.0f, 7.09f)
                lineTo(11.0f, 6.49f)
                curveTo(11.0f, 5.67f, 10.33f, 5.0f, 9.51f, 5.0f)
                lineTo(6.49f, 5.0f)
                curveTo(5.67f, 5.0f, 5.0f, 5.67f, 5.0f, 6.49f)
                lineTo(5.0f, 9.5f)
                curveTo(5.0f, 10.33f, 5.67f, 11.0f, 6.5f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(6.49f, 10.0f)
                curveTo(6.22f, 10.0f, 6.0f, 9.78f, 6.0f, 9.51f)
                lineTo(6.0f, 6.49f)
                curveTo(6.0f, 6.22f, 6.22f, 6.0f, 6.49f, 6.0f)
                lineTo(9.49f, 6.0f)
                curveTo(9.77f, 6.0f, 10.0f, 6.23f, 10.0f, 6.51f)
                lineTo(10.0f, 7.34f)
                curveTo(10.0f, 7.71f, 9.71f, 8.0f, 9.34f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here, because the assignment just above stored a non-null value.
        return _NetIcons81CssAtRuleGray!!
    }

/**
 * Holds the built vector; it stays null until the first read, and nothing in this file clears it.
 */
private var _NetIcons81CssAtRuleGray: ImageVector? = null
