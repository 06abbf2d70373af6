/*
 * Builds a 24dp stroked vector icon once and hands back the same instance on every later read. It
 * is an extension property on IntellijAIcons.Default, and its getter stores the built ImageVector
 * in a private file-level variable. The drawing is four grey paths with no fill: a circle, a
 * narrower ellipse inside it and two horizontal lines. They all sit between about 1.4 and 12.6 on
 * both axes, the upper-left part of the 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The receiver only places the property under IntellijAIcons.Default, so the getter never reads
 * it.
 */
@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ExpuiGutterWebDark: ImageVector
    get() {
        // Once the icon has been built, this returns the stored instance without building the
        // paths again.
        if (_ExpuiGutterWebDark != null) {
            return _ExpuiGutterWebDark!!
        }
        // The viewport size equals the dp size, so one path unit maps to one dp.
        _ExpuiGutterWebDark = Builder(
            name = "ExpuiGutterWebDark", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Four cubic curves each trace a quarter turn around the centre (7, 7) with radius
            // 5.57, starting from the rightmost point.
            path(
                stroke = SolidColor(Color(0xFF9DA0A8)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(12.57f, 7.0f)
                curveTo(12.57f, 3.92f, 10.08f, 1.43f, 7.0f, 1.43f)
                curveTo(3.92f, 1.43f, 1.43f, 3.92f, 1.43f, 7.0f)
                curveTo(1.43f, 10.08f, 3.92f, 12.57f, 7.0f, 12.57f)
                curveTo(10.08f, 12.57f, 12.57f, 10.08f, 12.57f, 7.0f)
                close()
            }
            // The ellipse shares the circle's top and bottom points (7, 1.43) and (7, 12.57) and
            // has a half-width of 2.14.
            path(
                stroke = SolidColor(Color(0xFF9DA0A8)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(9.14f, 7.0f)
                curveTo(9.14f, 8.61f, 8.86f, 10.05f, 8.42f, 11.07f)
                curveTo(8.2f, 11.58f, 7.95f, 11.97f, 7.7f, 12.22f)
                curveTo(7.45f, 12.47f, 7.21f, 12.57f, 7.0f, 12.57f)
                curveTo(6.79f, 12.57f, 6.55f, 12.47f, 6.3f, 12.22f)
                curveTo(6.04f, 11.97f, 5.79f, 11.58f, 5.57f, 11.07f)
                curveTo(5.14f, 10.05f, 4.86f, 8.61f, 4.86f, 7.0f)
                curveTo(4.86f, 5.39f, 5.14f, 3.95f, 5.57f, 2.93f)
                curveTo(5.79f, 2.42f, 6.04f, 2.03f, 6.3f, 1.78f)
                curveTo(6.55f, 1.53f, 6.79f, 1.43f, 7.0f, 1.43f)
                curveTo(7.21f, 1.43f, 7.44f, 1.53f, 7.7f, 1.78f)
                curveTo(7.95f, 2.03f, 8.2f, 2.42f, 8.42f, 2.93f)
                curveTo(8.86f, 3.95f, 9.14f, 5.39f, 9.14f, 7.0f)
                close()
            }
            // This line sits at y = 4.86, which is 7 − 2.14. Its ends stop at x = 1.69 and x =
            // 12.31, inside the circle's extremes at 1.43 and 12.57.
            path(
                stroke = SolidColor(Color(0xFF9DA0A8)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(12.31f, 4.86f)
                lineTo(1.69f, 4.86f)
            }
            // This line mirrors the previous one about y = 7, at 7 + 2.14 = 9.14.
            path(
                stroke = SolidColor(Color(0xFF9DA0A8)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(12.31f, 9.14f)
                lineTo(1.69f, 9.14f)
            }
        }.build()

        // The value was assigned just above, so it is non-null here.
        return _ExpuiGutterWebDark!!
    }

/**
 * Holds the built icon; it stays null until the first read of the property.
 */
private var _ExpuiGutterWebDark: ImageVector? = null
