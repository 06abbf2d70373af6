/*
 * Builds a vector icon once, on the first read of this extension property, and keeps it in a
 * private top-level field so that later reads return the same ImageVector. The builder stacks
 * three even-odd filled paths in order: an invisible square, a dark shape, then a coloured shape
 * painted on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons60DeleteLiveTemplateGrayDark: ImageVector
    get() {
        // A null field means the icon has not been built yet; once it is set, it is returned
        // without rebuilding.
        if (_NetIcons60DeleteLiveTemplateGrayDark != null) {
            return _NetIcons60DeleteLiveTemplateGrayDark!!
        }
        // The viewport is 24 units and maps onto 24dp, so one unit equals 1dp at the default size.
        // Nearly all path points lie within 0 to 16, so the drawing fills the upper-left 16dp of
        // the icon.
        _NetIcons60DeleteLiveTemplateGrayDark = ImageVector.Builder(
            name = "NetIcons60DeleteLiveTemplateGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill has alpha 0, so this square from 0 to 16 paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This path is drawn before the coloured one, so the coloured path covers it wherever
            // the two overlap.
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.0f, 2.39f)
                lineTo(15.0f, 1.0f)
                lineTo(12.66f, 1.0f)
                lineTo(8.14f, 4.7f)
                lineTo(6.18f, 1.87f)
                curveTo(5.77f, 1.39f, 5.14f, 1.12f, 4.45f, 1.12f)
                curveTo(3.76f, 1.12f, 3.11f, 1.39f, 2.68f, 1.82f)
                curveTo(1.91f, 2.59f, 1.68f, 4.29f, 2.68f, 5.29f)
                lineTo(4.99f, 7.68f)
                lineTo(0.66f, 11.71f)
                // The control points at x = -0.34 and -0.09 reach slightly to the left of the
                // viewport's 0 edge.
                curveTo(-0.34f, 12.68f, -0.09f, 14.69f, 0.66f, 15.18f)
                curveTo(1.19f, 15.51f, 1.73f, 15.89f, 2.4f, 15.89f)
                curveTo(3.06f, 15.89f, 3.68f, 15.63f, 4.15f, 15.14f)
                lineTo(8.1f, 10.65f)
                lineTo(14.14f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 14.65f)
                lineTo(10.72f, 7.73f)
                lineTo(15.0f, 2.39f)
                close()
            }
            // This path is drawn last and sits inside the dark shape's span; for example, it
            // reaches x = 14.03 where the dark shape reaches 15.
            path(
                fill = SolidColor(Color(0xFFF28365)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.45f, 7.72f)
                lineTo(14.03f, 2.0f)
                lineTo(13.02f, 2.0f)
                lineTo(7.94f, 6.16f)
                lineTo(5.42f, 2.52f)
                curveTo(4.94f, 1.95f, 3.88f, 2.02f, 3.4f, 2.52f)
                curveTo(2.91f, 3.02f, 2.81f, 3.98f, 3.4f, 4.6f)
                lineTo(6.43f, 7.72f)
                lineTo(1.39f, 12.4f)
                curveTo(0.93f, 12.86f, 0.88f, 13.96f, 1.39f, 14.49f)
                curveTo(1.89f, 15.0f, 2.86f, 15.05f, 3.4f, 14.49f)
                lineTo(8.02f, 9.23f)
                lineTo(14.5f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(9.45f, 7.72f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons60DeleteLiveTemplateGrayDark!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _NetIcons60DeleteLiveTemplateGrayDark: ImageVector? = null
