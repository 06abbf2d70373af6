/*
 * Builds a small vector icon once and caches it, exposed as an extension property on
 * IntellijNIcons.Default. On first access the getter runs Compose's ImageVector.Builder, stores
 * the result in a private file-level variable, and every later access returns that same instance.
 * The picture is a stack of filled paths drawn in order, so each path paints over the ones before
 * it. Although the viewport is 24 by 24, every coordinate stays within 0 to 16, so the drawing
 * fills only the top-left part of the icon's area.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null until the getter first runs, then reused for the life of the process.
 */
private var _NetIcons39ClippyGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons39ClippyGray: ImageVector
    get() {
        // Early return means the builder work below happens only on the first access that finds
        // the cache empty.
        if (_NetIcons39ClippyGray != null) {
            return _NetIcons39ClippyGray!!
        }
        // The viewport matches the default size, so one path unit is 1dp at the default size.
        // Drawn at 48dp, for example, the point (16, 16) lands at (32, 32) and the icon's content
        // covers two thirds of the width and height.
        _NetIcons39ClippyGray = Builder(name = "NetIcons39ClippyGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The alpha byte is 00, so this 16 by 16 square is fully transparent and paints
            // nothing visible over the 0 to 16 area.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light backing shape under all the dark strokes: a rounded bar from x 4 to 11 whose
            // bottom swells to a curve, plus a tab reaching right to x 16 between y 8 and 11. It
            // is a single closed contour, so EvenOdd fills it the same as NonZero would.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.5f, 16.0f)
                curveTo(7.31f, 16.0f, 6.16f, 15.52f, 5.32f, 14.68f)
                curveTo(4.48f, 13.84f, 4.0f, 12.69f, 4.0f, 11.5f)
                lineTo(4.0f, 3.5f)
                curveTo(4.0f, 2.57f, 4.37f, 1.68f, 5.03f, 1.03f)
                curveTo(5.68f, 0.37f, 6.57f, 0.0f, 7.5f, 0.0f)
                curveTo(8.43f, 0.0f, 9.32f, 0.37f, 9.97f, 1.03f)
                curveTo(10.63f, 1.68f, 11.0f, 2.57f, 11.0f, 3.5f)
                lineTo(11.0f, 9.05f)
                curveTo(11.33f, 8.72f, 11.71f, 8.45f, 12.14f, 8.27f)
                curveTo(12.57f, 8.09f, 13.03f, 8.0f, 13.5f, 8.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 11.0f)
                lineTo(13.5f, 11.0f)
                curveTo(13.37f, 11.0f, 13.24f, 11.05f, 13.15f, 11.15f)
                curveTo(13.05f, 11.24f, 13.0f, 11.37f, 13.0f, 11.5f)
                curveTo(13.0f, 12.69f, 12.52f, 13.84f, 11.68f, 14.68f)
                curveTo(10.84f, 15.52f, 9.69f, 16.0f, 8.5f, 16.0f)
                close()
                // A moveTo after close starts an empty subpath with no segments, so it adds
                // nothing to the fill.
                moveTo(8.5f, 16.0f)
            }
            // Dark outline made of three separate closed subpaths, each ending in close before the
            // next moveTo. Because they don't overlap, EvenOdd leaves each one solid.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // First subpath: the upper loop, an arch 1 unit thick running from x 5 to 10 with
                // its top at y 1.
                moveTo(5.0f, 6.01f)
                lineTo(5.0f, 3.5f)
                curveTo(5.0f, 2.84f, 5.26f, 2.2f, 5.73f, 1.73f)
                curveTo(6.2f, 1.26f, 6.84f, 1.0f, 7.5f, 1.0f)
                curveTo(8.16f, 1.0f, 8.8f, 1.26f, 9.27f, 1.73f)
                curveTo(9.74f, 2.2f, 10.0f, 2.84f, 10.0f, 3.5f)
                lineTo(10.0f, 5.02f)
                lineTo(9.0f, 5.22f)
                lineTo(9.0f, 3.5f)
                curveTo(9.0f, 3.1f, 8.84f, 2.72f, 8.56f, 2.44f)
                curveTo(8.28f, 2.16f, 7.9f, 2.0f, 7.5f, 2.0f)
                curveTo(7.1f, 2.0f, 6.72f, 2.16f, 6.44f, 2.44f)
                curveTo(6.16f, 2.72f, 6.0f, 3.1f, 6.0f, 3.5f)
                lineTo(6.0f, 5.81f)
                close()
                moveTo(5.0f, 6.01f)
                // Second subpath: the inner strip from x 7 to 10 that curves to a rounded end near
                // y 13.
                moveTo(8.45f, 13.0f)
                lineTo(8.5f, 13.0f)
                curveTo(8.76f, 13.0f, 9.02f, 12.93f, 9.25f, 12.8f)
                curveTo(9.48f, 12.67f, 9.67f, 12.48f, 9.8f, 12.25f)
                curveTo(9.93f, 12.02f, 10.0f, 11.76f, 10.0f, 11.5f)
                lineTo(10.0f, 8.5f)
                curveTo(9.66f, 8.5f, 9.32f, 8.45f, 9.0f, 8.36f)
                lineTo(9.0f, 11.5f)
                curveTo(9.0f, 11.63f, 8.95f, 11.76f, 8.85f, 11.85f)
                curveTo(8.76f, 11.95f, 8.63f, 12.0f, 8.5f, 12.0f)
                curveTo(8.37f, 12.0f, 8.24f, 11.95f, 8.15f, 11.85f)
                curveTo(8.05f, 11.76f, 8.0f, 11.63f, 8.0f, 11.5f)
                lineTo(8.0f, 7.98f)
                curveTo(7.73f, 8.35f, 7.39f, 8.66f, 7.0f, 8.91f)
                lineTo(7.0f, 11.55f)
                curveTo(7.0f, 11.93f, 7.15f, 12.3f, 7.43f, 12.57f)
                curveTo(7.7f, 12.85f, 8.07f, 13.0f, 8.45f, 13.0f)
                close()
                moveTo(8.45f, 13.0f)
                // Third subpath: the outer curve. It runs from the right tab at x 15 down around a
                // bottom at y 15 and back up to x 5. The band is 1 unit thick, for example between
                // y 9 and 10 along the tab.
                moveTo(13.5f, 9.0f)
                curveTo(12.84f, 9.0f, 12.2f, 9.26f, 11.73f, 9.73f)
                curveTo(11.26f, 10.2f, 11.0f, 10.84f, 11.0f, 11.5f)
                curveTo(11.0f, 12.16f, 10.74f, 12.8f, 10.27f, 13.27f)
                curveTo(9.8f, 13.74f, 9.16f, 14.0f, 8.5f, 14.0f)
                curveTo(7.84f, 14.0f, 7.2f, 13.74f, 6.73f, 13.27f)
                curveTo(6.26f, 12.8f, 6.0f, 12.16f, 6.0f, 11.5f)
                lineTo(6.0f, 9.36f)
                curveTo(5.67f, 9.45f, 5.34f, 9.5f, 5.0f, 9.5f)
                lineTo(5.0f, 11.5f)
                curveTo(5.0f, 12.43f, 5.37f, 13.32f, 6.03f, 13.97f)
                curveTo(6.68f, 14.63f, 7.57f, 15.0f, 8.5f, 15.0f)
                curveTo(9.43f, 15.0f, 10.32f, 14.63f, 10.97f, 13.97f)
                curveTo(11.63f, 13.32f, 12.0f, 12.43f, 12.0f, 11.5f)
                curveTo(12.0f, 11.24f, 12.07f, 10.98f, 12.2f, 10.75f)
                curveTo(12.33f, 10.52f, 12.52f, 10.33f, 12.75f, 10.2f)
                curveTo(12.98f, 10.07f, 13.24f, 10.0f, 13.5f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 9.0f)
                close()
                moveTo(13.5f, 9.0f)
            }
            // Dark disc of radius 2.75 centred at (5, 5.75), built from four cubic curves, one per
            // quarter circle.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.75f, 5.75f)
                curveTo(7.75f, 7.27f, 6.52f, 8.5f, 5.0f, 8.5f)
                curveTo(3.48f, 8.5f, 2.25f, 7.27f, 2.25f, 5.75f)
                curveTo(2.25f, 4.23f, 3.48f, 3.0f, 5.0f, 3.0f)
                curveTo(6.52f, 3.0f, 7.75f, 4.23f, 7.75f, 5.75f)
                close()
            }
            // Second dark disc, also radius 2.75, centred at (10, 4.75), overlapping the first
            // between x 7.25 and 7.75.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(12.75f, 4.75f)
                curveTo(12.75f, 6.27f, 11.52f, 7.5f, 10.0f, 7.5f)
                curveTo(8.48f, 7.5f, 7.25f, 6.27f, 7.25f, 4.75f)
                curveTo(7.25f, 3.23f, 8.48f, 2.0f, 10.0f, 2.0f)
                curveTo(11.52f, 2.0f, 12.75f, 3.23f, 12.75f, 4.75f)
                close()
            }
            // Light disc of radius 2 centred at (5, 6), painted over the first dark disc. Because
            // the centres differ by 0.25 in y, the dark ring left around it is uneven. At the top
            // it is 1.0 wide (dark edge at y 3.0, light at 4.0); at the bottom it is 0.5 wide (8.5
            // against 8.0).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 7.1f, 6.1f, 8.0f, 5.0f, 8.0f)
                curveTo(3.9f, 8.0f, 3.0f, 7.1f, 3.0f, 6.0f)
                curveTo(3.0f, 4.9f, 3.9f, 4.0f, 5.0f, 4.0f)
                curveTo(6.1f, 4.0f, 7.0f, 4.9f, 7.0f, 6.0f)
                close()
            }
            // Dark disc of radius 1 sharing the light disc's centre, leaving an even light ring 1
            // unit wide.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 6.0f)
                curveTo(6.0f, 6.55f, 5.55f, 7.0f, 5.0f, 7.0f)
                curveTo(4.45f, 7.0f, 4.0f, 6.55f, 4.0f, 6.0f)
                curveTo(4.0f, 5.45f, 4.45f, 5.0f, 5.0f, 5.0f)
                curveTo(5.55f, 5.0f, 6.0f, 5.45f, 6.0f, 6.0f)
                close()
            }
            // Same layering for the second disc: light radius 2 at (10, 5) over the dark disc at
            // (10, 4.75). This leaves a dark ring 0.75 wide at the top and 0.25 wide at the
            // bottom.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 5.0f)
                curveTo(12.0f, 6.1f, 11.1f, 7.0f, 10.0f, 7.0f)
                curveTo(8.9f, 7.0f, 8.0f, 6.1f, 8.0f, 5.0f)
                curveTo(8.0f, 3.9f, 8.9f, 3.0f, 10.0f, 3.0f)
                curveTo(11.1f, 3.0f, 12.0f, 3.9f, 12.0f, 5.0f)
                close()
            }
            // Inner dark disc of radius 1 at (10, 5), concentric with the light disc above it.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 5.0f)
                curveTo(11.0f, 5.55f, 10.55f, 6.0f, 10.0f, 6.0f)
                curveTo(9.45f, 6.0f, 9.0f, 5.55f, 9.0f, 5.0f)
                curveTo(9.0f, 4.45f, 9.45f, 4.0f, 10.0f, 4.0f)
                curveTo(10.55f, 4.0f, 11.0f, 4.45f, 11.0f, 5.0f)
                close()
            }
        }
        .build()
        // Returns the value just stored by build(), so this access and every later one yield the
        // same ImageVector.
        return _NetIcons39ClippyGray!!
    }
