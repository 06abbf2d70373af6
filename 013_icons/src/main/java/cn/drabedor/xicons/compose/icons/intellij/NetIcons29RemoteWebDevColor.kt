/*
 * Builds a Compose ImageVector from nine filled paths and exposes it as an extension property on
 * IntellijNIcons.Default. The vector is built on the first read, stored in a file-private variable
 * and returned from there on every later read. Paths paint in the order they are declared, so each
 * later path covers the earlier ones where they overlap. First come a light disc and a dark disc
 * cut into cells by the even-odd rule. Then two monitor-shaped groups follow, each made of a light
 * outline, a dark body with a stand and a white screen, with the second group offset up and to the
 * right.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it stays null until the getter runs once and is never reset afterwards.
 */
private var _NetIcons29RemoteWebDevColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons29RemoteWebDevColor: ImageVector
    get() {
        // Any read after the first returns the stored instance, so the path data below is parsed
        // and built only once.
        if (_NetIcons29RemoteWebDevColor != null) {
            return _NetIcons29RemoteWebDevColor!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // maps to one dp.
        _NetIcons29RemoteWebDevColor = Builder(
            name = "NetIcons29RemoteWebDevColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
            }
            // A light disc of radius 16 centred on (16,16), made of four cubic quarter arcs. Each
            // control point sits 8.84 units from its arc's end point, and 8.84 / 16 ≈ 0.5525,
            // which is the usual constant for approximating a circle with cubics.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(32.0f, 16.0f)
                curveTo(32.0f, 24.84f, 24.84f, 32.0f, 16.0f, 32.0f)
                curveTo(7.16f, 32.0f, 0.0f, 24.84f, 0.0f, 16.0f)
                curveTo(0.0f, 7.16f, 7.16f, 0.0f, 16.0f, 0.0f)
                curveTo(24.84f, 0.0f, 32.0f, 7.16f, 32.0f, 16.0f)
                close()
            }
            // Every subpath from here to the outer circle is filled as one shape under EvenOdd, so
            // a point covered by two subpaths is left empty. For example, (20,14) lies both inside
            // the cell that starts at (16.45,15.55) and inside the radius-14 circle, so it is
            // crossed twice and stays unfilled. (16,16) lies only inside the circle, so it stays
            // dark. The dark paint therefore shows only as a ring and as the bands between the
            // cells.
            path(
                fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The cells are bounded by the lines x=15.55, x=16.45, y=15.55 and y=16.45, which
                // leaves dark bands 0.9 units wide through the centre. If any cell edge is moved,
                // the same edge must be moved in its neighbouring cell, or the band width changes.
                moveTo(24.59f, 24.64f)
                curveTo(23.61f, 23.94f, 22.54f, 23.34f, 21.4f, 22.9f)
                curveTo(22.22f, 20.94f, 22.7f, 18.76f, 22.75f, 16.45f)
                lineTo(28.17f, 16.45f)
                curveTo(28.05f, 19.64f, 26.71f, 22.53f, 24.59f, 24.64f)
                close()
                moveTo(3.83f, 16.45f)
                lineTo(9.24f, 16.45f)
                curveTo(9.3f, 18.76f, 9.78f, 20.94f, 10.6f, 22.9f)
                curveTo(9.46f, 23.34f, 8.39f, 23.94f, 7.41f, 24.64f)
                curveTo(5.29f, 22.53f, 3.95f, 19.64f, 3.83f, 16.45f)
                close()
                moveTo(6.91f, 7.9f)
                curveTo(7.94f, 8.7f, 9.06f, 9.38f, 10.28f, 9.89f)
                curveTo(9.65f, 11.64f, 9.29f, 13.55f, 9.24f, 15.55f)
                lineTo(3.83f, 15.55f)
                curveTo(3.94f, 12.62f, 5.08f, 9.95f, 6.91f, 7.9f)
                close()
                // This subpath has no close() call, but its last point is its own start point
                // (16.45,15.55), so the outline it fills is already closed.
                moveTo(16.45f, 15.55f)
                lineTo(16.45f, 11.01f)
                curveTo(18.0f, 10.96f, 19.48f, 10.68f, 20.87f, 10.2f)
                curveTo(21.47f, 11.85f, 21.8f, 13.66f, 21.85f, 15.55f)
                lineTo(16.45f, 15.55f)
                moveTo(20.55f, 22.59f)
                curveTo(19.25f, 22.17f, 17.88f, 21.94f, 16.45f, 21.89f)
                lineTo(16.45f, 16.45f)
                lineTo(21.85f, 16.45f)
                curveTo(21.8f, 18.65f, 21.33f, 20.73f, 20.55f, 22.59f)
                close()
                moveTo(21.03f, 23.72f)
                curveTo(22.06f, 24.12f, 23.02f, 24.64f, 23.91f, 25.26f)
                curveTo(22.26f, 26.67f, 20.24f, 27.64f, 18.0f, 28.01f)
                curveTo(19.22f, 26.81f, 20.25f, 25.36f, 21.03f, 23.72f)
                close()
                moveTo(16.45f, 28.17f)
                lineTo(16.45f, 22.8f)
                curveTo(17.75f, 22.84f, 19.0f, 23.04f, 20.18f, 23.41f)
                curveTo(19.26f, 25.3f, 18.0f, 26.92f, 16.45f, 28.17f)
                close()
                moveTo(14.0f, 28.01f)
                curveTo(11.76f, 27.64f, 9.74f, 26.67f, 8.09f, 25.26f)
                curveTo(8.98f, 24.64f, 9.94f, 24.12f, 10.96f, 23.72f)
                curveTo(11.75f, 25.36f, 12.78f, 26.81f, 14.0f, 28.01f)
                close()
                // This subpath ends at (10.15,16.45) without close(). When filling, the contour is
                // joined back to its start with a straight edge along y=16.45, and that edge forms
                // the top of this cell.
                moveTo(15.55f, 16.45f)
                lineTo(15.55f, 21.89f)
                curveTo(14.12f, 21.94f, 12.75f, 22.17f, 11.45f, 22.59f)
                curveTo(10.67f, 20.73f, 10.2f, 18.65f, 10.15f, 16.45f)
                moveTo(11.13f, 10.2f)
                curveTo(12.52f, 10.68f, 14.0f, 10.96f, 15.55f, 11.01f)
                lineTo(15.55f, 15.55f)
                lineTo(10.15f, 15.55f)
                curveTo(10.2f, 13.66f, 10.53f, 11.85f, 11.13f, 10.2f)
                close()
                // These smaller cells near the top edge stay inside the radius-14 circle, so the
                // even-odd rule cuts them out in the same way as the central cells.
                moveTo(10.62f, 9.06f)
                curveTo(9.51f, 8.59f, 8.47f, 7.98f, 7.53f, 7.25f)
                curveTo(9.27f, 5.56f, 11.5f, 4.4f, 14.0f, 3.99f)
                curveTo(12.6f, 5.38f, 11.44f, 7.11f, 10.62f, 9.06f)
                close()
                moveTo(15.55f, 3.83f)
                lineTo(15.55f, 10.11f)
                curveTo(14.12f, 10.06f, 12.75f, 9.81f, 11.47f, 9.37f)
                curveTo(12.41f, 7.15f, 13.8f, 5.25f, 15.55f, 3.83f)
                close()
                moveTo(18.0f, 3.99f)
                curveTo(20.5f, 4.4f, 22.73f, 5.56f, 24.47f, 7.25f)
                curveTo(23.53f, 7.98f, 22.49f, 8.59f, 21.38f, 9.05f)
                curveTo(20.56f, 7.11f, 19.4f, 5.38f, 18.0f, 3.99f)
                close()
                moveTo(16.5f, 3.83f)
                curveTo(18.2f, 5.25f, 19.59f, 7.15f, 20.53f, 9.37f)
                curveTo(19.24f, 9.81f, 17.88f, 10.06f, 16.45f, 10.11f)
                lineTo(16.5f, 3.83f)
                close()
                moveTo(15.5f, 28.17f)
                curveTo(14.0f, 26.92f, 12.74f, 25.3f, 11.82f, 23.41f)
                curveTo(13.0f, 23.04f, 14.25f, 22.84f, 15.55f, 22.8f)
                lineTo(15.5f, 28.17f)
                close()
                moveTo(28.17f, 15.55f)
                lineTo(22.75f, 15.55f)
                curveTo(22.7f, 13.55f, 22.35f, 11.64f, 21.72f, 9.89f)
                curveTo(22.94f, 9.38f, 24.06f, 8.7f, 25.09f, 7.9f)
                curveTo(26.92f, 9.95f, 28.06f, 12.62f, 28.17f, 15.55f)
                close()
                // The outer circle runs from x=2 to x=30, giving a radius of 14 about (16,16). The
                // 2-unit gap to the light disc's edge remains light, and the area between radius
                // 14 and the cells remains dark. Deleting this subpath would make the cells paint
                // dark instead of clearing.
                moveTo(16.0f, 2.0f)
                curveTo(8.27f, 2.0f, 2.0f, 8.27f, 2.0f, 16.0f)
                curveTo(2.0f, 23.73f, 8.27f, 30.0f, 16.0f, 30.0f)
                curveTo(23.73f, 30.0f, 30.0f, 23.73f, 30.0f, 16.0f)
                curveTo(30.0f, 8.27f, 23.73f, 2.0f, 16.0f, 2.0f)
                close()
            }
            // A light shape covering x 0..11, y 21..30 with a tab from x 2..9 down to y 32. It
            // paints over the disc in that corner and extends one unit past the dark monitor body
            // on each side, so it reads as an outline around it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 30.0f)
                lineTo(11.0f, 21.0f)
                lineTo(0.0f, 21.0f)
                lineTo(0.0f, 30.0f)
                lineTo(2.0f, 30.0f)
                lineTo(2.0f, 32.0f)
                lineTo(9.0f, 32.0f)
                lineTo(9.0f, 30.0f)
                lineTo(11.0f, 30.0f)
                close()
            }
            // The dark body spans x 1..10, y 22..29. The outline then steps down to a neck at x
            // 5..6, y 29..30 and out to a base at x 3..8, y 30..31, before returning to the body's
            // right edge.
            path(
                fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 29.0f)
                lineTo(10.0f, 22.0f)
                lineTo(1.0f, 22.0f)
                lineTo(1.0f, 29.0f)
                lineTo(5.0f, 29.0f)
                lineTo(5.0f, 30.0f)
                lineTo(3.0f, 30.0f)
                lineTo(3.0f, 31.0f)
                lineTo(8.0f, 31.0f)
                lineTo(8.0f, 30.0f)
                lineTo(6.0f, 30.0f)
                lineTo(6.0f, 29.0f)
                lineTo(10.0f, 29.0f)
                close()
            }
            // The white screen spans x 2..9, y 23..28. It is inset one unit from the dark body on
            // every side, which leaves a dark bezel one unit thick.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 28.0f)
                lineTo(2.0f, 28.0f)
                lineTo(2.0f, 23.0f)
                lineTo(9.0f, 23.0f)
                lineTo(9.0f, 28.0f)
                close()
            }
            // This is the same outline as the one painted earlier, shifted by (+4,−4): 11 becomes
            // 15 and 21 becomes 17. Because it is painted later, it covers part of the first
            // monitor and leaves a light gap between the two.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 26.0f)
                lineTo(15.0f, 17.0f)
                lineTo(4.0f, 17.0f)
                lineTo(4.0f, 26.0f)
                lineTo(6.0f, 26.0f)
                lineTo(6.0f, 28.0f)
                lineTo(13.0f, 28.0f)
                lineTo(13.0f, 26.0f)
                lineTo(15.0f, 26.0f)
                close()
            }
            // The dark body, neck and base of the first monitor, shifted by the same (+4,−4). For
            // example, the corner (10,22) becomes (14,18), and the neck now spans x 9..10.
            path(
                fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 25.0f)
                lineTo(14.0f, 18.0f)
                lineTo(5.0f, 18.0f)
                lineTo(5.0f, 25.0f)
                lineTo(9.0f, 25.0f)
                lineTo(9.0f, 26.0f)
                lineTo(7.0f, 26.0f)
                lineTo(7.0f, 27.0f)
                lineTo(12.0f, 27.0f)
                lineTo(12.0f, 26.0f)
                lineTo(10.0f, 26.0f)
                lineTo(10.0f, 25.0f)
                lineTo(14.0f, 25.0f)
                close()
            }
            // The white screen of the front monitor, at (+4,−4) from the first one. It spans x
            // 6..13, y 19..24 and leaves the same one-unit bezel.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 24.0f)
                lineTo(6.0f, 24.0f)
                lineTo(6.0f, 19.0f)
                lineTo(13.0f, 19.0f)
                lineTo(13.0f, 24.0f)
                close()
            }
        }
            .build()
        // On this path the variable was assigned by the build just above, so the non-null
        // assertion holds.
        return _NetIcons29RemoteWebDevColor!!
    }
