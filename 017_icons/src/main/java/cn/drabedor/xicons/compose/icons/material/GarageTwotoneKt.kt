/*
 * Builds a 24 by 24 two-tone garage ImageVector on first read and keeps it in a file-level cache,
 * so later reads return the same object. The getter opens a builder and calls six private
 * extension functions in a fixed order. Each one fills a PathBuilder with commands and adds one
 * filled path. Paths added later paint over earlier ones. Holes come from NonZero winding: a
 * subpath traced against the direction of its enclosing subpath cancels the fill.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first runs and is never cleared after that.
 */
private var cachedGarage: ImageVector? = null

public val MaterialIcons.Twotone.Garage: ImageVector
    get() {
        if (cachedGarage != null) {
            return cachedGarage!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        return ImageVector.Builder(
            name = "Garage",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The two 30% alpha layers come first, so the black paths added after them paint over
            // their shared edges.
            GarageShape0Part0()
            GarageShape1Part0()
            GarageShape2Part0()
            GarageShape3Part0()
            GarageShape4Part0()
            GarageShape5Part0()
        }.build().also {
            cachedGarage = it
        }
    }

/**
 * Tint for the door panel. The rectangle 7..17 by 11.5..14.5 runs counterclockwise on screen,
 * while the radius-1 circles at (9,13) and (15,13) run clockwise. A point inside a circle
 * therefore has winding 1 + (-1) = 0 and stays unfilled; shapes 3 and 4 later fill those spots
 * opaque.
 */
private fun ImageVector.Builder.GarageShape0Part0() {
    val pathBuilder = PathBuilder()
    with(pathBuilder) {
        moveTo(17.0f, 11.51f)
        verticalLineTo(11.5f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.5f)
        horizontalLineTo(17.0f)
        verticalLineTo(11.51f)
        close()
        moveTo(9.0f, 14.0f)
        curveTo(8.45f, 14.0f, 8.0f, 13.55f, 8.0f, 13.0f)
        curveTo(8.0f, 12.45f, 8.45f, 12.0f, 9.0f, 12.0f)
        curveTo(9.55f, 12.0f, 10.0f, 12.45f, 10.0f, 13.0f)
        curveTo(10.0f, 13.55f, 9.55f, 14.0f, 9.0f, 14.0f)
        close()
        moveTo(15.0f, 14.0f)
        curveTo(14.45f, 14.0f, 14.0f, 13.55f, 14.0f, 13.0f)
        curveTo(14.0f, 12.45f, 14.45f, 12.0f, 15.0f, 12.0f)
        curveTo(15.55f, 12.0f, 16.0f, 12.45f, 16.0f, 13.0f)
        curveTo(16.0f, 13.55f, 15.55f, 14.0f, 15.0f, 14.0f)
        close()
    }
    // Only a fill brush is passed, so the stroke width draws nothing; the 0.3 alpha gives the
    // light tone.
    addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        pathFillType = PathFillType.NonZero,
        strokeLineWidth = 1.0f,
    )
}

/**
 * Translucent background. The square 4..20 is traced counterclockwise and the vehicle outline
 * clockwise, so the vehicle body is cut out and the tint shows only around it.
 */
private fun ImageVector.Builder.GarageShape1Part0() {
    val pathBuilder = PathBuilder()
    with(pathBuilder) {
        moveTo(4.0f, 20.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(20.0f)
        close()
        moveTo(5.0f, 11.19f)
        curveTo(5.82f, 8.72f, 6.34f, 7.16f, 6.56f, 6.5f)
        curveTo(6.61f, 6.34f, 6.68f, 6.21f, 6.75f, 6.1f)
        curveTo(6.77f, 6.08f, 6.78f, 6.06f, 6.8f, 6.04f)
        curveTo(7.18f, 5.51f, 7.72f, 5.5f, 7.72f, 5.5f)
        horizontalLineTo(16.28f)
        curveTo(16.28f, 5.5f, 16.82f, 5.51f, 17.2f, 6.03f)
        curveTo(17.22f, 6.06f, 17.23f, 6.08f, 17.25f, 6.1f)
        curveTo(17.32f, 6.21f, 17.39f, 6.34f, 17.44f, 6.5f)
        curveTo(17.66f, 7.16f, 18.18f, 8.73f, 19.0f, 11.19f)
        verticalLineTo(17.69f)
        curveTo(19.0f, 18.14f, 18.65f, 18.5f, 18.22f, 18.5f)
        horizontalLineTo(17.78f)
        curveTo(17.34f, 18.5f, 17.0f, 18.14f, 17.0f, 17.69f)
        verticalLineTo(16.5f)
        horizontalLineTo(7.0f)
        verticalLineTo(17.69f)
        curveTo(7.0f, 18.14f, 6.65f, 18.5f, 6.22f, 18.5f)
        horizontalLineTo(5.78f)
        curveTo(5.35f, 18.5f, 5.0f, 18.14f, 5.0f, 17.69f)
        verticalLineTo(11.19f)
        close()
    }
    addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        pathFillType = PathFillType.NonZero,
        strokeLineWidth = 1.0f,
    )
}

/**
 * Opaque frame. The outer square spans 2..22 with corners rounded over 2 units, and the inner
 * square spans 4..20 traced the other way, which leaves a 2-unit border.
 */
