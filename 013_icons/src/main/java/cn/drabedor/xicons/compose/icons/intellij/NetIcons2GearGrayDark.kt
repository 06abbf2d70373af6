/*
 * Builds a 24 dp vector image once, on the first read of the extension property, and stores it in
 * a file-private variable so that later reads return the same ImageVector. Three filled paths are
 * stacked in order: a fully transparent square, a dark outline shape, and then a lighter copy of
 * that shape set about one unit inward, which leaves the dark shape showing as a rim around it.
 * All path coordinates lie between 0 and 16 within the 24-unit viewport.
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
 * This is null until the getter is first called. After that it holds the built image for the life
 * of the process, because nothing here resets it.
 */
private var cachedNetIcons2GearGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons2GearGrayDark: ImageVector
    get() {
        // A non-null cache returns early, so the builder below runs only while the variable is
        // still null.
        cachedNetIcons2GearGrayDark?.let { return it }
        cachedNetIcons2GearGrayDark = ImageVector.Builder(
            name = "NetIcons2GearGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With alpha 0, this 16 by 16 square draws nothing visible, but it still counts as one
            // of the image's paths.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.00f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 0f, y = 0f)
                lineTo(x = 16f, y = 0f)
                lineTo(x = 16f, y = 16f)
                lineTo(x = 0f, y = 16f)
                close()
            }
            // This path is painted before the light one, and later paths paint over earlier ones,
            // so swapping the two would hide the light fill under this dark shape.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The dark outline spans about x 1.01 to 16 and y 1.0 to 16, which is about one
                // unit beyond the inner shape on most sides. For example, its right edge reaches x
                // 16, while the inner shape stops near 15.1.
                moveTo(x = 1.61f, y = 4.0f)
                lineTo(x = 3.19f, y = 4.0f)
                lineTo(x = 5.39f, y = 6.19f)
                lineTo(x = 6.18f, y = 5.41f)
                lineTo(x = 4.01f, y = 3.21f)
                lineTo(x = 4.01f, y = 1.61f)
                lineTo(x = 4.21f, y = 1.52f)
                curveTo(x1 = 4.95f, y1 = 1.18f, x2 = 5.72f, y2 = 1.0f, x3 = 6.51f, y3 = 1.0f)
                curveTo(x1 = 9.54f, y1 = 1.0f, x2 = 12.01f, y2 = 3.47f, x3 = 12.01f, y3 = 6.5f)
                curveTo(x1 = 12.01f, y1 = 7.06f, x2 = 11.92f, y2 = 7.6f, x3 = 11.75f, y3 = 8.13f)
                lineTo(x = 15.42f, y = 11.83f)
                curveTo(x1 = 15.8f, y1 = 12.21f, x2 = 16.0f, y2 = 12.72f, x3 = 16.0f, y3 = 13.25f)
                curveTo(x1 = 16.0f, y1 = 13.79f, x2 = 15.78f, y2 = 14.29f, x3 = 15.4f, y3 = 14.66f)
                lineTo(x = 14.62f, y = 15.43f)
                curveTo(x1 = 14.24f, y1 = 15.8f, x2 = 13.74f, y2 = 16.0f, x3 = 13.21f, y3 = 16.0f)
                curveTo(x1 = 12.67f, y1 = 16.0f, x2 = 12.17f, y2 = 15.79f, x3 = 11.79f, y3 = 15.42f)
                lineTo(x = 8.12f, y = 11.75f)
                curveTo(x1 = 7.59f, y1 = 11.92f, x2 = 7.05f, y2 = 12.0f, x3 = 6.51f, y3 = 12.0f)
                curveTo(x1 = 3.47f, y1 = 12.0f, x2 = 1.01f, y2 = 9.54f, x3 = 1.01f, y3 = 6.5f)
                curveTo(x1 = 1.01f, y1 = 5.72f, x2 = 1.17f, y2 = 4.96f, x3 = 1.51f, y3 = 4.23f)
                lineTo(x = 1.61f, y = 4.0f)
                close()
            }
            // This path traces the same outline about one unit inward. For example, its left arc
            // reaches x 2.0 here, against 1.01 in the dark path, which leaves a dark rim about one
            // unit wide.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 2.41f, y = 4.65f)
                lineTo(x = 5.38f, y = 7.59f)
                lineTo(x = 7.59f, y = 5.43f)
                lineTo(x = 4.63f, y = 2.43f)
                curveTo(x1 = 5.2f, y1 = 2.16f, x2 = 5.83f, y2 = 2.01f, x3 = 6.5f, y3 = 2.01f)
                curveTo(x1 = 8.99f, y1 = 2.01f, x2 = 11.0f, y2 = 4.02f, x3 = 11.0f, y3 = 6.51f)
                curveTo(x1 = 11.0f, y1 = 7.18f, x2 = 10.84f, y2 = 7.81f, x3 = 10.58f, y3 = 8.38f)
                lineTo(x = 14.71f, y = 12.54f)
                curveTo(x1 = 15.1f, y1 = 12.93f, x2 = 15.09f, y2 = 13.57f, x3 = 14.7f, y3 = 13.95f)
                lineTo(x = 13.92f, y = 14.72f)
                curveTo(x1 = 13.52f, y1 = 15.1f, x2 = 12.88f, y2 = 15.1f, x3 = 12.49f, y3 = 14.71f)
                lineTo(x = 8.36f, y = 10.59f)
                curveTo(x1 = 7.79f, y1 = 10.85f, x2 = 7.17f, y2 = 11.01f, x3 = 6.5f, y3 = 11.01f)
                curveTo(x1 = 4.02f, y1 = 11.01f, x2 = 2.0f, y2 = 8.99f, x3 = 2.0f, y3 = 6.51f)
                curveTo(x1 = 2.0f, y1 = 5.84f, x2 = 2.15f, y2 = 5.22f, x3 = 2.41f, y3 = 4.65f)
                close()
            }
        }.build()
        // The assignment just above makes the variable non-null, so the assertion cannot throw
        // here.
        return cachedNetIcons2GearGrayDark!!
    }
