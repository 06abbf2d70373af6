/*
 * Builds a 24 dp vector icon the first time this extension property is read and keeps it in a
 * file-private variable, so later reads return that same ImageVector. On a cache miss the getter
 * runs an ImageVector.Builder that stacks nine even-odd filled paths in drawing order, then stores
 * the built result. All path coordinates fall in a 0..16 range inside a 24-unit viewport, so the
 * drawing fills the top-left two thirds of the icon. No lock guards the cache, so concurrent first
 * reads may each build an icon, and the last write is kept.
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
 * Null until the first getter call completes; nothing shown ever resets it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons155VsShortcutOptionsPageGray: ImageVector
    get() {
        // Copied into a local so the null check and the return act on one read of the mutable
        // variable.
        val current = cachedIcon
        if (current != null) return current
        // The viewport of 24 matches the 24 dp default size, so one path unit is one dp at default
        // size; the result is stored in the cache only after build() succeeds.
        return ImageVector.Builder(
            name = "NetIcons155VsShortcutOptionsPageGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Alpha 0 makes this 16 by 16 square paint nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // The light backing shape is drawn before the dark paths so they appear on top of it;
            // its outline spans x 0 to 16 and y 2 to 13, with notches at x 8 where the edges dip
            // to y 4.25 and 10.75.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.63f, 13f)
                lineTo(8f, 10.75f)
                lineTo(5.37f, 13f)
                lineTo(3.59f, 13f)
                // Negative zero lands on the same point as 0f, so this vertex sits on the left
                // edge.
                lineTo(-0.0f, 9.41f)
                lineTo(-0.0f, 5.59f)
                lineTo(3.59f, 2f)
                lineTo(5.37f, 2f)
                lineTo(8f, 4.25f)
                lineTo(10.63f, 2f)
                lineTo(12.41f, 2f)
                lineTo(16f, 5.59f)
                lineTo(16f, 9.41f)
                lineTo(12.41f, 13f)
                lineTo(10.63f, 13f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.29f, 5.29f)
                lineTo(12f, 3f)
                lineTo(12f, 6f)
                lineTo(12.79f, 6.79f)
                lineTo(14.29f, 5.29f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A parallelogram with corners (15,6), (15,9), (12,12) and (12,9) that closes the
                // right end.
                moveTo(15f, 9f)
                lineTo(12f, 12f)
                lineTo(12f, 9f)
                lineTo(15f, 6f)
                lineTo(15f, 9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.71f, 9.71f)
                lineTo(4f, 12f)
                lineTo(4f, 9f)
                lineTo(3.21f, 8.21f)
                lineTo(1.71f, 9.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1f, 9f)
                lineTo(4f, 6f)
                lineTo(4f, 3f)
                lineTo(1f, 6f)
                lineTo(1f, 9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.77f, 10.09f)
                lineTo(11f, 12f)
                lineTo(12f, 12f)
                lineTo(12f, 9f)
                lineTo(11.02f, 8.16f)
                lineTo(8.77f, 10.09f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.23f, 4.91f)
                lineTo(5f, 3f)
                lineTo(4f, 3f)
                lineTo(4f, 6f)
                lineTo(4.98f, 6.84f)
                lineTo(7.23f, 4.91f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A diagonal band from the right column at x 12 down to the left column at x 4;
                // under the same mirroring, (12, 6) maps to (4, 9), so the band is its own mirror
                // image.
                moveTo(12f, 6f)
                lineTo(12f, 3f)
                lineTo(11f, 3f)
                lineTo(4f, 9f)
                lineTo(4f, 12f)
                lineTo(5f, 12f)
                lineTo(12f, 6f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
