/*
 * Builds the two-tone car-repair glyph as a 24 by 24 Compose ImageVector and hands back one shared
 * instance. The getter fills the top-level cache the first time it is read, and every later read
 * returns that stored vector. Paths are painted in order: first a 30% black panel with two lamp
 * holes, then solid lamps, then the solid outline that leaves the panel area open.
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
 * Holds the built vector; it stays null until the first getter call assigns it through the also
 * block at the end.
 */
private var cachedCarRepair: ImageVector? = null

/**
 * The dp size matches the 24-unit viewport, so one path unit maps to one dp at default size.
 */
public val MaterialIcons.Twotone.CarRepair: ImageVector
    get() = cachedCarRepair ?: ImageVector.Builder(
        name = "CarRepair",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // Black at alpha 0.3 produces the lighter tone, and fillAlpha stays 1 so the colour's
        // alpha is the only one applied.
        path(
            fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Draws the panel rectangle from x 7 to 17 and y 9 to 12, running leftward along its
            // top edge.
            moveTo(17.0f, 9.01f)
            verticalLineTo(9.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(12.0f)
            horizontalLineTo(17.0f)
            verticalLineTo(9.01f)
            close()
            // Each lamp circle (radius 1, centres at x 9 and 15, y 10.5) winds opposite to the
            // rectangle, so NonZero fill cuts it out of the tinted panel.
            moveTo(9.0f, 11.5f)
            curveTo(8.45f, 11.5f, 8.0f, 11.05f, 8.0f, 10.5f)
            curveTo(8.0f, 9.95f, 8.45f, 9.5f, 9.0f, 9.5f)
            curveTo(9.55f, 9.5f, 10.0f, 9.95f, 10.0f, 10.5f)
            curveTo(10.0f, 11.05f, 9.55f, 11.5f, 9.0f, 11.5f)
            close()
            moveTo(15.0f, 11.5f)
            curveTo(14.45f, 11.5f, 14.0f, 11.05f, 14.0f, 10.5f)
            curveTo(14.0f, 9.95f, 14.45f, 9.5f, 15.0f, 9.5f)
            curveTo(15.55f, 9.5f, 16.0f, 9.95f, 16.0f, 10.5f)
            curveTo(16.0f, 11.05f, 15.55f, 11.5f, 15.0f, 11.5f)
            close()
        }
        // Solid lamps are painted after the tinted layer, which fills the holes that layer left.
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(10.0f, 10.5f)
            curveTo(10.0f, 9.95f, 9.55f, 9.5f, 9.0f, 9.5f)
            curveTo(8.45f, 9.5f, 8.0f, 9.95f, 8.0f, 10.5f)
            curveTo(8.0f, 11.05f, 8.45f, 11.5f, 9.0f, 11.5f)
            curveTo(9.55f, 11.5f, 10.0f, 11.05f, 10.0f, 10.5f)
            close()
        }
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(16.0f, 10.5f)
            curveTo(16.0f, 9.95f, 15.55f, 9.5f, 15.0f, 9.5f)
            curveTo(14.45f, 9.5f, 14.0f, 9.95f, 14.0f, 10.5f)
            curveTo(14.0f, 11.05f, 14.45f, 11.5f, 15.0f, 11.5f)
            curveTo(15.55f, 11.5f, 16.0f, 11.05f, 16.0f, 10.5f)
            close()
        }
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Outer body: bottom edge from x 5.78 to 18.22 at y 16, sides up to y 8.69, then
            // slanting in to a top edge at y 3.
            moveTo(5.78f, 16.0f)
            horizontalLineTo(6.22f)
            curveTo(6.65f, 16.0f, 7.0f, 15.64f, 7.0f, 15.19f)
            verticalLineTo(14.0f)
            horizontalLineTo(17.0f)
            verticalLineTo(15.19f)
            curveTo(17.0f, 15.64f, 17.34f, 16.0f, 17.78f, 16.0f)
            horizontalLineTo(18.22f)
            curveTo(18.65f, 16.0f, 19.0f, 15.64f, 19.0f, 15.19f)
            verticalLineTo(8.69f)
            lineTo(17.44f, 4.0f)
            curveTo(17.39f, 3.84f, 17.32f, 3.71f, 17.25f, 3.6f)
            curveTo(17.23f, 3.58f, 17.22f, 3.56f, 17.2f, 3.53f)
            curveTo(16.82f, 3.01f, 16.28f, 3.0f, 16.28f, 3.0f)
            horizontalLineTo(7.72f)
            curveTo(7.72f, 3.0f, 7.18f, 3.01f, 6.8f, 3.54f)
            curveTo(6.78f, 3.56f, 6.77f, 3.58f, 6.75f, 3.6f)
            curveTo(6.68f, 3.71f, 6.61f, 3.84f, 6.56f, 4.0f)
            lineTo(5.0f, 8.69f)
            verticalLineTo(15.19f)
            curveTo(5.0f, 15.64f, 5.35f, 16.0f, 5.78f, 16.0f)
            close()
            // The window trapezoid (y 5 to 7) winds against the body outline, so NonZero fill
            // leaves it as a see-through hole.
            moveTo(8.33f, 5.0f)
            horizontalLineTo(15.67f)
            lineTo(15.9f, 5.69f)
            lineTo(16.33f, 7.0f)
            horizontalLineTo(7.67f)
            lineTo(8.33f, 5.0f)
            close()
            // Repeats the panel rectangle from the first path with the opposite winding, so it is
            // cut from the solid body and the tinted panel shows through.
            moveTo(7.0f, 9.01f)
            verticalLineTo(9.0f)
            horizontalLineTo(17.0f)
            verticalLineTo(12.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(9.01f)
            close()
            // Separate base shape: a bar from x 4 to 20 between y 17.01 and 19, with a stem from x
            // 11 to 13 reaching down to y 22.
            moveTo(4.0f, 17.01f)
            verticalLineTo(19.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(22.0f)
            horizontalLineTo(13.0f)
            verticalLineTo(19.0f)
            horizontalLineTo(20.0f)
            verticalLineTo(17.01f)
            close()
        }
    }.build().also { cachedCarRepair = it }