private fun ImageVector.Builder.GarageShape2Part0() {
    val pathBuilder = PathBuilder()
    with(pathBuilder) {
        moveTo(20.0f, 2.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
        verticalLineTo(20.0f)
        curveTo(2.0f, 21.1f, 2.9f, 22.0f, 4.0f, 22.0f)
        horizontalLineTo(20.0f)
        curveTo(21.1f, 22.0f, 22.0f, 21.1f, 22.0f, 20.0f)
        verticalLineTo(4.0f)
        curveTo(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f)
        close()
        moveTo(20.0f, 20.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(20.0f)
        close()
    }
    addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color.Black),
        pathFillType = PathFillType.NonZero,
        strokeLineWidth = 1.0f,
    )
}

/**
 * Solid dot filling the hole that shape 0 leaves at (9,13). With a single subpath, its direction
 * does not change what NonZero fills.
 */
private fun ImageVector.Builder.GarageShape3Part0() {
    val pathBuilder = PathBuilder()
    with(pathBuilder) {
        moveTo(10.0f, 13.0f)
        curveTo(10.0f, 12.45f, 9.55f, 12.0f, 9.0f, 12.0f)
        curveTo(8.45f, 12.0f, 8.0f, 12.45f, 8.0f, 13.0f)
        curveTo(8.0f, 13.55f, 8.45f, 14.0f, 9.0f, 14.0f)
        curveTo(9.55f, 14.0f, 10.0f, 13.55f, 10.0f, 13.0f)
        close()
    }
    addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color.Black),
        pathFillType = PathFillType.NonZero,
        strokeLineWidth = 1.0f,
    )
}

/**
 * Mirror of shape 3 at (15,13), filling the second hole left by shape 0.
 */
private fun ImageVector.Builder.GarageShape4Part0() {
    val pathBuilder = PathBuilder()
    with(pathBuilder) {
        moveTo(16.0f, 13.0f)
        curveTo(16.0f, 12.45f, 15.55f, 12.0f, 15.0f, 12.0f)
        curveTo(14.45f, 12.0f, 14.0f, 12.45f, 14.0f, 13.0f)
        curveTo(14.0f, 13.55f, 14.45f, 14.0f, 15.0f, 14.0f)
        curveTo(15.55f, 14.0f, 16.0f, 13.55f, 16.0f, 13.0f)
        close()
    }
    addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color.Black),
        pathFillType = PathFillType.NonZero,
        strokeLineWidth = 1.0f,
    )
}

/**
 * Black vehicle outline. The body is the same contour as the hole in shape 1, traced the other
 * way. The windshield and door-panel subpaths run opposite to the body, so both become openings
 * that show the layers beneath.
 */
private fun ImageVector.Builder.GarageShape5Part0() {
    val pathBuilder = PathBuilder()
    with(pathBuilder) {
        moveTo(5.78f, 18.5f)
        horizontalLineTo(6.22f)
        curveTo(6.65f, 18.5f, 7.0f, 18.14f, 7.0f, 17.69f)
        verticalLineTo(16.5f)
        horizontalLineTo(17.0f)
        verticalLineTo(17.69f)
        curveTo(17.0f, 18.14f, 17.34f, 18.5f, 17.78f, 18.5f)
        horizontalLineTo(18.22f)
        curveTo(18.65f, 18.5f, 19.0f, 18.14f, 19.0f, 17.69f)
        verticalLineTo(11.19f)
        curveTo(18.18f, 8.73f, 17.66f, 7.16f, 17.44f, 6.5f)
        curveTo(17.39f, 6.34f, 17.32f, 6.21f, 17.25f, 6.1f)
        curveTo(17.23f, 6.08f, 17.22f, 6.06f, 17.2f, 6.03f)
        curveTo(16.82f, 5.51f, 16.28f, 5.5f, 16.28f, 5.5f)
        horizontalLineTo(7.72f)
        curveTo(7.72f, 5.5f, 7.18f, 5.51f, 6.8f, 6.04f)
        curveTo(6.78f, 6.06f, 6.77f, 6.08f, 6.75f, 6.1f)
        curveTo(6.68f, 6.21f, 6.61f, 6.34f, 6.56f, 6.5f)
        curveTo(6.34f, 7.16f, 5.82f, 8.72f, 5.0f, 11.19f)
        verticalLineTo(17.69f)
        curveTo(5.0f, 18.14f, 5.35f, 18.5f, 5.78f, 18.5f)
        close()
        // The windshield widens from 8.33..15.67 at y 7.5 to 7.67..16.33 at y 9.5, and runs
        // clockwise against the counterclockwise body.
        moveTo(8.33f, 7.5f)
        horizontalLineTo(15.67f)
        lineTo(15.9f, 8.19f)
        lineTo(16.33f, 9.5f)
        horizontalLineTo(7.67f)
        lineTo(8.33f, 7.5f)
        close()
        // Same rectangle as shape 0, but traced clockwise here, so this opening lines up exactly
        // with the panel tint.
        moveTo(7.0f, 11.51f)
        verticalLineTo(11.5f)
        horizontalLineTo(17.0f)
        verticalLineTo(14.5f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.51f)
        close()
    }
    // Added last, so these opaque edges sit over every translucent fill.
    addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color.Black),
        pathFillType = PathFillType.NonZero,
        strokeLineWidth = 1.0f,
    )
}
