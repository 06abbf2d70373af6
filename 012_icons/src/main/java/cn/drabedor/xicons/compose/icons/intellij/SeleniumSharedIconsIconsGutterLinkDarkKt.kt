/*
 * Lazily builds a 24 by 24 dp vector image and caches it in a private top-level variable, so only
 * the first read of the property pays for construction. The getter checks the cache, fills it
 * through ImageVector.Builder with one light-grey even-odd path, and returns the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SeleniumSharedIconsIconsGutterLinkDark: ImageVector
    get() {
        // Once the cache is set, every later read returns the same ImageVector object, so callers
        // can compare or reuse it freely.
        if (_SeleniumSharedIconsIconsGutterLinkDark != null) {
            return _SeleniumSharedIconsIconsGutterLinkDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        _SeleniumSharedIconsIconsGutterLinkDark = Builder(name = "SeleniumSharedIconsIconsGutterLinkDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // One opaque fill and no stroke; the stroke arguments are set but have no effect here.
            // Even-odd only matters where subpaths overlap.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // First subpath is a rounded hook near the lower left, outer curve through (0.68,
                // 6.7) and inner curve through (1.94, 7.06), forming half of a chain link.
                moveTo(1.96f, 5.42f)
                lineTo(3.11f, 4.27f)
                lineTo(3.92f, 5.08f)
                lineTo(2.77f, 6.23f)
                curveTo(1.94f, 7.06f, 1.94f, 8.41f, 2.77f, 9.23f)
                curveTo(3.59f, 10.06f, 4.94f, 10.06f, 5.77f, 9.23f)
                lineTo(6.92f, 8.08f)
                lineTo(7.73f, 8.89f)
                lineTo(6.58f, 10.04f)
                curveTo(5.3f, 11.32f, 3.23f, 11.32f, 1.96f, 10.04f)
                curveTo(0.68f, 8.77f, 0.68f, 6.7f, 1.96f, 5.42f)
                close()
                // Second subpath mirrors the first across the diagonal, reaching out to x = 11.32,
                // so all shapes fit within about the top-left 11.32 units of the 24-unit viewport.
                moveTo(9.23f, 5.77f)
                lineTo(8.08f, 6.92f)
                lineTo(8.89f, 7.73f)
                lineTo(10.04f, 6.58f)
                curveTo(11.32f, 5.3f, 11.32f, 3.23f, 10.04f, 1.96f)
                curveTo(8.77f, 0.68f, 6.7f, 0.68f, 5.42f, 1.96f)
                lineTo(4.27f, 3.11f)
                lineTo(5.08f, 3.92f)
                lineTo(6.23f, 2.77f)
                curveTo(7.06f, 1.94f, 8.41f, 1.94f, 9.23f, 2.77f)
                curveTo(10.06f, 3.59f, 10.06f, 4.94f, 9.23f, 5.77f)
                close()
                // Closed quadrilateral bar running from about (3.89, 7.21) to (8.11, 4.96),
                // joining the two hooks diagonally.
                moveTo(7.13f, 3.98f)
                lineTo(3.89f, 7.21f)
                lineTo(4.88f, 8.19f)
                lineTo(8.11f, 4.96f)
                lineTo(7.13f, 3.98f)
                close()
            }
        }
        .build()
        // Non-null is guaranteed here because the variable was assigned just above.
        return _SeleniumSharedIconsIconsGutterLinkDark!!
    }

/**
 * Starts null and is written only by the getter above.
 */
private var _SeleniumSharedIconsIconsGutterLinkDark: ImageVector? = null
