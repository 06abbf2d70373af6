/*
 * Builds and caches the same three-shape 24 by 24 icon as DatabaseIconsIconsExpuiTriggerDark, with
 * identical paths and stroke settings but different stroke colours. The extension getter on
 * IntellijDIcons.Default fills the private field on first access and then returns that stored
 * ImageVector. Any change to a shape here should be mirrored in the other file so the two icons
 * stay aligned.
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
 * Null until the getter first runs, then holds the single built instance.
 */
private var _DatabaseIconsIconsExpuiTrigger: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiTrigger: ImageVector
    get() {
        // Returns the cached vector so that repeated reads never rebuild the paths.
        if (_DatabaseIconsIconsExpuiTrigger != null) {
            return _DatabaseIconsIconsExpuiTrigger!!
        }
        _DatabaseIconsIconsExpuiTrigger = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiTrigger",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The two grey-toned outlines share this colour, and the last path is stroked with a
            // separate one.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Absolute coordinates give a rectangle from x 12.5 to 14.5 and y 2.5 to 13.5.
                moveTo(12.5f, 13.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(13.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Returning to (6.37,13.09) before close() makes the final segment zero length, so
                // close() only joins the ends with the round join.
                moveTo(6.37f, 13.09f)
                lineTo(8.3f, 13.61f)
                lineTo(10.63f, 4.91f)
                lineTo(8.7f, 4.39f)
                lineTo(6.37f, 13.09f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Long side from (1.0,12.63) to (4.25,7.0): dx 3.25 and dy -5.63, about 6.5 units.
                moveTo(1.0f, 12.63f)
                lineTo(2.73f, 13.63f)
                lineTo(5.98f, 8.0f)
                lineTo(4.25f, 7.0f)
                lineTo(1.0f, 12.63f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsExpuiTrigger!!
    }
