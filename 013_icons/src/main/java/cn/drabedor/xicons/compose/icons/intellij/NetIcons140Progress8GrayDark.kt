/*
 * Builds a Compose ImageVector once and hands the same instance back on every later read, through
 * an extension property on IntellijNIcons.Default. The instance is kept in a private file-level
 * nullable variable. The first read checks that variable, builds the icon, stores it and returns
 * it. Paths are painted in declaration order: a transparent 16-unit square, a dark disc, ten
 * zero-area paths, a gray disc with a thin wedge of ring, and then a blue ring band on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter builds the vector only while the cached field is still null, so repeated reads cost
 * one null check.
 */
public val IntellijNIcons.Default.NetIcons140Progress8GrayDark: ImageVector
    get() {
        // Once the field is set, every later call skips the builder and returns the same object.
        if (_NetIcons140Progress8GrayDark != null) {
            return _NetIcons140Progress8GrayDark!!
        }
        // The viewport spans 24 units, but every shape lies within 0..16. The artwork therefore
        // fills the upper-left two thirds of the icon: 16/24 of 24dp, which is 16dp.
        _NetIcons140Progress8GrayDark = Builder(name = "NetIcons140Progress8GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha is 0, so this square paints no pixels. It only repeats the 0..16 extent
            // that the shapes below use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a full disc of radius 8 centred on (8,8), drawn as four cubic quarter-arcs.
            // Each control point sits 4.42 units from its arc end, since 8 − 3.58 = 4.42, which is
            // about 0.55 of the radius, the usual cubic approximation of a circle.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // Every vertex here is (8,8), so the path encloses zero area and adds nothing visible.
            // The same holds for the nine paths that follow, up to the final two shapes.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // This path has an extra lineTo, but all five points are still (8,8), so the area
            // stays zero.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // The path starts at (8,2), on a radius-6 circle, and steps up to (8,1), on radius 7.
            // It arcs counterclockwise along radius 7 to (3.89,2.34) and drops to (4.48,3.15),
            // back on radius 6. From there it runs all the way round the radius-6 circle. The
            // result is a gray inner disc plus a thin band between radii 6 and 7, covering about
            // 36° left of the top.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(6.52f, 1.0f, 5.08f, 1.47f, 3.89f, 2.34f)
                lineTo(4.48f, 3.15f)
                curveTo(3.32f, 3.99f, 2.51f, 5.22f, 2.18f, 6.6f)
                curveTo(1.85f, 7.99f, 2.02f, 9.45f, 2.67f, 10.72f)
                curveTo(3.32f, 11.99f, 4.41f, 12.99f, 5.72f, 13.53f)
                curveTo(7.04f, 14.08f, 8.51f, 14.13f, 9.87f, 13.69f)
                curveTo(11.22f, 13.24f, 12.38f, 12.33f, 13.12f, 11.11f)
                curveTo(13.87f, 9.9f, 14.15f, 8.45f, 13.92f, 7.05f)
                curveTo(13.7f, 5.64f, 12.98f, 4.35f, 11.89f, 3.43f)
                curveTo(10.81f, 2.51f, 9.43f, 2.0f, 8.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            // The blue band lies between radii 5.5 and 7. It starts at the top, (8,1) down to
            // (8,2.5), then runs clockwise along the inner radius to (4.77,3.56), about 36° left
            // of the top. Because it is painted after the gray path, it covers the gray ring
            // wherever they overlap. That leaves only the 36° gray wedge showing in the ring.
            path(fill = SolidColor(Color(0xFF2BAAE8)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                // These inner-edge curves keep a distance of about 5.5 from (8,8). For example,
                // (13.46,7.14) gives sqrt(5.46² + 0.86²) ≈ 5.53.
                curveTo(9.31f, 2.5f, 10.58f, 2.96f, 11.59f, 3.81f)
                curveTo(12.59f, 4.66f, 13.25f, 5.84f, 13.46f, 7.14f)
                curveTo(13.67f, 8.44f, 13.4f, 9.77f, 12.72f, 10.89f)
                curveTo(12.04f, 12.01f, 10.97f, 12.85f, 9.73f, 13.26f)
                curveTo(8.48f, 13.66f, 7.12f, 13.61f, 5.91f, 13.11f)
                curveTo(4.7f, 12.61f, 3.7f, 11.69f, 3.1f, 10.52f)
                curveTo(2.51f, 9.35f, 2.35f, 8.01f, 2.65f, 6.73f)
                curveTo(2.96f, 5.45f, 3.71f, 4.33f, 4.77f, 3.56f)
                // This lineTo steps radially outward from radius 5.5 to radius 7, at (3.89,2.34).
                // That is the same outer point the gray wedge ends at, so the two shapes meet edge
                // to edge there.
                lineTo(3.89f, 2.34f)
                // The outer edge runs back counterclockwise at radius 7, down the left side,
                // across the bottom and up the right side, and closes at (8,1). This completes the
                // band's full 324° sweep.
                curveTo(2.55f, 3.32f, 1.6f, 4.75f, 1.21f, 6.37f)
                curveTo(0.82f, 7.99f, 1.03f, 9.69f, 1.79f, 11.17f)
                curveTo(2.55f, 12.66f, 3.81f, 13.82f, 5.35f, 14.45f)
                curveTo(6.88f, 15.09f, 8.6f, 15.15f, 10.18f, 14.63f)
                curveTo(11.76f, 14.12f, 13.11f, 13.05f, 13.98f, 11.63f)
                curveTo(14.84f, 10.21f, 15.17f, 8.53f, 14.91f, 6.89f)
                curveTo(14.65f, 5.24f, 13.81f, 3.75f, 12.54f, 2.67f)
                curveTo(11.27f, 1.59f, 9.66f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _NetIcons140Progress8GrayDark!!
    }

/**
 * This is the shared cache for the getter. It stays null until the first read and is private to
 * this file, so nothing else can reset it.
 */
private var _NetIcons140Progress8GrayDark: ImageVector? = null
