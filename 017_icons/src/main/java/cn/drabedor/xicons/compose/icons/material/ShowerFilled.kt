/*
 * Builds a 24 by 24 filled icon vector on first read and caches it in a file-private variable for
 * later reads. The getter checks the cache; otherwise it creates an ImageVector.Builder and passes
 * it to seven private helpers in turn, and each helper appends one solid black path with nonzero
 * fill. Six helpers draw circles of radius 1 in two rows of three, and one draws a stem joined to
 * a dome with a flat base. The order of the helper calls sets the order in which the paths are
 * drawn.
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
 * Stays null until the property is first read, then holds the built vector so that later reads
 * reuse it.
 */
private var _Shower: ImageVector? = null

public val MaterialIcons.Filled.Shower: ImageVector
    get() {
        // A cache hit returns the same instance and skips every builder call below.
        if (_Shower != null) {
            return _Shower!!
        }
        // Default size 24dp and viewport 24 units mean one path unit equals one dp at default
        // size, so (12,12) is the centre.
        _Shower = ImageVector.Builder(
            name = "Shower",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // Each call adds one path to this builder, and the paths are drawn in this order.
            ShowerShape0Part0(this)
            ShowerShape1Part0(this)
            ShowerShape2Part0(this)
            ShowerShape3Part0(this)
            ShowerShape4Part0(this)
            ShowerShape5Part0(this)
            ShowerShape6Part0(this)
        }
            .build()
        // The assignment above has just set the cache, so the non-null assertion holds on this
        // path.
        return _Shower!!
    }

/**
 * Draws a circle of radius 1 centred at (8,17) with four cubic quarter-arcs, starting at its right
 * point (9,17). Each control point sits 0.55 from its endpoint, for example (9,16.45) and
 * (8.55,16) for the arc up to (8,16).
 */
private fun ShowerShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.0F, 17.0F)
        curveTo(9.0F, 16.45F, 8.55F, 16.0F, 8.0F, 16.0F)
        curveTo(7.45F, 16.0F, 7.0F, 16.45F, 7.0F, 17.0F)
        curveTo(7.0F, 17.55F, 7.45F, 18.0F, 8.0F, 18.0F)
        curveTo(8.55F, 18.0F, 9.0F, 17.55F, 9.0F, 17.0F)
        close()
    }
}

/**
 * Draws the same circle shifted 4 units right, centred at (12,17).
 */
private fun ShowerShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.0F, 17.0F)
        curveTo(13.0F, 16.45F, 12.55F, 16.0F, 12.0F, 16.0F)
        curveTo(11.45F, 16.0F, 11.0F, 16.45F, 11.0F, 17.0F)
        curveTo(11.0F, 17.55F, 11.45F, 18.0F, 12.0F, 18.0F)
        curveTo(12.55F, 18.0F, 13.0F, 17.55F, 13.0F, 17.0F)
        close()
    }
}

/**
 * Draws the same circle centred at (16,17), which ends the upper row of three.
 */
private fun ShowerShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(17.0F, 17.0F)
        curveTo(17.0F, 16.45F, 16.55F, 16.0F, 16.0F, 16.0F)
        curveTo(15.45F, 16.0F, 15.0F, 16.45F, 15.0F, 17.0F)
        curveTo(15.0F, 17.55F, 15.45F, 18.0F, 16.0F, 18.0F)
        curveTo(16.55F, 18.0F, 17.0F, 17.55F, 17.0F, 17.0F)
        close()
    }
}

/**
 * Draws a stem 2 units wide, x 11 to 13, running from y 3 down to y 5.08. Below it a dome spans x
 * 5 to 19 and has a flat base at y 14.
 */
private fun ShowerShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.0F, 5.08F)
        verticalLineTo(3.0F)
        horizontalLineTo(11.0F)
        verticalLineTo(5.08F)
        // Curves from the stem's left foot (11,5.08) out to (5,12), where the dome's left side
        // turns vertical.
        curveTo(7.61F, 5.57F, 5.0F, 8.47F, 5.0F, 12.0F)
        verticalLineTo(14.0F)
        horizontalLineTo(19.0F)
        verticalLineTo(12.0F)
        // Mirrors the left curve back to (13,5.08), so close() has no gap left to fill.
        curveTo(19.0F, 8.47F, 16.39F, 5.57F, 13.0F, 5.08F)
        close()
    }
}

/**
 * Draws a circle of radius 1 centred at (8,20), 3 units below the first circle of the upper row.
 */
private fun ShowerShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.0F, 20.0F)
        curveTo(9.0F, 19.45F, 8.55F, 19.0F, 8.0F, 19.0F)
        curveTo(7.45F, 19.0F, 7.0F, 19.45F, 7.0F, 20.0F)
        curveTo(7.0F, 20.55F, 7.45F, 21.0F, 8.0F, 21.0F)
        curveTo(8.55F, 21.0F, 9.0F, 20.55F, 9.0F, 20.0F)
        close()
    }
}

/**
 * Draws the lower-row circle centred at (12,20), the same shape shifted 4 units right.
 */
private fun ShowerShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.0F, 20.0F)
        curveTo(13.0F, 19.45F, 12.55F, 19.0F, 12.0F, 19.0F)
        curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F)
        curveTo(11.0F, 20.55F, 11.45F, 21.0F, 12.0F, 21.0F)
        curveTo(12.55F, 21.0F, 13.0F, 20.55F, 13.0F, 20.0F)
        close()
    }
}

/**
 * Draws the last circle, centred at (16,20), which completes the lower row.
 */
private fun ShowerShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(17.0F, 20.0F)
        curveTo(17.0F, 19.45F, 16.55F, 19.0F, 16.0F, 19.0F)
        curveTo(15.45F, 19.0F, 15.0F, 19.45F, 15.0F, 20.0F)
        curveTo(15.0F, 20.55F, 15.45F, 21.0F, 16.0F, 21.0F)
        curveTo(16.55F, 21.0F, 17.0F, 20.55F, 17.0F, 20.0F)
        close()
    }
}
