/*
 * Builds a 24 by 24 dp vector icon once and caches it, exposing it as a read-only extension
 * property on IntellijNIcons.Default. The getter is the only writer of the private nullable
 * backing field: on first access it assembles every path through ImageVector.Builder, stores the
 * result, and afterwards returns that same instance. The paths are painted in declaration order,
 * so each later path covers the earlier ones where they overlap. That order is: a transparent
 * square, a light speech-bubble body, four dark squares, four accent squares inside them, and a
 * dark ring outline.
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
 * Coordinates in the paths below are viewport units, and the viewport maps 24 units onto 24 dp, so
 * one unit renders as one dp at default size.
 */
val IntellijNIcons.Default.NetIcons133AllocatedObjectsButtonGrayDark: ImageVector
    get() {
        // A non-null cached value means the icon was already built, so the getter returns without
        // allocating a new ImageVector.
        if (_NetIcons133AllocatedObjectsButtonGrayDark != null) {
            return _NetIcons133AllocatedObjectsButtonGrayDark!!
        }
        // The builder result goes into the backing field before the return, so the next access
        // takes the early-return branch above.
        _NetIcons133AllocatedObjectsButtonGrayDark = Builder(
            name = "NetIcons133AllocatedObjectsButtonGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Color(0xFFFFFFFF).copy(alpha = 0.0f) is fully transparent, so this 22 by 22 square
            // paints nothing visible. Because stroke is null in every path, the strokeLine
            // settings in each call have no visible effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(22.0f, 0.0f)
                lineTo(22.0f, 22.0f)
                lineTo(0.0f, 22.0f)
                close()
            }
            // This is the light bubble body, drawn before the dark ring so that the ring and
            // squares paint on top of it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outline begins at the tail tip (20.8, 21.22) and runs up to (20.18, 14.35).
                // The cubic curves then sweep counterclockwise around the round body, and close()
                // joins (14.51, 19.5) back to the tip.
                moveTo(20.8f, 21.22f)
                lineTo(20.18f, 14.35f)
                curveTo(21.2f, 12.06f, 21.27f, 9.46f, 20.39f, 7.11f)
                curveTo(19.51f, 4.77f, 17.73f, 2.86f, 15.46f, 1.82f)
                curveTo(13.18f, 0.77f, 10.58f, 0.66f, 8.23f, 1.52f)
                curveTo(5.87f, 2.37f, 3.95f, 4.12f, 2.87f, 6.39f)
                curveTo(1.8f, 8.65f, 1.66f, 11.25f, 2.49f, 13.61f)
                curveTo(3.31f, 15.98f, 5.04f, 17.93f, 7.29f, 19.03f)
                curveTo(9.54f, 20.13f, 12.14f, 20.3f, 14.51f, 19.5f)
                close()
                moveTo(20.8f, 21.22f)
            }
            // The four dark squares have 4-unit sides, with 1 unit of spacing between them. Their
            // x ranges are 7..11 and 12..16, and their y ranges are 6..10 and 11..15, which forms
            // a 2 by 2 grid.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(7.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                close()
            }
            // This is the top-right cell of the grid.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.0f, 6.0f)
                lineTo(16.0f, 6.0f)
                lineTo(16.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                close()
            }
            // This is the bottom-right cell of the grid.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                close()
            }
            // This is the top-left cell of the grid.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(7.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
            // Each accent square is inset by 1 unit on every side of a dark cell. For example, the
            // top-left cell 7..11 by 6..10 gives 8..10 by 7..9, which leaves a 1-unit dark border
            // around the accent.
            path(
                fill = SolidColor(Color(0xFF00ADEE)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(8.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF00ADEE)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(13.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF00ADEE)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(8.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF00ADEE)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(13.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                close()
            }
            // The ring is drawn last, but it does not cover the grid. Its hole has a radius of
            // about 7.56 around (11.5, 10.5), while the farthest grid corner, (7, 6), lies only
            // sqrt(4.5² + 4.5²) ≈ 6.36 away from that center.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outer contour follows the bubble shape just inside the light body, tail
                // included. On screen it runs right side, then top, then left, which is
                // counterclockwise.
                moveTo(19.37f, 19.53f)
                lineTo(18.9f, 14.68f)
                curveTo(19.89f, 12.93f, 20.22f, 10.88f, 19.84f, 8.9f)
                curveTo(19.46f, 6.92f, 18.39f, 5.15f, 16.82f, 3.89f)
                curveTo(15.25f, 2.63f, 13.28f, 1.97f, 11.26f, 2.02f)
                curveTo(9.25f, 2.08f, 7.32f, 2.85f, 5.83f, 4.2f)
                curveTo(4.33f, 5.54f, 3.36f, 7.38f, 3.09f, 9.37f)
                curveTo(2.82f, 11.37f, 3.27f, 13.4f, 4.36f, 15.09f)
                curveTo(5.44f, 16.79f, 7.1f, 18.04f, 9.02f, 18.63f)
                curveTo(10.95f, 19.22f, 13.02f, 19.1f, 14.87f, 18.31f)
                close()
                moveTo(19.37f, 19.53f)
                // The inner contour is an ellipse-like loop traced left, then top, then right,
                // which is clockwise and opposite to the outer contour. Under NonZero the two
                // windings cancel, giving a sum of zero inside the loop, so that area stays
                // unfilled and only a ring is painted.
                moveTo(3.94f, 10.5f)
                curveTo(3.94f, 8.5f, 4.74f, 6.57f, 6.16f, 5.16f)
                curveTo(7.57f, 3.74f, 9.5f, 2.94f, 11.5f, 2.94f)
                curveTo(13.5f, 2.94f, 15.43f, 3.74f, 16.84f, 5.16f)
                curveTo(18.26f, 6.57f, 19.06f, 8.5f, 19.06f, 10.5f)
                curveTo(19.06f, 12.5f, 18.26f, 14.43f, 16.84f, 15.84f)
                curveTo(15.43f, 17.26f, 13.5f, 18.06f, 11.5f, 18.06f)
                curveTo(10.17f, 18.06f, 8.87f, 17.71f, 7.72f, 17.04f)
                curveTo(6.57f, 16.38f, 5.62f, 15.43f, 4.96f, 14.28f)
                curveTo(4.29f, 13.13f, 3.94f, 11.83f, 3.94f, 10.5f)
                close()
                moveTo(3.94f, 10.5f)
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above on this same
        // path.
        return _NetIcons133AllocatedObjectsButtonGrayDark!!
    }

/**
 * This field is private to the file, so only the getter above can set it, and it is never reset
 * once filled.
 */
private var _NetIcons133AllocatedObjectsButtonGrayDark: ImageVector? = null
