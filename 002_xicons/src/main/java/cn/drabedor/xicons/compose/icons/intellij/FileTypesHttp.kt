/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it in a private file-level
 * variable. The getter builds the ImageVector on its first read and returns that same instance on
 * every later read. All three paths share identical paint settings, a single fully opaque colour
 * with no stroke, and differ only in their outlines.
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
 * The getter never reads its IntellijAIcons.Default receiver, which only places the icon under
 * that namespace, so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijAIcons.Default.FileTypesHttp: ImageVector
    get() {
        // On a cache hit the whole builder below is skipped, so callers always get one shared
        // object.
        if (_fileTypesHttp != null) {
            return _fileTypesHttp!!
        }
        // Viewport and default size are both 24, so one path unit maps to exactly one dp.
        _fileTypesHttp = Builder(
            name = "FileTypesHttp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so no outline is drawn and the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a peaked outline from baseline y 13 up to about y 4 and back down, with
                // an inner apex at 4.58,5.33 that keeps the middle open between the two legs.
                moveTo(2.25f, 13.0f)
                lineTo(3.81f, 4.01f)
                horizontalLineTo(5.34f)
                lineTo(6.93f, 13.0f)
                horizontalLineTo(5.75f)
                lineTo(4.66f, 5.93f)
                lineTo(4.58f, 5.33f)
                lineTo(4.49f, 5.93f)
                lineTo(3.47f, 13.0f)
                horizontalLineTo(2.25f)
                close()
                // Adds a crossbar from x 3.15 to 5.93 between y 9.67 and 10.65, wound the same way
                // as the peak so NonZero fills it.
                moveTo(3.15f, 10.65f)
                verticalLineTo(9.67f)
                horizontalLineTo(5.93f)
                verticalLineTo(10.65f)
                horizontalLineTo(3.15f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the outer contour of a stem from x 8 with a rounded bowl reaching x 12 at
                // the top.
                moveTo(8.0f, 13.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.77f)
                curveTo(10.28f, 4.0f, 10.7f, 4.1f, 11.03f, 4.29f)
                curveTo(11.36f, 4.48f, 11.6f, 4.77f, 11.76f, 5.16f)
                curveTo(11.92f, 5.55f, 12.0f, 6.04f, 12.0f, 6.63f)
                curveTo(12.0f, 7.23f, 11.92f, 7.72f, 11.75f, 8.11f)
                curveTo(11.6f, 8.5f, 11.35f, 8.8f, 11.01f, 8.99f)
                curveTo(10.67f, 9.18f, 10.24f, 9.28f, 9.72f, 9.28f)
                horizontalLineTo(9.17f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.0f)
                close()
                // This inner contour runs opposite to the outer one, so NonZero winding cancels
                // out and leaves it as a hole in the bowl.
                moveTo(9.76f, 8.22f)
                curveTo(10.12f, 8.22f, 10.37f, 8.09f, 10.53f, 7.84f)
                curveTo(10.69f, 7.59f, 10.77f, 7.18f, 10.77f, 6.63f)
                curveTo(10.77f, 6.09f, 10.69f, 5.7f, 10.53f, 5.45f)
                curveTo(10.37f, 5.19f, 10.12f, 5.06f, 9.76f, 5.06f)
                horizontalLineTo(9.17f)
                verticalLineTo(8.22f)
                horizontalLineTo(9.76f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A plain bar one unit wide, from x 13 to 14, sharing the baseline y 13 with the
                // other paths.
                moveTo(13.0f, 13.0f)
                verticalLineTo(4.01f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
            .build()
        // The variable was just assigned a built vector, so the non-null assertion here cannot
        // fail.
        return _fileTypesHttp!!
    }

/**
 * Starts null, is filled on first access by the getter above and is never cleared.
 */
private var _fileTypesHttp: ImageVector? = null
