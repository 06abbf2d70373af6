/*
 * Builds a 24-by-24 two-tone vector icon of a frame holding a grid of four columns and three rows
 * of cells, and exposes it as an extension property on MaterialIcons.Twotone. The getter builds
 * the ImageVector once, keeps it in a private file-level variable and returns that instance
 * afterwards. Two helper functions each add one path to the builder. The first fills the twelve
 * cells in black at 30% alpha. The second draws the solid black frame with those same cells cut
 * out as holes.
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
 * Returns the cached icon, so every access after the first gets the identical ImageVector object.
 */
public val MaterialIcons.Twotone.ViewComfy: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path construction below is
        // skipped.
        if (_ViewComfy != null) {
            return _ViewComfy!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _ViewComfy = ImageVector.Builder(name = "ViewComfy", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the translucent cells go down
            // first and the opaque frame second; they do not overlap because the frame's holes
            // match the cells exactly.
            ViewComfyShape0Part0(this)
            ViewComfyShape1Part0(this)
        }
        .build()
        // The assignment just above has made the cache non-null, so this assertion holds.
        return _ViewComfy!!
    }

/**
 * Adds the lighter tone as twelve separate rectangles, each 2.25 wide and 2 tall.
 */
private fun ViewComfyShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Columns start at x 5, 9.25, 13.5 and 17.75, each 2.25 wide followed by a 2 gap (5 + 2.25
        // = 7.25, + 2 = 9.25). Rows span y 7–9, 11–13 and 15–17. The cells are visited in a mixed
        // order, which does not change the fill.
        moveTo(9.25f, 11.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.25f)
        close()
        moveTo(9.25f, 15.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(17.0f)
        horizontalLineTo(9.25f)
        close()
        moveTo(9.25f, 7.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(9.25f)
        close()
        moveTo(13.5f, 15.0f)
        horizontalLineTo(15.75f)
        verticalLineTo(17.0f)
        horizontalLineTo(13.5f)
        close()
        moveTo(5.0f, 15.0f)
        horizontalLineTo(7.25f)
        verticalLineTo(17.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(5.0f, 11.0f)
        horizontalLineTo(7.25f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(5.0f, 7.0f)
        horizontalLineTo(7.25f)
        verticalLineTo(9.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(17.75f, 7.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(17.75f)
        close()
        moveTo(13.5f, 11.0f)
        horizontalLineTo(15.75f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.5f)
        close()
        moveTo(13.5f, 7.0f)
        horizontalLineTo(15.75f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.5f)
        close()
        moveTo(17.75f, 15.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(17.75f)
        close()
        moveTo(17.75f, 11.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(17.75f)
        close()
    }
}

/**
 * Adds the dark tone: an outer rectangle from (3,5) to (22,19) with the twelve cells as holes,
 * leaving a 2-unit border (3 to 5, 20 to 22) and 2-unit gutters.
 */
private fun ViewComfyShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The outer outline runs down, right, up and left, which is the opposite turning direction
        // from each cell outline below. Under the NonZero rule the windings cancel inside the
        // cells, so the cells stay unfilled.
        moveTo(3.0f, 5.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(3.0f)
        close()
        // Each cell starts at its bottom-right corner and goes left first, which gives the
        // reversed winding; tracing it the same way as the outer outline would fill the holes
        // solid.
        moveTo(7.25f, 17.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(7.25f)
        verticalLineTo(17.0f)
        close()
        moveTo(7.25f, 13.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(7.25f)
        verticalLineTo(13.0f)
        close()
        moveTo(7.25f, 9.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.25f)
        verticalLineTo(9.0f)
        close()
        moveTo(11.5f, 17.0f)
        horizontalLineTo(9.25f)
        verticalLineTo(15.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(17.0f)
        close()
        moveTo(11.5f, 13.0f)
        horizontalLineTo(9.25f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(13.0f)
        close()
        moveTo(11.5f, 9.0f)
        horizontalLineTo(9.25f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(9.0f)
        close()
        moveTo(15.75f, 17.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(15.75f)
        verticalLineTo(17.0f)
        close()
        moveTo(15.75f, 13.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(15.75f)
        verticalLineTo(13.0f)
        close()
        moveTo(15.75f, 9.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(15.75f)
        verticalLineTo(9.0f)
        close()
        moveTo(20.0f, 17.0f)
        horizontalLineTo(17.75f)
        verticalLineTo(15.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(17.0f)
        close()
        moveTo(20.0f, 13.0f)
        horizontalLineTo(17.75f)
        verticalLineTo(11.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(13.0f)
        close()
        moveTo(20.0f, 9.0f)
        horizontalLineTo(17.75f)
        verticalLineTo(7.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(9.0f)
        close()
    }
}

/**
 * Holds the built icon; it is null until the getter first runs and is not reset anywhere in this
 * file.
 */
private var _ViewComfy: ImageVector? = null
