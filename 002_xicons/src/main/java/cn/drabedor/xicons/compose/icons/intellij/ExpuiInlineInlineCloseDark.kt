/*
 * Builds and caches a 24 by 24 dp vector icon of two crossing diagonal bars with rounded ends,
 * both filled with one opaque color. On first read the getter hands a single ImageVector.Builder
 * to two path helpers in turn, stores the result in a private backing field, and returns that same
 * instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiInlineInlineCloseDark: ImageVector
    get() {
        // A non-null field means the icon was built earlier, so the getter skips the rebuild and
        // keeps handing out one shared instance.
        if (_ExpuiInlineInlineCloseDark != null) {
            return _ExpuiInlineInlineCloseDark!!
        }
        // Viewport and default size both measure 24, so one path unit maps to one dp at the
        // default size.
        _ExpuiInlineInlineCloseDark = ImageVector.Builder(
            name = "ExpuiInlineInlineCloseDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The bars cross at (0, 11.31); the shift moves the X's centre to (8, 8).
            group(translationX = 8.0f, translationY = -3.31f) {
                // Each helper appends one filled path to the builder; paint order does not change
                // the result because both paths use the same fill.
                ExpuiInlineInlineCloseDarkShape0Part0(this)
                ExpuiInlineInlineCloseDarkShape1Part0(this)
            }
        }.build()

        return _ExpuiInlineInlineCloseDark!!
    }

/**
 * Appends the bar running from upper right to lower left. Each round end cap is two cubic curves
 * bulging outward between corners about 0.99 apart, for example (3.54, 7.07) to (4.24, 7.78),
 * which sets the bar's width.
 */
private fun ExpuiInlineInlineCloseDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF868A91)),
    ) {
        moveTo(3.54f, 7.07f)
        curveTo(3.73f, 6.88f, 4.05f, 6.88f, 4.24f, 7.07f)
        curveTo(4.44f, 7.27f, 4.44f, 7.58f, 4.24f, 7.78f)
        lineTo(3.54f, 7.07f)
        close()
        moveTo(-3.54f, 15.56f)
        curveTo(-3.73f, 15.75f, -4.05f, 15.75f, -4.24f, 15.56f)
        curveTo(-4.44f, 15.36f, -4.44f, 15.04f, -4.24f, 14.85f)
        lineTo(-3.54f, 15.56f)
        close()
        // The body is a parallelogram whose far corners are offset by (-7.78, +7.78) from the near
        // ones, so the bar lies on a 45 degree diagonal.
        moveTo(4.24f, 7.78f)
        lineTo(-3.54f, 15.56f)
        lineTo(-4.24f, 14.85f)
        lineTo(3.54f, 7.07f)
        lineTo(4.24f, 7.78f)
        close()
    }
}

/**
 * Mirrors the first bar across x = 0, so the two bars cross at x = 0 near y = 11.3, which the group
 * shifts to (8, 8).
 */
private fun ExpuiInlineInlineCloseDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF868A91)),
    ) {
        moveTo(-4.24f, 7.78f)
        curveTo(-4.44f, 7.58f, -4.44f, 7.27f, -4.24f, 7.07f)
        curveTo(-4.05f, 6.88f, -3.73f, 6.88f, -3.54f, 7.07f)
        lineTo(-4.24f, 7.78f)
        close()
        moveTo(4.24f, 14.85f)
        curveTo(4.44f, 15.04f, 4.44f, 15.36f, 4.24f, 15.56f)
        curveTo(4.05f, 15.75f, 3.73f, 15.75f, 3.54f, 15.56f)
        lineTo(4.24f, 14.85f)
        close()
        moveTo(-3.54f, 7.07f)
        lineTo(4.24f, 14.85f)
        lineTo(3.54f, 15.56f)
        lineTo(-4.24f, 7.78f)
        lineTo(-3.54f, 7.07f)
        close()
    }
}

/**
 * Backing field for the getter, null until the first read.
 */
private var _ExpuiInlineInlineCloseDark: ImageVector? = null
