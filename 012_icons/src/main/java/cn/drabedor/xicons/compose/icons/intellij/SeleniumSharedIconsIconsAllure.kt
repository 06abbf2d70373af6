/*
 * Lazily builds a 24 by 24 dp Compose vector icon from five solid-filled paths and caches it in a
 * private file-level variable. The extension property on IntellijSIcons.Default checks that cache
 * first. Only when the cache is empty does it run the ImageVector builder, store the result and
 * return it. Later reads return the stored instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon, null until the getter first runs; nothing in this code resets it
 * afterwards.
 */
private var _SeleniumSharedIconsIconsAllure: ImageVector? = null

val IntellijSIcons.Default.SeleniumSharedIconsIconsAllure: ImageVector
    get() {
        // A non-null cache skips the build entirely; the !! is required because Kotlin cannot
        // smart-cast a mutable top-level var after the null check.
        if (_SeleniumSharedIconsIconsAllure != null) {
            return _SeleniumSharedIconsIconsAllure!!
        }
        // The viewport equals the default size, so at default size one path unit maps to one dp;
        // every coordinate below lies between about 2 and 14.
        _SeleniumSharedIconsIconsAllure = Builder(
            name = "SeleniumSharedIconsIconsAllure", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Colors are ARGB hex with FF alpha, so each fill is fully opaque; stroke is null, so
            // the width, cap, join and miter arguments have no visible effect.
            path(fill = SolidColor(Color(0xFFFB5B46)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.24f, 3.76f)
                curveTo(11.12f, 2.63f, 9.59f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 6.01f)
                curveTo(8.53f, 6.01f, 9.04f, 6.22f, 9.41f, 6.59f)
                // This slice ends on the edge from (9.41, 6.59) to (12.24, 3.76), and the next
                // path traces that same edge in reverse, so the two fills meet without a gap.
                lineTo(12.24f, 3.76f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD162BD)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 6.41f, 13.37f, 4.88f, 12.24f, 3.76f)
                lineTo(9.41f, 6.59f)
                curveTo(9.78f, 6.96f, 9.99f, 7.47f, 9.99f, 8.0f)
                horizontalLineTo(14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.63f, 10.68f)
                curveTo(3.14f, 11.69f, 3.91f, 12.54f, 4.87f, 13.12f)
                curveTo(5.83f, 13.71f, 6.94f, 14.01f, 8.07f, 14.0f)
                lineTo(8.02f, 9.99f)
                curveTo(7.65f, 10.0f, 7.28f, 9.89f, 6.96f, 9.7f)
                curveTo(6.64f, 9.51f, 6.39f, 9.23f, 6.22f, 8.89f)
                lineTo(2.63f, 10.68f)
                close()
            }
            path(fill = SolidColor(Color(0xFF99CB6A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                curveTo(6.98f, 2.0f, 5.97f, 2.26f, 5.07f, 2.76f)
                curveTo(4.18f, 3.26f, 3.43f, 3.98f, 2.89f, 4.86f)
                curveTo(2.35f, 5.73f, 2.05f, 6.72f, 2.01f, 7.75f)
                curveTo(1.96f, 8.77f, 2.18f, 9.79f, 2.64f, 10.7f)
                lineTo(6.22f, 8.9f)
                curveTo(6.07f, 8.59f, 6.0f, 8.26f, 6.01f, 7.92f)
                curveTo(6.02f, 7.58f, 6.13f, 7.25f, 6.3f, 6.96f)
                curveTo(6.48f, 6.67f, 6.73f, 6.43f, 7.03f, 6.26f)
                curveTo(7.33f, 6.1f, 7.66f, 6.01f, 8.0f, 6.01f)
                lineTo(8.0f, 2.0f)
                close()
            }
            // This is the only path filled with EvenOdd; the other four use NonZero.
            path(fill = SolidColor(Color(0xFFFECF5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.3f, 13.54f)
                curveTo(9.57f, 13.84f, 8.79f, 14.0f, 8.0f, 14.0f)
                lineTo(8.0f, 9.99f)
                curveTo(8.26f, 9.99f, 8.52f, 9.94f, 8.76f, 9.84f)
                curveTo(9.0f, 9.74f, 9.22f, 9.59f, 9.41f, 9.41f)
                curveTo(9.59f, 9.22f, 9.74f, 9.0f, 9.84f, 8.76f)
                curveTo(9.94f, 8.52f, 9.99f, 8.26f, 9.99f, 8.0f)
                horizontalLineTo(12.0f)
                horizontalLineTo(14.0f)
                // From (14, 8) the outline drops to y 13 and rounds through (13, 14) to (12, 13).
                // It then rises to (12, 12.47) and curves back to the start, forming a tab below
                // the slice's right end.
                verticalLineTo(13.0f)
                curveTo(14.0f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
                curveTo(12.45f, 14.0f, 12.0f, 13.55f, 12.0f, 13.0f)
                verticalLineTo(12.47f)
                curveTo(11.5f, 12.92f, 10.92f, 13.28f, 10.3f, 13.54f)
                close()
            }
        }
        .build()
        // Returns the stored value rather than the builder result directly, so first and later
        // calls leave through the same cache read.
        return _SeleniumSharedIconsIconsAllure!!
    }
