/*
 * Supplies a lazily cached vector icon on IntellijNIcons.Default. It is built from a single
 * light-gray filled path the first time the property is read and returned unchanged on later
 * reads. The outline is traced in one pass with straight lines, vertical lines and short cubic
 * curves, and the non-zero fill turns the whole contour into one solid shape.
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

@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons147FileUnityRiderDark: ImageVector
    get() {
        if (_NetIcons147FileUnityRiderDark != null) {
            return _NetIcons147FileUnityRiderDark!!
        }
        // The viewport is 24 units, but the points below span only about x 1.69 to 14.31 and y
        // 0.99 to 15, which leaves the lower and right parts of the viewport empty.
        _NetIcons147FileUnityRiderDark = Builder(
            name = "NetIcons147FileUnityRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFE6E7E8)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.11f, 10.65f)
                lineTo(9.29f, 11.7f)
                // Each curveTo rounds a corner over about 0.1 to 0.2 units instead of letting the
                // edges meet at a sharp point.
                curveTo(9.21f, 11.75f, 9.1f, 11.69f, 9.1f, 11.59f)
                // verticalLineTo keeps the current x, so this runs from (9.1, 11.59) straight up
                // to (9.1, 8.49).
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
                // This ends 0.01 below the starting point (11.11, 10.65); close() draws the last
                // tiny segment back to it.
                lineTo(11.11f, 10.66f)
                close()
            }
        }.build()

        return _NetIcons147FileUnityRiderDark!!
    }

private var _NetIcons147FileUnityRiderDark: ImageVector? = null
