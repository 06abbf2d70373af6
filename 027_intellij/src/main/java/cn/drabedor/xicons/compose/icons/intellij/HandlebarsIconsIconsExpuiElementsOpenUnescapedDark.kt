/*
 * Builds a 24 by 24 vector icon of three stroked left curly braces side by side and caches it in a
 * file-private field. The public extension getter on IntellijHIcons.Default checks that field
 * first and only runs the ImageVector.Builder the first time, so every later read returns the same
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijHIcons

public val IntellijHIcons.Default.HandlebarsIconsIconsExpuiElementsOpenUnescapedDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below is skipped.
        if (_HandlebarsIconsIconsExpuiElementsOpenUnescapedDark != null) {
            return _HandlebarsIconsIconsExpuiElementsOpenUnescapedDark!!
        }
        // The viewport matches the default size, so one path unit draws as one dp at default size.
        _HandlebarsIconsIconsExpuiElementsOpenUnescapedDark = ImageVector.Builder(
            name = "HandlebarsIconsIconsExpuiElementsOpenUnescapedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each brace is outline only: fill is null and a 1-unit round-capped stroke traces the
            // shape.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Bevel,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traced from (3.5, 12.5) the brace runs left, rounds its lower corner, rises to y
                // 9.54, then pinches out to the point.
                moveTo(3.5f, 12.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
                verticalLineTo(9.54f)
                curveTo(1.5f, 8.91f, 1.11f, 8.35f, 0.53f, 8.13f)
                // The brace's tip sits at x 0.18 on the vertical midline y 8.0, halfway between
                // the ends at 12.5 and 3.5.
                lineTo(0.18f, 8.0f)
                lineTo(0.53f, 7.87f)
                curveTo(1.11f, 7.65f, 1.5f, 7.09f, 1.5f, 6.46f)
                verticalLineTo(5.0f)
                curveTo(1.5f, 4.17f, 2.17f, 3.5f, 3.0f, 3.5f)
                horizontalLineTo(3.5f)
            }
            // The same brace as the first path with every x shifted by 4, so it starts at 7.5
            // instead of 3.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Bevel,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.5f, 12.5f)
                horizontalLineTo(7.0f)
                curveTo(6.17f, 12.5f, 5.5f, 11.83f, 5.5f, 11.0f)
                verticalLineTo(9.54f)
                curveTo(5.5f, 8.91f, 5.11f, 8.35f, 4.53f, 8.13f)
                lineTo(4.18f, 8.0f)
                lineTo(4.53f, 7.87f)
                curveTo(5.11f, 7.65f, 5.5f, 7.09f, 5.5f, 6.46f)
                verticalLineTo(5.0f)
                curveTo(5.5f, 4.17f, 6.17f, 3.5f, 7.0f, 3.5f)
                horizontalLineTo(7.5f)
            }
            // The third brace shifts x by 8, so the three tips land at 0.18, 4.18 and 8.18.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Bevel,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.5f, 12.5f)
                horizontalLineTo(11.0f)
                curveTo(10.17f, 12.5f, 9.5f, 11.83f, 9.5f, 11.0f)
                verticalLineTo(9.54f)
                curveTo(9.5f, 8.91f, 9.11f, 8.35f, 8.53f, 8.13f)
                lineTo(8.18f, 8.0f)
                lineTo(8.53f, 7.87f)
                curveTo(9.11f, 7.65f, 9.5f, 7.09f, 9.5f, 6.46f)
                verticalLineTo(5.0f)
                curveTo(9.5f, 4.17f, 10.17f, 3.5f, 11.0f, 3.5f)
                horizontalLineTo(11.5f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _HandlebarsIconsIconsExpuiElementsOpenUnescapedDark!!
    }

/**
 * Starts null and is set once by the getter on its first read.
 */
private var _HandlebarsIconsIconsExpuiElementsOpenUnescapedDark: ImageVector? = null
