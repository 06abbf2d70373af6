/*
 * Lazily builds a 24 by 24 dp icon and keeps it in a file-level variable, so every read after the
 * first returns the same ImageVector. Three filled paths are drawn in order: a light glyph, a dark
 * folder body, then a red rim laid over the body's edge. The folder paths skip a slanted notch
 * along the glyph's left side.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first read of the property below, then holds the built vector for the life
 * of the process.
 */
private var cachedMpsIcons7ActionsModelNewuiDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons7ActionsModelNewuiDark: ImageVector
    get() {
        // The !! on the next line is needed because a mutable top-level var cannot be smart-cast
        // after the null check.
        if (cachedMpsIcons7ActionsModelNewuiDark != null) {
            return cachedMpsIcons7ActionsModelNewuiDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        return ImageVector.Builder(
            name = "MpsIcons7ActionsModelNewuiDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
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
                moveTo(12.24f, 9.0f)
                horizontalLineTo(13.34f)
                lineTo(16.0f, 16.0f)
                horizontalLineTo(14.95f)
                lineTo(14.31f, 14.22f)
                horizontalLineTo(11.34f)
                lineTo(10.75f, 16.0f)
                horizontalLineTo(9.67f)
                lineTo(12.24f, 9.0f)
                close()
                // Inner triangle (14.01,13.39 to apex 12.78,9.9 to 11.62,13.39) forms the glyph's
                // hollow counter above the crossbar at y 14.22.
                moveTo(14.01f, 13.39f)
                lineTo(12.9f, 10.33f)
                lineTo(12.78f, 9.9f)
                lineTo(12.67f, 10.33f)
                lineTo(11.62f, 13.39f)
                horizontalLineTo(14.01f)
                close()
            }
            // Folder body: tab at the top left, then a diagonal edge from (15,10.55) via (14.03,8)
            // and (11.55,8) down to (9.34,14) that leaves room for the glyph.
            path(
                fill = SolidColor(Color(0xFF402929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(10.55f)
                lineTo(14.03f, 8.0f)
                horizontalLineTo(11.55f)
                lineTo(9.34f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // Traces the body's outer edge, then returns one unit inside it, so it paints a rim
            // about one unit wide. For example, the left side runs from x 1 to x 2.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.03f)
                lineTo(15.0f, 10.55f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(9.34f)
                // Steps from the outer line at y 14 to the inner line at y 13 along the notch's
                // diagonal.
                lineTo(9.71f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                // Stores the built vector so later reads take the early return above.
                close()
            }
        }.build().also { cachedMpsIcons7ActionsModelNewuiDark = it }
    }
