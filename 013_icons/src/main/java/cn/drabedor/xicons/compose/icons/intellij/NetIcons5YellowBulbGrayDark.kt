/*
 * Builds a light bulb icon as a Compose vector image, once, and returns the same instance on later
 * reads. A top-level getter on IntellijNIcons.Default checks a private file-level cache, fills it
 * on the first access with an ImageVector.Builder holding seven filled paths, and returns the
 * cached value. The paths are drawn in order, so each later shape covers the earlier ones: a dark
 * outline, a gray inset body, a yellow globe and a dark mark inside it.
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
 * Read this property instead of building the vector again; it hands back the cached ImageVector
 * after the first access.
 */
public val IntellijNIcons.Default.NetIcons5YellowBulbGrayDark: ImageVector
    get() {
        // A non-null cache means the image has already been built, so the builder below runs only
        // on the first read.
        if (_NetIcons5YellowBulbGrayDark != null) {
            return _NetIcons5YellowBulbGrayDark!!
        }
        // The viewport units match the 24 dp default size, so one path unit draws as one dp at
        // default size.
        _NetIcons5YellowBulbGrayDark = ImageVector.Builder(
            name = "NetIcons5YellowBulbGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A 16 by 16 square filled with white at alpha 0.0, so it leaves no visible mark on
            // screen.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark base cap spanning x 5 to 12 and y 11 to 16, rounded at the bottom by two curves
            // that meet at (8.5, 16).
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 12.5f)
                curveTo(5.0f, 14.43f, 6.57f, 16.0f, 8.5f, 16.0f)
                curveTo(10.43f, 16.0f, 12.0f, 14.43f, 12.0f, 12.5f)
                lineTo(12.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.5f)
                close()
            }
            // Dark globe outline spanning x 3 to 14 and y 0 to 11; its bottom edge at y 11 matches
            // the top of the cap above, so the two dark paths read as a single silhouette.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 5.5f)
                curveTo(14.0f, 2.47f, 11.53f, 0.0f, 8.5f, 0.0f)
                curveTo(5.47f, 0.0f, 3.0f, 2.47f, 3.0f, 5.5f)
                curveTo(3.0f, 7.2f, 3.78f, 8.73f, 5.0f, 9.74f)
                lineTo(5.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 9.74f)
                curveTo(13.22f, 8.73f, 14.0f, 7.2f, 14.0f, 5.5f)
                close()
            }
            // Gray base, inset one unit from the dark cap on the sides and bottom (x 6 to 11, y 11
            // to 15), which leaves a one-unit dark border.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 11.0f)
                lineTo(6.0f, 12.5f)
                curveTo(6.0f, 13.88f, 7.12f, 15.0f, 8.5f, 15.0f)
                curveTo(9.88f, 15.0f, 11.0f, 13.88f, 11.0f, 12.5f)
                lineTo(11.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
            // Gray globe, inset one unit from the dark globe (x 4 to 13, top at y 1), drawn over
            // it so only a one-unit dark rim stays visible.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.0f, 5.5f)
                curveTo(13.0f, 3.01f, 10.99f, 1.0f, 8.5f, 1.0f)
                curveTo(6.02f, 1.0f, 4.0f, 3.01f, 4.0f, 5.5f)
                curveTo(4.0f, 7.06f, 4.8f, 8.43f, 6.0f, 9.24f)
                lineTo(6.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 9.24f)
                curveTo(12.2f, 8.43f, 13.0f, 7.06f, 13.0f, 5.5f)
                close()
            }
            // Opaque yellow inner globe, one more unit inset (x 5 to 12, y 2 to 10), painted over
            // the gray globe.
            path(
                fill = SolidColor(Color(0xFFFFCA00)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.0f, 5.5f)
                curveTo(12.0f, 3.57f, 10.43f, 2.0f, 8.5f, 2.0f)
                curveTo(6.57f, 2.0f, 5.0f, 3.57f, 5.0f, 5.5f)
                curveTo(5.0f, 6.89f, 5.82f, 8.09f, 7.0f, 8.65f)
                lineTo(7.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 8.65f)
                curveTo(11.18f, 8.09f, 12.0f, 6.89f, 12.0f, 5.5f)
                close()
            }
            // Dark mark drawn last so it sits on top of the yellow: two arms run from y 6 down to
            // a one-unit-wide stem at x 8 to 9, which reaches y 10.
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.5f, 6.0f)
                lineTo(8.5f, 7.0f)
                lineTo(7.5f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 6.0f)
                lineTo(9.5f, 6.0f)
                close()
            }
        }.build()
        // The `!!` cannot fail here, because the assignment above has just stored a non-null
        // value.
        return _NetIcons5YellowBulbGrayDark!!
    }

/**
 * Starts as null and is filled by the first read of the property above; every later read returns
 * this same instance.
 */
private var _NetIcons5YellowBulbGrayDark: ImageVector? = null
