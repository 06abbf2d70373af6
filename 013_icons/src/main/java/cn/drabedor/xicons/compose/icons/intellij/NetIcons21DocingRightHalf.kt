/*
 * Builds a 24 by 24 dp vector icon once and caches it: two filled halves, a dashed vertical line
 * at their seam and a frame. The getter checks the private nullable field below, builds the image
 * on first access and returns the stored instance afterwards. Paths are painted in the order they
 * are added, so later paths cover earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The extension getter is the only reader and writer of the cache field, so every caller gets the
 * same ImageVector after the first call.
 */
val IntellijNIcons.Default.NetIcons21DocingRightHalf: ImageVector
    get() {
        // A non-null cache means the vector was already built, so building is skipped.
        if (_NetIcons21DocingRightHalf != null) {
            return _NetIcons21DocingRightHalf!!
        }
        // The viewport matches the default size, so one viewport unit maps to one dp at default
        // size.
        _NetIcons21DocingRightHalf = ImageVector.Builder(
            name = "NetIcons21DocingRightHalf",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Right half, x 12 to 23 and y 3 to 23. The final moveTo after close only starts an
            // empty subpath and draws nothing.
            path(
                fill = SolidColor(Color(0xFFF0D892)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 3.0f)
                lineTo(23.0f, 3.0f)
                lineTo(23.0f, 23.0f)
                lineTo(12.0f, 23.0f)
                lineTo(12.0f, 3.0f)
                close()
                moveTo(12.0f, 3.0f)
            }
            // Left half, x 1 to 12 over the same rows, meeting the right half at x = 12.
            path(
                fill = SolidColor(Color(0xFFEAEDF2)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 23.0f)
                lineTo(1.0f, 23.0f)
                lineTo(1.0f, 3.0f)
                close()
                moveTo(1.0f, 3.0f)
            }
            // Six 1-unit-wide dashes at x 12 to 13, each about 1.8 to 1.9 units tall with gaps of
            // about 1.8. For example, the first runs from y 3 to 4.92 and the next starts at 6.75.
            // They are drawn after both halves, so they sit on top of the seam.
            path(
                fill = SolidColor(Color(0xFF4B5878)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 4.92f)
                lineTo(12.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 4.92f)
                lineTo(12.0f, 4.92f)
                close()
                moveTo(12.0f, 4.92f)

                moveTo(12.0f, 8.58f)
                lineTo(12.0f, 6.75f)
                lineTo(13.0f, 6.75f)
                lineTo(13.0f, 8.58f)
                lineTo(12.0f, 8.58f)
                close()
                moveTo(12.0f, 8.58f)

                moveTo(12.0f, 12.25f)
                lineTo(12.0f, 10.42f)
                lineTo(13.0f, 10.42f)
                lineTo(13.0f, 12.25f)
                lineTo(12.0f, 12.25f)
                close()
                moveTo(12.0f, 12.25f)

                moveTo(12.0f, 15.92f)
                lineTo(12.0f, 14.08f)
                lineTo(13.0f, 14.08f)
                lineTo(13.0f, 15.92f)
                lineTo(12.0f, 15.92f)
                close()
                moveTo(12.0f, 15.92f)

                moveTo(12.0f, 19.58f)
                lineTo(12.0f, 17.75f)
                lineTo(13.0f, 17.75f)
                lineTo(13.0f, 19.58f)
                lineTo(12.0f, 19.58f)
                close()
                moveTo(12.0f, 19.58f)

                // This dash reaches y = 23.25, past the halves' bottom edge at 23, into the bottom
                // band of the frame, which has the same fill colour.
                moveTo(12.0f, 23.25f)
                lineTo(12.0f, 21.42f)
                lineTo(13.0f, 21.42f)
                lineTo(13.0f, 23.25f)
                lineTo(12.0f, 23.25f)
                close()
                moveTo(12.0f, 23.25f)
            }
            // With EvenOdd fill, the area inside both rectangles is covered twice and left
            // unpainted. Only the band between the 0 to 24 square and the 1 to 23 by 3 to 23
            // rectangle is filled. That band is 1 unit wide on the left, right and bottom and 3
            // units at the top.
            path(
                fill = SolidColor(Color(0xFF4B5878)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(23.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 23.0f)
                lineTo(23.0f, 23.0f)
                lineTo(23.0f, 3.0f)
                close()
                moveTo(23.0f, 3.0f)

                // The outer square spans the whole viewport, so the frame's outer edge reaches the
                // icon bounds.
                moveTo(0.0f, 0.0f)
                lineTo(0.0f, 24.0f)
                lineTo(24.0f, 24.0f)
                lineTo(24.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
                moveTo(0.0f, 0.0f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons21DocingRightHalf!!
    }

/**
 * Starts as null so the first read of the getter triggers the build.
 */
private var _NetIcons21DocingRightHalf: ImageVector? = null
