/*
 * Builds a 24 by 24 vector icon of 24 filled black dots and keeps it after the first read. The
 * public getter checks a private top-level slot. Only when that slot is empty does it create an
 * ImageVector.Builder, pass it in turn to 21 private shape functions, build the result and store
 * it. Each shape function adds one filled path to the shared builder. Nineteen of them draw a
 * single circle from four cubic curves, while two pack several small circles into one path as
 * separate closed subpaths. The dots sit on a layout symmetric about x = 12 and y = 12. Radius is
 * 1.5 for the central four, 1 for the ring of twelve around them, and 0.5 for the eight at the
 * outer edges.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon once the getter has finished; null means it has not been built yet, so the
 * next read builds it. Being private to this file, only the getter below writes it.
 */
private var _BlurOn: ImageVector? = null

/**
 * Extension property, so the getter body runs on every read; the cached slot is what keeps
 * repeated reads from rebuilding the paths.
 */
public val MaterialIcons.Twotone.BlurOn: ImageVector
    get() {
        // Copies the slot into a local once, so the null check and the returned value come from
        // the same read.
        val _current = _BlurOn
        if (_current != null) return _current
        // The 24dp default size matches the 24-unit viewport, so at default size one path unit is
        // one dp. For example, the right edge of the dot centred at (14, 10) lands at x = 15.5,
        // which is 15.5dp from the left.
        val icon = ImageVector.Builder(
            name = "BlurOn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Every shape function mutates this same builder and returns nothing, so this call
            // list alone decides which dots appear. Dropping a call silently removes its dots. No
            // two dots overlap and all share one fill colour, so the order of these calls does not
            // change the picture.
            BlurOnShape0Part0(this)
            BlurOnShape1Part0(this)
            BlurOnShape2Part0(this)
            BlurOnShape3Part0(this)
            BlurOnShape4Part0(this)
            BlurOnShape5Part0(this)
            BlurOnShape6Part0(this)
            BlurOnShape7Part0(this)
            BlurOnShape8Part0(this)
            BlurOnShape9Part0(this)
            BlurOnShape10Part0(this)
            BlurOnShape11Part0(this)
            BlurOnShape12Part0(this)
            BlurOnShape13Part0(this)
            BlurOnShape14Part0(this)
            BlurOnShape15Part0(this)
            BlurOnShape16Part0(this)
            BlurOnShape17Part0(this)
            BlurOnShape18Part0(this)
            BlurOnShape19Part0(this)
            BlurOnShape20Part0(this)
        }.build()
        // Reached only after build() returns, so if building throws, the slot stays null and the
        // next read tries again from scratch.
        _BlurOn = icon
        return icon
    }

/**
 * Adds the central dot of radius 1.5 centred at (14, 10). The fill is solid black and stroke is
 * null, so only the interior of the path is painted.
 */
private fun BlurOnShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Starts at the rightmost point: centre x 14 plus radius 1.5 gives 15.5. Each of the
            // four curves then traces one quarter arc, ending in turn at the top (14, 8.5), left
            // (12.5, 10), bottom (14, 11.5) and back at the start.
            moveTo(15.5f, 10.0f)
            // Control points sit 0.83 from each arc end along its tangent, which is 1.5 times
            // about 0.553, the usual factor for approximating a quarter circle with one cubic. The
            // radius-1 dots below use 0.55 the same way, and the radius-0.5 dots use 0.28.
            curveTo(15.5f, 9.17f, 14.83f, 8.5f, 14.0f, 8.5f)
            curveTo(13.17f, 8.5f, 12.5f, 9.17f, 12.5f, 10.0f)
            curveTo(12.5f, 10.83f, 13.17f, 11.5f, 14.0f, 11.5f)
            curveTo(14.83f, 11.5f, 15.5f, 10.83f, 15.5f, 10.0f)
            // The last curve already ends on the start point, so close() only ends the subpath and
            // adds no visible segment.
            close()
        }
    }
}

/**
 * Radius-1 dot centred at (14, 18). It starts at (15, 18), and its control points are 0.55 from
 * each quarter-arc end.
 */
private fun BlurOnShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(15.0f, 18.0f)
            curveTo(15.0f, 17.45f, 14.55f, 17.0f, 14.0f, 17.0f)
            curveTo(13.45f, 17.0f, 13.0f, 17.45f, 13.0f, 18.0f)
            curveTo(13.0f, 18.55f, 13.45f, 19.0f, 14.0f, 19.0f)
            curveTo(14.55f, 19.0f, 15.0f, 18.55f, 15.0f, 18.0f)
            close()
        }
    }
}

/**
 * Central radius-1.5 dot at (14, 14), the same shape as the one at (14, 10) moved down by 4 units.
 */
