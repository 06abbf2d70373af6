/*
 * Builds a 24 by 24 filled vector of four rounded corner brackets and exposes it as an extension
 * property on FluentIcons.Filled. The getter calls Resize() on its first read, stores the result
 * in _Resize, and later reads hand back that stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private fun Resize(): ImageVector {
    // The viewport equals the default size, so one path unit is one dp at 24 dp; drawn at 48 dp,
    // each unit becomes 2 dp.
    return ImageVector.Builder(
        name = "Resize",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // One unstroked path holds four closed subpaths, each a bar 2 units thick with half-circle
        // end caps of radius 1, an outer bend of radius 3.25 and an inner bend near 1.25.
        path(
            fill = SolidColor(Color.Black), stroke = null
        ) {
            // Top-left bracket: the outline goes round the cap to (10,2), along the top, round the
            // outer corner to (2,5.25), down to the cap at (2,10)-(4,10), then back along the
            // inner edge.
            moveTo(11.0f, 3.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 10.0f, 2.0f)
            horizontalLineTo(5.25f)
            arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 5.25f)
            verticalLineTo(10.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, false, 4.0f, 10.0f)
            verticalLineTo(5.25f)
            curveTo(4.0f, 4.56f, 4.56f, 4.0f, 5.25f, 4.0f)
            horizontalLineTo(10.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 11.0f, 3.0f)
            close()
            moveTo(14.0f, 2.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, false, 14.0f, 4.0f)
            horizontalLineTo(18.75f)
            curveTo(19.44f, 4.0f, 20.0f, 4.56f, 20.0f, 5.25f)
            verticalLineTo(10.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, false, 22.0f, 10.0f)
            verticalLineTo(5.25f)
            arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 2.0f)
            horizontalLineTo(14.0f)
            close()
            // This bracket is traced in the opposite turning direction to the top two, so its arcs
            // use sweep true to keep the caps bulging outward.
            moveTo(14.0f, 22.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 14.0f, 20.0f)
            horizontalLineTo(18.75f)
            curveTo(19.44f, 20.0f, 20.0f, 19.44f, 20.0f, 18.75f)
            verticalLineTo(14.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 22.0f, 14.0f)
            verticalLineTo(18.75f)
            arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 22.0f)
            horizontalLineTo(14.0f)
            close()
            // Mirrors the top-left bracket across y = 12.
            moveTo(10.0f, 22.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, false, 10.0f, 20.0f)
            horizontalLineTo(5.25f)
            curveTo(4.56f, 20.0f, 4.0f, 19.44f, 4.0f, 18.75f)
            verticalLineTo(14.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, false, 2.0f, 14.0f)
            verticalLineTo(18.75f)
            arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 22.0f)
            horizontalLineTo(10.0f)
            close()
        }
    }.build()
}

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _Resize: ImageVector? = null

public val FluentIcons.Filled.Resize: ImageVector
    get() {
        // Copying the mutable top-level var into a local val lets Kotlin smart-cast it to non-null
        // for the return.
        val current = _Resize
        if (current != null) {
            return current
        }
        _Resize = Resize()
        // Resize() returns a non-null vector, and the compiler does not smart-cast a var after
        // assignment, so the !! only satisfies the type check.
        return _Resize!!
    }
