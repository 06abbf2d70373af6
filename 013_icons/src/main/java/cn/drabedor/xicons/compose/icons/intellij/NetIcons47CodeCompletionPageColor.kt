/*
 * Builds a 24 dp vector icon lazily, as an extension property on IntellijNIcons.Default backed by
 * a file-private cache field. On first read the getter runs the ImageVector Builder, adds seven
 * filled paths in order, builds the result, stores it in the field and returns it. Later reads
 * return that stored instance without running the path code again.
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

public val IntellijNIcons.Default.NetIcons47CodeCompletionPageColor: ImageVector
    get() {
        // Returns the cached vector when it is present; the !! holds because the null check has
        // just passed.
        if (_NetIcons47CodeCompletionPageColor != null) {
            return _NetIcons47CodeCompletionPageColor!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        // Every coordinate below stays within 0..16, so the drawing fills only the upper-left 16
        // by 16 part of the viewport.
        _NetIcons47CodeCompletionPageColor = Builder(
            name = "NetIcons47CodeCompletionPageColor", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A 16 by 16 square whose fill colour has a zero alpha byte, so it paints nothing
            // visible while spanning the whole drawn area.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Opaque black rectangle over x 0..16, y 9..16, the lower band of the drawn area; the
            // last lineTo returns to the start, so close adds no extra edge.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // Black rectangle over x 9..15, y 10..15, lying inside the band above; it has the same
            // fill colour, so the overlap shows no change.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(15.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // Each moveTo starts a new subpath, and the open 1 by 1 squares are closed implicitly
            // when filled; for example, the first one covers x 14..15, y 14..15. Under EvenOdd,
            // areas that overlap within this one path alternate between filled and empty.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(14.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                moveTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                moveTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                moveTo(13.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                moveTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                moveTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                // The final subpath adds the rectangle x 1..9, y 10..15 to the same path.
                moveTo(9.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                // Outline of a rounded shape spanning x 1..9 and y 1..13. Two curves form the wide
                // top, a stem from x 3 to 7 runs down to y 10.99, and half-round curves close its
                // bottom at y 13. Each lineTo that repeats the previous end point adds a
                // zero-length segment and no area.
                moveTo(3.66f, 1.0f)
                curveTo(2.07f, 1.57f, 1.0f, 3.09f, 1.0f, 4.78f)
                lineTo(1.0f, 4.78f)
                curveTo(1.0f, 6.22f, 1.78f, 7.53f, 3.0f, 8.24f)
                lineTo(3.0f, 10.99f)
                curveTo(3.0f, 12.1f, 3.9f, 13.0f, 5.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                curveTo(6.1f, 13.0f, 7.0f, 12.1f, 7.0f, 10.99f)
                lineTo(7.0f, 8.24f)
                curveTo(8.22f, 7.53f, 9.0f, 6.22f, 9.0f, 4.78f)
                lineTo(9.0f, 4.78f)
                curveTo(9.0f, 3.09f, 7.93f, 1.57f, 6.33f, 1.0f)
                lineTo(3.66f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                // Inner shape one unit smaller than the outline above. It starts at (6,5), goes to
                // (4,5) and rises to (4,2), so a 2 by 3 notch at x 4..6, y 2..5 is left unfilled.
                moveTo(6.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 2.0f)
                curveTo(2.84f, 2.41f, 2.0f, 3.51f, 2.0f, 4.82f)
                lineTo(2.0f, 4.82f)
                curveTo(2.0f, 6.12f, 2.84f, 7.22f, 4.0f, 7.63f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 11.55f, 4.45f, 12.0f, 5.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                curveTo(5.55f, 12.0f, 6.0f, 11.55f, 6.0f, 11.0f)
                lineTo(6.0f, 7.63f)
                curveTo(7.16f, 7.22f, 8.0f, 6.12f, 8.0f, 4.82f)
                lineTo(8.0f, 4.82f)
                curveTo(8.0f, 3.51f, 7.16f, 2.41f, 6.0f, 2.0f)
                lineTo(6.0f, 5.0f)
                close()
            }
        }.build()
        // Returns the instance just stored, so the first caller gets the same object as every
        // later caller.
        return _NetIcons47CodeCompletionPageColor!!
    }

/**
 * Holds the built vector; it is null until the first read of the property, and only that getter
 * writes it.
 */
private var _NetIcons47CodeCompletionPageColor: ImageVector? = null