private fun BlurOnShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(15.5f, 14.0f)
            curveTo(15.5f, 13.17f, 14.83f, 12.5f, 14.0f, 12.5f)
            curveTo(13.17f, 12.5f, 12.5f, 13.17f, 12.5f, 14.0f)
            curveTo(12.5f, 14.83f, 13.17f, 15.5f, 14.0f, 15.5f)
            curveTo(14.83f, 15.5f, 15.5f, 14.83f, 15.5f, 14.0f)
            close()
        }
    }
}

/**
 * Radius-1 dot at (14, 6), mirroring the one at (14, 18) across y = 12.
 */
private fun BlurOnShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(15.0f, 6.0f)
            curveTo(15.0f, 5.45f, 14.55f, 5.0f, 14.0f, 5.0f)
            curveTo(13.45f, 5.0f, 13.0f, 5.45f, 13.0f, 6.0f)
            curveTo(13.0f, 6.55f, 13.45f, 7.0f, 14.0f, 7.0f)
            curveTo(14.55f, 7.0f, 15.0f, 6.55f, 15.0f, 6.0f)
            close()
        }
    }
}

/**
 * Holds three separate radius-0.5 dots at (3, 10), (14, 3) and (21, 14), each its own moveTo to
 * close subpath within one path. Because the three circles do not overlap, NonZero fill paints
 * each fully whichever direction it is traced.
 */
private fun BlurOnShape4Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // This dot starts at its top point (3, 9.5) instead of its right side, then runs
            // through the left (2.5, 10), bottom (3, 10.5) and right (3.5, 10) back to the top.
            moveTo(3.0f, 9.5f)
            curveTo(2.72f, 9.5f, 2.5f, 9.72f, 2.5f, 10.0f)
            curveTo(2.5f, 10.28f, 2.72f, 10.5f, 3.0f, 10.5f)
            curveTo(3.28f, 10.5f, 3.5f, 10.28f, 3.5f, 10.0f)
            curveTo(3.5f, 9.72f, 3.28f, 9.5f, 3.0f, 9.5f)
            close()
            // A new moveTo begins a fresh subpath, so no line joins this dot to the previous one.
            // This one starts at its right side (14.5, 3), like the single-dot paths.
            moveTo(14.5f, 3.0f)
            curveTo(14.5f, 2.72f, 14.28f, 2.5f, 14.0f, 2.5f)
            curveTo(13.72f, 2.5f, 13.5f, 2.72f, 13.5f, 3.0f)
            curveTo(13.5f, 3.28f, 13.72f, 3.5f, 14.0f, 3.5f)
            curveTo(14.28f, 3.5f, 14.5f, 3.28f, 14.5f, 3.0f)
            close()
            // The right-edge dot at (21, 14) starts at its bottom point (21, 14.5) and runs
            // through the right (21.5, 14), top (21, 13.5) and left (20.5, 14).
            moveTo(21.0f, 14.5f)
            curveTo(21.28f, 14.5f, 21.5f, 14.28f, 21.5f, 14.0f)
            curveTo(21.5f, 13.72f, 21.28f, 13.5f, 21.0f, 13.5f)
            curveTo(20.72f, 13.5f, 20.5f, 13.72f, 20.5f, 14.0f)
            curveTo(20.5f, 14.28f, 20.72f, 14.5f, 21.0f, 14.5f)
            close()
        }
    }
}

/**
 * Radius-1 dot at (18, 18), the bottom-right corner of the ring of radius-1 dots.
 */
private fun BlurOnShape5Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(19.0f, 18.0f)
            curveTo(19.0f, 17.45f, 18.55f, 17.0f, 18.0f, 17.0f)
            curveTo(17.45f, 17.0f, 17.0f, 17.45f, 17.0f, 18.0f)
            curveTo(17.0f, 18.55f, 17.45f, 19.0f, 18.0f, 19.0f)
            curveTo(18.55f, 19.0f, 19.0f, 18.55f, 19.0f, 18.0f)
            close()
        }
    }
}

/**
 * Two radius-0.5 dots in one path: the bottom-edge dot at (14, 21) and the right-edge dot at (21,
 * 10), each closed separately.
 */
