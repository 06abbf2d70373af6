/*
 * Defines a 24 by 24 vector icon as a lazily built extension property on IntellijDIcons.Default.
 * On first access the getter assembles five filled paths with the Compose ImageVector builder,
 * stores the result in a private file-level field, and returns that same instance on every later
 * access. Paths are drawn in the order listed, so each one paints over the ones before it. The
 * first path draws a stacked cylinder. The remaining four draw a round dial with a hub and a
 * diagonal needle: two lighter fills first, then two darker fills on top.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built vector; it stays null until the getter below runs for the first time, and
 * nothing in this file resets it.
 */
private var _DatabaseIconsIconsConsoleShowPlan: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsConsoleShowPlan: ImageVector
    get() {
        // The non-null check makes the build run once, so repeated recompositions reuse one
        // ImageVector instead of rebuilding all paths.
        if (_DatabaseIconsIconsConsoleShowPlan != null) {
            return _DatabaseIconsIconsConsoleShowPlan!!
        }
        // defaultWidth and defaultHeight of 24 dp equal the 24-unit viewport, so at default size
        // one path unit maps to exactly one dp; a different size scales all coordinates evenly.
        _DatabaseIconsIconsConsoleShowPlan = Builder(
            name = "DatabaseIconsIconsConsoleShowPlan", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Uses even-odd filling, so each inner subpath below that lies inside the outer
            // cylinder outline is cut out as a hole rather than filled again, leaving only outline
            // strokes in this colour.
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Outer cylinder body spanning x 0 to 8 and y 8 to 16: straight sides from y 10 to
                // 14, closed by elliptical ends that reach two units above and below, to y 8 and y
                // 16.
                moveTo(8.0f, 14.0f)
                curveTo(8.0f, 15.1f, 6.21f, 16.0f, 4.0f, 16.0f)
                curveTo(1.79f, 16.0f, 0.0f, 15.1f, 0.0f, 14.0f)
                verticalLineTo(10.0f)
                curveTo(0.0f, 8.89f, 1.79f, 8.0f, 4.0f, 8.0f)
                curveTo(6.21f, 8.0f, 8.0f, 8.89f, 8.0f, 10.0f)
                verticalLineTo(14.0f)
                close()
                // Inner top ellipse centred on (4, 10), three units wide on each side and one unit
                // tall; under even-odd it becomes the hole inside the top rim.
                moveTo(7.0f, 10.0f)
                curveTo(7.0f, 10.0f, 7.0f, 10.0f, 7.0f, 10.0f)
                curveTo(7.0f, 10.01f, 7.0f, 10.01f, 6.99f, 10.02f)
                curveTo(6.99f, 10.04f, 6.97f, 10.08f, 6.92f, 10.13f)
                curveTo(6.83f, 10.24f, 6.66f, 10.38f, 6.38f, 10.52f)
                curveTo(5.82f, 10.8f, 4.98f, 11.0f, 4.0f, 11.0f)
                curveTo(3.02f, 11.0f, 2.18f, 10.8f, 1.62f, 10.52f)
                curveTo(1.34f, 10.38f, 1.17f, 10.24f, 1.08f, 10.13f)
                curveTo(1.03f, 10.08f, 1.01f, 10.04f, 1.01f, 10.02f)
                curveTo(1.0f, 10.01f, 1.0f, 10.01f, 1.0f, 10.0f)
                curveTo(1.0f, 10.0f, 1.0f, 10.0f, 1.0f, 10.0f)
                curveTo(1.0f, 10.0f, 1.0f, 10.0f, 1.0f, 9.99f)
                curveTo(1.0f, 9.99f, 1.0f, 9.98f, 1.01f, 9.97f)
                curveTo(1.01f, 9.95f, 1.03f, 9.92f, 1.08f, 9.87f)
                curveTo(1.17f, 9.76f, 1.34f, 9.62f, 1.62f, 9.48f)
                curveTo(2.18f, 9.2f, 3.02f, 9.0f, 4.0f, 9.0f)
                curveTo(4.98f, 9.0f, 5.82f, 9.2f, 6.38f, 9.48f)
                curveTo(6.66f, 9.62f, 6.83f, 9.76f, 6.92f, 9.87f)
                curveTo(6.97f, 9.92f, 6.99f, 9.95f, 6.99f, 9.97f)
                curveTo(7.0f, 9.98f, 7.0f, 9.99f, 7.0f, 9.99f)
                curveTo(7.0f, 10.0f, 7.0f, 10.0f, 7.0f, 10.0f)
                close()
                // Band between the first and second rings, from about y 11.32 down to y 13, also
                // punched out by even-odd, so a thin ring line remains above it.
                moveTo(7.0f, 11.32f)
                curveTo(6.27f, 11.74f, 5.19f, 12.0f, 4.0f, 12.0f)
                curveTo(2.81f, 12.0f, 1.73f, 11.74f, 1.0f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(1.0f, 11.99f, 1.0f, 12.0f, 1.0f, 12.0f)
                curveTo(1.0f, 12.0f, 1.0f, 12.0f, 1.0f, 12.0f)
                curveTo(1.0f, 12.01f, 1.0f, 12.01f, 1.01f, 12.02f)
                curveTo(1.01f, 12.04f, 1.03f, 12.08f, 1.08f, 12.13f)
                curveTo(1.17f, 12.24f, 1.34f, 12.38f, 1.62f, 12.52f)
                curveTo(2.18f, 12.8f, 3.02f, 13.0f, 4.0f, 13.0f)
                curveTo(4.98f, 13.0f, 5.82f, 12.8f, 6.38f, 12.52f)
                curveTo(6.66f, 12.38f, 6.83f, 12.24f, 6.92f, 12.13f)
                curveTo(6.97f, 12.08f, 6.99f, 12.04f, 6.99f, 12.02f)
                curveTo(7.0f, 12.01f, 7.0f, 12.01f, 7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 7.0f, 11.99f, 7.0f, 11.99f)
                lineTo(7.0f, 11.32f)
                close()
                // Second band from about y 13.32 to y 15, cut out the same way; the strip left
                // between its lower edge and the outer curve forms the bottom rim.
                moveTo(7.0f, 13.32f)
                curveTo(6.27f, 13.73f, 5.19f, 14.0f, 4.0f, 14.0f)
                curveTo(2.81f, 14.0f, 1.73f, 13.73f, 1.0f, 13.32f)
                verticalLineTo(14.0f)
                curveTo(1.0f, 14.0f, 1.0f, 14.0f, 1.0f, 14.0f)
                curveTo(1.0f, 14.0f, 1.0f, 14.0f, 1.0f, 14.01f)
                curveTo(1.0f, 14.01f, 1.0f, 14.02f, 1.01f, 14.03f)
                curveTo(1.01f, 14.05f, 1.03f, 14.08f, 1.08f, 14.13f)
                curveTo(1.17f, 14.24f, 1.34f, 14.38f, 1.62f, 14.52f)
                curveTo(2.18f, 14.8f, 3.02f, 15.0f, 4.0f, 15.0f)
                curveTo(4.98f, 15.0f, 5.82f, 14.8f, 6.38f, 14.52f)
                curveTo(6.66f, 14.38f, 6.83f, 14.24f, 6.92f, 14.13f)
                curveTo(6.97f, 14.08f, 6.99f, 14.05f, 6.99f, 14.03f)
                curveTo(7.0f, 14.02f, 7.0f, 14.01f, 7.0f, 14.01f)
                curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
                curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
                curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
                lineTo(7.0f, 13.32f)
                close()
            }
            // Lighter fill for the dial face, drawn before the dark outline so the later paths
            // cover its edges.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Starts where the dial's inner edge meets the cylinder (2.28, 7.17). It follows
                // the inner circle of radius 6 around (8, 9), then cuts in along y 12 and around
                // the needle so the face does not paint over them.
                moveTo(2.28f, 7.17f)
                curveTo(3.06f, 4.75f, 5.33f, 3.0f, 8.0f, 3.0f)
                curveTo(11.31f, 3.0f, 14.0f, 5.69f, 14.0f, 9.0f)
                curveTo(14.0f, 10.09f, 13.71f, 11.12f, 13.2f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.73f)
                curveTo(9.6f, 10.39f, 10.0f, 9.74f, 10.0f, 9.0f)
                curveTo(10.0f, 8.63f, 9.9f, 8.28f, 9.72f, 7.98f)
                lineTo(11.85f, 5.85f)
                curveTo(12.05f, 5.66f, 12.05f, 5.34f, 11.85f, 5.15f)
                curveTo(11.66f, 4.95f, 11.34f, 4.95f, 11.15f, 5.15f)
                lineTo(9.02f, 7.28f)
                curveTo(8.72f, 7.1f, 8.37f, 7.0f, 8.0f, 7.0f)
                curveTo(7.52f, 7.0f, 7.08f, 7.17f, 6.73f, 7.46f)
                curveTo(5.93f, 7.16f, 4.99f, 7.0f, 4.0f, 7.0f)
                curveTo(3.4f, 7.0f, 2.83f, 7.06f, 2.28f, 7.17f)
                close()
            }
            // Small light patch between the hub and the needle's base, filling the gap the
            // previous face path leaves around (8, 9).
            path(
                fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Runs along part of the unit-radius circle around (8, 9): for example the point
                // (8, 8) is one unit above the centre and (9, 9) is one unit to its right.
                moveTo(8.91f, 9.41f)
                curveTo(8.74f, 8.81f, 8.31f, 8.35f, 7.82f, 8.02f)
                curveTo(7.88f, 8.01f, 7.94f, 8.0f, 8.0f, 8.0f)
                curveTo(8.55f, 8.0f, 9.0f, 8.45f, 9.0f, 9.0f)
                curveTo(9.0f, 9.14f, 8.97f, 9.28f, 8.91f, 9.41f)
                close()
            }
            // Dark ring and base of the dial, drawn over the light face.
            path(
                fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The outer arc reaches x 15, radius 7 from the centre (8, 9); it comes back along
                // the radius 6 inner arc at x 14. This leaves a band one unit wide that stops at
                // the cylinder near (1.16, 7.5).
                moveTo(14.03f, 12.56f)
                curveTo(14.65f, 11.52f, 15.0f, 10.3f, 15.0f, 9.0f)
                curveTo(15.0f, 5.13f, 11.87f, 2.0f, 8.0f, 2.0f)
                curveTo(4.65f, 2.0f, 1.85f, 4.35f, 1.16f, 7.5f)
                curveTo(1.51f, 7.36f, 1.89f, 7.25f, 2.28f, 7.17f)
                curveTo(3.06f, 4.75f, 5.33f, 3.0f, 8.0f, 3.0f)
                curveTo(11.31f, 3.0f, 14.0f, 5.69f, 14.0f, 9.0f)
                curveTo(14.0f, 10.09f, 13.71f, 11.12f, 13.2f, 12.0f)
                // The flat base from x 9 to about 13.22 between y 12 and 13 closes the ring's open
                // bottom.
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.22f)
                curveTo(13.55f, 13.0f, 13.86f, 12.84f, 14.03f, 12.56f)
                close()
            }
            // Dark needle and hub, drawn last so they sit on top of both light fills.
            path(
                fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The hub's outer edge is the radius 2 circle around (8, 9), reaching (10, 9). The
                // needle runs diagonally to the rounded tip near (11.5, 5), and the inner edge
                // returns along the radius 1 circle.
                moveTo(9.0f, 10.73f)
                curveTo(9.6f, 10.39f, 10.0f, 9.74f, 10.0f, 9.0f)
                curveTo(10.0f, 8.63f, 9.9f, 8.28f, 9.72f, 7.98f)
                lineTo(11.85f, 5.85f)
                curveTo(12.05f, 5.66f, 12.05f, 5.34f, 11.85f, 5.15f)
                curveTo(11.66f, 4.95f, 11.34f, 4.95f, 11.15f, 5.15f)
                lineTo(9.02f, 7.28f)
                curveTo(8.72f, 7.1f, 8.37f, 7.0f, 8.0f, 7.0f)
                curveTo(7.52f, 7.0f, 7.08f, 7.17f, 6.73f, 7.46f)
                // These short curves join the hub outline to the cylinder's edge near (6.73,
                // 7.46), so the dark shape hugs the stack instead of overlapping it.
                curveTo(6.92f, 7.53f, 7.1f, 7.6f, 7.28f, 7.69f)
                curveTo(7.46f, 7.78f, 7.64f, 7.89f, 7.82f, 8.02f)
                curveTo(7.88f, 8.01f, 7.94f, 8.0f, 8.0f, 8.0f)
                curveTo(8.55f, 8.0f, 9.0f, 8.45f, 9.0f, 9.0f)
                curveTo(9.0f, 9.14f, 8.97f, 9.28f, 8.91f, 9.41f)
                curveTo(8.97f, 9.59f, 9.0f, 9.79f, 9.0f, 10.0f)
                verticalLineTo(10.73f)
                close()
            }
        }.build()
        // Once built, the cached field is non-null, so the non-null assertion here always
        // succeeds.
        return _DatabaseIconsIconsConsoleShowPlan!!
    }
