/*
 * Supplies the regular-weight projection-screen icon with a dismiss badge as a 24 by 24 dp
 * ImageVector, built on first read and then served from a file-level cache. One solid, unstroked
 * path holds three subpaths: a disc at the upper right, an X cut out of that disc, and a
 * screen-on-stand outline whose top-right corner curves away around the disc.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the vector once built; null means the getter has not run yet, and after the first read
 * every later read returns this same instance.
 */
private var _ProjectionScreenDismiss: ImageVector? = null

val FluentIcons.Regular.ProjectionScreenDismiss: ImageVector
    get() {
        if (_ProjectionScreenDismiss != null) {
            return _ProjectionScreenDismiss!!
        }
        _ProjectionScreenDismiss = Builder(name = "ProjectionScreenDismiss", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Two large arcs of radius 5.5 from x 23 to x 12 and back close a full circle
                // centred at (17.5, 6.5).
                moveTo(23.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 6.5f)
                close()
                // The X turns the opposite way to the circle, so the default non-zero fill rule
                // leaves it as a hole in the disc; its arms cross at the circle centre and end in
                // 0.5-radius rounds.
                moveTo(15.85f, 4.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.15f, 4.85f)
                lineTo(16.79f, 6.5f)
                lineTo(15.15f, 8.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.85f, 8.85f)
                lineTo(17.5f, 7.21f)
                lineTo(19.15f, 8.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.85f, 8.15f)
                lineTo(18.21f, 6.5f)
                lineTo(19.85f, 4.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.15f, 4.15f)
                lineTo(17.5f, 5.79f)
                lineTo(15.85f, 4.15f)
                close()
                // The arcs ending at (21, 11.98) and (12.02, 3) both lie about 6.5 from the disc
                // centre (3.5 across and 5.48 down, or the reverse), leaving roughly 1 unit of
                // clearance beyond the disc's 5.5 radius.
                moveTo(19.5f, 13.25f)
                verticalLineTo(12.69f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 21.0f, 11.98f)
                verticalLineTo(13.25f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 17.25f, 17.0f)
                horizontalLineTo(12.75f)
                verticalLineTo(19.5f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.25f, 21.0f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 19.5f)
                horizontalLineTo(11.25f)
                verticalLineTo(17.0f)
                horizontalLineTo(6.75f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 3.0f, 13.25f)
                verticalLineTo(5.92f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 3.5f, 3.0f)
                horizontalLineTo(12.02f)
                arcTo(6.46f, 6.46f, 0.0f, false, false, 11.02f, 6.0f)
                // From here the path follows the frame's inner edge, so the outer and inner edges
                // form one closed ring rather than a separate hole subpath.
                horizontalLineTo(4.5f)
                verticalLineTo(13.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.75f, 15.5f)
                horizontalLineTo(17.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 19.5f, 13.25f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _ProjectionScreenDismiss!!
    }
