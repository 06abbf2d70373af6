/*
 * Lazily creates a 24 by 24 dp icon with the same outline as the accent variant, but drawn with an
 * opaque white fill (0xFFFFFFFF). The getter on IntellijNIcons.Default checks a file-private
 * cache. On the first access it builds the ImageVector from a single path and stores it. Later
 * accesses return the stored object.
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
 * Memoized result: it stays null until the getter's first call builds the vector, and after that
 * it keeps the same instance.
 */
private var _NetIcons1RenameAIAccentModalGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1RenameAIAccentModalGrayDark: ImageVector
    get() {
        // When the vector has already been built, it is returned at once and the builder below is
        // skipped.
        if (_NetIcons1RenameAIAccentModalGrayDark != null) {
            return _NetIcons1RenameAIAccentModalGrayDark!!
        }
        // A 24-unit viewport drawn at a 24 dp default size gives a scale of 1 dp per unit.
        _NetIcons1RenameAIAccentModalGrayDark = ImageVector.Builder(
            name = "NetIcons1RenameAIAccentModalGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No stroke is drawn because stroke is null, so the remaining stroke settings are
            // unused. The NonZero fill rule decides which areas of the contour are painted.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A single contour runs from (7.04, 11.0) back to the same point. All of its
                // points fall within x and y values of 1 to 11 on the 24-unit grid.
                moveTo(7.04f, 11.0f)
                curveTo(3.54f, 11.0f, 1.0f, 9.16f, 1.0f, 6.65f)
                curveTo(1.0f, 4.63f, 2.71f, 3.18f, 5.06f, 3.18f)
                curveTo(7.06f, 3.18f, 8.5f, 4.07f, 8.5f, 5.36f)
                curveTo(8.5f, 6.57f, 7.28f, 7.2f, 5.77f, 6.63f)
                lineTo(5.99f, 6.0f)
                curveTo(5.02f, 5.7f, 4.33f, 5.96f, 4.33f, 6.62f)
                curveTo(4.33f, 7.41f, 5.38f, 8.04f, 6.9f, 8.04f)
                curveTo(8.7f, 8.04f, 10.17f, 6.91f, 10.17f, 5.36f)
                curveTo(10.17f, 3.31f, 7.98f, 1.83f, 4.97f, 1.83f)
                curveTo(4.23f, 1.83f, 3.23f, 2.01f, 2.59f, 2.29f)
                curveTo(2.13f, 2.48f, 1.83f, 2.29f, 1.83f, 2.0f)
                curveTo(1.83f, 1.77f, 1.99f, 1.61f, 2.32f, 1.47f)
                curveTo(2.96f, 1.19f, 4.07f, 1.0f, 4.97f, 1.0f)
                curveTo(8.46f, 1.0f, 11.0f, 2.84f, 11.0f, 5.36f)
                curveTo(11.0f, 7.37f, 9.29f, 8.82f, 6.94f, 8.82f)
                curveTo(4.94f, 8.82f, 3.5f, 7.94f, 3.5f, 6.62f)
                curveTo(3.5f, 5.44f, 4.72f, 4.83f, 6.23f, 5.36f)
                lineTo(6.01f, 6.0f)
                curveTo(6.98f, 6.32f, 7.67f, 6.05f, 7.67f, 5.36f)
                curveTo(7.67f, 4.59f, 6.62f, 3.96f, 5.1f, 3.96f)
                curveTo(3.23f, 3.96f, 1.83f, 5.11f, 1.83f, 6.65f)
                curveTo(1.83f, 8.69f, 4.02f, 10.17f, 7.04f, 10.17f)
                curveTo(7.78f, 10.17f, 8.77f, 9.99f, 9.41f, 9.71f)
                curveTo(9.87f, 9.52f, 10.17f, 9.71f, 10.17f, 10.01f)
                curveTo(10.17f, 10.23f, 10.0f, 10.4f, 9.68f, 10.53f)
                curveTo(9.04f, 10.81f, 7.94f, 11.0f, 7.04f, 11.0f)
            }
        }.build()

        // The field was assigned just above, so the !! assertion always succeeds at this point.
        return _NetIcons1RenameAIAccentModalGrayDark!!
    }
