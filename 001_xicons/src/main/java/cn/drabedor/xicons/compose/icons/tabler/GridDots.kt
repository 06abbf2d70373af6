/*
 * Draws a three-by-three grid of small dots as a Compose vector icon and caches it after the first
 * build. On first read, the getter creates one 24-by-24 builder and passes it to nine helpers in
 * turn. Each helper appends one closed circle of radius 1, stroked in black and left unfilled. The
 * dot centres sit at 5, 12 and 19 on each axis, so the rows and columns are 7 units apart. The
 * finished vector is stored in the private field and returned on every later read.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Holds the built vector; it stays null until the getter is first read and is never reset
 * afterwards.
 */
private var _GridDots: ImageVector? = null

/**
 * Later reads skip the builder and return the same ImageVector instance as the first read.
 */
public val TablerIcons.Default.GridDots: ImageVector
    get() {
        if(_GridDots != null) {
            return _GridDots!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp; the
        // helpers' coordinates assume this 0 to 24 range.
        _GridDots = ImageVector.Builder("GridDots", 24.dp, 24.dp, 24f, 24f).apply {
            // Each call appends one path to the shared builder, in row order from top left; the
            // dots do not overlap, so this order does not change the picture.
            GridDotsShape0Part0(this)
            GridDotsShape1Part0(this)
            GridDotsShape2Part0(this)
            GridDotsShape3Part0(this)
            GridDotsShape4Part0(this)
            GridDotsShape5Part0(this)
            GridDotsShape6Part0(this)
            GridDotsShape7Part0(this)
            GridDotsShape8Part0(this)
        }.build()
        return _GridDots!!
    }

/**
 * Top-left dot, centred at (5, 5); the eight helpers below differ only in their centre.
 */
private fun GridDotsShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        with(PathBuilder()) {
            // The path starts at the dot's rightmost point, one unit right of the centre.
            moveTo(6.0f, 5.0f)
            // Each curve covers a quarter circle; control points 0.55 from the ends approximate a
            // circular arc. Here it runs from (6, 5) to (5, 4), the point nearest the top edge.
            curveTo(6.0f, 4.45f, 5.55f, 4.0f, 5.0f, 4.0f)
            curveTo(4.45f, 4.0f, 4.0f, 4.45f, 4.0f, 5.0f)
            curveTo(4.0f, 5.55f, 4.45f, 6.0f, 5.0f, 6.0f)
            curveTo(5.55f, 6.0f, 6.0f, 5.55f, 6.0f, 5.0f)
            // Closing the path joins the last curve to the start point, so the round join covers
            // the seam.
            close()
        }.nodes.let { nodes ->
            addPath(nodes, fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f , strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)
        }
    }
}

/**
 * Top-middle dot, centred at (12, 5), sharing the top row with x = 12.
 */
private fun GridDotsShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        with(PathBuilder()) {
            moveTo(13.0f, 5.0f)
            curveTo(13.0f, 4.45f, 12.55f, 4.0f, 12.0f, 4.0f)
            curveTo(11.45f, 4.0f, 11.0f, 4.45f, 11.0f, 5.0f)
            curveTo(11.0f, 5.55f, 11.45f, 6.0f, 12.0f, 6.0f)
            curveTo(12.55f, 6.0f, 13.0f, 5.55f, 13.0f, 5.0f)
            close()
        }.nodes.let { nodes ->
            addPath(nodes, fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f , strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)
        }
    }
}

/**
 * Top-right dot, centred at (19, 5); its stroked edge reaches x = 21, leaving 3 units of margin.
 */
private fun GridDotsShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        with(PathBuilder()) {
            moveTo(20.0f, 5.0f)
            curveTo(20.0f, 4.45f, 19.55f, 4.0f, 19.0f, 4.0f)
            curveTo(18.45f, 4.0f, 18.0f, 4.45f, 18.0f, 5.0f)
            curveTo(18.0f, 5.55f, 18.45f, 6.0f, 19.0f, 6.0f)
            curveTo(19.55f, 6.0f, 20.0f, 5.55f, 20.0f, 5.0f)
            close()
        }.nodes.let { nodes ->
            addPath(nodes, fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f , strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)
        }
    }
}

/**
 * Middle-left dot, centred at (5, 12), in the middle row at y = 12.
 */
