/*
 * Builds a vector icon once and caches it in a file-private field, so every later read of the
 * extension property returns that same ImageVector. The getter checks the field, builds five paths
 * in order on first access, stores the result and returns it. Paths drawn later paint over earlier
 * ones.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons16SolutionFiltered: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path data is not parsed again.
        if (_RiderIcons16SolutionFiltered != null) {
            return _RiderIcons16SolutionFiltered!!
        }
        // The viewport is 24 by 24 units, but no coordinate goes past 15.5. The drawing therefore
        // sits in the top-left corner of the 24 dp default size.
        _RiderIcons16SolutionFiltered = Builder(name = "RiderIcons16SolutionFiltered", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A light background fill. Its outline is cut back near the top-left corner and around
            // the diamond's upper edges, leaving gaps where the later shapes are painted.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 2.5f)
                horizontalLineTo(6.88f)
                lineTo(6.0f, 3.68f)
                verticalLineTo(5.25f)
                curveTo(6.0f, 5.76f, 5.74f, 6.24f, 5.3f, 6.52f)
                lineTo(3.3f, 7.77f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 1.77f, 7.81f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 1.0f, 6.5f)
                horizontalLineTo(0.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(6.03f)
                // These points trace the diamond's upper edges from (7.5, 13.3) up to (11.5, 7.5)
                // and out to (15.5, 13.3), offset by roughly half a unit.
                lineTo(6.02f, 13.12f)
                curveTo(6.05f, 12.88f, 6.13f, 12.65f, 6.27f, 12.45f)
                lineTo(10.27f, 6.65f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 11.5f, 6.01f)
                curveTo(12.0f, 6.01f, 12.46f, 6.25f, 12.74f, 6.65f)
                lineTo(15.01f, 9.95f)
                lineTo(15.5f, 9.78f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(13.5f)
                close()
            }
            // An outline with no fill. Each moveTo starts a separate open stroke, and none is
            // closed, so every end gets a round cap.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.48f, 5.5f)
                horizontalLineTo(13.5f)
                moveTo(0.59f, 3.92f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                // This edge stops at x 5.63, and the top edge below starts at x 7.5. That leaves
                // the diamond and the top-left shape unoutlined.
                horizontalLineTo(5.63f)
                moveTo(15.5f, 9.78f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(7.5f)
            }
            // A diamond drawn after the background, so it sits on top: (11.5, 7.5) to (7.5, 13.3)
            // to (11.5, 15.5) to (15.5, 13.3) and back.
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = SolidColor(Color(0xFF834DF0)),
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(11.5f, 7.5f)
                lineTo(7.5f, 13.3f)
                lineTo(11.5f, 15.5f)
                lineTo(15.5f, 13.3f)
                lineTo(11.5f, 7.5f)
                close()
            }
            // A vertical stroke through the diamond's middle, from y 8 to y 15.
            path(fill = null, stroke = SolidColor(Color(0xFF834DF0)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 8.0f)
                verticalLineTo(15.0f)
            }
            // Drawn last, so it covers everything beneath it. The shape narrows from a top edge at
            // x 0.5 to 6.5 down to a stem between x 2.5 and 4.5.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap
                    = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(6.5f, 0.5f)
                horizontalLineTo(0.5f)
                lineTo(2.5f, 3.18f)
                verticalLineTo(6.5f)
                lineTo(4.5f, 5.25f)
                verticalLineTo(3.18f)
                lineTo(6.5f, 0.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _RiderIcons16SolutionFiltered!!
    }

/**
 * Starts null and is set by the first read of the property above.
 */
private var _RiderIcons16SolutionFiltered: ImageVector? = null
