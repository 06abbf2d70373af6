/*
 * Builds this 24 by 24 vector icon on the first read of the property, then returns the same
 * ImageVector on every later read. The getter stores the result in a private file-level cache. The
 * icon has two paths: a light gray shape drawn first and an orange shape drawn over it. Each path
 * has two closed outlines, one lower left and one upper right.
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
 * Belongs to this icon alone because it is private to the file; null means the vector has not been
 * built yet.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32LohColor: ImageVector
    get() {
        // Callers share one built instance instead of rebuilding the paths on each access.
        if(cachedIcon != null) return cachedIcon!!
        // Viewport and default size are both 24, so one path unit is one dp: point 5.47, 4.88
        // lands at 5.47 dp, 4.88 dp, or at 10.94 dp, 9.76 dp on a 48 dp icon.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons32LohColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With stroke null, the stroke settings have no visible effect. EvenOdd leaves any
            // area enclosed twice unfilled.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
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
            // Added second, so wherever it overlaps the gray shape, its opaque orange covers it.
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
        // The cache was assigned just above, so this assertion cannot fail here.
        return cachedIcon!!
    }
