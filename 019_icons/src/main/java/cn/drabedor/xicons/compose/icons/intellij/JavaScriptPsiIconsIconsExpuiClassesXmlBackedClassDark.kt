/*
 * Builds a 24-by-24 Compose ImageVector of four filled shapes the first time the extension
 * property is read, and keeps it in a private top-level variable. Every later read returns that
 * same instance, so the paths are only assembled once per process. Paths are painted in the order
 * they are added, so later shapes cover earlier ones where they overlap: a dark disc with a notch,
 * an outlined ring over it, a C-shaped arc inside, and a pair of angle brackets.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it stays null until the first read of the property below.
 */
private var cachedJavaScriptPsiIconsIconsExpuiClassesXmlBackedClassDark: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesXmlBackedClassDark: ImageVector
    get() {
        // Early return on a warm cache skips the Builder entirely, so the getter's cost is paid
        // only on first access.
        if (cachedJavaScriptPsiIconsIconsExpuiClassesXmlBackedClassDark != null) {
            return cachedJavaScriptPsiIconsIconsExpuiClassesXmlBackedClassDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; all
        // drawing lies within about x 1 to 15.55 and y 1 to 16.05.
        cachedJavaScriptPsiIconsIconsExpuiClassesXmlBackedClassDark = Builder(
            name = "JavaScriptPsiIconsIconsExpuiClassesXmlBackedClassDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Two closed chevrons; even-odd filling has no effect on them because the subpaths do
            // not overlap.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Left chevron: its tip sits at x 7.45 on the row y 13, and its inner corner is at
                // 8.71, giving an arm depth of about 1.26 units.
                moveTo(10.85f, 10.15f)
                curveTo(11.05f, 10.34f, 11.05f, 10.66f, 10.85f, 10.85f)
                lineTo(8.71f, 13.0f)
                lineTo(10.85f, 15.15f)
                curveTo(11.05f, 15.34f, 11.05f, 15.66f, 10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                lineTo(7.65f, 13.35f)
                curveTo(7.45f, 13.16f, 7.45f, 12.84f, 7.65f, 12.65f)
                lineTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                close()
                // Right chevron mirrors the left one: its tip is at x 15.55 and its inner corner
                // at 14.29, the same depth on the same row.
                moveTo(12.15f, 10.15f)
                curveTo(12.34f, 9.95f, 12.66f, 9.95f, 12.85f, 10.15f)
                lineTo(15.35f, 12.65f)
                curveTo(15.55f, 12.84f, 15.55f, 13.16f, 15.35f, 13.35f)
                lineTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
                lineTo(14.29f, 13.0f)
                lineTo(12.15f, 10.85f)
                curveTo(11.95f, 10.66f, 11.95f, 10.34f, 12.15f, 10.15f)
                close()
            }
            // A disc of radius 7 around (8, 8), from 1 to 15 on both axes, with its lower-right
            // quarter cut back to the row y 9 so the chevrons stand clear of it.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.56f, 10.44f)
                curveTo(14.85f, 9.68f, 15.0f, 8.86f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.83f, 4.07f, 14.93f, 7.88f, 15.0f)
                lineTo(6.94f, 14.06f)
                curveTo(6.35f, 13.47f, 6.35f, 12.53f, 6.94f, 11.94f)
                lineTo(9.44f, 9.44f)
                curveTo(9.73f, 9.15f, 10.12f, 9.0f, 10.5f, 9.0f)
                curveTo(10.78f, 9.0f, 11.01f, 9.0f, 11.23f, 9.0f)
                curveTo(11.63f, 9.0f, 11.99f, 9.0f, 12.5f, 9.0f)
                curveTo(12.88f, 9.0f, 13.27f, 9.15f, 13.56f, 9.44f)
                lineTo(14.56f, 10.44f)
                close()
            }
            // Same outer contour as the disc, but it returns along a radius-6 arc (2 to 14),
            // leaving a one-unit rim drawn over the disc.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.56f, 10.44f)
                curveTo(14.85f, 9.68f, 15.0f, 8.86f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.83f, 4.07f, 14.93f, 7.88f, 15.0f)
                lineTo(6.94f, 14.06f)
                curveTo(6.88f, 14.0f, 6.83f, 13.94f, 6.78f, 13.88f)
                curveTo(4.05f, 13.31f, 2.0f, 10.9f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.57f, 13.92f, 9.13f, 13.77f, 9.65f)
                lineTo(14.56f, 10.44f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A C-shaped arc centred near (8.13, 8) that opens to the right; it ends on the
                // cut edge at (7.45, 11.43).
                moveTo(7.45f, 11.43f)
                curveTo(5.88f, 11.12f, 4.79f, 9.76f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
                curveTo(8.19f, 10.58f, 8.25f, 10.57f, 8.31f, 10.57f)
                lineTo(7.45f, 11.43f)
                close()
            }
        }
        .build()
        .also {
            // Stores the finished vector so the next read of the property takes the early return.
            cachedJavaScriptPsiIconsIconsExpuiClassesXmlBackedClassDark = it
        }
        // The non-null assertion holds because the also block has just assigned the cache.
        return cachedJavaScriptPsiIconsIconsExpuiClassesXmlBackedClassDark!!
    }
