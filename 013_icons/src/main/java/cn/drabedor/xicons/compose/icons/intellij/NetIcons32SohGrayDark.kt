/*
 * Lazily builds and caches a 24 by 24 vector icon drawn as two filled layers: an outline shape in
 * one solid color, then blue inner shapes painted over it. The extension getter on
 * IntellijNIcons.Default builds the ImageVector once on first access and stores it in a private
 * file-level field. Every later read returns that same instance, so callers never pay the building
 * cost twice.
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
 * Holds the built icon; null until the getter first runs, then it keeps the one instance for later
 * reads.
 */
private var _NetIcons32SohGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32SohGrayDark: ImageVector
    get() {
        // Reading the field into a local lets the null check smart-cast, and a non-null value
        // skips building entirely.
        val current = _NetIcons32SohGrayDark
        if (current != null) return current
        // A 24-unit viewport at a 24dp default size makes one path unit equal one dp, for example
        // x=16 lands 16dp from the left edge.
        val created = ImageVector.Builder(
            name = "NetIcons32SohGrayDark", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f, autoMirror = false
        ).apply {
            // This layer is painted first, so the later blue path covers it where they overlap.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // This first subpath and the one starting at (5.54, 0) span only coordinates 0 to
                // 16, leaving the right and bottom of the 24-unit grid empty.
                moveTo(12.72f, 7.27f)
                lineTo(16f, 10.54f)
                lineTo(13.21f, 10.54f)
                lineTo(15.28f, 12.64f)
                lineTo(11.2f, 14.01f)
                lineTo(10.51f, 13.3f)
                lineTo(10.51f, 16f)
                lineTo(7.23f, 12.75f)
                lineTo(7.23f, 7.27f)
                lineTo(12.72f, 7.27f)
                close()
                // A moveTo with no following segment adds no filled area.
                moveTo(12.72f, 7.27f)
                moveTo(5.54f, 0f)
                lineTo(8.77f, 3.34f)
                lineTo(8.77f, 8.81f)
                lineTo(3.28f, 8.81f)
                lineTo(0f, 5.54f)
                lineTo(2.76f, 5.54f)
                lineTo(0.7f, 3.49f)
                lineTo(4.79f, 2.12f)
                lineTo(5.54f, 2.87f)
                lineTo(5.54f, 0f)
                close()
                moveTo(5.54f, 0f)
            }
            // This layer is painted after the first, and its two polygons lie within the x and y
            // ranges of the outline subpaths (2 to 7.81 inside 0 to 8.77, 8.19 to 14 inside 7.23
            // to 16), so the first color remains visible around them.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(7.81f, 7.82f)
                lineTo(3.45f, 7.82f)
                lineTo(2f, 6.37f)
                lineTo(4.91f, 6.37f)
                lineTo(2.17f, 3.64f)
                lineTo(4.36f, 2.91f)
                lineTo(6.42f, 4.97f)
                lineTo(6.42f, 2f)
                lineTo(7.81f, 3.45f)
                lineTo(7.81f, 7.82f)
                close()
                moveTo(7.81f, 7.82f)
                moveTo(9.64f, 14f)
                lineTo(9.64f, 11.1f)
                lineTo(11.64f, 13.16f)
                lineTo(13.83f, 12.42f)
                lineTo(11.09f, 9.64f)
                lineTo(14f, 9.64f)
                lineTo(12.55f, 8.19f)
                lineTo(8.19f, 8.19f)
                lineTo(8.19f, 12.56f)
                lineTo(9.64f, 14f)
                close()
                moveTo(9.64f, 14f)
            }
        }.build()
        // Stores the result so that the early return above handles every later access.
        _NetIcons32SohGrayDark = created
        return created
    }
