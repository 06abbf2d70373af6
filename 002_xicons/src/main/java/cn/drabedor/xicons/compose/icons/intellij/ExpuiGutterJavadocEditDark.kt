/*
 * Builds a pencil outline icon on first access and keeps it in a file-private variable for reuse.
 * It has one stroked path and no fill, made of three subpaths that all start at (10.6, 6.65). The
 * first draws the rounded cap end, the second the line across it, and the third the pencil body
 * down to a squared point at the lower left.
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
 * Cache for the built icon; it is null until the getter first assigns it.
 */
private var _ExpuiGutterJavadocEditDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiGutterJavadocEditDark: ImageVector
    get() {
        // On later calls the cached vector is returned without rebuilding.
        if (_ExpuiGutterJavadocEditDark != null) {
            return _ExpuiGutterJavadocEditDark!!
        }
        _ExpuiGutterJavadocEditDark = ImageVector.Builder(
            name = "ExpuiGutterJavadocEditDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A fill of null together with a 1-unit stroke draws only outlines, centred on the
            // path, so a line at x 1.5 covers 1 to 2.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Cap end: from (10.6, 6.65) to the upper right corner, round to (9.53, 1.31),
                // then to (7.39, 3.44).
                moveTo(10.6f, 6.65f)
                lineTo(12.69f, 4.56f)
                curveTo(13.11f, 4.15f, 13.1f, 3.5f, 12.69f, 3.09f)
                lineTo(11.03f, 1.31f)
                lineTo(11.02f, 1.31f)
                curveTo(10.61f, 0.9f, 9.94f, 0.89f, 9.53f, 1.31f)
                lineTo(7.39f, 3.44f)
                // A new subpath, so this separating line is not joined to the cap's outline.
                moveTo(10.6f, 6.65f)
                lineTo(7.39f, 3.44f)
                // The body runs from the cap line down to the edge at y 12.5, across to x 1.5, and
                // back up to (7.39, 3.44).
                moveTo(10.6f, 6.65f)
                lineTo(4.74f, 12.5f)
                horizontalLineTo(1.5f)
                lineTo(1.5f, 9.32f)
                // No close() follows, so each subpath ends with a butt cap rather than a joined
                // corner.
                lineTo(7.39f, 3.44f)
            }
        }
            .build()
        return _ExpuiGutterJavadocEditDark!!
    }
