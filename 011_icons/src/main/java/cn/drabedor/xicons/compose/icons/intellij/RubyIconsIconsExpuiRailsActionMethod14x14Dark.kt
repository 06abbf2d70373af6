/*
 * Supplies a vector icon as an extension property on IntellijRIcons.Default, building it once and
 * then serving it from a cache private to this file. The getter reads the cached ImageVector. Only
 * while that cache is null does it run the Builder, stack ten filled paths in drawing order, build
 * the result and store it. Every coordinate lies between 0 and 14 inside a 24 by 24 viewport, so
 * at the default size the artwork fills the top-left 14 by 14 units and leaves the rest
 * transparent. Later paths paint over earlier ones, so the order of the path blocks is part of the
 * picture.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * After the first read, every read returns the same ImageVector instance instead of building a new
 * one.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiRailsActionMethod14x14Dark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter returns at once and
        // skips the Builder.
        if (_RubyIconsIconsExpuiRailsActionMethod14x14Dark != null) {
            return _RubyIconsIconsExpuiRailsActionMethod14x14Dark!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // the default size. Resizing the icon changes only the dp values, never the path numbers.
        _RubyIconsIconsExpuiRailsActionMethod14x14Dark = Builder(name =
                "RubyIconsIconsExpuiRailsActionMethod14x14Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Base layer in an opaque colour (alpha byte FF). It is a disc of radius 7 around
            // (7,7) with a bite taken from its lower right, where the circle around (10,10) is
            // drawn later.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 7.0f)
                // Each quarter circle puts its control points 3.13 from the axis. 7 minus 3.13
                // gives 3.87, about 0.552 times the radius 7, which is the usual factor for
                // approximating a quarter circle with one cubic curve.
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.87f, 0.0f, 14.0f, 3.13f, 14.0f, 7.0f)
                // From (14,7) the outline turns inward along a radius-5 arc centred on (10,10),
                // passing (10,5) and (5,10) on its way to (7,14). This leaves a clear gap of one
                // unit around the radius-4 circle painted later.
                curveTo(13.09f, 5.79f, 11.64f, 5.0f, 10.0f, 5.0f)
                curveTo(7.24f, 5.0f, 5.0f, 7.24f, 5.0f, 10.0f)
                curveTo(5.0f, 11.64f, 5.79f, 13.09f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                close()
            }
            // Outline band drawn over the base: three quarters of the radius-7 circle run out to
            // (14,7), then a radius-6 circle around (7,7) runs back, leaving a band one unit wide.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.87f, 0.0f, 14.0f, 3.13f, 14.0f, 7.0f)
                // Short joint from the outer circle at (14,7) to (12.9,5.93), where the radius-6
                // arc starts, so the band stops at the gap around the second circle instead of
                // closing into a full ring.
                curveTo(13.69f, 6.59f, 13.32f, 6.23f, 12.9f, 5.93f)
                curveTo(12.4f, 3.13f, 9.95f, 1.0f, 7.0f, 1.0f)
                curveTo(3.69f, 1.0f, 1.0f, 3.69f, 1.0f, 7.0f)
                curveTo(1.0f, 9.95f, 3.13f, 12.4f, 5.93f, 12.9f)
                curveTo(6.23f, 13.32f, 6.59f, 13.69f, 7.0f, 14.0f)
                close()
            }
            // Six small pieces in one shared colour. Each traces exactly one of the holes cut by
            // the even-odd path below, so those holes show this colour rather than the base layer.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This piece runs from (8.71,12.71) to (8.26,10.5), across to 7.04 and back,
                // matching the first hole of the even-odd shape point for point.
                moveTo(8.71f, 12.71f)
                curveTo(8.47f, 12.11f, 8.31f, 11.35f, 8.26f, 10.5f)
                horizontalLineTo(7.04f)
                curveTo(7.21f, 11.48f, 7.84f, 12.3f, 8.71f, 12.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.68f, 12.43f)
                curveTo(9.47f, 11.96f, 9.31f, 11.29f, 9.26f, 10.5f)
                horizontalLineTo(10.73f)
                curveTo(10.69f, 11.29f, 10.53f, 11.96f, 10.32f, 12.43f)
                curveTo(10.2f, 12.7f, 10.09f, 12.87f, 10.0f, 12.95f)
                curveTo(9.91f, 12.87f, 9.8f, 12.7f, 9.68f, 12.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.68f, 7.57f)
                curveTo(9.47f, 8.04f, 9.31f, 8.71f, 9.26f, 9.5f)
                horizontalLineTo(10.73f)
                curveTo(10.69f, 8.71f, 10.53f, 8.04f, 10.32f, 7.57f)
                curveTo(10.2f, 7.3f, 10.09f, 7.13f, 10.0f, 7.05f)
                curveTo(9.91f, 7.13f, 9.8f, 7.3f, 9.68f, 7.57f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.29f, 12.71f)
                curveTo(11.53f, 12.11f, 11.69f, 11.35f, 11.74f, 10.5f)
                horizontalLineTo(12.96f)
                curveTo(12.79f, 11.48f, 12.16f, 12.3f, 11.29f, 12.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.74f, 9.5f)
                horizontalLineTo(12.96f)
                curveTo(12.79f, 8.52f, 12.16f, 7.7f, 11.29f, 7.29f)
                curveTo(11.53f, 7.89f, 11.69f, 8.65f, 11.74f, 9.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.04f, 9.5f)
                horizontalLineTo(8.26f)
                curveTo(8.31f, 8.65f, 8.47f, 7.89f, 8.71f, 7.29f)
                curveTo(7.84f, 7.7f, 7.21f, 8.52f, 7.04f, 9.5f)
                close()
            }
            // Even-odd fill: a ray from any point inside one of the six inner subpaths crosses
            // both that subpath and the outer radius-4 circle, so the count is even and the point
            // stays unfilled. Under NonZero the holes would fill unless their winding ran opposite
            // to the circle.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 10.0f)
                curveTo(14.0f, 7.79f, 12.21f, 6.0f, 10.0f, 6.0f)
                curveTo(7.79f, 6.0f, 6.0f, 7.79f, 6.0f, 10.0f)
                curveTo(6.0f, 12.21f, 7.79f, 14.0f, 10.0f, 14.0f)
                curveTo(12.21f, 14.0f, 14.0f, 12.21f, 14.0f, 10.0f)
                close()
                // The holes leave strips of this colour between them: one horizontal strip between
                // y 9.5 and 10.5, and two vertical strips roughly from x 8.71 to 9.27 and from
                // 10.73 to 11.29.
                moveTo(8.26f, 10.5f)
                curveTo(8.31f, 11.35f, 8.47f, 12.11f, 8.71f, 12.71f)
                curveTo(7.84f, 12.3f, 7.21f, 11.48f, 7.04f, 10.5f)
                horizontalLineTo(8.26f)
                close()
                moveTo(9.27f, 10.5f)
                curveTo(9.31f, 11.29f, 9.47f, 11.96f, 9.68f, 12.43f)
                curveTo(9.8f, 12.7f, 9.91f, 12.87f, 10.0f, 12.95f)
                curveTo(10.09f, 12.87f, 10.2f, 12.7f, 10.32f, 12.43f)
                curveTo(10.53f, 11.96f, 10.69f, 11.29f, 10.73f, 10.5f)
                horizontalLineTo(9.27f)
                close()
                moveTo(10.73f, 9.5f)
                horizontalLineTo(9.27f)
                curveTo(9.31f, 8.72f, 9.47f, 8.04f, 9.68f, 7.57f)
                curveTo(9.8f, 7.3f, 9.91f, 7.13f, 10.0f, 7.05f)
                curveTo(10.09f, 7.13f, 10.2f, 7.3f, 10.32f, 7.57f)
                curveTo(10.53f, 8.04f, 10.69f, 8.72f, 10.73f, 9.5f)
                close()
                moveTo(11.74f, 10.5f)
                curveTo(11.69f, 11.35f, 11.53f, 12.11f, 11.29f, 12.71f)
                curveTo(12.16f, 12.3f, 12.79f, 11.48f, 12.96f, 10.5f)
                horizontalLineTo(11.74f)
                close()
                moveTo(12.96f, 9.5f)
                horizontalLineTo(11.74f)
                curveTo(11.69f, 8.65f, 11.53f, 7.89f, 11.29f, 7.29f)
                curveTo(12.16f, 7.7f, 12.79f, 8.52f, 12.96f, 9.5f)
                close()
                moveTo(8.26f, 9.5f)
                horizontalLineTo(7.04f)
                curveTo(7.21f, 8.52f, 7.84f, 7.7f, 8.71f, 7.29f)
                curveTo(8.47f, 7.89f, 8.31f, 8.65f, 8.26f, 9.5f)
                close()
            }
            // Top layer, in the same colour as the band: a glyph spanning x 3 to about 10.64 and y
            // 4.25 to 9.75. It is painted last, so it covers the base disc wherever they overlap.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.3f, 5.32f)
                curveTo(7.64f, 4.65f, 8.25f, 4.25f, 9.07f, 4.25f)
                curveTo(9.75f, 4.25f, 10.3f, 4.54f, 10.64f, 5.04f)
                // From (10.64,5.04) to (10,5) the edge sits on the radius-5 circle around (10,10),
                // so this part of the glyph's outline follows the edge of the gap around the
                // second circle.
                curveTo(10.43f, 5.01f, 10.22f, 5.0f, 10.0f, 5.0f)
                curveTo(9.64f, 5.0f, 9.28f, 5.04f, 8.94f, 5.11f)
                curveTo(8.9f, 5.11f, 8.86f, 5.11f, 8.82f, 5.11f)
                curveTo(8.45f, 5.11f, 8.13f, 5.23f, 7.9f, 5.46f)
                curveTo(7.38f, 5.7f, 6.91f, 6.03f, 6.51f, 6.42f)
                curveTo(6.5f, 5.61f, 6.07f, 5.11f, 5.33f, 5.11f)
                curveTo(4.51f, 5.11f, 4.0f, 5.68f, 4.0f, 6.59f)
                // The left stroke drops to y 9.75, steps one unit left to x 3 and climbs back to
                // 4.37, which makes that stroke one unit wide.
                verticalLineTo(9.75f)
                horizontalLineTo(3.0f)
                verticalLineTo(4.37f)
                horizontalLineTo(3.96f)
                verticalLineTo(5.25f)
                curveTo(4.28f, 4.61f, 4.85f, 4.25f, 5.61f, 4.25f)
                curveTo(6.41f, 4.25f, 7.0f, 4.64f, 7.3f, 5.32f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the assignment above has just stored the built
        // vector.
        return _RubyIconsIconsExpuiRailsActionMethod14x14Dark!!
    }

/**
 * Cache shared by every read of the property, null until the first build. Being private to the
 * file, nothing outside it can clear or replace it.
 */
private var _RubyIconsIconsExpuiRailsActionMethod14x14Dark: ImageVector? = null
