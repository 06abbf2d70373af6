/*
 * Builds the icon's ImageVector on the first read of this property and caches it in the private
 * variable, so later reads return the same instance. One black fill covers three subpaths: a solid
 * band one unit wide along the left and bottom, and the outer and inner edges of a rounded
 * rectangle. Because the two edges are wound in opposite directions, the rectangle renders as an
 * outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon and is never reset.
 */
private var _NetIcons1CopyAIMessages16Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1CopyAIMessages16Color: ImageVector
    get() {
        if (_NetIcons1CopyAIMessages16Color != null) {
            return _NetIcons1CopyAIMessages16Color!!
        }
        // The 24-unit viewport maps onto the 24dp default size. All coordinates lie between 2 and
        // 14, so the drawing sits in the upper-left of the canvas.
        _NetIcons1CopyAIMessages16Color = Builder(name = "NetIcons1CopyAIMessages16Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Band subpath: from (4, 4.09) down to (4, 10.5), curving to (6.5, 13), across to
                // (10.91, 13), then back along y = 14 and up x = 3, so it encloses a strip one
                // unit thick.
                moveTo(4.0f, 4.09f)
                lineTo(4.0f, 10.5f)
                curveTo(4.0f, 11.13f, 4.24f, 11.75f, 4.68f, 12.21f)
                curveTo(5.11f, 12.67f, 5.7f, 12.95f, 6.34f, 13.0f)
                lineTo(6.5f, 13.0f)
                lineTo(10.91f, 13.0f)
                curveTo(10.81f, 13.29f, 10.62f, 13.55f, 10.37f, 13.72f)
                curveTo(10.11f, 13.9f, 9.81f, 14.0f, 9.5f, 14.0f)
                lineTo(6.0f, 14.0f)
                curveTo(5.2f, 14.0f, 4.44f, 13.68f, 3.88f, 13.12f)
                curveTo(3.32f, 12.56f, 3.0f, 11.8f, 3.0f, 11.0f)
                lineTo(3.0f, 5.5f)
                curveTo(3.0f, 5.19f, 3.1f, 4.89f, 3.28f, 4.63f)
                curveTo(3.45f, 4.38f, 3.71f, 4.19f, 4.0f, 4.09f)
                close()
                moveTo(4.0f, 4.09f)
                // Outer rectangle edge, spanning x 5 to 13 and y 2 to 12 with corners of radius
                // 1.5, traced right and then down.
                moveTo(11.5f, 2.0f)
                curveTo(11.9f, 2.0f, 12.28f, 2.16f, 12.56f, 2.44f)
                curveTo(12.84f, 2.72f, 13.0f, 3.1f, 13.0f, 3.5f)
                lineTo(13.0f, 10.5f)
                curveTo(13.0f, 10.9f, 12.84f, 11.28f, 12.56f, 11.56f)
                curveTo(12.28f, 11.84f, 11.9f, 12.0f, 11.5f, 12.0f)
                lineTo(6.5f, 12.0f)
                curveTo(6.1f, 12.0f, 5.72f, 11.84f, 5.44f, 11.56f)
                curveTo(5.16f, 11.28f, 5.0f, 10.9f, 5.0f, 10.5f)
                lineTo(5.0f, 3.5f)
                curveTo(5.0f, 3.1f, 5.16f, 2.72f, 5.44f, 2.44f)
                curveTo(5.72f, 2.16f, 6.1f, 2.0f, 6.5f, 2.0f)
                lineTo(11.5f, 2.0f)
                close()
                moveTo(11.5f, 2.0f)
                // Inner edge, inset one unit, traced leftward first, against the outer edge's
                // direction. Under NonZero, a point between the edges winds +1 and stays filled; a
                // point inside both winds +1 and −1, giving 0, so it stays empty.
                moveTo(11.5f, 3.0f)
                lineTo(6.5f, 3.0f)
                curveTo(6.37f, 3.0f, 6.24f, 3.05f, 6.15f, 3.15f)
                curveTo(6.05f, 3.24f, 6.0f, 3.37f, 6.0f, 3.5f)
                lineTo(6.0f, 10.5f)
                curveTo(6.0f, 10.63f, 6.05f, 10.76f, 6.15f, 10.85f)
                curveTo(6.24f, 10.95f, 6.37f, 11.0f, 6.5f, 11.0f)
                lineTo(11.5f, 11.0f)
                curveTo(11.63f, 11.0f, 11.76f, 10.95f, 11.85f, 10.85f)
                curveTo(11.95f, 10.76f, 12.0f, 10.63f, 12.0f, 10.5f)
                lineTo(12.0f, 3.5f)
                curveTo(12.0f, 3.37f, 11.95f, 3.24f, 11.85f, 3.15f)
                curveTo(11.76f, 3.05f, 11.63f, 3.0f, 11.5f, 3.0f)
                close()
                moveTo(11.5f, 3.0f)
            }
        }
        .build()
        // Never null here, because the assignment above stores the built vector.
        return _NetIcons1CopyAIMessages16Color!!
    }
