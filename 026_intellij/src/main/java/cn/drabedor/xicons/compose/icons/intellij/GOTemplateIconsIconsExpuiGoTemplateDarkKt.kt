/*
 * Builds a 24 by 24 vector icon from colored filled paths and exposes it as an extension property
 * on IntellijGIcons.Default. A private file-level variable caches the result: the getter assembles
 * the ImageVector once with Compose's Builder and path DSL and then returns the stored instance.
 * The paths are painted in the order they are added, so each later fill covers any earlier fill
 * where they overlap. Every path is fill-only: stroke is null, so the stroke width, cap, join and
 * miter arguments have no visible effect.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset afterward, so
 * every later read gets the same ImageVector instance.
 */
private var _GOTemplateIconsIconsExpuiGoTemplateDark: ImageVector? = null

/**
 * The getter builds the icon on first access and returns the cached instance from then on, so
 * callers can read it repeatedly without rebuilding the paths.
 */
public val IntellijGIcons.Default.GOTemplateIconsIconsExpuiGoTemplateDark: ImageVector
    get() {
        // If the cache is already filled, the method returns early and skips the builder, so the
        // path data below runs at most once per successful build.
        if (_GOTemplateIconsIconsExpuiGoTemplateDark != null) {
            return _GOTemplateIconsIconsExpuiGoTemplateDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp, so at the default size one
        // path unit equals 1dp; the path coordinates used here all fall within about 0.9 to 16.1
        // on both axes.
        _GOTemplateIconsIconsExpuiGoTemplateDark = Builder(name =
                "GOTemplateIconsIconsExpuiGoTemplateDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This first path is the largest shape and is painted first, so every later path lies
            // on top of it. Its top edge is mirrored about x = 8, running from x = 3 to x = 13.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
                // From here the outline steps in toward the lower right and traces a notch from
                // (9.44, 9.44) down through (6.94, 11.94) and (6.94, 14.06). The notch leaves
                // about 0.5 units of clearance to the left chevron, whose leftmost point is x =
                // 7.45, so moving either shape can make them touch.
                verticalLineTo(9.09f)
                curveTo(12.84f, 9.03f, 12.67f, 9.0f, 12.5f, 9.0f)
                curveTo(11.99f, 9.0f, 11.63f, 9.0f, 11.23f, 9.0f)
                curveTo(11.01f, 9.0f, 10.78f, 9.0f, 10.5f, 9.0f)
                curveTo(10.12f, 9.0f, 9.73f, 9.15f, 9.44f, 9.44f)
                lineTo(6.94f, 11.94f)
                curveTo(6.35f, 12.53f, 6.35f, 13.47f, 6.94f, 14.06f)
                lineTo(7.88f, 15.0f)
                horizontalLineTo(7.0f)
                curveTo(4.79f, 15.0f, 3.0f, 13.21f, 3.0f, 11.0f)
                verticalLineTo(6.0f)
                close()
            }
            // Four cubic segments approximate a circle centered at (5.75, 4.75) with radius 1.75;
            // for example, the point (7.5, 4.75) is 1.75 to the right of the center.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.5f, 4.75f)
                curveTo(7.5f, 5.72f, 6.72f, 6.5f, 5.75f, 6.5f)
                curveTo(4.78f, 6.5f, 4.0f, 5.72f, 4.0f, 4.75f)
                curveTo(4.0f, 3.78f, 4.78f, 3.0f, 5.75f, 3.0f)
                curveTo(6.72f, 3.0f, 7.5f, 3.78f, 7.5f, 4.75f)
                close()
            }
            // This circle mirrors the previous one about x = 8, centered at (10.25, 4.75) with the
            // same 1.75 radius, because 5.75 and 10.25 both lie 2.25 from 8.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 4.75f)
                curveTo(12.0f, 5.72f, 11.22f, 6.5f, 10.25f, 6.5f)
                curveTo(9.28f, 6.5f, 8.5f, 5.72f, 8.5f, 4.75f)
                curveTo(8.5f, 3.78f, 9.28f, 3.0f, 10.25f, 3.0f)
                curveTo(11.22f, 3.0f, 12.0f, 3.78f, 12.0f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a small rectangle spanning x 7 to 9 and y 7.5 to 9, with its bottom
                // corners rounded to a radius of 0.5.
                moveTo(9.0f, 7.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.5f)
                curveTo(7.0f, 8.78f, 7.22f, 9.0f, 7.5f, 9.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 9.0f, 9.0f, 8.78f, 9.0f, 8.5f)
                verticalLineTo(7.5f)
                close()
            }
            // This ellipse is centered at (8, 7.5) with horizontal radius 1.25 and vertical radius
            // 0.75. It is painted after the white rectangle, so it covers the rectangle's top
            // edge.
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.25f)
                curveTo(8.69f, 8.25f, 9.25f, 7.91f, 9.25f, 7.5f)
                curveTo(9.25f, 7.09f, 8.69f, 6.75f, 8.0f, 6.75f)
                curveTo(7.31f, 6.75f, 6.75f, 7.09f, 6.75f, 7.5f)
                curveTo(6.75f, 7.91f, 7.31f, 8.25f, 8.0f, 8.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This small closed shape spans about x 2.9 to 4.7 and y 13.3 to 15.1, and it is
                // painted over the lower left part of the first path.
                moveTo(4.71f, 14.28f)
                curveTo(4.33f, 14.01f, 3.99f, 13.67f, 3.72f, 13.29f)
                lineTo(3.21f, 13.8f)
                curveTo(2.93f, 14.07f, 2.93f, 14.52f, 3.21f, 14.79f)
                curveTo(3.48f, 15.07f, 3.93f, 15.07f, 4.2f, 14.79f)
                lineTo(4.71f, 14.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This shape spans x 12 to about 14.27 and y 8 to about 9.93; its last two curves
                // run flat along y = 9 back to the start point.
                moveTo(12.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(14.0f, 9.0f)
                curveTo(14.25f, 9.26f, 14.27f, 9.66f, 14.06f, 9.93f)
                lineTo(13.56f, 9.44f)
                curveTo(13.27f, 9.15f, 12.88f, 9.0f, 12.5f, 9.0f)
                curveTo(12.32f, 9.0f, 12.16f, 9.0f, 12.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This shape spans about x 1.73 to 4 and y 8 to 10.27; its corner points (3, 8)
                // and (4, 9) sit on the first path's left edge at x = 3.
                moveTo(4.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                curveTo(2.72f, 10.27f, 2.28f, 10.27f, 2.0f, 10.0f)
                curveTo(1.73f, 9.72f, 1.73f, 9.28f, 2.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
            // These dark circles reuse the white circles' centers with a radius of 0.75, so a ring
            // 1 unit wide of white stays visible around each one; they must follow the white paths
            // or they would be hidden beneath them.
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 4.75f)
                curveTo(6.5f, 5.16f, 6.16f, 5.5f, 5.75f, 5.5f)
                curveTo(5.34f, 5.5f, 5.0f, 5.16f, 5.0f, 4.75f)
                curveTo(5.0f, 4.34f, 5.34f, 4.0f, 5.75f, 4.0f)
                curveTo(6.16f, 4.0f, 6.5f, 4.34f, 6.5f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 4.75f)
                curveTo(11.0f, 5.16f, 10.66f, 5.5f, 10.25f, 5.5f)
                curveTo(9.84f, 5.5f, 9.5f, 5.16f, 9.5f, 4.75f)
                curveTo(9.5f, 4.34f, 9.84f, 4.0f, 10.25f, 4.0f)
                curveTo(10.66f, 4.0f, 11.0f, 4.34f, 11.0f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This dark cap spans y 6 to 7.5 and is drawn over the upper part of the beige
                // ellipse between x of about 6.99 and 9.01.
                moveTo(8.5f, 7.5f)
                curveTo(8.78f, 7.5f, 9.01f, 7.27f, 8.94f, 7.0f)
                curveTo(8.81f, 6.42f, 8.44f, 6.0f, 8.0f, 6.0f)
                curveTo(7.56f, 6.0f, 7.19f, 6.42f, 7.06f, 7.0f)
                curveTo(6.99f, 7.27f, 7.22f, 7.5f, 7.5f, 7.5f)
                horizontalLineTo(8.5f)
                close()
            }
            // EvenOdd and NonZero give the same result here because the two subpaths do not
            // overlap: the first spans x 7.45 to 11.05 and the second spans x 11.95 to 15.55.
            // Changing the fill rule only matters if the shapes are edited to intersect.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
                // The second chevron mirrors the first about x = 11.5, with both outer tips 4.05
                // units from that axis, and both share the vertical center y = 13.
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
        }
        .build()
        // The non-null assertion holds because the property was assigned the built vector just
        // above on this same path.
        return _GOTemplateIconsIconsExpuiGoTemplateDark!!
    }
