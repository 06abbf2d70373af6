/*
 * Builds a 24 by 24 vector icon from thirteen filled Compose paths and exposes it as an extension
 * property on IntellijGIcons.Default. The getter builds the ImageVector once through
 * ImageVector.Builder and keeps it in a private file-level variable, so each later read returns
 * that same instance without rebuilding. Paths are painted in the order they are added, so each
 * later path covers earlier ones where they overlap. No path has a stroke, so only the fill colour
 * and fill type decide what is drawn.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Read-only getter with no parameters; every call after the first is a null check and a return of
 * the cached value.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiRunTest: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only
        // while the variable is still null.
        if (_GoGeneratedIconsIconsExpuiRunTest != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property,
            // even right after the null check; on this branch the value is not null.
            return _GoGeneratedIconsIconsExpuiRunTest!!
        }
        // defaultWidth and defaultHeight set the 24 dp intrinsic size, and the 24-unit viewport
        // maps one path unit to one dp at that size; drawing the icon at 48 dp doubles every
        // coordinate below.
        _GoGeneratedIconsIconsExpuiRunTest = Builder(name = "GoGeneratedIconsIconsExpuiRunTest", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path here passes stroke = null, so strokeAlpha, width, cap, join and miter
            // have no visible effect; Color(0xFF...) packs alpha first, so the leading FF makes
            // each fill fully opaque.
            path(fill = SolidColor(Color(0xFF4682FA)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Outline of the largest shape, from x 3 to 13 and y about 1 to 15; it is drawn
                // first so every later path lies on top of it.
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 4.97f, 3.31f, 4.02f, 3.84f, 3.22f)
                lineTo(3.06f, 1.72f)
                curveTo(2.97f, 1.53f, 3.0f, 1.3f, 3.15f, 1.15f)
                curveTo(3.3f, 1.0f, 3.53f, 0.97f, 3.72f, 1.06f)
                lineTo(5.22f, 1.84f)
                curveTo(6.02f, 1.31f, 6.97f, 1.0f, 8.0f, 1.0f)
                curveTo(9.03f, 1.0f, 9.98f, 1.31f, 10.78f, 1.84f)
                lineTo(12.29f, 1.06f)
                curveTo(12.47f, 0.96f, 12.7f, 1.0f, 12.85f, 1.15f)
                curveTo(13.0f, 1.3f, 13.04f, 1.53f, 12.94f, 1.71f)
                lineTo(12.16f, 3.22f)
                curveTo(12.69f, 4.02f, 13.0f, 4.97f, 13.0f, 6.0f)
                // Below y 9.14 the right side turns inward along y 9 and then runs down-left,
                // leaving the area right of about x 7 free for the triangles painted at the end.
                verticalLineTo(9.14f)
                curveTo(12.81f, 9.04f, 12.61f, 9.0f, 12.41f, 9.0f)
                curveTo(12.05f, 9.0f, 11.76f, 9.0f, 11.48f, 9.0f)
                curveTo(11.21f, 9.0f, 10.93f, 9.0f, 10.59f, 9.0f)
                curveTo(10.25f, 9.0f, 9.91f, 9.12f, 9.63f, 9.4f)
                lineTo(6.93f, 11.99f)
                curveTo(6.36f, 12.54f, 6.36f, 13.46f, 6.93f, 14.01f)
                lineTo(7.96f, 15.0f)
                horizontalLineTo(7.0f)
                curveTo(4.79f, 15.0f, 3.0f, 13.21f, 3.0f, 11.0f)
                verticalLineTo(6.0f)
                close()
            }
            // White disc of radius 1.75 centred at (5.75, 4.75), drawn as four cubic quarter arcs
            // whose control points sit 0.97 from each end; 0.97 / 1.75 is about 0.554, close to
            // the usual 0.552 factor for approximating a circle.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 4.75f)
                curveTo(7.5f, 5.72f, 6.72f, 6.5f, 5.75f, 6.5f)
                curveTo(4.78f, 6.5f, 4.0f, 5.72f, 4.0f, 4.75f)
                curveTo(4.0f, 3.78f, 4.78f, 3.0f, 5.75f, 3.0f)
                curveTo(6.72f, 3.0f, 7.5f, 3.78f, 7.5f, 4.75f)
                close()
            }
            // Same disc shifted 4.5 units right, centred at (10.25, 4.75).
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 4.75f)
                curveTo(12.0f, 5.72f, 11.22f, 6.5f, 10.25f, 6.5f)
                curveTo(9.28f, 6.5f, 8.5f, 5.72f, 8.5f, 4.75f)
                curveTo(8.5f, 3.78f, 9.28f, 3.0f, 10.25f, 3.0f)
                curveTo(11.22f, 3.0f, 12.0f, 3.78f, 12.0f, 4.75f)
                close()
            }
            // White rectangle from x 7 to 9 and y 7.5 to 9, with its two lower corners rounded at
            // radius 0.5.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 7.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.5f)
                curveTo(7.0f, 8.78f, 7.22f, 9.0f, 7.5f, 9.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 9.0f, 9.0f, 8.78f, 9.0f, 8.5f)
                verticalLineTo(7.5f)
                close()
            }
            // Ellipse centred at (8, 7.5) with radii 1.25 and 0.75; it is added after the white
            // rectangle, so it covers the rectangle's top where the two overlap.
            path(fill = SolidColor(Color(0xFFCCA18A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 8.25f)
                curveTo(8.69f, 8.25f, 9.25f, 7.91f, 9.25f, 7.5f)
                curveTo(9.25f, 7.09f, 8.69f, 6.75f, 8.0f, 6.75f)
                curveTo(7.31f, 6.75f, 6.75f, 7.09f, 6.75f, 7.5f)
                curveTo(6.75f, 7.91f, 7.31f, 8.25f, 8.0f, 8.25f)
                close()
            }
            // Small rounded tab at the lower left, spanning about x 2.9 to 4.7 and y 13.3 to 15.
            path(fill = SolidColor(Color(0xFFCCA18A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.71f, 14.28f)
                curveTo(4.33f, 14.01f, 3.99f, 13.67f, 3.72f, 13.29f)
                lineTo(3.21f, 13.8f)
                curveTo(2.93f, 14.07f, 2.93f, 14.52f, 3.21f, 14.79f)
                curveTo(3.48f, 15.07f, 3.93f, 15.07f, 4.2f, 14.79f)
                lineTo(4.71f, 14.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Shape on the right spanning x 12 to about 14.3 and y 8 to 10; its lower edge
                // follows y 9 back to x 12, where the first outline steps inward at the same
                // height.
                moveTo(12.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(14.0f, 9.0f)
                curveTo(14.27f, 9.28f, 14.27f, 9.72f, 14.0f, 10.0f)
                lineTo(13.37f, 9.39f)
                curveTo(13.09f, 9.12f, 12.75f, 9.0f, 12.41f, 9.0f)
                curveTo(12.26f, 9.0f, 12.13f, 9.0f, 12.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Tab on the left spanning about x 1.8 to 4 and y 8 to 10.2, meeting the first
                // outline's left edge at x 3.
                moveTo(4.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                curveTo(2.72f, 10.27f, 2.28f, 10.27f, 2.0f, 10.0f)
                curveTo(1.73f, 9.72f, 1.73f, 9.28f, 2.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
            // Black disc of radius 0.75 centred on the first white disc, so a white ring 1 unit
            // wide stays visible around it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.5f, 4.75f)
                curveTo(6.5f, 5.16f, 6.16f, 5.5f, 5.75f, 5.5f)
                curveTo(5.34f, 5.5f, 5.0f, 5.16f, 5.0f, 4.75f)
                curveTo(5.0f, 4.34f, 5.34f, 4.0f, 5.75f, 4.0f)
                curveTo(6.16f, 4.0f, 6.5f, 4.34f, 6.5f, 4.75f)
                close()
            }
            // Black disc matching the previous one, centred on the second white disc at (10.25,
            // 4.75).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 4.75f)
                curveTo(11.0f, 5.16f, 10.66f, 5.5f, 10.25f, 5.5f)
                curveTo(9.84f, 5.5f, 9.5f, 5.16f, 9.5f, 4.75f)
                curveTo(9.5f, 4.34f, 9.84f, 4.0f, 10.25f, 4.0f)
                curveTo(10.66f, 4.0f, 11.0f, 4.34f, 11.0f, 4.75f)
                close()
            }
            // Dark shape spanning about x 7 to 9 and y 6 to 7.5, painted over the upper part of
            // the ellipse added before it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 7.5f)
                curveTo(8.78f, 7.5f, 9.01f, 7.27f, 8.94f, 7.0f)
                curveTo(8.81f, 6.42f, 8.44f, 6.0f, 8.0f, 6.0f)
                curveTo(7.56f, 6.0f, 7.19f, 6.42f, 7.06f, 7.0f)
                curveTo(6.99f, 7.27f, 7.22f, 7.5f, 7.5f, 7.5f)
                horizontalLineTo(8.5f)
                close()
            }
            // Green triangle pointing right, with a vertical base at x 12 from y 10.4 to 15.6 and
            // its tip at x 15.38; it is a single closed contour that does not cross itself, so
            // EvenOdd fills it the same way NonZero would.
            path(fill = SolidColor(Color(0xFF55A76A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // Red triangle mirroring the green one, pointing left with its base at x 11 and its
            // tip at x 7.62, leaving a 1-unit gap between the two bases.
            path(fill = SolidColor(Color(0xFFE55765)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
        }
        .build()
        // Returns the instance just stored; the !! is needed here for the same smart-cast reason
        // as on the early return.
        return _GoGeneratedIconsIconsExpuiRunTest!!
    }

/**
 * Cache for the built vector; it is null until the getter first runs, and nothing in this file
 * resets it, so the first built instance is kept.
 */
private var _GoGeneratedIconsIconsExpuiRunTest: ImageVector? = null
