/*
 * Lazily creates a 24 dp vector icon and attaches it to IntellijJIcons.Default as a read-only
 * extension property. The first read builds the image and stores it in a private top-level
 * variable, and later reads return that stored instance. The image is an opaque cross outline with
 * a 60%-alpha curved shape layered over it, and that shape's closing edges trace around the cross.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Starts as null and gets its value on the first read of the property below. It is shared by every
 * caller.
 */
private var _JpaIconsIconsSpringDataDelete: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsSpringDataDelete: ImageVector
    get() {
        // The null check is the only guard. Any read after the first skips the builder entirely.
        if (_JpaIconsIconsSpringDataDelete != null) {
            return _JpaIconsIconsSpringDataDelete!!
        }
        // A viewport equal to the dp size maps coordinates one-to-one. The path points span
        // roughly 0.49 to 15.93 horizontally and 1.0 to 13.45 vertically.
        _JpaIconsIconsSpringDataDelete = Builder(name = "JpaIconsIconsSpringDataDelete", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Alternating diagonal steps of about 1.41 trace the outline of a cross centred on
                // (4.24, 4.0), returning to the start point (2.83, 1.17) before close().
                path(fill = SolidColor(Color(0xFFFF0C3E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.83f, 1.17f)
                    lineTo(1.41f, 2.59f)
                    lineTo(2.83f, 4.0f)
                    lineTo(1.41f, 5.41f)
                    lineTo(2.83f, 6.83f)
                    lineTo(4.24f, 5.41f)
                    lineTo(5.66f, 6.83f)
                    lineTo(7.07f, 5.41f)
                    lineTo(5.66f, 4.0f)
                    lineTo(7.07f, 2.59f)
                    lineTo(5.66f, 1.17f)
                    lineTo(4.24f, 2.59f)
                    lineTo(2.83f, 1.17f)
                    close()
                }
                // Because this path comes second, it is painted on top of the cross. The 0.6 alpha
                // keeps the layer below partly visible.
                path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(1.71f, 7.13f)
                    curveTo(0.49f, 8.98f, 0.93f, 11.44f, 2.38f, 12.14f)
                    lineTo(2.5f, 12.21f)
                    curveTo(2.5f, 12.21f, 5.48f, 11.61f, 7.13f, 11.01f)
                    curveTo(9.54f, 10.12f, 12.18f, 7.93f, 13.05f, 5.38f)
                    curveTo(12.59f, 8.03f, 10.32f, 10.58f, 8.04f, 11.75f)
                    curveTo(7.26f, 12.14f, 6.6f, 12.34f, 5.7f, 12.62f)
                    curveTo(5.19f, 12.77f, 4.6f, 12.95f, 3.87f, 13.2f)
                    curveTo(3.63f, 13.29f, 3.43f, 13.37f, 3.43f, 13.37f)
                    curveTo(3.94f, 13.28f, 4.45f, 13.26f, 4.45f, 13.26f)
                    curveTo(5.07f, 13.23f, 5.76f, 13.25f, 6.49f, 13.27f)
                    curveTo(9.12f, 13.35f, 12.19f, 13.45f, 13.82f, 11.29f)
                    curveTo(15.93f, 8.47f, 14.76f, 3.91f, 13.77f, 1.0f)
                    curveTo(12.9f, 2.82f, 10.74f, 4.22f, 8.88f, 4.66f)
                    curveTo(8.55f, 4.74f, 8.22f, 4.79f, 7.9f, 4.83f)
                    // The straight run from (8.49, 5.41) to (2.83, 8.24) shadows the cross's lower
                    // edges, offset downward by about 1.41, so the curved shape stops short of the
                    // cross.
                    lineTo(8.49f, 5.41f)
                    lineTo(5.66f, 8.24f)
                    lineTo(4.24f, 6.83f)
                    lineTo(2.83f, 8.24f)
                    lineTo(1.71f, 7.13f)
                    close()
                }
            }.build()
        return _JpaIconsIconsSpringDataDelete!!
    }
