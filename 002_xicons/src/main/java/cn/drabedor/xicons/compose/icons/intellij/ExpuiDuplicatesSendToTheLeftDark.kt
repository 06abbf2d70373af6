/*
 * Builds a 24 by 24 vector icon of a filled left-pointing arrow with a stroked vertical bar at its
 * left, and exposes it as an extension property on IntellijAIcons.Default. The getter builds the
 * ImageVector on its first read and keeps it in a private file-level variable, so later reads
 * return that same instance without redrawing the paths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it is null until the getter first runs, and the code here never sets it
 * back to null.
 */
private var _ExpuiDuplicatesSendToTheLeftDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiDuplicatesSendToTheLeftDark: ImageVector
    get() {
        // Once built, the cached instance is returned, so repeated reads give the identical
        // object.
        if (_ExpuiDuplicatesSendToTheLeftDark != null) {
            return _ExpuiDuplicatesSendToTheLeftDark!!
        }
        _ExpuiDuplicatesSendToTheLeftDark = Builder(
            name = "ExpuiDuplicatesSendToTheLeftDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Filled arrow with its tip at (4, 7.5) and head edges reaching x 8.85 at y 3.15 and
            // 11.85; the shaft is 1 unit tall (y 7 to 8) and ends in a half-round cap at x 14. The
            // path has no stroke, so the stroke settings do not affect it.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.85f, 3.15f)
                curveTo(9.05f, 3.34f, 9.05f, 3.66f, 8.85f, 3.85f)
                lineTo(5.71f, 7.0f)
                lineTo(13.5f, 7.0f)
                curveTo(13.78f, 7.0f, 14.0f, 7.22f, 14.0f, 7.5f)
                curveTo(14.0f, 7.78f, 13.78f, 8.0f, 13.5f, 8.0f)
                lineTo(5.71f, 8.0f)
                lineTo(8.85f, 11.15f)
                curveTo(9.05f, 11.34f, 9.05f, 11.66f, 8.85f, 11.85f)
                curveTo(8.66f, 12.05f, 8.34f, 12.05f, 8.15f, 11.85f)
                lineTo(4.15f, 7.85f)
                curveTo(4.05f, 7.76f, 4.0f, 7.63f, 4.0f, 7.5f)
                curveTo(4.0f, 7.37f, 4.05f, 7.24f, 4.15f, 7.15f)
                lineTo(8.15f, 3.15f)
                curveTo(8.34f, 2.95f, 8.66f, 2.95f, 8.85f, 3.15f)
                close()
            }
            // Stroke-only bar at x 2.5 from y 11.5 to 3.5; the round caps add 0.5 at each end, so
            // it spans y 3 to 12, about the height of the arrowhead.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 11.5f)
                verticalLineTo(3.5f)
            }
        }.build()
        // The assertion holds because the assignment above has just run on this path.
        return _ExpuiDuplicatesSendToTheLeftDark!!
    }
