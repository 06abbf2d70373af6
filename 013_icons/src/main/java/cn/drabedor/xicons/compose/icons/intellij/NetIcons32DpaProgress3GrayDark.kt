/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it in a file-private field,
 * so the geometry is assembled only on the first read of the property. A dark rounded funnel sits
 * at the back, an orange band covers its upper part, and a half-transparent orange shape fills the
 * lower tip.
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

public val IntellijNIcons.Default.NetIcons32DpaProgress3GrayDark: ImageVector
    get() {
        // Any read after the first returns the same stored ImageVector without rebuilding it.
        if (_NetIcons32DpaProgress3GrayDark != null) {
            return _NetIcons32DpaProgress3GrayDark!!
        }
        // The viewport matches the dp size, so one path unit equals 1 dp. The coordinates only
        // reach about x 16 and y 15, so the drawing fills the upper-left of the box.
        _NetIcons32DpaProgress3GrayDark = ImageVector.Builder(
            name = "NetIcons32DpaProgress3GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path is drawn first, so it sits behind the two orange paths. The stroke is
            // null, so the stroke settings have no effect here or in the other paths.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline runs from the top-right corner around rounded corners, down to a tip
                // near (8.2, 15), and back up to the top-left.
                moveTo(14.03f, 1.0f)
                curveTo(14.58f, 1.0f, 15.07f, 1.22f, 15.43f, 1.59f)
                curveTo(15.78f, 1.95f, 16.0f, 2.44f, 16.0f, 2.99f)
                curveTo(16.0f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
                lineTo(15.71f, 4.03f)
                lineTo(9.68f, 14.04f)
                curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
                curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
                lineTo(6.74f, 14.54f)
                lineTo(0.29f, 4.03f)
                curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
                curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
                curveTo(1.24f, 1.1f, 1.6f, 1.0f, 1.97f, 1.0f)
                lineTo(1.97f, 1.0f)
                lineTo(14.03f, 1.0f)
                close()
                // This move after close() starts an empty subpath, so it draws nothing.
                moveTo(14.03f, 1.0f)
            }
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.42f, 2.0f)
                curveTo(14.97f, 2.0f, 15.42f, 2.45f, 15.42f, 3.0f)
                curveTo(15.42f, 3.19f, 15.37f, 3.37f, 15.27f, 3.52f)
                // The points (12.52, 8) and (9.93, 8) are reused by the third path, so the two
                // orange fills meet exactly along y = 8.
                lineTo(12.52f, 8.0f)
                lineTo(9.93f, 8.0f)
                lineTo(12.21f, 4.0f)
                lineTo(1.44f, 4.0f)
                lineTo(1.15f, 3.52f)
                curveTo(0.86f, 3.05f, 1.01f, 2.44f, 1.48f, 2.15f)
                curveTo(1.63f, 2.05f, 1.82f, 2.0f, 2.0f, 2.0f)
                lineTo(14.42f, 2.0f)
                close()
                moveTo(14.42f, 2.0f)
            }
            path(
                fill = SolidColor(Color(0xFFF0A732).copy(alpha = 0.49803922f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.52f, 8.0f)
                lineTo(9.06f, 13.62f)
                curveTo(8.77f, 14.09f, 8.16f, 14.23f, 7.69f, 13.94f)
                curveTo(7.55f, 13.86f, 7.44f, 13.75f, 7.36f, 13.62f)
                lineTo(3.9f, 8.0f)
                lineTo(6.5f, 8.0f)
                lineTo(8.21f, 11.0f)
                lineTo(9.93f, 8.0f)
                lineTo(12.52f, 8.0f)
                close()
                moveTo(12.52f, 8.0f)
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons32DpaProgress3GrayDark!!
    }

/**
 * This field stays null until the property is first read, and it is visible only inside this file.
 */
private var _NetIcons32DpaProgress3GrayDark: ImageVector? = null
