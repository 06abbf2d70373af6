/*
 * Builds a 24 by 24 dp vector icon from six filled shapes and caches it in a file-private
 * variable, so the extension property hands back the same ImageVector on every later read. The
 * getter checks the cache first. On the first read it runs ImageVector.Builder, adds the six paths
 * in order, builds the result, stores it and returns it. Every path uses the same opaque fill with
 * no stroke, so the stroke cap, join, miter and width arguments have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the property is first read and is never reset afterwards, so later reads skip
 * building the paths.
 */
private var _ExpuiVcsFetch20x20Dark: ImageVector? = null

/**
 * Reads like a constant on IntellijAIcons.Default, but it runs this getter on each access.
 */
public val IntellijAIcons.Default.ExpuiVcsFetch20x20Dark: ImageVector
    get() {
        if (_ExpuiVcsFetch20x20Dark != null) {
            // The non-null assertion holds because the check just above passed and no shown code
            // clears the field.
            return _ExpuiVcsFetch20x20Dark!!
        }
        // The viewport matches the default size, so one path unit equals one dp. For example,
        // moveTo(4.75, 11.0) starts 4.75 dp from the left edge and 11 dp from the top.
        _ExpuiVcsFetch20x20Dark = ImageVector.Builder(
            name = "ExpuiVcsFetch20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 0xFF alpha byte of the ARGB color makes the fill opaque. The shape is an L with
            // a vertical bar at x 4 to 5.5, from y 11 down to 16, and a foot reaching to x 9
            // across y 14.5 to 16. Each curve's control point sits 0.41 from its corner, which
            // rounds the ends with a radius of 0.75, half the bar width.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.75f, 11.0f)
                curveTo(5.16f, 11.0f, 5.5f, 11.34f, 5.5f, 11.75f)
                verticalLineTo(14.5f)
                horizontalLineTo(8.25f)
                curveTo(8.66f, 14.5f, 9.0f, 14.84f, 9.0f, 15.25f)
                curveTo(9.0f, 15.66f, 8.66f, 16.0f, 8.25f, 16.0f)
                horizontalLineTo(4.75f)
                curveTo(4.34f, 16.0f, 4.0f, 15.66f, 4.0f, 15.25f)
                verticalLineTo(11.75f)
                curveTo(4.0f, 11.34f, 4.34f, 11.0f, 4.75f, 11.0f)
                close()
            }
            // This is a horizontal rounded bar spanning x 10 to 14 and y 14.5 to 16. It sits to
            // the right of the L's foot and leaves a gap from x 9 to 10.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.25f, 14.5f)
                curveTo(13.66f, 14.5f, 14.0f, 14.84f, 14.0f, 15.25f)
                curveTo(14.0f, 15.66f, 13.66f, 16.0f, 13.25f, 16.0f)
                horizontalLineTo(10.75f)
                lineTo(10.67f, 16.0f)
                curveTo(10.3f, 15.96f, 10.0f, 15.64f, 10.0f, 15.25f)
                curveTo(10.0f, 14.86f, 10.3f, 14.54f, 10.67f, 14.5f)
                lineTo(10.75f, 14.5f)
                horizontalLineTo(13.25f)
                close()
            }
            // This is a diagonal rounded bar with its ends near (9.1, 10.9) and (7.5, 12.5). It is
            // the lowest of three dashes that rise toward the upper right.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.59f, 10.35f)
                curveTo(8.88f, 10.06f, 9.35f, 10.06f, 9.65f, 10.35f)
                curveTo(9.94f, 10.65f, 9.94f, 11.12f, 9.65f, 11.41f)
                lineTo(8.07f, 13.0f)
                curveTo(7.77f, 13.29f, 7.3f, 13.29f, 7.0f, 13.0f)
                curveTo(6.71f, 12.7f, 6.71f, 12.23f, 7.0f, 11.93f)
                lineTo(8.59f, 10.35f)
                close()
            }
            // This is a vertical rounded bar spanning x 4 to 5.5 and y 6 to 10. It sits directly
            // above the L and leaves a one-unit gap from y 10 to 11.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.75f, 6.0f)
                curveTo(5.16f, 6.0f, 5.5f, 6.34f, 5.5f, 6.75f)
                verticalLineTo(9.25f)
                curveTo(5.5f, 9.66f, 5.16f, 10.0f, 4.75f, 10.0f)
                curveTo(4.34f, 10.0f, 4.0f, 9.66f, 4.0f, 9.25f)
                verticalLineTo(6.75f)
                curveTo(4.0f, 6.34f, 4.34f, 6.0f, 4.75f, 6.0f)
                close()
            }
            // This middle diagonal dash runs from about (12.2, 7.9) down to (10.9, 9.1), in line
            // with the dashes below and above it.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.62f, 7.39f)
                curveTo(11.91f, 7.09f, 12.39f, 7.09f, 12.68f, 7.39f)
                curveTo(12.97f, 7.68f, 12.97f, 8.15f, 12.68f, 8.45f)
                lineTo(11.41f, 9.65f)
                curveTo(11.12f, 9.94f, 10.65f, 9.94f, 10.35f, 9.65f)
                curveTo(10.06f, 9.35f, 10.06f, 8.88f, 10.35f, 8.59f)
                lineTo(11.62f, 7.39f)
                close()
            }
            // This top diagonal dash runs from about (15.25, 4.75) to (13.9, 6.1) and ends the
            // broken line begun by the two earlier diagonal paths.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.72f, 4.22f)
                curveTo(15.01f, 3.93f, 15.49f, 3.93f, 15.78f, 4.22f)
                curveTo(16.07f, 4.51f, 16.07f, 4.99f, 15.78f, 5.28f)
                lineTo(14.41f, 6.65f)
                curveTo(14.12f, 6.94f, 13.65f, 6.94f, 13.35f, 6.65f)
                curveTo(13.06f, 6.35f, 13.06f, 5.88f, 13.35f, 5.59f)
                lineTo(14.72f, 4.22f)
                close()
            }
        }.build()

        // The field was assigned just above, so the assertion cannot fail here.
        return _ExpuiVcsFetch20x20Dark!!
    }