private fun BlurOnShape6Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Starts on the left side (13.5, 21) and goes first to the bottom (14, 21.5), then
            // right and top.
            moveTo(13.5f, 21.0f)
            curveTo(13.5f, 21.28f, 13.72f, 21.5f, 14.0f, 21.5f)
            curveTo(14.28f, 21.5f, 14.5f, 21.28f, 14.5f, 21.0f)
            curveTo(14.5f, 20.72f, 14.28f, 20.5f, 14.0f, 20.5f)
            curveTo(13.72f, 20.5f, 13.5f, 20.72f, 13.5f, 21.0f)
            close()
            // The second subpath starts at the bottom (21, 10.5) of the dot centred at (21, 10).
            // It mirrors the (21, 14) dot across y = 12.
            moveTo(21.0f, 10.5f)
            curveTo(21.28f, 10.5f, 21.5f, 10.28f, 21.5f, 10.0f)
            curveTo(21.5f, 9.72f, 21.28f, 9.5f, 21.0f, 9.5f)
            curveTo(20.72f, 9.5f, 20.5f, 9.72f, 20.5f, 10.0f)
            curveTo(20.5f, 10.28f, 20.72f, 10.5f, 21.0f, 10.5f)
            close()
        }
    }
}

/**
 * Radius-1 dot at (18, 14) on the right column of the ring.
 */
private fun BlurOnShape7Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(19.0f, 14.0f)
            curveTo(19.0f, 13.45f, 18.55f, 13.0f, 18.0f, 13.0f)
            curveTo(17.45f, 13.0f, 17.0f, 13.45f, 17.0f, 14.0f)
            curveTo(17.0f, 14.55f, 17.45f, 15.0f, 18.0f, 15.0f)
            curveTo(18.55f, 15.0f, 19.0f, 14.55f, 19.0f, 14.0f)
            close()
        }
    }
}

/**
 * Radius-1 dot at (18, 6), the top-right corner of the ring.
 */
private fun BlurOnShape8Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(19.0f, 6.0f)
            curveTo(19.0f, 5.45f, 18.55f, 5.0f, 18.0f, 5.0f)
            curveTo(17.45f, 5.0f, 17.0f, 5.45f, 17.0f, 6.0f)
            curveTo(17.0f, 6.55f, 17.45f, 7.0f, 18.0f, 7.0f)
            curveTo(18.55f, 7.0f, 19.0f, 6.55f, 19.0f, 6.0f)
            close()
        }
    }
}

/**
 * Radius-1 dot at (6, 18), the bottom-left corner of the ring.
 */
private fun BlurOnShape9Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(7.0f, 18.0f)
            curveTo(7.0f, 17.45f, 6.55f, 17.0f, 6.0f, 17.0f)
            curveTo(5.45f, 17.0f, 5.0f, 17.45f, 5.0f, 18.0f)
            curveTo(5.0f, 18.55f, 5.45f, 19.0f, 6.0f, 19.0f)
            curveTo(6.55f, 19.0f, 7.0f, 18.55f, 7.0f, 18.0f)
            close()
        }
    }
}

/**
 * Radius-1 dot at (6, 14) on the left column of the ring.
 */
private fun BlurOnShape10Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(7.0f, 14.0f)
            curveTo(7.0f, 13.45f, 6.55f, 13.0f, 6.0f, 13.0f)
            curveTo(5.45f, 13.0f, 5.0f, 13.45f, 5.0f, 14.0f)
            curveTo(5.0f, 14.55f, 5.45f, 15.0f, 6.0f, 15.0f)
            curveTo(6.55f, 15.0f, 7.0f, 14.55f, 7.0f, 14.0f)
            close()
        }
    }
}

/**
 * Single radius-0.5 dot at (3, 14) on the left edge, paired with the (3, 10) dot inside the
 * three-dot path above.
 */
private fun BlurOnShape11Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(3.5f, 14.0f)
            curveTo(3.5f, 13.72f, 3.28f, 13.5f, 3.0f, 13.5f)
            curveTo(2.72f, 13.5f, 2.5f, 13.72f, 2.5f, 14.0f)
            curveTo(2.5f, 14.28f, 2.72f, 14.5f, 3.0f, 14.5f)
            curveTo(3.28f, 14.5f, 3.5f, 14.28f, 3.5f, 14.0f)
            close()
        }
    }
}

/**
 * Radius-1 dot at (10, 6) on the top row of the ring, mirroring (14, 6) across x = 12.
 */
private fun BlurOnShape12Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11.0f, 6.0f)
            curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
            curveTo(9.45f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
            curveTo(9.0f, 6.55f, 9.45f, 7.0f, 10.0f, 7.0f)
            curveTo(10.55f, 7.0f, 11.0f, 6.55f, 11.0f, 6.0f)
            close()
        }
    }
}

/**
 * Radius-1 dot at (6, 10), mirroring (18, 10) across x = 12.
 */
private fun BlurOnShape13Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(7.0f, 10.0f)
            curveTo(7.0f, 9.45f, 6.55f, 9.0f, 6.0f, 9.0f)
            curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
            curveTo(5.0f, 10.55f, 5.45f, 11.0f, 6.0f, 11.0f)
            curveTo(6.55f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
            close()
        }
    }
}

