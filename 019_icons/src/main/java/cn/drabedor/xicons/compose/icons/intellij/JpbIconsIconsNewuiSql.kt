/*
 * Builds a 24 by 24 dp vector icon of a cylinder and exposes it as an extension property on
 * IntellijJIcons.Default. The getter builds the image only on first access and stores it in a
 * file-private nullable field, so every later read returns that same ImageVector. Paths are drawn
 * in order: a filled body first, then stroked outlines on top of it. All the strokes share one
 * colour and a width of 1.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpbIconsIconsNewuiSql: ImageVector
    get() {
        // Once the backing field has been set, this returns the stored instance and never rebuilds
        // the paths.
        if (_JpbIconsIconsNewuiSql != null) {
            return _JpbIconsIconsNewuiSql!!
        }
        // The viewport matches the default size, so one path unit equals one dp. The drawing stays
        // inside x 2.5 to 13.5 and y 1.5 to 14.54.
        _JpbIconsIconsNewuiSql = Builder(name = "JpbIconsIconsNewuiSql", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The body fill runs from the top of the upper ellipse down the left side to y 12.43,
            // then around the lower half-ellipse and up the right side. Because it is drawn first,
            // the strokes that follow sit on top of it.
            path(fill = SolidColor(Color(0xFFFAF5FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.0f, 1.5f)
                curveTo(4.96f, 1.5f, 2.5f, 2.44f, 2.5f, 3.6f)
                verticalLineTo(12.43f)
                curveTo(2.5f, 13.6f, 4.96f, 14.54f, 8.0f, 14.54f)
                curveTo(11.04f, 14.54f, 13.5f, 13.6f, 13.5f, 12.43f)
                verticalLineTo(3.6f)
                curveTo(13.5f, 2.44f, 11.04f, 1.5f, 8.0f, 1.5f)
                close()
            }
            // The top ellipse is closed, centred at (8, 3.6). Its radii are 5.5 horizontally and
            // about 2.1 vertically, since 1.5 to 5.71 gives a half-height of 2.105.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.5f, 3.6f)
                curveTo(13.5f, 2.44f, 11.04f, 1.5f, 8.0f, 1.5f)
                curveTo(4.96f, 1.5f, 2.5f, 2.44f, 2.5f, 3.6f)
                curveTo(2.5f, 4.76f, 4.96f, 5.71f, 8.0f, 5.71f)
                curveTo(11.04f, 5.71f, 13.5f, 4.76f, 13.5f, 3.6f)
                close()
            }
            // These open lower half-arcs are not closed, so only the front curve is stroked. This
            // arc and the next two sit at y 12.43, 9.49 and 6.55, evenly spaced 2.94 apart.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.5f, 12.43f)
                curveTo(13.5f, 13.59f, 11.04f, 14.54f, 8.0f, 14.54f)
                curveTo(4.96f, 14.54f, 2.5f, 13.59f, 2.5f, 12.43f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.5f, 9.49f)
                curveTo(13.5f, 10.65f, 11.04f, 11.59f, 8.0f, 11.59f)
                curveTo(4.96f, 11.59f, 2.5f, 10.65f, 2.5f, 9.49f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.5f, 6.55f)
                curveTo(13.5f, 7.71f, 11.04f, 8.65f, 8.0f, 8.65f)
                curveTo(4.96f, 8.65f, 2.5f, 7.71f, 2.5f, 6.55f)
            }
            // The right side line runs from y 3.39 to 12.52, a little past the arc ends at 3.6 and
            // 12.43. With Butt caps this overlap keeps the corners joined.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.5f, 3.39f)
                verticalLineTo(12.52f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The left side line mirrors the right one at x 2.5 with the same overlap.
                moveTo(2.5f, 3.39f)
                verticalLineTo(12.52f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _JpbIconsIconsNewuiSql!!
    }

/**
 * This backing cache is null until the getter first runs, and it is visible only within this file.
 */
private var _JpbIconsIconsNewuiSql: ImageVector? = null
