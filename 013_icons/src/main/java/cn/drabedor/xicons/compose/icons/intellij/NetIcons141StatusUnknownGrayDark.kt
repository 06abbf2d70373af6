/*
 * Builds an icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the vector once, stores it in a private file-level
 * variable, and returns that same instance on every later read. Four layers paint in order: a
 * transparent square, a dark disc, a blue disc, then a white glyph.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141StatusUnknownGrayDark: ImageVector
    get() {
        // A cached vector is returned as is, so the builder and its paths run only on the first
        // read.
        if (_NetIcons141StatusUnknownGrayDark != null) {
            return _NetIcons141StatusUnknownGrayDark!!
        }
        // The default size is 24dp over a 24-unit viewport, but every path stays within 0..16, so
        // the drawing covers only the top-left two thirds of the icon.
        _NetIcons141StatusUnknownGrayDark = Builder(name = "NetIcons141StatusUnknownGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // A fully transparent 16 by 16 square that paints nothing but spans the drawing's full
            // extent.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A disc of radius 7 centred at (8, 8), drawn as four cubic quarter arcs; the control
            // offset of 3.87 is about 0.552 × 7, the usual cubic approximation of a circle.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, pathFillType =
                    EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // A disc of radius 6 on the same centre (3.31 ≈ 0.552 × 6), painted over the dark disc
            // so that a dark ring 1 unit wide stays visible.
            path(fill = SolidColor(Color(0xFF2AAAE8)), strokeLineWidth = 1.0f, pathFillType =
                    EvenOdd) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, pathFillType =
                    EvenOdd) {
                moveTo(10.78f, 5.44f)
                curveTo(10.68f, 5.19f, 10.52f, 4.96f, 10.29f, 4.75f)
                curveTo(10.07f, 4.54f, 9.77f, 4.36f, 9.4f, 4.21f)
                curveTo(9.03f, 4.07f, 8.57f, 4.0f, 8.02f, 4.0f)
                curveTo(7.6f, 4.0f, 7.21f, 4.07f, 6.87f, 4.2f)
                curveTo(6.52f, 4.34f, 6.23f, 4.53f, 5.98f, 4.77f)
                curveTo(5.74f, 5.01f, 5.55f, 5.3f, 5.41f, 5.63f)
                curveTo(5.28f, 5.96f, 5.2f, 6.32f, 5.2f, 6.72f)
                lineTo(6.91f, 6.72f)
                curveTo(6.91f, 6.52f, 6.93f, 6.33f, 6.98f, 6.16f)
                curveTo(7.02f, 5.99f, 7.09f, 5.84f, 7.19f, 5.71f)
                curveTo(7.29f, 5.58f, 7.41f, 5.48f, 7.56f, 5.4f)
                curveTo(7.71f, 5.33f, 7.9f, 5.29f, 8.1f, 5.29f)
                curveTo(8.42f, 5.29f, 8.66f, 5.37f, 8.83f, 5.53f)
                curveTo(9.01f, 5.69f, 9.09f, 5.94f, 9.09f, 6.28f)
                curveTo(9.1f, 6.48f, 9.06f, 6.64f, 8.98f, 6.77f)
                curveTo(8.9f, 6.9f, 8.8f, 7.03f, 8.66f, 7.13f)
                curveTo(8.53f, 7.25f, 8.39f, 7.36f, 8.23f, 7.46f)
                curveTo(8.08f, 7.58f, 7.93f, 7.71f, 7.79f, 7.86f)
                curveTo(7.65f, 8.0f, 7.53f, 8.19f, 7.42f, 8.4f)
                curveTo(7.34f, 8.57f, 7.29f, 8.77f, 7.26f, 9.0f)
                lineTo(8.87f, 9.0f)
                curveTo(8.91f, 8.9f, 8.96f, 8.8f, 9.03f, 8.72f)
                curveTo(9.15f, 8.57f, 9.29f, 8.44f, 9.44f, 8.33f)
                curveTo(9.6f, 8.21f, 9.76f, 8.1f, 9.94f, 7.99f)
                curveTo(10.11f, 7.87f, 10.27f, 7.74f, 10.41f, 7.58f)
                curveTo(10.56f, 7.42f, 10.68f, 7.22f, 10.78f, 6.99f)
                curveTo(10.87f, 6.76f, 10.92f, 6.48f, 10.92f, 6.12f)
                curveTo(10.92f, 5.91f, 10.87f, 5.68f, 10.78f, 5.44f)
                close()
                // This second subpath has no close(), but filling still treats it as closed,
                // giving a square that spans x 7.11..8.87 and y 10.27..12.
                moveTo(8.87f, 12.0f)
                lineTo(7.11f, 12.0f)
                lineTo(7.11f, 10.27f)
                lineTo(8.87f, 10.27f)
            }
        }
        .build()
        // The assignment above always runs before this point, so the non-null assertion holds.
        return _NetIcons141StatusUnknownGrayDark!!
    }

/**
 * The getter's cache, which is null until the first read.
 */
private var _NetIcons141StatusUnknownGrayDark: ImageVector? = null