/**
 * Radius-1 dot at (6, 6), the top-left corner of the ring.
 */
private fun BlurOnShape14Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(7.0f, 6.0f)
            curveTo(7.0f, 5.45f, 6.55f, 5.0f, 6.0f, 5.0f)
            curveTo(5.45f, 5.0f, 5.0f, 5.45f, 5.0f, 6.0f)
            curveTo(5.0f, 6.55f, 5.45f, 7.0f, 6.0f, 7.0f)
            curveTo(6.55f, 7.0f, 7.0f, 6.55f, 7.0f, 6.0f)
            close()
        }
    }
}

/**
 * Radius-0.5 dot at (10, 21) on the bottom edge. Like its partner at (14, 21), it starts at its
 * left side (9.5, 21).
 */
private fun BlurOnShape15Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(9.5f, 21.0f)
            curveTo(9.5f, 21.28f, 9.72f, 21.5f, 10.0f, 21.5f)
            curveTo(10.28f, 21.5f, 10.5f, 21.28f, 10.5f, 21.0f)
            curveTo(10.5f, 20.72f, 10.28f, 20.5f, 10.0f, 20.5f)
            curveTo(9.72f, 20.5f, 9.5f, 20.72f, 9.5f, 21.0f)
            close()
        }
    }
}

/**
 * Radius-1 dot at (10, 18) on the bottom row of the ring.
 */
private fun BlurOnShape16Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11.0f, 18.0f)
            curveTo(11.0f, 17.45f, 10.55f, 17.0f, 10.0f, 17.0f)
            curveTo(9.45f, 17.0f, 9.0f, 17.45f, 9.0f, 18.0f)
            curveTo(9.0f, 18.55f, 9.45f, 19.0f, 10.0f, 19.0f)
            curveTo(10.55f, 19.0f, 11.0f, 18.55f, 11.0f, 18.0f)
            close()
        }
    }
}

/**
 * Radius-0.5 dot at (10, 3) on the top edge, mirroring (14, 3) across x = 12.
 */
private fun BlurOnShape17Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(10.5f, 3.0f)
            curveTo(10.5f, 2.72f, 10.28f, 2.5f, 10.0f, 2.5f)
            curveTo(9.72f, 2.5f, 9.5f, 2.72f, 9.5f, 3.0f)
            curveTo(9.5f, 3.28f, 9.72f, 3.5f, 10.0f, 3.5f)
            curveTo(10.28f, 3.5f, 10.5f, 3.28f, 10.5f, 3.0f)
            close()
        }
    }
}

/**
 * Central radius-1.5 dot at (10, 14). Together with the dots at (14, 10), (14, 14) and (10, 10),
 * it makes up the inner group of four.
 */
private fun BlurOnShape18Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11.5f, 14.0f)
            curveTo(11.5f, 13.17f, 10.83f, 12.5f, 10.0f, 12.5f)
            curveTo(9.17f, 12.5f, 8.5f, 13.17f, 8.5f, 14.0f)
            curveTo(8.5f, 14.83f, 9.17f, 15.5f, 10.0f, 15.5f)
            curveTo(10.83f, 15.5f, 11.5f, 14.83f, 11.5f, 14.0f)
            close()
        }
    }
}

/**
 * Central radius-1.5 dot at (10, 10). Its start point is 10 + 1.5 = 11.5 and its control offset is
 * 0.83.
 */
private fun BlurOnShape19Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11.5f, 10.0f)
            curveTo(11.5f, 9.17f, 10.83f, 8.5f, 10.0f, 8.5f)
            curveTo(9.17f, 8.5f, 8.5f, 9.17f, 8.5f, 10.0f)
            curveTo(8.5f, 10.83f, 9.17f, 11.5f, 10.0f, 11.5f)
            curveTo(10.83f, 11.5f, 11.5f, 10.83f, 11.5f, 10.0f)
            close()
        }
    }
}

/**
 * Radius-1 dot at (18, 10), added last. With it the icon holds 24 dots in 21 paths: nineteen
 * single-dot paths plus the three-dot and two-dot paths.
 */
private fun BlurOnShape20Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(19.0f, 10.0f)
            curveTo(19.0f, 9.45f, 18.55f, 9.0f, 18.0f, 9.0f)
            curveTo(17.45f, 9.0f, 17.0f, 9.45f, 17.0f, 10.0f)
            curveTo(17.0f, 10.55f, 17.45f, 11.0f, 18.0f, 11.0f)
            curveTo(18.55f, 11.0f, 19.0f, 10.55f, 19.0f, 10.0f)
            close()
        }
    }
}