private fun GridDotsShape3Part0(scope: ImageVector.Builder) {
    with(scope) {
        with(PathBuilder()) {
            moveTo(6.0f, 12.0f)
            curveTo(6.0f, 11.45f, 5.55f, 11.0f, 5.0f, 11.0f)
            curveTo(4.45f, 11.0f, 4.0f, 11.45f, 4.0f, 12.0f)
            curveTo(4.0f, 12.55f, 4.45f, 13.0f, 5.0f, 13.0f)
            curveTo(5.55f, 13.0f, 6.0f, 12.55f, 6.0f, 12.0f)
            close()
        }.nodes.let { nodes ->
            addPath(nodes, fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f , strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)
        }
    }
}

/**
 * Centre dot at (12, 12), the middle of the 24-unit viewport.
 */
private fun GridDotsShape4Part0(scope: ImageVector.Builder) {
    with(scope) {
        with(PathBuilder()) {
            moveTo(13.0f, 12.0f)
            curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
            curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
            curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
            curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
            close()
        }.nodes.let { nodes ->
            addPath(nodes, fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f , strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)
        }
    }
}

/**
 * Middle-right dot, centred at (19, 12).
 */
private fun GridDotsShape5Part0(scope: ImageVector.Builder) {
    with(scope) {
        with(PathBuilder()) {
            moveTo(20.0f, 12.0f)
            curveTo(20.0f, 11.45f, 19.55f, 11.0f, 19.0f, 11.0f)
            curveTo(18.45f, 11.0f, 18.0f, 11.45f, 18.0f, 12.0f)
            curveTo(18.0f, 12.55f, 18.45f, 13.0f, 19.0f, 13.0f)
            curveTo(19.55f, 13.0f, 20.0f, 12.55f, 20.0f, 12.0f)
            close()
        }.nodes.let { nodes ->
            addPath(nodes, fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f , strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)
        }
    }
}

/**
 * Bottom-left dot, centred at (5, 19) in the bottom row.
 */
private fun GridDotsShape6Part0(scope: ImageVector.Builder) {
    with(scope) {
        with(PathBuilder()) {
            moveTo(6.0f, 19.0f)
            curveTo(6.0f, 18.45f, 5.55f, 18.0f, 5.0f, 18.0f)
            curveTo(4.45f, 18.0f, 4.0f, 18.45f, 4.0f, 19.0f)
            curveTo(4.0f, 19.55f, 4.45f, 20.0f, 5.0f, 20.0f)
            curveTo(5.55f, 20.0f, 6.0f, 19.55f, 6.0f, 19.0f)
            close()
        }.nodes.let { nodes ->
            addPath(nodes, fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f , strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)
        }
    }
}

/**
 * Bottom-middle dot, centred at (12, 19).
 */
private fun GridDotsShape7Part0(scope: ImageVector.Builder) {
    with(scope) {
        with(PathBuilder()) {
            moveTo(13.0f, 19.0f)
            curveTo(13.0f, 18.45f, 12.55f, 18.0f, 12.0f, 18.0f)
            curveTo(11.45f, 18.0f, 11.0f, 18.45f, 11.0f, 19.0f)
            curveTo(11.0f, 19.55f, 11.45f, 20.0f, 12.0f, 20.0f)
            curveTo(12.55f, 20.0f, 13.0f, 19.55f, 13.0f, 19.0f)
            close()
        }.nodes.let { nodes ->
            addPath(nodes, fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f , strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)
        }
    }
}

/**
 * Bottom-right dot, centred at (19, 19); like the others, a radius of 1 under a width-2 stroke
 * covers radius 0 to 2, so it draws as a solid disc 4 units across even with no fill.
 */
private fun GridDotsShape8Part0(scope: ImageVector.Builder) {
    with(scope) {
        with(PathBuilder()) {
            moveTo(20.0f, 19.0f)
            curveTo(20.0f, 18.45f, 19.55f, 18.0f, 19.0f, 18.0f)
            curveTo(18.45f, 18.0f, 18.0f, 18.45f, 18.0f, 19.0f)
            curveTo(18.0f, 19.55f, 18.45f, 20.0f, 19.0f, 20.0f)
            curveTo(19.55f, 20.0f, 20.0f, 19.55f, 20.0f, 19.0f)
            close()
        }.nodes.let { nodes ->
            addPath(nodes, fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f , strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)
        }
    }
}
