/*
 * Builds, on first access, the same three-subpath icon as the black variant but filled opaque
 * white, and keeps it in its own file-private cache. The getter on IntellijNIcons.Default checks
 * that cache, constructs the ImageVector only when it is empty, stores it, then returns it. The
 * two variants share no state; their path data is identical, so a change to one shape should be
 * made in both.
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
 * Set once by the getter and returned unchanged afterwards; independent of the black variant's
 * cache.
 */
private var _NetIcons1CopyUserMessages16FluentDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons1CopyUserMessages16FluentDark: ImageVector
    get() {
        if (_NetIcons1CopyUserMessages16FluentDark != null) return _NetIcons1CopyUserMessages16FluentDark!!
        // The 24 by 24 viewport matches the 24 dp default size, so coordinates read directly as
        // dp; content lies within x 3 to 13 and y 2 to 14.
        _NetIcons1CopyUserMessages16FluentDark = ImageVector.Builder(
            name = "NetIcons1CopyUserMessages16FluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only the white fill is painted; with no stroke brush, the stroke parameters have no
            // effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Band hugging the rectangle's lower-left side: a vertical strip at x 3 to 4
                // joined by rounded corners to a horizontal strip at y 13 to 14 that ends at x
                // 10.91.
                moveTo(4f, 4.09f)
                lineTo(4f, 10.50f)
                curveTo(4f, 11.13f, 4.24f, 11.75f, 4.68f, 12.21f)
                curveTo(5.11f, 12.67f, 5.70f, 12.95f, 6.34f, 13.0f)
                lineTo(6.50f, 13.0f)
                lineTo(10.91f, 13.0f)
                curveTo(10.81f, 13.29f, 10.62f, 13.55f, 10.37f, 13.72f)
                curveTo(10.11f, 13.90f, 9.81f, 14.0f, 9.50f, 14.0f)
                lineTo(6.0f, 14.0f)
                curveTo(5.20f, 14.0f, 4.44f, 13.68f, 3.88f, 13.12f)
                curveTo(3.32f, 12.56f, 3.0f, 11.80f, 3.0f, 11.0f)
                lineTo(3.0f, 5.50f)
                curveTo(3.00f, 5.19f, 3.10f, 4.89f, 3.28f, 4.63f)
                curveTo(3.45f, 4.38f, 3.71f, 4.19f, 4.00f, 4.09f)
                close()
                moveTo(4.0f, 4.09f)
                // Outer frame edge, a 1.5-radius rounded rectangle from (5, 2) to (13, 12), wound
                // clockwise starting from the top right.
                moveTo(11.50f, 2.0f)
                curveTo(11.90f, 2.0f, 12.28f, 2.16f, 12.56f, 2.44f)
                curveTo(12.84f, 2.72f, 13.0f, 3.10f, 13.0f, 3.50f)
                lineTo(13.0f, 10.50f)
                curveTo(13.0f, 10.90f, 12.84f, 11.28f, 12.56f, 11.56f)
                curveTo(12.28f, 11.84f, 11.90f, 12.0f, 11.5f, 12.0f)
                lineTo(6.50f, 12.0f)
                curveTo(6.10f, 12.0f, 5.72f, 11.84f, 5.44f, 11.56f)
                curveTo(5.16f, 11.28f, 5.0f, 10.90f, 5.0f, 10.50f)
                lineTo(5.0f, 3.50f)
                curveTo(5.0f, 3.10f, 5.16f, 2.72f, 5.44f, 2.44f)
                curveTo(5.72f, 2.16f, 6.10f, 2.0f, 6.50f, 2.0f)
                lineTo(11.50f, 2.0f)
                close()
                moveTo(11.5f, 2.0f)
                // Hole of the frame: a 0.5-radius rectangle from (6, 3) to (12, 11), wound
                // counterclockwise. With NonZero filling its winding cancels the outer one, so
                // only the one-unit border is white. Matching the outer direction would fill it
                // solid.
                moveTo(11.50f, 3.0f)
                lineTo(6.50f, 3.0f)
                curveTo(6.37f, 3.0f, 6.24f, 3.05f, 6.15f, 3.15f)
                curveTo(6.05f, 3.24f, 6.0f, 3.37f, 6.0f, 3.50f)
                lineTo(6.0f, 10.50f)
                curveTo(6.0f, 10.63f, 6.05f, 10.76f, 6.15f, 10.85f)
                curveTo(6.24f, 10.95f, 6.37f, 11.0f, 6.50f, 11.0f)
                lineTo(11.50f, 11.0f)
                curveTo(11.63f, 11.0f, 11.76f, 10.95f, 11.85f, 10.85f)
                curveTo(11.95f, 10.76f, 12.0f, 10.63f, 12.0f, 10.50f)
                lineTo(12.0f, 3.50f)
                curveTo(12.0f, 3.37f, 11.95f, 3.24f, 11.85f, 3.15f)
                curveTo(11.76f, 3.05f, 11.63f, 3.0f, 11.5f, 3.0f)
                close()
                moveTo(11.5f, 3.0f)
            }
        }.build()
        return _NetIcons1CopyUserMessages16FluentDark!!
    }
