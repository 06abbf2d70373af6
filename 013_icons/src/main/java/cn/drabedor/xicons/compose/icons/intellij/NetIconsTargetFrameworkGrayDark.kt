/*
 * Builds a 24 dp icon as a Compose ImageVector once and caches it in a file-private variable, so
 * every later read of the property returns that same object. The getter checks the cache first;
 * otherwise it runs ImageVector.Builder with nine filled paths in a fixed order and stores the
 * result. Paths are painted in the order they are added, so each later path covers earlier ones
 * where they overlap. The layers are a dark square, a lighter inset square, then two mirrored
 * groups, each made of a notched outline, a clipped disc and a small dot.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this extension property on IntellijNIcons.Default has a side effect: the first read
 * fills the cache that all later reads return.
 */
val IntellijNIcons.Default.NetIconsTargetFrameworkGrayDark: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after the
        // null check, and the !! is what yields a non-null ImageVector.
        if (_NetIconsTargetFrameworkGrayDark != null) {
            return _NetIconsTargetFrameworkGrayDark!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one path unit is
        // one dp.
        _NetIconsTargetFrameworkGrayDark = ImageVector.Builder(
            name = "NetIconsTargetFrameworkGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With the alpha byte 0x00 in the ARGB value, this fill is fully transparent, so this
            // 16 by 16 square adds nothing visible beneath the layers that follow.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This opaque square covers the same 0..16 area and is the backdrop for every later
            // path.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The square is inset by one unit on each side, spanning 1..15. Painted over the
                // previous square, it leaves a frame one unit wide in the darker colour.
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Short lineTo steps alternate with curves to form tabs around a centre near (6,
                // 13). The straight run from (2.67, 14) to (9.33, 14) cuts the bottom off flat at
                // y = 14.
                moveTo(9.39f, 12.18f)
                curveTo(9.31f, 11.83f, 9.17f, 11.49f, 8.98f, 11.18f)
                lineTo(9.94f, 9.95f)
                curveTo(9.68f, 9.62f, 9.38f, 9.32f, 9.05f, 9.06f)
                lineTo(7.82f, 10.02f)
                curveTo(7.51f, 9.83f, 7.17f, 9.69f, 6.82f, 9.61f)
                lineTo(6.63f, 8.07f)
                curveTo(6.42f, 8.03f, 6.21f, 8.01f, 6.0f, 8.0f)
                curveTo(5.79f, 8.01f, 5.58f, 8.03f, 5.37f, 8.06f)
                lineTo(5.18f, 9.61f)
                curveTo(4.83f, 9.69f, 4.49f, 9.83f, 4.18f, 10.02f)
                lineTo(2.95f, 9.06f)
                curveTo(2.62f, 9.32f, 2.32f, 9.62f, 2.06f, 9.95f)
                lineTo(3.02f, 11.18f)
                curveTo(2.83f, 11.49f, 2.69f, 11.83f, 2.61f, 12.18f)
                lineTo(2.0f, 12.25f)
                lineTo(2.0f, 13.75f)
                lineTo(2.61f, 13.82f)
                curveTo(2.62f, 13.88f, 2.65f, 13.94f, 2.67f, 14.0f)
                lineTo(9.33f, 14.0f)
                curveTo(9.35f, 13.94f, 9.38f, 13.88f, 9.39f, 13.82f)
                lineTo(10.94f, 13.63f)
                curveTo(10.97f, 13.42f, 10.99f, 13.21f, 11.0f, 13.0f)
                curveTo(10.99f, 12.79f, 10.97f, 12.58f, 10.94f, 12.37f)
                close()
                moveTo(9.39f, 12.18f)
            }
            // This light disc is painted over the notched outline. It has a radius of about 2
            // around (6, 13) and starts at its top point (6, 11).
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.0f, 11.0f)
                curveTo(5.53f, 11.0f, 5.07f, 11.16f, 4.71f, 11.46f)
                curveTo(4.35f, 11.77f, 4.11f, 12.19f, 4.03f, 12.65f)
                curveTo(3.95f, 13.12f, 4.04f, 13.59f, 4.28f, 14.0f)
                // This chord along y = 14 clips the disc on the same line that flattens the
                // outline beneath it, so neither shape extends below y = 14.
                lineTo(7.72f, 14.0f)
                curveTo(7.96f, 13.59f, 8.05f, 13.12f, 7.97f, 12.65f)
                curveTo(7.89f, 12.19f, 7.65f, 11.77f, 7.29f, 11.46f)
                curveTo(6.93f, 11.16f, 6.47f, 11.0f, 6.0f, 11.0f)
                close()
                moveTo(6.0f, 11.0f)
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four curves approximate a circle of radius 1 around (6, 13), with control points
                // 0.55 units from each tangent point. Painted dark over the light disc, it leaves
                // a light ring between radius 1 and the disc's edge.
                moveTo(7.0f, 13.0f)
                curveTo(7.0f, 13.55f, 6.55f, 14.0f, 6.0f, 14.0f)
                curveTo(5.45f, 14.0f, 5.0f, 13.55f, 5.0f, 13.0f)
                curveTo(5.0f, 12.45f, 5.45f, 12.0f, 6.0f, 12.0f)
                curveTo(6.55f, 12.0f, 7.0f, 12.45f, 7.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Every point here is the earlier outline's point turned half a turn about (8, 8).
                // For example, (6.61, 3.82) pairs with (9.39, 12.18), and each pair sums to (16,
                // 16). Editing one outline without the other breaks that symmetry.
                moveTo(6.61f, 3.82f)
                curveTo(6.69f, 4.17f, 6.83f, 4.51f, 7.02f, 4.82f)
                lineTo(6.06f, 6.05f)
                curveTo(6.32f, 6.38f, 6.62f, 6.68f, 6.95f, 6.94f)
                lineTo(8.18f, 5.98f)
                curveTo(8.49f, 6.17f, 8.83f, 6.31f, 9.18f, 6.39f)
                lineTo(9.37f, 7.94f)
                curveTo(9.58f, 7.97f, 9.79f, 7.99f, 10.0f, 8.0f)
                curveTo(10.21f, 7.99f, 10.42f, 7.97f, 10.63f, 7.94f)
                lineTo(10.82f, 6.39f)
                curveTo(11.17f, 6.31f, 11.51f, 6.17f, 11.82f, 5.98f)
                lineTo(13.05f, 6.94f)
                curveTo(13.38f, 6.68f, 13.68f, 6.38f, 13.94f, 6.05f)
                lineTo(12.98f, 4.82f)
                curveTo(13.17f, 4.51f, 13.31f, 4.17f, 13.39f, 3.82f)
                lineTo(14.0f, 3.75f)
                lineTo(14.0f, 2.25f)
                lineTo(13.39f, 2.18f)
                curveTo(13.38f, 2.12f, 13.35f, 2.06f, 13.33f, 2.0f)
                lineTo(6.67f, 2.0f)
                curveTo(6.65f, 2.06f, 6.62f, 2.12f, 6.61f, 2.18f)
                lineTo(5.06f, 2.37f)
                curveTo(5.03f, 2.58f, 5.01f, 2.79f, 5.0f, 3.0f)
                curveTo(5.01f, 3.21f, 5.03f, 3.42f, 5.06f, 3.63f)
                close()
                moveTo(6.61f, 3.82f)
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This disc mirrors the lower one in the same way: (10, 5) pairs with (6, 11). The
                // flat chord therefore lies at y = 2 instead of y = 14.
                moveTo(10.0f, 5.0f)
                curveTo(10.47f, 5.0f, 10.93f, 4.84f, 11.29f, 4.54f)
                curveTo(11.65f, 4.23f, 11.89f, 3.81f, 11.97f, 3.35f)
                curveTo(12.05f, 2.88f, 11.96f, 2.41f, 11.72f, 2.0f)
                lineTo(8.28f, 2.0f)
                curveTo(8.04f, 2.41f, 7.95f, 2.88f, 8.03f, 3.35f)
                curveTo(8.11f, 3.81f, 8.35f, 4.23f, 8.71f, 4.54f)
                curveTo(9.07f, 4.84f, 9.53f, 5.0f, 10.0f, 5.0f)
                close()
                moveTo(10.0f, 5.0f)
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This radius-1 dot around (10, 3) is the half-turn partner of the dot around (6,
                // 13). Because it is painted last, it sits on top of every other layer.
                moveTo(11.0f, 3.0f)
                curveTo(11.0f, 3.55f, 10.55f, 4.0f, 10.0f, 4.0f)
                curveTo(9.45f, 4.0f, 9.0f, 3.55f, 9.0f, 3.0f)
                curveTo(9.0f, 2.45f, 9.45f, 2.0f, 10.0f, 2.0f)
                curveTo(10.55f, 2.0f, 11.0f, 2.45f, 11.0f, 3.0f)
                close()
            }
        }.build()

        // The assignment above has just made the cache non-null, so this returns the freshly built
        // instance, while later reads take the early return.
        return _NetIconsTargetFrameworkGrayDark!!
    }

/**
 * This variable is file-private, so only the getter reads or writes it. It starts as null, meaning
 * no icon has been built yet.
 */
private var _NetIconsTargetFrameworkGrayDark: ImageVector? = null
