/*
 * Builds the basket icon as a Compose ImageVector the first time the TablerIcons.Default.Basket
 * extension property is read, and keeps it in a file-private variable so later reads return that
 * same instance. The drawing is three stroke-only paths on a 24 by 24 viewport: a peaked handle,
 * the basket body and a small ring.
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
 * Null until the first read of Basket; the getter assigns it and then returns it through the early
 * exit on every later read.
 */
private var cachedBasket: ImageVector? = null

public val TablerIcons.Default.Basket: ImageVector
    get() {
        val existing = cachedBasket
        if (existing != null) {
            return existing
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at default size.
        // Each path below has a null fill and a black 2-unit stroke with round caps and joins,
        // which gives the outline style.
        val built = ImageVector.Builder(
            name = "Basket",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
            .apply {
                addPath(
                    pathData = PathBuilder().apply {
                        // Open polyline with no close(): it rises from (7,10) to the apex (12,4)
                        // and falls back to (17,10), so the handle stands on the body's top edge
                        // at y 10.
                        moveTo(7f, 10f)
                        lineTo(12f, 4f)
                        lineTo(17f, 10f)
                    }.nodes,
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // Body outline is wider at the top (x 3 to 21 at y 10) than near the
                        // bottom (x 5 to 19 at y 18). Elliptical arcs with radii 2 and 2.5 round
                        // the two lower corners, and close() draws the top edge back to (21,10).
                        moveTo(21f, 10f)
                        lineTo(19f, 18f)
                        arcTo(2f, 2.5f, 0f, false, true, 17f, 20f)
                        horizontalLineTo(7f)
                        arcTo(2f, 2.5f, 0f, false, true, 5f, 18f)
                        lineTo(3f, 10f)
                        close()
                    }.nodes,
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // Circle of radius 2 centred at (12,15), drawn as four cubic quarter arcs.
                        // Each control point sits 1.1 from its end point, about 0.55 times the
                        // radius, which is the usual cubic approximation of a circle.
                        moveTo(14f, 15f)
                        curveTo(14f, 13.9f, 13.1f, 13f, 12f, 13f)
                        curveTo(10.9f, 13f, 10f, 13.9f, 10f, 15f)
                        curveTo(10f, 16.1f, 10.9f, 17f, 12f, 17f)
                        curveTo(13.1f, 17f, 14f, 16.1f, 14f, 15f)
                        close()
                    }.nodes,
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                )
            }
            .build()
        // Stored before returning so the next read takes the early return above.
        cachedBasket = built
        return built
    }
