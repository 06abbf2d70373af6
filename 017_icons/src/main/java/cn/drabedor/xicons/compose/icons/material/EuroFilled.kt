/*
 * Supplies a 24 by 24 dp filled vector icon that is built on first access and then served from a
 * file-private cache. The getter passes a fresh builder to the shape function, which appends one
 * black-filled path. The getter then builds the result and stores it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read. It is a separate variable from the same-named cache in the
 * outlined file, because each is private to its own file.
 */
private var _Euro: ImageVector? = null

/**
 * Material Icon: Euro
 *
 * @group Material Icons - Filled
 */
val MaterialIcons.Filled.Euro: ImageVector
    get() {
        _Euro?.let {
            return it
        }

        return ImageVector.Builder(
            name = "Euro",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            EuroShape0Part0(this)
        }.build().also {
            _Euro = it
        }
    }

private fun EuroShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        // One closed subpath. Arcs of radius about 6.5 and 9 trace the curved body, and horizontal
        // runs between y 9 and 11 and between y 13 and 15 extend left to x 2 and 3.
        moveTo(15f, 18.5f)
        arcTo(6.48f, 6.48f, 0f, false, true, 9.24f, 15f)
        horizontalLineTo(15f)
        lineTo(16f, 13f)
        horizontalLineTo(8.58f)
        // These two curves bulge left to x 8.5 at y 12, which joins the edge at (8.58, 13) to the
        // edge at (8.58, 11).
        curveTo(8.53f, 12.67f, 8.5f, 12.34f, 8.5f, 12f)
        curveTo(8.5f, 11.66f, 8.53f, 11.33f, 8.58f, 11f)
        horizontalLineTo(15f)
        lineTo(16f, 9f)
        horizontalLineTo(9.24f)
        arcTo(6.49f, 6.49f, 0f, false, true, 15f, 5.5f)
        curveTo(16.61f, 5.5f, 18.09f, 6.09f, 19.23f, 7.07f)
        lineTo(21f, 5.3f)
        // The large-arc flag is false and the sweep flag is false, so the arc from (21, 5.3) to
        // (15, 3) takes the shorter way, against the positive-angle direction.
        arcTo(8.96f, 8.96f, 0f, false, false, 15f, 3f)
        curveTo(11.08f, 3f, 7.76f, 5.51f, 6.52f, 9f)
        horizontalLineTo(3f)
        lineTo(2f, 11f)
        horizontalLineTo(6.06f)
        arcTo(8.26f, 8.26f, 0f, false, false, 6.06f, 13f)
        horizontalLineTo(3f)
        lineTo(2f, 15f)
        horizontalLineTo(6.52f)
        curveTo(7.76f, 18.49f, 11.08f, 21f, 15f, 21f)
        curveTo(17.31f, 21f, 19.41f, 20.13f, 21f, 18.7f)
        lineTo(19.22f, 16.93f)
        curveTo(18.09f, 17.91f, 16.62f, 18.5f, 15f, 18.5f)
        close()
    }
}
