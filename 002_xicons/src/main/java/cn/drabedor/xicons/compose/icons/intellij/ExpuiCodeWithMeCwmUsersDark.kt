/*
 * Lazily builds a 24 by 24 outline icon of two figures, each a head ring above a rounded body
 * outline, and caches it in a file-private field. The first read of the property runs the builder
 * once and stores the result. Every later read returns that same ImageVector. All four paths share
 * one solid fill, and shape comes only from geometry and fill rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Read-only extension property on IntellijAIcons.Default, so callers reach it as a member of that
 * object while its state stays in this file.
 */
val IntellijAIcons.Default.ExpuiCodeWithMeCwmUsersDark: ImageVector
    get() {
        // Cache hit path: once the field is set, no builder or path objects are allocated again.
        if (_ExpuiCodeWithMeCwmUsersDark != null) {
            return _ExpuiCodeWithMeCwmUsersDark!!
        }
        // Viewport and default size are both 24, so at default size one path unit maps to one dp.
        _ExpuiCodeWithMeCwmUsersDark = Builder(name = "ExpuiCodeWithMeCwmUsersDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two concentric closed loops centered at (6, 4.5), with radius 2.5 and radius 1.5.
            // EvenOdd leaves the inner disc unfilled, so the head is a ring one unit thick.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(8.5f, 4.5f)
                curveTo(8.5f, 5.88f, 7.38f, 7.0f, 6.0f, 7.0f)
                curveTo(4.62f, 7.0f, 3.5f, 5.88f, 3.5f, 4.5f)
                curveTo(3.5f, 3.12f, 4.62f, 2.0f, 6.0f, 2.0f)
                curveTo(7.38f, 2.0f, 8.5f, 3.12f, 8.5f, 4.5f)
                close()
                moveTo(7.5f, 4.5f)
                curveTo(7.5f, 5.33f, 6.83f, 6.0f, 6.0f, 6.0f)
                curveTo(5.17f, 6.0f, 4.5f, 5.33f, 4.5f, 4.5f)
                curveTo(4.5f, 3.67f, 5.17f, 3.0f, 6.0f, 3.0f)
                curveTo(6.83f, 3.0f, 7.5f, 3.67f, 7.5f, 4.5f)
                close()
            }
            // Body shape from the same EvenOdd rule: the outer contour spans y 8 to 13 and the
            // inner spans y 9 to 12, leaving a one-unit outline.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(1.9f, 13.0f)
                horizontalLineTo(10.1f)
                curveTo(10.66f, 13.0f, 11.1f, 12.54f, 10.98f, 11.99f)
                curveTo(10.64f, 10.53f, 9.55f, 8.0f, 6.0f, 8.0f)
                curveTo(2.44f, 8.0f, 1.35f, 10.53f, 1.02f, 11.99f)
                curveTo(0.9f, 12.54f, 1.34f, 13.0f, 1.9f, 13.0f)
                close()
                moveTo(9.95f, 12.0f)
                horizontalLineTo(2.05f)
                curveTo(2.21f, 11.4f, 2.5f, 10.7f, 3.03f, 10.13f)
                curveTo(3.59f, 9.52f, 4.49f, 9.0f, 6.0f, 9.0f)
                curveTo(7.51f, 9.0f, 8.4f, 9.52f, 8.96f, 10.13f)
                curveTo(9.49f, 10.7f, 9.79f, 11.4f, 9.95f, 12.0f)
                close()
            }
            // A single contour traces an outer arc of radius 2.5 and an inner arc of radius 1.5
            // around (10, 4.5), forming a crescent with no hole, so NonZero is enough. It stops
            // near x 8.75 so it does not overlap the first head ring.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(10.0f, 7.0f)
                curveTo(9.54f, 7.0f, 9.12f, 6.88f, 8.75f, 6.67f)
                curveTo(8.96f, 6.4f, 9.13f, 6.11f, 9.25f, 5.8f)
                curveTo(9.47f, 5.93f, 9.73f, 6.0f, 10.0f, 6.0f)
                curveTo(10.83f, 6.0f, 11.5f, 5.33f, 11.5f, 4.5f)
                curveTo(11.5f, 3.67f, 10.83f, 3.0f, 10.0f, 3.0f)
                curveTo(9.73f, 3.0f, 9.47f, 3.07f, 9.25f, 3.2f)
                curveTo(9.13f, 2.89f, 8.96f, 2.6f, 8.75f, 2.33f)
                curveTo(9.12f, 2.12f, 9.54f, 2.0f, 10.0f, 2.0f)
                curveTo(11.38f, 2.0f, 12.5f, 3.12f, 12.5f, 4.5f)
                curveTo(12.5f, 5.88f, 11.38f, 7.0f, 10.0f, 7.0f)
                close()
            }
            // Partial body outline for the second figure: it begins right of the first body and
            // curves in near (9.56, 8.01), so the front figure stays unobstructed.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(13.95f, 12.0f)
                horizontalLineTo(11.99f)
                curveTo(12.03f, 12.37f, 11.96f, 12.71f, 11.8f, 13.0f)
                horizontalLineTo(14.1f)
                curveTo(14.66f, 13.0f, 15.1f, 12.54f, 14.98f, 11.99f)
                curveTo(14.64f, 10.53f, 13.55f, 8.0f, 10.0f, 8.0f)
                curveTo(9.85f, 8.0f, 9.7f, 8.0f, 9.56f, 8.01f)
                curveTo(9.88f, 8.24f, 10.17f, 8.49f, 10.43f, 8.76f)
                curveTo(10.51f, 8.85f, 10.59f, 8.94f, 10.67f, 9.04f)
                curveTo(11.78f, 9.17f, 12.49f, 9.62f, 12.96f, 10.13f)
                curveTo(13.49f, 10.7f, 13.79f, 11.4f, 13.95f, 12.0f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _ExpuiCodeWithMeCwmUsersDark!!
    }

/**
 * Holds the built icon and stays null until the first read of the property.
 */
private var _ExpuiCodeWithMeCwmUsersDark: ImageVector? = null
