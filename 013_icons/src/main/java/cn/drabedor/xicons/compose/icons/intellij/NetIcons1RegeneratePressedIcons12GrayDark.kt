/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and stores it in a
 * file-private cache, so every later read returns the same ImageVector instance. The getter checks
 * the cache. On a miss it builds one filled path made of two contours, stores the result and then
 * returns the stored value.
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
 * This starts as null and is set once by the getter below. It is private to this file, so
 * same-named caches in other icon files stay separate.
 */
private var cachedIcon: ImageVector? = null

/**Idea Icons: NetIcons1RegeneratePressedIcons12GrayDark*/
public val IntellijNIcons.Default.NetIcons1RegeneratePressedIcons12GrayDark: ImageVector
    get() {
        // Once the icon has been built, reads return here and never rebuild the path.
        if (cachedIcon != null) return cachedIcon!!
        // The default size equals the viewport, so one path unit draws as one dp at default size.
        // All coordinates below stay under 12 units.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons1RegeneratePressedIcons12GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only the fill is painted, because no stroke brush is passed. The stroke width, cap,
            // join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(4290888129)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first contour uses 0.5-radius arcs to round its small corners. Its
                // 4.0-radius and 3.0-radius arcs form the outer and inner edges of a curved band.
                // It ends back at its start point, and filling closes it.
                moveTo(7.35f, 3.1f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.35f, 2.4f)
                lineTo(6.1f, 1.15f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 5.4f, 1.85f)
                lineTo(5.8f, 2.26f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 2.9f, 8.78f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.67f, 8.15f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 5.78f, 3.26f)
                lineTo(5.4f, 3.65f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 6.1f, 4.35f)
                lineTo(7.35f, 3.1f)
                // The second contour starts fresh here. Under the NonZero rule, any overlap with
                // the first contour stays filled rather than becoming a hole.
                moveTo(8.19f, 3.48f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.17f, 4.19f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.21f, 9.24f)
                lineTo(6.6f, 8.85f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 5.9f, 8.15f)
                lineTo(4.65f, 9.4f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.65f, 10.1f)
                lineTo(5.9f, 11.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.6f, 10.65f)
                lineTo(6.2f, 10.25f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.9f, 3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.19f, 3.48f)
            }
        }.build()

        // The assertion holds because the assignment above always stores a built, non-null value.
        return cachedIcon!!
    }
