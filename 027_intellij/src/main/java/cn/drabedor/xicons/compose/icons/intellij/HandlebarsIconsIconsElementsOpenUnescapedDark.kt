/*
 * Builds a 24 by 24 dp vector image made of three identical brace-like outlines filled with one
 * opaque grey-blue colour, and exposes it as an extension property on IntellijHIcons.Default. The
 * getter builds the ImageVector lazily on first read and keeps it in a private file-level
 * variable, so every later read returns that same instance. Each outline is a separate path, and
 * they are drawn in the order the path calls appear.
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

import cn.drabedor.xicons.compose.icons.IntellijHIcons

/**
 * Cache for the built image: null until the getter first runs. The suppression silences the naming
 * inspection that the leading underscore would otherwise trigger.
 */
@Suppress("ObjectPropertyName")
private var _HandlebarsIconsIconsElementsOpenUnescapedDark: ImageVector? = null

public val IntellijHIcons.Default.HandlebarsIconsIconsElementsOpenUnescapedDark: ImageVector
    get() {
        // Returns the cached instance so the path geometry is built at most once per cache fill
        // rather than on every recomposition that reads the property.
        if (_HandlebarsIconsIconsElementsOpenUnescapedDark != null) {
            return _HandlebarsIconsIconsElementsOpenUnescapedDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at its default 24 dp size.
        _HandlebarsIconsIconsElementsOpenUnescapedDark = Builder(name =
                    "HandlebarsIconsIconsElementsOpenUnescapedDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                    viewportHeight = 24.0f).apply {
            // The 0xFF alpha byte makes the fill fully opaque. With stroke set to null, the stroke
            // width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline starts at the bottom tip (4.74, 13), runs up the outer edge to a
                // flat point at x 0.5 between y 7.32 and 8.68, reaches the top tip (4.74, 3), and
                // returns down the inner edge through (2.58, 8) before closing.
                moveTo(4.74f, 13.0f)
                curveTo(2.72f, 12.63f, 2.16f, 11.88f, 2.16f, 10.69f)
                curveTo(2.16f, 10.51f, 2.2f, 10.08f, 2.2f, 9.88f)
                curveTo(2.2f, 8.97f, 1.84f, 8.68f, 0.99f, 8.68f)
                lineTo(0.5f, 8.68f)
                lineTo(0.5f, 7.32f)
                lineTo(0.99f, 7.32f)
                curveTo(1.84f, 7.32f, 2.2f, 7.03f, 2.2f, 6.12f)
                curveTo(2.2f, 5.92f, 2.16f, 5.49f, 2.16f, 5.31f)
                curveTo(2.16f, 4.12f, 2.72f, 3.37f, 4.74f, 3.0f)
                lineTo(5.03f, 4.18f)
                curveTo(3.87f, 4.53f, 3.69f, 4.86f, 3.69f, 5.57f)
                curveTo(3.69f, 5.8f, 3.73f, 6.19f, 3.73f, 6.43f)
                curveTo(3.73f, 7.29f, 3.32f, 7.74f, 2.58f, 8.0f)
                curveTo(3.32f, 8.26f, 3.73f, 8.71f, 3.73f, 9.57f)
                curveTo(3.73f, 9.81f, 3.69f, 10.2f, 3.69f, 10.43f)
                curveTo(3.69f, 11.14f, 3.87f, 11.47f, 5.03f, 11.82f)
                lineTo(4.74f, 13.0f)
                close()
            }
            // Same outline as the first path, shifted 4 units right: every x value is 4 larger,
            // for example moveTo 4.74 becomes 8.74.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.74f, 13.0f)
                curveTo(6.72f, 12.63f, 6.16f, 11.88f, 6.16f, 10.69f)
                curveTo(6.16f, 10.51f, 6.2f, 10.08f, 6.2f, 9.88f)
                curveTo(6.2f, 8.97f, 5.84f, 8.68f, 4.99f, 8.68f)
                lineTo(4.5f, 8.68f)
                lineTo(4.5f, 7.32f)
                lineTo(4.99f, 7.32f)
                curveTo(5.84f, 7.32f, 6.2f, 7.03f, 6.2f, 6.12f)
                curveTo(6.2f, 5.92f, 6.16f, 5.49f, 6.16f, 5.31f)
                curveTo(6.16f, 4.12f, 6.72f, 3.37f, 8.74f, 3.0f)
                lineTo(9.03f, 4.18f)
                curveTo(7.87f, 4.53f, 7.69f, 4.86f, 7.69f, 5.57f)
                curveTo(7.69f, 5.8f, 7.73f, 6.19f, 7.73f, 6.43f)
                curveTo(7.73f, 7.29f, 7.32f, 7.74f, 6.58f, 8.0f)
                curveTo(7.32f, 8.26f, 7.73f, 8.71f, 7.73f, 9.57f)
                curveTo(7.73f, 9.81f, 7.69f, 10.2f, 7.69f, 10.43f)
                curveTo(7.69f, 11.14f, 7.87f, 11.47f, 9.03f, 11.82f)
                lineTo(8.74f, 13.0f)
                close()
            }
            // Third copy, shifted 8 units right of the first. Its rightmost point at x 13.03
            // bounds the whole drawing, which covers x 0.5 to 13.03 and y 3 to 13 of the 24 unit
            // viewport.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.74f, 13.0f)
                curveTo(10.72f, 12.63f, 10.16f, 11.88f, 10.16f, 10.69f)
                curveTo(10.16f, 10.51f, 10.2f, 10.08f, 10.2f, 9.88f)
                curveTo(10.2f, 8.97f, 9.84f, 8.68f, 8.99f, 8.68f)
                lineTo(8.5f, 8.68f)
                lineTo(8.5f, 7.32f)
                lineTo(8.99f, 7.32f)
                curveTo(9.84f, 7.32f, 10.2f, 7.03f, 10.2f, 6.12f)
                curveTo(10.2f, 5.92f, 10.16f, 5.49f, 10.16f, 5.31f)
                curveTo(10.16f, 4.12f, 10.72f, 3.37f, 12.74f, 3.0f)
                lineTo(13.03f, 4.18f)
                curveTo(11.87f, 4.53f, 11.69f, 4.86f, 11.69f, 5.57f)
                curveTo(11.69f, 5.8f, 11.73f, 6.19f, 11.73f, 6.43f)
                curveTo(11.73f, 7.29f, 11.32f, 7.74f, 10.58f, 8.0f)
                curveTo(11.32f, 8.26f, 11.73f, 8.71f, 11.73f, 9.57f)
                curveTo(11.73f, 9.81f, 11.69f, 10.2f, 11.69f, 10.43f)
                curveTo(11.69f, 11.14f, 11.87f, 11.47f, 13.03f, 11.82f)
                lineTo(12.74f, 13.0f)
                close()
            }
        }
        .build()
        // The assignment just above guarantees a non-null value here, so the non-null assertion
        // cannot fail.
        return _HandlebarsIconsIconsElementsOpenUnescapedDark!!
    }
