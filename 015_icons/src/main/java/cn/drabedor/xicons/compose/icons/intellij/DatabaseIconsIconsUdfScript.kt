/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and keeps it in a
 * file-private variable, so later reads return that same ImageVector instead of rebuilding it. The
 * getter returns the cached value if there is one; otherwise it draws three filled paths with
 * ImageVector.Builder, stores the result and returns it. The paths are painted in the order they
 * are added, so later paths cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the property is first read, then holds the built icon; nothing in this file
 * resets it.
 */
private var _DatabaseIconsIconsUdfScript: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsUdfScript: ImageVector
    get() {
        // Once the icon has been built, every later read returns here without building it again.
        if (_DatabaseIconsIconsUdfScript != null) {
            return _DatabaseIconsIconsUdfScript!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _DatabaseIconsIconsUdfScript = ImageVector.Builder(
            name = "DatabaseIconsIconsUdfScript",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour's 0.8 alpha is multiplied by fillAlpha 1.0, so the fill is drawn at 0.8
            // opacity.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This path is a single triangle with corners at (7,1), (3,5) and (7,5).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath spans x 3 to 13 and y 1 to 14.97, with its edge stepping in
                // between x 9 and 11.
                moveTo(13.0f, 6.32f)
                curveTo(12.66f, 6.47f, 12.36f, 6.66f, 12.1f, 6.91f)
                curveTo(11.59f, 7.38f, 11.24f, 7.99f, 11.04f, 8.73f)
                lineTo(9.99f, 8.73f)
                lineTo(9.04f, 12.0f)
                lineTo(10.11f, 12.0f)
                lineTo(9.26f, 14.97f)
                lineTo(3.0f, 14.97f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 6.32f)
                close()
                // A second, separate subpath adds a thin triangle at the lower right edge, from
                // (13,14.71) down to (12.93,14.97).
                moveTo(13.0f, 14.71f)
                lineTo(13.0f, 14.97f)
                lineTo(12.93f, 14.97f)
                lineTo(13.0f, 14.71f)
                close()
            }
            // This path is added last, so it paints over the two earlier paths, using its own
            // colour at 0.7 alpha.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // There is no close() call; filling the path still joins the last point back to
                // the start, and the final curve already ends at (14.67,8.26).
                moveTo(14.67f, 8.26f)
                curveTo(15.0f, 8.26f, 15.33f, 8.33f, 15.64f, 8.46f)
                lineTo(16.0f, 7.22f)
                curveTo(15.66f, 7.09f, 15.19f, 7.0f, 14.63f, 7.0f)
                curveTo(13.87f, 7.0f, 13.24f, 7.21f, 12.78f, 7.64f)
                curveTo(12.43f, 7.97f, 12.15f, 8.41f, 11.98f, 9.08f)
                lineTo(11.8f, 9.73f)
                lineTo(11.0f, 9.73f)
                lineTo(10.74f, 9.73f)
                lineTo(10.37f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.4f, 11.0f)
                lineTo(11.44f, 11.0f)
                lineTo(11.32f, 11.44f)
                lineTo(10.0f, 16.0f)
                lineTo(11.59f, 16.0f)
                lineTo(13.03f, 11.0f)
                lineTo(15.04f, 11.0f)
                lineTo(15.4f, 9.73f)
                lineTo(13.38f, 9.73f)
                lineTo(13.53f, 9.17f)
                curveTo(13.72f, 8.54f, 14.1f, 8.26f, 14.67f, 8.26f)
            }
        }.build()

        // The assignment just above has set the value, so this !! always finds it non-null.
        return _DatabaseIconsIconsUdfScript!!
    }
