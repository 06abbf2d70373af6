/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of one gray filled path: four rounded
 * horizontal bars on the left and a left-pointing arrow on the right. The getter reads the private
 * nullable field at the end of the file. On the first call it builds the ImageVector with Builder
 * and path, stores it there and returns it, and every later call returns that stored instance.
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
 * Extension property on IntellijNIcons.Default, so callers reach it as
 * IntellijNIcons.Default.NetIcons1InsertSnippet12FluentLight.
 */
val IntellijNIcons.Default.NetIcons1InsertSnippet12FluentLight: ImageVector
    get() {
        // Fast path: once the field is set, the same ImageVector object is returned on every call.
        if (_NetIcons1InsertSnippet12FluentLight != null) {
            return _NetIcons1InsertSnippet12FluentLight!!
        }
        // With a 24 dp default size and a 24 unit viewport, one unit maps to one dp, and all
        // coordinates stay within 0 to 12, so the drawing fills only the top-left quarter.
        _NetIcons1InsertSnippet12FluentLight = Builder(
            name = "NetIcons1InsertSnippet12FluentLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Opaque gray fill with a null stroke, so the stroke width, cap, join and miter values
            // have no visible effect; the subpaths never overlap, so NonZero fills each one fully.
            path(
                fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Top bar from x 1 to 10 and y 1 to 2; each pair of curves rounds an end with
                // radius 0.5.
                moveTo(1.0f, 1.5f)
                curveTo(1.0f, 1.37f, 1.05f, 1.24f, 1.15f, 1.15f)
                curveTo(1.24f, 1.05f, 1.37f, 1.0f, 1.5f, 1.0f)
                lineTo(9.5f, 1.0f)
                curveTo(9.63f, 1.0f, 9.76f, 1.05f, 9.85f, 1.15f)
                curveTo(9.95f, 1.24f, 10.0f, 1.37f, 10.0f, 1.5f)
                curveTo(10.0f, 1.63f, 9.95f, 1.76f, 9.85f, 1.85f)
                curveTo(9.76f, 1.95f, 9.63f, 2.0f, 9.5f, 2.0f)
                lineTo(1.5f, 2.0f)
                curveTo(1.37f, 2.0f, 1.24f, 1.95f, 1.15f, 1.85f)
                curveTo(1.05f, 1.76f, 1.0f, 1.63f, 1.0f, 1.5f)
                close()
                // A moveTo followed at once by another moveTo draws nothing; only the second sets
                // where the next subpath starts.
                moveTo(1.0f, 1.5f)
                // Bottom bar, x 1 to 6 at y 10 to 11.
                moveTo(1.0f, 10.5f)
                curveTo(1.0f, 10.37f, 1.05f, 10.24f, 1.15f, 10.15f)
                curveTo(1.24f, 10.05f, 1.37f, 10.0f, 1.5f, 10.0f)
                lineTo(5.5f, 10.0f)
                curveTo(5.63f, 10.0f, 5.76f, 10.05f, 5.85f, 10.15f)
                curveTo(5.95f, 10.24f, 6.0f, 10.37f, 6.0f, 10.5f)
                curveTo(6.0f, 10.63f, 5.95f, 10.76f, 5.85f, 10.85f)
                curveTo(5.76f, 10.95f, 5.63f, 11.0f, 5.5f, 11.0f)
                lineTo(1.5f, 11.0f)
                curveTo(1.37f, 11.0f, 1.24f, 10.95f, 1.15f, 10.85f)
                curveTo(1.05f, 10.76f, 1.0f, 10.63f, 1.0f, 10.5f)
                close()
                moveTo(1.0f, 10.5f)
                // Shortest bar, x 1 to 4 at y 7 to 8, which leaves a gap before the arrow tip at x
                // 6.
                moveTo(1.0f, 7.5f)
                curveTo(1.0f, 7.37f, 1.05f, 7.24f, 1.15f, 7.15f)
                curveTo(1.24f, 7.05f, 1.37f, 7.0f, 1.5f, 7.0f)
                lineTo(3.5f, 7.0f)
                curveTo(3.63f, 7.0f, 3.76f, 7.05f, 3.85f, 7.15f)
                curveTo(3.95f, 7.24f, 4.0f, 7.37f, 4.0f, 7.5f)
                curveTo(4.0f, 7.63f, 3.95f, 7.76f, 3.85f, 7.85f)
                curveTo(3.76f, 7.95f, 3.63f, 8.0f, 3.5f, 8.0f)
                lineTo(1.5f, 8.0f)
                curveTo(1.37f, 8.0f, 1.24f, 7.95f, 1.15f, 7.85f)
                curveTo(1.05f, 7.76f, 1.0f, 7.63f, 1.0f, 7.5f)
                close()
                moveTo(1.0f, 7.5f)
                // Bar at y 4 to 5 traced in the opposite direction to the others; since nothing
                // overlaps, NonZero fills it the same way.
                moveTo(1.5f, 4.0f)
                curveTo(1.37f, 4.0f, 1.24f, 4.05f, 1.15f, 4.15f)
                curveTo(1.05f, 4.24f, 1.0f, 4.37f, 1.0f, 4.5f)
                curveTo(1.0f, 4.63f, 1.05f, 4.76f, 1.15f, 4.85f)
                curveTo(1.24f, 4.95f, 1.37f, 5.0f, 1.5f, 5.0f)
                lineTo(5.5f, 5.0f)
                curveTo(5.63f, 5.0f, 5.76f, 4.95f, 5.85f, 4.85f)
                curveTo(5.95f, 4.76f, 6.0f, 4.63f, 6.0f, 4.5f)
                curveTo(6.0f, 4.37f, 5.95f, 4.24f, 5.85f, 4.15f)
                curveTo(5.76f, 4.05f, 5.63f, 4.0f, 5.5f, 4.0f)
                lineTo(1.5f, 4.0f)
                close()
                moveTo(1.5f, 4.0f)
                // Arrow: the shaft runs at y 7 to 8 from x 11.5 back to 7.71, the head edges reach
                // out to about (8.5, 5) and (8.5, 10), and they meet at the tip (6, 7.5).
                moveTo(11.5f, 7.0f)
                lineTo(7.71f, 7.0f)
                lineTo(8.85f, 5.85f)
                curveTo(8.94f, 5.76f, 8.99f, 5.63f, 8.99f, 5.5f)
                curveTo(8.99f, 5.37f, 8.94f, 5.25f, 8.85f, 5.15f)
                curveTo(8.75f, 5.06f, 8.63f, 5.01f, 8.5f, 5.01f)
                curveTo(8.37f, 5.01f, 8.24f, 5.06f, 8.15f, 5.15f)
                lineTo(6.15f, 7.15f)
                curveTo(6.05f, 7.24f, 6.0f, 7.37f, 6.0f, 7.5f)
                curveTo(6.0f, 7.63f, 6.05f, 7.76f, 6.15f, 7.85f)
                lineTo(8.15f, 9.85f)
                curveTo(8.21f, 9.92f, 8.29f, 9.96f, 8.37f, 9.98f)
                curveTo(8.46f, 10.01f, 8.54f, 10.01f, 8.63f, 9.98f)
                curveTo(8.71f, 9.96f, 8.79f, 9.92f, 8.85f, 9.85f)
                curveTo(8.95f, 9.76f, 9.0f, 9.63f, 9.0f, 9.5f)
                curveTo(9.0f, 9.37f, 8.95f, 9.24f, 8.85f, 9.15f)
                lineTo(7.71f, 8.0f)
                lineTo(11.5f, 8.0f)
                curveTo(11.63f, 8.0f, 11.76f, 7.95f, 11.85f, 7.85f)
                curveTo(11.95f, 7.76f, 12.0f, 7.63f, 12.0f, 7.5f)
                curveTo(12.0f, 7.37f, 11.95f, 7.24f, 11.85f, 7.15f)
                curveTo(11.76f, 7.05f, 11.63f, 7.0f, 11.5f, 7.0f)
                // Zero-length segment back to the current point, so it adds nothing before close.
                lineTo(11.5f, 7.0f)
                close()
                moveTo(11.5f, 7.0f)
            }
        }.build()
        // The !! cannot throw here because the field was assigned just above.
        return _NetIcons1InsertSnippet12FluentLight!!
    }

/**
 * Cache for the built icon, private to this file and null until the getter first runs.
 */
private var _NetIcons1InsertSnippet12FluentLight: ImageVector? = null
