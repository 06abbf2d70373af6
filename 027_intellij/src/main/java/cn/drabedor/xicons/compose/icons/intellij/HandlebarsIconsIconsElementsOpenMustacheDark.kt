/*
 * Lazily builds a 24 by 24 vector icon from two filled outlines and caches it in a file-level
 * nullable field, so the path work runs only on the first get. Later gets return that same
 * ImageVector instance. The getter is the only code that writes the field, and it always assigns
 * it before the final read.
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

val IntellijHIcons.Default.HandlebarsIconsIconsElementsOpenMustacheDark: ImageVector
    get() {
        // A non-null field means the icon was built on an earlier call, so it is returned without
        // rebuilding.
        if (_HandlebarsIconsIconsElementsOpenMustacheDark != null) {
            return _HandlebarsIconsIconsElementsOpenMustacheDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; the result of
        // build() is stored in the cache field.
        _HandlebarsIconsIconsElementsOpenMustacheDark = Builder(name = "HandlebarsIconsIconsElementsOpenMustacheDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null only the fill is drawn, so the stroke width, cap, join and
            // miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline runs from (4.74, 13) along an outer curve to a point spanning y 7.32
                // to 8.68 at x 0.5, on up to (4.74, 3), then back down an inner curve through
                // (2.58, 8), leaving a band about 1.5 units thick.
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
            // This path repeats the first with every x raised by 4 (4.74 becomes 8.74, 0.5 becomes
            // 4.5) and every y unchanged, so the two shapes sit side by side.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _HandlebarsIconsIconsElementsOpenMustacheDark!!
    }

/**
 * Holds the built icon; it stays null until the first get and is visible only within this file.
 */
private var _HandlebarsIconsIconsElementsOpenMustacheDark: ImageVector? = null
