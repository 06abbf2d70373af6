/*
 * Supplies a 24 by 24 dp vector icon on IntellijNIcons.Default, built on first read and cached in
 * a private file-level variable for every later read. It draws a single pale gray path. The path
 * uses the same coordinates as the dark glyph of NetIcons96UnityHintGray but has no light backing
 * shape.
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
 * Null until the getter first runs; afterward it holds the one built instance that all reads
 * return.
 */
private var _NetIcons96UnityHintRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96UnityHintRiderDark: ImageVector
    get() {
        if (_NetIcons96UnityHintRiderDark != null) {
            return _NetIcons96UnityHintRiderDark!!
        }
        // With a 24 unit viewport at 24 dp, one path unit equals one dp. The glyph spans x 1.69 to
        // 14.31 and y 0.99 to 15, leaving the right and bottom of the canvas empty.
        _NetIcons96UnityHintRiderDark = ImageVector.Builder(name = "NetIcons96UnityHintRiderDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fill only, with the NonZero rule; because stroke is null, the width, cap, join and
            // miter values draw nothing.
            path(fill = SolidColor(Color(0xFFE6E7E8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.11f, 10.65f)
                lineTo(9.29f, 11.7f)
                curveTo(9.21f, 11.75f, 9.1f, 11.69f, 9.1f, 11.59f)
                verticalLineTo(8.49f)
                curveTo(9.1f, 8.4f, 9.15f, 8.31f, 9.23f, 8.27f)
                lineTo(11.91f, 6.72f)
                curveTo(11.99f, 6.67f, 12.1f, 6.73f, 12.1f, 6.83f)
                verticalLineTo(8.93f)
                lineTo(14.31f, 10.2f)
                verticalLineTo(4.06f)
                lineTo(8.99f, 0.99f)
                verticalLineTo(3.54f)
                lineTo(10.81f, 4.59f)
                curveTo(10.89f, 4.64f, 10.89f, 4.76f, 10.81f, 4.81f)
                lineTo(8.13f, 6.36f)
                curveTo(8.05f, 6.41f, 7.95f, 6.4f, 7.88f, 6.36f)
                lineTo(5.2f, 4.81f)
                curveTo(5.12f, 4.77f, 5.12f, 4.64f, 5.2f, 4.59f)
                lineTo(7.02f, 3.54f)
                verticalLineTo(1.0f)
                lineTo(1.69f, 4.07f)
                verticalLineTo(10.21f)
                lineTo(3.9f, 8.94f)
                verticalLineTo(6.84f)
                curveTo(3.9f, 6.75f, 4.01f, 6.68f, 4.09f, 6.73f)
                lineTo(6.77f, 8.28f)
                curveTo(6.85f, 8.33f, 6.9f, 8.41f, 6.9f, 8.5f)
                verticalLineTo(11.6f)
                curveTo(6.9f, 11.69f, 6.79f, 11.76f, 6.71f, 11.71f)
                lineTo(4.89f, 10.66f)
                lineTo(2.68f, 11.93f)
                lineTo(8.0f, 15.0f)
                lineTo(13.32f, 11.93f)
                lineTo(11.11f, 10.66f)
                // Closes the contour with a short segment back to the start at 11.11, 10.65, a
                // hundredth of a unit above the last point.
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just filled the cache.
        return _NetIcons96UnityHintRiderDark!!
    }
