/*
 * Builds a vector image once, on the first read of an extension property, and keeps it in a
 * file-private nullable variable so that every later read returns that same ImageVector. The
 * getter checks that variable first. Otherwise it runs an ImageVector.Builder over a 24 by 24
 * viewport, adds six filled paths in order, then builds, stores and returns the result. Later
 * paths paint over earlier ones, so the order of the path calls is the drawing order. No path has
 * a stroke, so every shape comes from its fill alone.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first getter call, then holds the built image; nothing in this file resets
 * it.
 */
private var rubyIconsIconsExpuiRspecRspecRunConfigurationDarkCache: ImageVector? = null


/**
 * Declared on IntellijRIcons.Default, so callers read it as a property of that object and need no
 * Compose scope to get the ImageVector.
 */
val IntellijRIcons.Default.RubyIconsIconsExpuiRspecRspecRunConfigurationDark: ImageVector
    get() {
        // On a cache hit all building work is skipped and the stored instance is returned, so
        // every caller shares one object rather than getting a fresh copy.
        if (rubyIconsIconsExpuiRspecRspecRunConfigurationDarkCache != null) {
            return rubyIconsIconsExpuiRspecRspecRunConfigurationDarkCache!!
        }
        // The two dp values set the default drawn size and the two floats set the viewport, so one
        // path unit maps to one dp at the default size; drawn at 48dp, each unit becomes 2dp.
        rubyIconsIconsExpuiRspecRspecRunConfigurationDarkCache = Builder(
            name = "RubyIconsIconsExpuiRspecRspecRunConfigurationDark",
            24.0.dp,
            24.0.dp,
            24.0f,
            24.0f
        ).apply {
            // Because stroke is null, the stroke width, cap, join and miter arguments have no
            // visible effect in any path here; only the fill and the fill type shape the output.
            path(
                fill = SolidColor(Color(4284364856)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.38f, 8.42f)
                curveTo(1.17f, 8.19f, 1.17f, 7.84f, 1.38f, 7.61f)
                lineTo(5.46f, 3.14f)
                curveTo(5.82f, 2.74f, 6.5f, 3.0f, 6.5f, 3.55f)
                lineTo(6.5f, 12.46f)
                curveTo(6.5f, 13.0f, 5.83f, 13.27f, 5.46f, 12.86f)
                lineTo(1.38f, 8.42f)
                close()
            }
            // Two subpaths with EvenOdd fill: the outer contour spans x 0.63 to 7.0 and the inner
            // one spans x 1.72 to 6.0. Points inside the inner contour are enclosed twice and stay
            // unpainted, which leaves only a band roughly one unit wide.
            path(
                fill = SolidColor(Color(4292566108)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.09f, 2.81f)
                curveTo(5.76f, 2.07f, 7.0f, 2.54f, 7.0f, 3.55f)
                lineTo(7.0f, 12.46f)
                curveTo(7.0f, 13.46f, 5.77f, 13.94f, 5.09f, 13.2f)
                lineTo(1.02f, 8.76f)
                curveTo(0.63f, 8.34f, 0.63f, 7.69f, 1.01f, 7.27f)
                lineTo(5.09f, 2.81f)
                close()
                // A new moveTo after close starts the inner contour as its own subpath, which the
                // EvenOdd rule then cuts out of the outer one.
                moveTo(5.88f, 3.45f)
                curveTo(5.86f, 3.45f, 5.85f, 3.46f, 5.83f, 3.48f)
                lineTo(1.75f, 7.95f)
                curveTo(1.72f, 7.98f, 1.72f, 8.04f, 1.75f, 8.08f)
                lineTo(5.83f, 12.52f)
                curveTo(5.85f, 12.55f, 5.86f, 12.55f, 5.88f, 12.56f)
                curveTo(5.89f, 12.56f, 5.91f, 12.56f, 5.94f, 12.55f)
                curveTo(5.96f, 12.54f, 5.97f, 12.53f, 5.98f, 12.52f)
                curveTo(5.99f, 12.5f, 6.0f, 12.49f, 6.0f, 12.46f)
                lineTo(6.0f, 3.55f)
                curveTo(6.0f, 3.52f, 5.99f, 3.5f, 5.98f, 3.49f)
                curveTo(5.97f, 3.48f, 5.96f, 3.46f, 5.94f, 3.46f)
                curveTo(5.91f, 3.45f, 5.89f, 3.45f, 5.88f, 3.45f)
                close()
            }
            // No pathFillType is given, so the Compose default NonZero rule applies; with a single
            // closed contour it fills the same area that EvenOdd would.
            path(
                fill = SolidColor(Color(4281815609)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(14.7f, 8.32f)
                curveTo(14.84f, 8.09f, 14.81f, 7.8f, 14.63f, 7.59f)
                lineTo(10.54f, 3.14f)
                curveTo(10.17f, 2.73f, 9.5f, 3.0f, 9.5f, 3.54f)
                lineTo(9.5f, 8.21f)
                curveTo(9.77f, 8.07f, 10.08f, 8.0f, 10.39f, 8.0f)
                horizontalLineTo(13.61f)
                curveTo(14.0f, 8.0f, 14.37f, 8.11f, 14.7f, 8.32f)
                close()
            }
            // Also uses the NonZero default. Its one contour runs out along x 10.0 and back along
            // x 9.0, so what gets filled is the narrow strip between those two edges.
            path(
                fill = SolidColor(Color(4283930204)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(10.0f, 8.04f)
                lineTo(10.0f, 3.54f)
                curveTo(10.0f, 3.51f, 10.01f, 3.5f, 10.02f, 3.48f)
                curveTo(10.03f, 3.47f, 10.04f, 3.46f, 10.06f, 3.45f)
                curveTo(10.09f, 3.44f, 10.11f, 3.44f, 10.12f, 3.44f)
                curveTo(10.14f, 3.45f, 10.15f, 3.45f, 10.17f, 3.47f)
                lineTo(14.26f, 7.93f)
                curveTo(14.29f, 7.97f, 14.29f, 8.03f, 14.26f, 8.07f)
                lineTo(14.23f, 8.1f)
                curveTo(14.5f, 8.19f, 14.76f, 8.33f, 14.97f, 8.53f)
                lineTo(15.08f, 8.64f)
                curveTo(15.38f, 8.22f, 15.35f, 7.64f, 15.0f, 7.26f)
                lineTo(10.91f, 2.8f)
                curveTo(10.23f, 2.06f, 9.0f, 2.54f, 9.0f, 3.54f)
                lineTo(9.0f, 8.56f)
                lineTo(9.03f, 8.53f)
                curveTo(9.3f, 8.28f, 9.64f, 8.11f, 10.0f, 8.04f)
                close()
            }
            // Fills the same outer contour that the next path repeats, so this solid shape sits
            // underneath the outline drawn after it.
            path(
                fill = SolidColor(Color(4280627789)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.89f, 11.37f)
                lineTo(12.39f, 15.81f)
                curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
                lineTo(8.11f, 11.37f)
                curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
                lineTo(9.71f, 9.26f)
                curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
                horizontalLineTo(13.61f)
                curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
                lineTo(15.84f, 10.69f)
                curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
                close()
            }
            // The first subpath is a smaller inner contour and the second repeats the previous
            // path's outer contour. Under EvenOdd the inner area stays unpainted here, which lets
            // the fill from the previous path show through inside a band.
            path(
                fill = SolidColor(Color(4283730679)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 14.69f)
                lineTo(14.82f, 11.11f)
                lineTo(13.61f, 10.0f)
                lineTo(10.39f, 10.0f)
                lineTo(9.18f, 11.11f)
                lineTo(12.0f, 14.69f)
                close()
                moveTo(15.89f, 11.37f)
                lineTo(12.39f, 15.81f)
                curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
                lineTo(8.11f, 11.37f)
                curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
                lineTo(9.71f, 9.26f)
                curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
                horizontalLineTo(13.61f)
                curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
                lineTo(15.84f, 10.69f)
                curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
                close()
            }
        }.build()
        // The !! depends on the assignment just above having stored the built image.
        return rubyIconsIconsExpuiRspecRspecRunConfigurationDarkCache!!
    }
