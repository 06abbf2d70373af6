/*
 * Builds a 24 by 24 dp vector icon once, on first read, and caches it in a private top-level
 * nullable field that later reads return directly. The drawing is a square of four edges, each
 * about 8 units long and spanning 4 to 12 on its axis. The left and top edges are stroked lines
 * with short ticks, in the 0xFF6C707E colour. The right and bottom edges, in the 0xFF3574F0
 * colour, are filled round-ended bars with ticks that point inward.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension getter that checks the cache field, builds the vector when it is empty, stores it and
 * returns it, so every reader after the first gets the same instance.
 */
public val IntellijAIcons.Default.ProvidersUserDriver: ImageVector
    get() {
        if (_ProvidersUserDriver != null) {
            return _ProvidersUserDriver!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _ProvidersUserDriver = Builder(name = "ProvidersUserDriver", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke-only path at x 2.5, from y 11.5 up to 4.5; the 1-wide round caps extend it to
            // cover y 4 to 12.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 11.5f)
                verticalLineTo(4.5f)
            }
            // Filled bar drawn as three closed subpaths: a half-disc cap at each end and a
            // rectangle between them. Together they cover x 13 to 14 and y 4 to 12, the same area
            // a width-1 round-capped stroke at x 13.5 would cover.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two cubic curves with control offsets of 0.22 give two quarter circles of radius
                // 0.5 from (13, 11.5) through (13.5, 12) to (14, 11.5), and close() joins them
                // back along y 11.5.
                moveTo(13.0f, 11.5f)
                curveTo(13.0f, 11.78f, 13.22f, 12.0f, 13.5f, 12.0f)
                curveTo(13.78f, 12.0f, 14.0f, 11.78f, 14.0f, 11.5f)
                horizontalLineTo(13.0f)
                close()
                moveTo(14.0f, 4.5f)
                curveTo(14.0f, 4.22f, 13.78f, 4.0f, 13.5f, 4.0f)
                curveTo(13.22f, 4.0f, 13.0f, 4.22f, 13.0f, 4.5f)
                horizontalLineTo(14.0f)
                close()
                // Rectangle between the two caps, from y 4.5 to 11.5.
                moveTo(14.0f, 11.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(14.0f)
                close()
            }
            // Top edge at y 2.5, stroked with round caps in the same way as the left edge.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 2.5f)
                horizontalLineTo(11.5f)
            }
            // Same cap-and-rectangle fill as the right bar, turned to run horizontally over x 4 to
            // 12 and y 13 to 14.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 13.0f)
                curveTo(4.22f, 13.0f, 4.0f, 13.22f, 4.0f, 13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(11.5f, 14.0f)
                curveTo(11.78f, 14.0f, 12.0f, 13.78f, 12.0f, 13.5f)
                curveTo(12.0f, 13.22f, 11.78f, 13.0f, 11.5f, 13.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(4.5f, 14.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(14.0f)
                close()
            }
            // Two 1-unit ticks at x 6.5 and 9.5, which go up from the bottom bar to y 12.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.5f, 13.0f)
                verticalLineTo(12.0f)
                moveTo(9.5f, 13.0f)
                verticalLineTo(12.0f)
            }
            // Two ticks at y 9.5 and 6.5, which go left from the right bar to x 12.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 9.5f)
                horizontalLineTo(12.0f)
                moveTo(13.0f, 6.5f)
                horizontalLineTo(12.0f)
            }
            // Ticks at the same offsets of 6.5 and 9.5 on the top and left sides; each goes inward
            // from 3 to 4.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.5f, 3.0f)
                verticalLineTo(4.0f)
                moveTo(6.5f, 3.0f)
                verticalLineTo(4.0f)
                moveTo(3.0f, 6.5f)
                horizontalLineTo(4.0f)
                moveTo(3.0f, 9.5f)
                horizontalLineTo(4.0f)
            }
        }
        .build()
        return _ProvidersUserDriver!!
    }

/**
 * Null until the first read of the getter, then holds the built vector.
 */
private var _ProvidersUserDriver: ImageVector? = null
