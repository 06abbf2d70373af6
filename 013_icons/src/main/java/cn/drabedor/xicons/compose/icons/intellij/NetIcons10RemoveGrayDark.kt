/*
 * Builds a vector image once, on the first read of the extension property, and keeps it in a
 * file-private variable so every later read returns that same ImageVector. The image is 24dp
 * square over a 24-unit viewport and is made of three filled paths painted in order. The first is
 * a fully transparent 16-unit square, the second is a dark outline shape, and the third is a coral
 * shape painted over it. Nearly all drawing lies in the top-left 16-unit area of the viewport.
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
 * Holds the built image; it stays null until the getter first runs.
 */
private var _NetIcons10RemoveGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10RemoveGrayDark: ImageVector
    get() {
        // A non-null value means the image was built before, so it is reused and not rebuilt.
        if (_NetIcons10RemoveGrayDark != null) {
            return _NetIcons10RemoveGrayDark!!
        }
        // The 24dp default size matches the 24-unit viewport, so one viewport unit maps to one dp
        // at default size.
        _NetIcons10RemoveGrayDark = Builder(
            name = "NetIcons10RemoveGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this square invisible; it covers 0 to 16 on both axes and paints
            // nothing.
            path(
                fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Painted before the coral path, so only the margin of this dark shape left uncovered
            // by the coral shape shows as a border.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 2.39f)
                verticalLineTo(1.0f)
                horizontalLineTo(12.66f)
                lineTo(8.14f, 4.7f)
                lineTo(6.18f, 1.87f)
                arcTo(2.26f, 2.26f, 0.0f, false, false, 4.45f, 1.12f)
                arcTo(2.54f, 2.54f, 0.0f, false, false, 2.68f, 1.82f)
                arcTo(2.6f, 2.6f, 0.0f, false, false, 2.68f, 5.29f)
                lineTo(5.0f, 7.68f)
                lineTo(0.66f, 11.71f)
                // The control points at x = -0.34 and -0.09 pull this curve slightly left of the
                // viewport's origin.
                curveTo(-0.34f, 12.68f, -0.09f, 14.69f, 0.66f, 15.18f)
                arcTo(3.28f, 3.28f, 0.0f, false, false, 2.4f, 15.89f)
                arcTo(2.39f, 2.39f, 0.0f, false, false, 4.15f, 15.14f)
                lineTo(8.1f, 10.65f)
                lineTo(14.14f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.65f)
                lineTo(10.72f, 7.73f)
                close()
            }
            // Inset from the dark shape by about one unit; for example, its top corner sits at
            // (14.03, 2) where the dark shape's is at (15, 1).
            path(
                fill = SolidColor(Color(0xFFF28366)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.45f, 7.72f)
                lineTo(14.03f, 2.0f)
                horizontalLineTo(13.02f)
                lineTo(7.94f, 6.16f)
                lineTo(5.42f, 2.52f)
                arcTo(1.47f, 1.47f, 0.0f, false, false, 3.4f, 2.52f)
                arcTo(1.54f, 1.54f, 0.0f, false, false, 3.4f, 4.6f)
                lineTo(6.43f, 7.72f)
                lineTo(1.39f, 12.4f)
                arcTo(1.69f, 1.69f, 0.0f, false, false, 1.39f, 14.48f)
                arcTo(1.46f, 1.46f, 0.0f, false, false, 3.4f, 14.48f)
                lineTo(8.02f, 9.23f)
                lineTo(14.5f, 15.01f)
                horizontalLineTo(15.0f)
                close()
            }
        }.build()
        // The assignment above guarantees a non-null value here.
        return _NetIcons10RemoveGrayDark!!
    }
