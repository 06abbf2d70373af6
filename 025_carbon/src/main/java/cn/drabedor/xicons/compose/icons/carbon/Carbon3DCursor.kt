/*
 * Lazily builds and caches a 24dp black vector icon of an L-shaped corner bracket beside a cube
 * outline. The getter builds the ImageVector only on the first read and returns the cached
 * instance after that. Two private helpers each add one filled path to the builder inside a group
 * scaled to 0.75, so the path coordinates fill the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter's first read, then holds the built vector for every later read.
 */
private var _carbon3DCursor: ImageVector? = null

public val CarbonIcons.Default.Carbon3DCursor: ImageVector
    get() {
        if (_carbon3DCursor != null) {
            return _carbon3DCursor!!
        }

        // The builder's apply block runs the shape helpers before build() freezes the result.
        _carbon3DCursor = ImageVector.Builder(
            name = "Carbon3DCursor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The 0.75 scale maps a 32-unit coordinate grid onto the 24-unit viewport, so the path
            // point (30, 24) lands at (22.5, 18).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The paths are added and drawn in this order: the bracket first, then the cube.
                Carbon3DCursorShape0Part0(this)
                Carbon3DCursorShape1Part0(this)
            }
        }.build()

        return _carbon3DCursor!!
    }

/**
 * Traces a closed L two units thick, with nine-unit arms running along the top and left edges from
 * (4, 4).
 */
private fun Carbon3DCursorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        moveTo(13.0f, 4.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(13.01f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(4.0f)
        close()
    }
}

/**
 * The outer subpath is the cube's hexagonal outline, with one-unit corner arcs softening each
 * vertex.
 */
private fun Carbon3DCursorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        moveTo(29.49f, 13.12f)
        lineTo(20.49f, 8.12f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 19.49f, 8.12f)
        lineTo(10.49f, 13.12f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.0f, 14.0f)
        verticalLineTo(24.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.52f, 24.87f)
        lineTo(19.52f, 29.87f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 20.0f, 30.0f)
        arcTo(1.05f, 1.05f, 0.0f, false, false, 20.49f, 29.87f)
        lineTo(29.49f, 24.87f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 30.0f, 24.0f)
        verticalLineTo(14.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 29.49f, 13.12f)
        close()
        // These three closed subpaths outline the cube's left, top and right faces inside the
        // outer shape.
        moveTo(19.0f, 27.3f)
        lineTo(12.0f, 23.41f)
        verticalLineTo(15.69f)
        lineTo(19.0f, 19.58f)
        close()
        moveTo(20.0f, 17.85f)
        lineTo(13.06f, 14.0f)
        lineTo(20.0f, 10.14f)
        lineTo(26.94f, 14.0f)
        close()
        moveTo(28.0f, 23.41f)
        lineTo(21.0f, 27.3f)
        verticalLineTo(19.58f)
        lineTo(28.0f, 15.69f)
        close()
    }
}
