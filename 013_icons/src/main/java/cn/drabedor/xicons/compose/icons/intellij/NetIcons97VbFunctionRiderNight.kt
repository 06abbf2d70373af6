/*
 * Builds a 24 by 24 vector image once, on the first read of this extension property on
 * IntellijNIcons.Default, and returns that same instance on every later read. The getter checks a
 * file-private cache. Only when the cache is empty does it run ImageVector.Builder with one filled
 * shape and four stroked paths. It stores the built result before returning it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image; it is null until the getter first runs, and nothing here clears it
 * afterwards.
 */
private var netIcons97VbFunctionRiderNightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbFunctionRiderNight: ImageVector
    get() {
        if (netIcons97VbFunctionRiderNightCache != null) {
            return netIcons97VbFunctionRiderNightCache!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when drawn at the
        // default size.
        netIcons97VbFunctionRiderNightCache = ImageVector.Builder(name = "NetIcons97VbFunctionRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Drawn first, so the stroked paths after it paint on top; the curves cut a notch into
            // the upper right of the hexagon where the arrow drawn later passes.
            path(fill = SolidColor(Color(0xFF322936)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
            {
                moveTo(12.2f, 8.25f)
                curveTo(12.0f, 7.91f, 11.95f, 7.5f, 12.05f, 7.12f)
                curveTo(12.15f, 6.73f, 12.4f, 6.41f, 12.75f, 6.21f)
                curveTo(12.94f, 6.1f, 13.11f, 5.97f, 13.27f, 5.81f)
                curveTo(13.36f, 5.72f, 13.43f, 5.62f, 13.5f, 5.53f)
                verticalLineTo(4.99f)
                lineTo(8.0f, 1.96f)
                lineTo(2.5f, 4.99f)
                verticalLineTo(11.04f)
                lineTo(8.0f, 14.07f)
                lineTo(13.5f, 11.04f)
                verticalLineTo(9.02f)
                curveTo(12.97f, 9.02f, 12.47f, 8.73f, 12.2f, 8.27f)
                close()
            }
            // Strokes the same hexagon as the fill, but it starts at y 9.5 and stops at y 4.88,
            // leaving that stretch of the right edge open for the arrow.
            path(fill = null, stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
            {
                moveTo(13.5f, 9.5f)
                verticalLineTo(11.02f)
                lineTo(8.0f, 14.05f)
                lineTo(2.5f, 11.02f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(13.32f, 4.88f)
            }
            // Inner edges that run from the left corner to the centre point (8, 8) and then up
            // toward the right corner.
            path(fill = null, stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
            {
                moveTo(2.5f, 4.98f)
                lineTo(8.0f, 8.0f)
                lineTo(13.15f, 5.17f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
            {
                moveTo(13.5f, 0.57f)
                curveTo(14.7f, 1.26f, 15.5f, 2.55f, 15.5f, 4.03f)
                // Ends the arrow with the small arc of radius 4.03, using the positive sweep flag,
                // so the curve comes back to x 13.5 at y 7.5.
                arcTo(4.03f, 4.03f, 0.0f, false, true, 13.5f, 7.5f)
            }
            // These two short strokes meet at (13.5, 0.5) and form the arrowhead at the start of
            // the curve above.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
            {
                moveTo(15.5f, 0.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(2.5f)
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return netIcons97VbFunctionRiderNightCache!!
    }
