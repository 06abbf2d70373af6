/*
 * Builds a 24-unit vector picture on first read and caches it in a private file-level variable, so
 * every later read returns the same ImageVector. The picture is four stroked paths with no fill: a
 * closed bell outline, a half-round cup under its rim, and two short arcs near the upper corners.
 * The two corner arcs are mirror images across x = 12.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.BellRinging: ImageVector
    get() {
        // A non-null cache means the icon was already built; the builder below runs only while the
        // cache is null.
        if (_BellRinging != null) {
            return _BellRinging!!
        }
        // The viewport and the default size are both 24, so at default size one path unit draws as
        // one dp.
        _BellRinging = ImageVector.Builder(
            name = "BellRinging",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All four paths use this same style: a black 2-unit stroke with round caps and joins
            // and no fill. Round joins mean the miter limit of 4 has no effect.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // From (10,5) a radius-2 arc reaches (14,5) to form the small top knob. A radius-7
                // arc then gives the right shoulder down to (18,11).
                moveTo(10.0f, 5.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 5.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 18.0f, 11.0f)
                verticalLineTo(14.0f)
                // The large-arc flag is false and the sweep flag is false, so this arc turns
                // outward and flares the rim out to x=20. The mirrored arc does the same down to
                // x=4.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 20.0f, 17.0f)
                // This is the bottom edge of the rim, drawn from x = 20 back to x = 4 at y = 17.
                horizontalLineTo(4.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 6.0f, 14.0f)
                verticalLineTo(11.0f)
                // The outline ends exactly at its start point (10,5) and does not call close().
                // The seam there is rounded by the round caps rather than by a join.
                arcTo(7.0f, 7.0f, 0.0f, false, true, 10.0f, 5.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The chord from (9,18) to (15,18) is 6 units long, twice the radius of 3. The arc
                // is therefore a half circle hanging below the rim.
                moveTo(9.0f, 17.0f)
                verticalLineTo(18.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 15.0f, 18.0f)
                verticalLineTo(17.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each corner mark is one radius-11.05 arc. The left mark uses x = 3 and 5.79,
                // which are 24 − 21 and 24 − 18.21. Its sweep flag is flipped so that it curves
                // the mirrored way.
                moveTo(21.0f, 6.73f)
                arcTo(11.05f, 11.05f, 0.0f, false, false, 18.21f, 3.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.0f, 6.73f)
                arcTo(11.05f, 11.05f, 0.0f, false, true, 5.79f, 3.0f)
            }
        }.build()

        // The non-null assertion holds because the cache was assigned just above.
        return _BellRinging!!
    }

/**
 * This cache is visible only in this file and stays null until the first read.
 */
private var _BellRinging: ImageVector? = null
