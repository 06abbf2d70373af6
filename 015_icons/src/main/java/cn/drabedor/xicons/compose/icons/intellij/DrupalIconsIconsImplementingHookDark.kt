/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private field, so every
 * later read returns the same ImageVector instead of rebuilding it. The getter checks the cache,
 * fills it with three even-odd filled paths if empty, then returns the cached value.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DrupalIconsIconsImplementingHookDark: ImageVector
    get() {
        // Any non-null cached value is returned at once; only the first read reaches the builder
        // below.
        if (drupalIconsIconsImplementingHookDark != null) {
            return drupalIconsIconsImplementingHookDark!!
        }
        // Viewport units match the dp size one to one, so path coordinates such as (9.5, 0) are dp
        // offsets from the top-left corner.
        drupalIconsIconsImplementingHookDark = ImageVector.Builder(name = "DrupalIconsIconsImplementingHookDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four curves through (8,6), (4,2), (0,6) and (4,10) trace a circle of radius 4
            // centred at (4,6), filled blue at 0.7 alpha.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 6.0f)
                curveTo(8.0f, 3.79f, 6.21f, 2.0f, 4.0f, 2.0f)
                curveTo(1.79f, 2.0f, 0.0f, 3.79f, 0.0f, 6.0f)
                curveTo(0.0f, 8.21f, 1.79f, 10.0f, 4.0f, 10.0f)
                curveTo(6.21f, 10.0f, 8.0f, 8.21f, 8.0f, 6.0f)
                close()
            }
            // An upward arrow: the head spans x 7 to 12 at y 3 with its tip at (9.5, 0), on a
            // one-unit shaft down to y 12.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(9.5f, 0.0f)
                lineTo(7.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
            // Drawn last, so it paints on top of the circle: a stem at x 2 to 3, joined by an arch
            // to a second stem at x 5 to 6.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 9.01f)
                lineTo(2.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 5.24f)
                curveTo(3.29f, 4.83f, 3.73f, 4.47f, 4.42f, 4.47f)
                curveTo(5.42f, 4.47f, 6.0f, 5.14f, 6.0f, 6.17f)
                lineTo(6.0f, 9.01f)
                lineTo(5.0f, 9.01f)
                lineTo(5.0f, 6.48f)
                curveTo(5.0f, 5.79f, 4.64f, 5.39f, 4.03f, 5.39f)
                curveTo(3.44f, 5.39f, 3.0f, 5.81f, 3.0f, 6.5f)
                lineTo(3.0f, 9.01f)
                lineTo(2.0f, 9.01f)
                close()
            }
        }.build()
        return drupalIconsIconsImplementingHookDark!!
    }

/**
 * Holds null until the getter's first call stores the built icon.
 */
private var drupalIconsIconsImplementingHookDark: ImageVector? = null
