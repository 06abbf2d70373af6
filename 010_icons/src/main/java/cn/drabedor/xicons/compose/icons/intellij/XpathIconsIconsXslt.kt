/*
 * Exposes a vector icon as an extension property on IntellijXIcons.Default, building it on first
 * read and caching it in a private file-level variable. The getter checks the cache and runs the
 * ImageVector builder only when it is empty. The builder adds one filled path made of four closed
 * subpaths, then the result is stored and returned, so later reads get that same instance without
 * rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijXIcons

val IntellijXIcons.Default.XpathIconsIconsXslt: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned and the builder
        // below is skipped.
        if (_XpathIconsIconsXslt != null) {
            return _XpathIconsIconsXslt!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size;
        // drawn at 48dp, the point 6.79, 1.05 lands at 13.58dp, 2.1dp.
        _XpathIconsIconsXslt = Builder(name = "XpathIconsIconsXslt", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The ARGB color has top byte FF, so the fill is opaque; stroke is null, so width,
            // cap, join and miter settings draw nothing, and EvenOdd fills points enclosed by an
            // odd number of subpath boundaries.
            path(fill = SolidColor(Color(0xFFC00000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each moveTo starts a new subpath and each close() joins it back to its start;
                // each curveTo below gives two control points and then the end point.
                moveTo(6.79f, 1.05f)
                lineTo(8.27f, 1.05f)
                lineTo(6.28f, 3.96f)
                lineTo(8.36f, 7.0f)
                lineTo(6.83f, 7.0f)
                lineTo(5.49f, 4.96f)
                lineTo(4.15f, 7.0f)
                lineTo(2.66f, 7.0f)
                lineTo(4.74f, 3.97f)
                lineTo(2.75f, 1.05f)
                lineTo(4.28f, 1.05f)
                lineTo(5.52f, 2.98f)
                lineTo(6.79f, 1.05f)
                close()
                moveTo(11.2f, 7.09f)
                curveTo(10.3f, 7.09f, 9.39f, 6.77f, 8.67f, 6.13f)
                lineTo(9.45f, 5.21f)
                curveTo(9.98f, 5.65f, 10.54f, 5.93f, 11.22f, 5.93f)
                curveTo(11.76f, 5.93f, 12.08f, 5.72f, 12.08f, 5.37f)
                lineTo(12.08f, 5.35f)
                curveTo(12.08f, 5.02f, 11.88f, 4.85f, 10.88f, 4.59f)
                curveTo(9.68f, 4.29f, 8.91f, 3.96f, 8.91f, 2.78f)
                lineTo(8.91f, 2.76f)
                curveTo(8.91f, 1.68f, 9.78f, 0.97f, 10.99f, 0.97f)
                curveTo(11.86f, 0.97f, 12.6f, 1.24f, 13.2f, 1.72f)
                lineTo(12.52f, 2.71f)
                curveTo(12.0f, 2.34f, 11.48f, 2.12f, 10.98f, 2.12f)
                curveTo(10.48f, 2.12f, 10.21f, 2.35f, 10.21f, 2.64f)
                lineTo(10.21f, 2.66f)
                curveTo(10.21f, 3.05f, 10.47f, 3.18f, 11.5f, 3.44f)
                curveTo(12.7f, 3.75f, 13.38f, 4.19f, 13.38f, 5.22f)
                lineTo(13.38f, 5.24f)
                curveTo(13.38f, 6.42f, 12.48f, 7.09f, 11.2f, 7.09f)
                close()
                moveTo(4.01f, 15.0f)
                lineTo(4.01f, 9.05f)
                lineTo(5.32f, 9.05f)
                lineTo(5.32f, 13.81f)
                lineTo(8.29f, 13.81f)
                lineTo(8.29f, 15.0f)
                lineTo(4.01f, 15.0f)
                close()
                moveTo(9.81f, 15.0f)
                lineTo(9.81f, 10.26f)
                lineTo(8.0f, 10.26f)
                lineTo(8.0f, 9.05f)
                lineTo(12.93f, 9.05f)
                lineTo(12.93f, 10.26f)
                lineTo(11.12f, 10.26f)
                lineTo(11.12f, 15.0f)
                lineTo(9.81f, 15.0f)
                close()
            }
        }
                .build()
        // The cache was assigned just above, so this non-null assertion cannot fail.
        return _XpathIconsIconsXslt!!
    }

/**
 * Stays null until the getter first runs, and only the getter above reads or writes it.
 */
private var _XpathIconsIconsXslt: ImageVector? = null
