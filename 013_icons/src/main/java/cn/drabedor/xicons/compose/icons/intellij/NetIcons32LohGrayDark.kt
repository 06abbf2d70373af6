/*
 * Lazily builds a 24 by 24 vector icon the first time the property is read, and caches it in a
 * private file-level variable so that later reads return that same instance. The image has two
 * filled paths with no stroke. A dark gray shape is drawn first, and an orange shape is drawn over
 * it. Each path has two closed outlines, one toward the lower left and one toward the upper right.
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
 * Private to this file, so it holds only this icon; it stays null until the first read of the
 * property.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32LohGrayDark: ImageVector
    get() {
        // When a built vector is present, it is returned at once and the builder below is skipped.
        if(cachedIcon != null) return cachedIcon!!
        // Matching viewport and default size make path coordinates map to dp one to one, so 13.95
        // reaches 13.95 dp at the default 24 dp.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons32LohGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fills with opaque dark gray under the even-odd rule, so any region enclosed by both
            // outlines would be left empty.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.47f, 4.88f)
                lineTo(5.47f, 7.71f)
                lineTo(7.55f, 5.62f)
                lineTo(8.97f, 9.86f)
                lineTo(8.29f, 10.54f)
                lineTo(11.12f, 10.54f)
                lineTo(7.71f, 13.95f)
                lineTo(2.05f, 13.95f)
                lineTo(2.05f, 8.29f)
                lineTo(5.47f, 4.88f)
                close()
                moveTo(5.47f, 4.88f)
                moveTo(13.95f, 2.05f)
                lineTo(13.95f, 7.71f)
                lineTo(10.54f, 11.12f)
                lineTo(10.54f, 8.29f)
                lineTo(8.45f, 10.38f)
                lineTo(7.03f, 6.14f)
                lineTo(7.71f, 5.46f)
                lineTo(4.88f, 5.46f)
                lineTo(8.29f, 2.05f)
                lineTo(13.95f, 2.05f)
                close()
                moveTo(13.95f, 2.05f)
            }
            // Paths render in the order they are added, so this orange layer sits above the dark
            // gray one.
            path(
                fill = SolidColor(Color(0xFFF26522)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.71f, 11.54f)
                lineTo(5.88f, 11.54f)
                lineTo(7.82f, 9.59f)
                lineTo(7.12f, 7.47f)
                lineTo(4.47f, 10.12f)
                lineTo(4.47f, 7.29f)
                lineTo(3.05f, 8.71f)
                lineTo(3.05f, 12.95f)
                lineTo(7.29f, 12.95f)
                lineTo(8.71f, 11.54f)
                close()
                moveTo(8.71f, 11.54f)
                moveTo(12.95f, 3.05f)
                lineTo(12.95f, 7.29f)
                lineTo(11.54f, 8.71f)
                lineTo(11.54f, 5.88f)
                lineTo(8.88f, 8.53f)
                lineTo(8.18f, 6.41f)
                lineTo(10.12f, 4.46f)
                lineTo(7.29f, 4.46f)
                lineTo(8.71f, 3.05f)
                lineTo(12.95f, 3.05f)
                close()
                moveTo(12.95f, 3.05f)
            }
        }.build()
        // Assigned earlier in this call, so it is non-null here.
        return cachedIcon!!
    }
