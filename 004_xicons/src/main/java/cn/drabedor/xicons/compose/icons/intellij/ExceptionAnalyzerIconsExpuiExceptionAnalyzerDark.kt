/*
 * Defines the dark variant as a lazily cached 24 by 24 vector icon on IntellijEIcons.Default, with
 * its own cache kept apart from the other icon. The first read builds one filled path made of two
 * closed subpaths and stores the result; later reads return the stored icon.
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

import cn.drabedor.xicons.compose.icons.IntellijEIcons

private var cachedDarkIcon: ImageVector? = null

public val IntellijEIcons.Default.ExceptionAnalyzerIconsExpuiExceptionAnalyzerDark: ImageVector
    get() {
        if (cachedDarkIcon != null) return cachedDarkIcon!!
        cachedDarkIcon = ImageVector.Builder(
            name = "ExceptionAnalyzerIconsExpuiExceptionAnalyzerDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke settings are set but no stroke brush is given, so only the light fill is
            // painted. Even-odd filling makes the inner subpath cut a hole in the outer one,
            // leaving a filled band that reads as an outline.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The inner subpath is the hole, traced inside the outer contour from about x 3.11
                // to 12.89 and y 2.41 to 13.59.
                moveTo(8.24f, 6.66f)
                curveTo(8.05f, 6.44f, 7.97f, 6.15f, 8.01f, 5.86f)
                lineTo(8.5f, 2.41f)
                lineTo(3.11f, 9.0f)
                horizontalLineTo(7.0f)
                curveTo(7.29f, 9.0f, 7.57f, 9.13f, 7.76f, 9.34f)
                curveTo(7.95f, 9.56f, 8.03f, 9.85f, 7.99f, 10.14f)
                lineTo(7.5f, 13.59f)
                lineTo(12.89f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(8.71f, 7.0f, 8.43f, 6.87f, 8.24f, 6.66f)
                close()
                // The outer subpath is the same zigzag contour with rounded corners, spanning
                // roughly x 1.67 to 14.33 and y 0 to 16.
                moveTo(9.75f, 0.78f)
                curveTo(9.82f, 0.27f, 9.19f, -0.0f, 8.86f, 0.39f)
                lineTo(1.67f, 9.18f)
                curveTo(1.4f, 9.51f, 1.63f, 10.0f, 2.06f, 10.0f)
                horizontalLineTo(7.0f)
                lineTo(6.25f, 15.22f)
                curveTo(6.18f, 15.73f, 6.82f, 16.0f, 7.14f, 15.61f)
                lineTo(14.33f, 6.82f)
                curveTo(14.6f, 6.49f, 14.37f, 6.0f, 13.94f, 6.0f)
                horizontalLineTo(9.0f)
                lineTo(9.75f, 0.78f)
                close()
            }
        }.build()
        return cachedDarkIcon!!
    }
