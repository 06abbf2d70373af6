/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default and caches it.
 * The getter builds the ImageVector once through Builder and a series of filled path calls, stores
 * it in the private top-level field, and returns that stored instance on later reads. Paths are
 * painted in declaration order, so each later fill covers earlier ones where they overlap: a
 * transparent square, opaque black shapes, a colored rounded rectangle with insets, and a round
 * tab with a dot on its left edge.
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
 * Builds the icon lazily: while the cached field is null the Builder work runs, and once it is set
 * the stored vector is returned without rebuilding.
 */
public val IntellijNIcons.Default.NetIcons133AssemblyColor: ImageVector
    get() {
        // A non-null cached value skips the build; the !! is needed because Kotlin cannot
        // smart-cast a mutable top-level var after the null check.
        if (_NetIcons133AssemblyColor != null) {
            return _NetIcons133AssemblyColor!!
        }
        // Default size is 24 by 24 dp with a matching 24-unit viewport, so one path unit maps to
        // one dp; the coordinates below stay within 0..16 (apart from control points at -0.06), so
        // the drawing sits in the upper-left part of the viewport.
        _NetIcons133AssemblyColor = Builder(
                name = "NetIcons133AssemblyColor", defaultWidth = 24.0.dp, defaultHeight
                        = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Square from (0,0) to (16,16) with alpha 0 set through copy, so it paints nothing
            // visible but spans the whole drawing area.
            path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Opaque black shape on the left, spanning x from about 0 to 5 and y from about 6 to
            // 11; curves trace its rounded left side and straight edges close it at x = 5, where
            // the rounded rectangle below begins.
            path(
                    fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(4.49f, 7.0f)
                curveTo(4.13f, 6.52f, 3.61f, 6.18f, 3.02f, 6.06f)
                curveTo(2.43f, 5.93f, 1.82f, 6.02f, 1.29f, 6.31f)
                curveTo(0.76f, 6.59f, 0.36f, 7.06f, 0.15f, 7.63f)
                curveTo(-0.06f, 8.19f, -0.06f, 8.81f, 0.15f, 9.37f)
                curveTo(0.36f, 9.94f, 0.76f, 10.41f, 1.29f, 10.69f)
                curveTo(1.82f, 10.98f, 2.43f, 11.07f, 3.02f, 10.94f)
                curveTo(3.61f, 10.82f, 4.13f, 10.48f, 4.49f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 7.0f)
                close()
                moveTo(4.49f, 7.0f)
            }
            // Rounded rectangle spanning x 5..16 and y 4..13; each corner curve moves 3 units on
            // both axes, for example from (8,4) to (5,7), giving a corner radius of 3.
            path(
                    fill = SolidColor(Color(0xFF324A63)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 4.0f)
                curveTo(7.2f, 4.0f, 6.44f, 4.32f, 5.88f, 4.88f)
                curveTo(5.32f, 5.44f, 5.0f, 6.2f, 5.0f, 7.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 10.8f, 5.32f, 11.56f, 5.88f, 12.12f)
                curveTo(6.44f, 12.68f, 7.2f, 13.0f, 8.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                curveTo(13.8f, 13.0f, 14.56f, 12.68f, 15.12f, 12.12f)
                curveTo(15.68f, 11.56f, 16.0f, 10.8f, 16.0f, 10.0f)
                lineTo(16.0f, 7.0f)
                curveTo(16.0f, 6.2f, 15.68f, 5.44f, 15.12f, 4.88f)
                curveTo(14.56f, 4.32f, 13.8f, 4.0f, 13.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            // Black rounded rectangle inset by one unit, x 6..15 and y 5..12, with radius 2 (from
            // (8,5) to (6,7)); painted after the colored rectangle, it leaves a 1-unit band of
            // that color visible around its edge.
            path(
                    fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(7.47f, 5.0f, 6.96f, 5.21f, 6.59f, 5.59f)
                curveTo(6.21f, 5.96f, 6.0f, 6.47f, 6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 10.53f, 6.21f, 11.04f, 6.59f, 11.41f)
                curveTo(6.96f, 11.79f, 7.47f, 12.0f, 8.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                curveTo(13.53f, 12.0f, 14.04f, 11.79f, 14.41f, 11.41f)
                curveTo(14.79f, 11.04f, 15.0f, 10.53f, 15.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                curveTo(15.0f, 6.47f, 14.79f, 5.96f, 14.41f, 5.59f)
                curveTo(14.04f, 5.21f, 13.53f, 5.0f, 13.0f, 5.0f)
                close()
                moveTo(13.0f, 5.0f)
            }
            // Another rounded rectangle inset one more unit, x 7..14 and y 6..11 with corner
            // radius 1, filled black as its own path.
            path(
                    fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 11.0f)
                curveTo(7.82f, 11.0f, 7.65f, 10.95f, 7.5f, 10.87f)
                curveTo(7.35f, 10.78f, 7.22f, 10.65f, 7.13f, 10.5f)
                curveTo(7.05f, 10.35f, 7.0f, 10.18f, 7.0f, 10.0f)
                lineTo(7.0f, 7.0f)
                curveTo(7.0f, 6.73f, 7.11f, 6.48f, 7.29f, 6.29f)
                curveTo(7.48f, 6.11f, 7.73f, 6.0f, 8.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.27f, 6.0f, 13.52f, 6.11f, 13.71f, 6.29f)
                curveTo(13.89f, 6.48f, 14.0f, 6.73f, 14.0f, 7.0f)
                lineTo(14.0f, 10.0f)
                curveTo(14.0f, 10.27f, 13.89f, 10.52f, 13.71f, 10.71f)
                curveTo(13.52f, 10.89f, 13.27f, 11.0f, 13.0f, 11.0f)
                close()
            }
            path(
                    fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            // Circle of radius 1.5 centered at (2.5, 8.5), traced from (3.91, 8) around the left
            // and back to (3.91, 9), joined to a 1-unit-high bar that reaches x = 6 and overlaps
            // the rectangle's border band.
            path(
                    fill = SolidColor(Color(0xFF7ED5FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.0f, 8.0f)
                lineTo(3.91f, 8.0f)
                curveTo(3.79f, 7.67f, 3.56f, 7.39f, 3.25f, 7.21f)
                curveTo(2.95f, 7.03f, 2.59f, 6.96f, 2.24f, 7.02f)
                curveTo(1.89f, 7.08f, 1.58f, 7.26f, 1.35f, 7.53f)
                curveTo(1.12f, 7.8f, 1.0f, 8.15f, 1.0f, 8.5f)
                curveTo(1.0f, 8.85f, 1.12f, 9.2f, 1.35f, 9.47f)
                curveTo(1.58f, 9.74f, 1.89f, 9.92f, 2.24f, 9.98f)
                curveTo(2.59f, 10.04f, 2.95f, 9.97f, 3.25f, 9.79f)
                curveTo(3.56f, 9.61f, 3.79f, 9.33f, 3.91f, 9.0f)
                lineTo(6.0f, 9.0f)
                close()
                moveTo(6.0f, 8.0f)
            }
            // Dot of radius 0.5 sharing the circle's center at (2.5, 8.5), drawn last so it sits
            // on top; its four curves pass through (3, 8.5), (2.5, 9), (2, 8.5) and (2.5, 8).
            path(
                    fill = SolidColor(Color(0xFF00FFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.0f, 8.5f)
                curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                close()
            }
            }
        .build()
        // Returns the value just assigned by the build above.
        return _NetIcons133AssemblyColor!!
    }

/**
 * Backing cache for the getter: null until the first read, then assigned the built vector; nothing
 * shown here clears it again.
 */
private var _NetIcons133AssemblyColor: ImageVector? = null
