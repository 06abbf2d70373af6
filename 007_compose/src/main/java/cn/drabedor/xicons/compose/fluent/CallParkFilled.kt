/*
 * Builds the filled call-park icon as a Compose ImageVector on the first read of
 * FluentIcons.Filled.CallPark, then keeps it in a file-private field so later reads return the
 * same instance. The getter puts three closed subpaths into one PathBuilder: a solid handset, a
 * stem-and-bowl outline and a bowl cut-out. It then adds them as a single black path and builds
 * the vector.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private at top level, so only this file can see it, and the Regular variant's field of the same
 * name is a separate variable. It stays null until the getter is first read.
 */
private var cachedCallPark: ImageVector? = null

public val FluentIcons.Filled.CallPark: ImageVector
    get() {
        cachedCallPark?.let {
            return it
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size. Drawn
        // at 48dp, the start point (9.37, 3.31) lands at (18.74, 6.62).
        val builder = ImageVector.Builder(
            name = "CallPark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        val fillPaint = SolidColor(Color(0xFF000000))
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(9.37f, 3.31f)
        pathBuilder.lineTo(10.23f, 5.34f)
        pathBuilder.curveTo(10.6f, 6.22f, 10.39f, 7.26f, 9.71f, 7.91f)
        pathBuilder.lineTo(7.82f, 9.71f)
        pathBuilder.curveTo(7.94f, 10.78f, 8.3f, 11.84f, 8.9f, 12.88f)
        pathBuilder.arcTo(8.68f, 8.68f, 0.0f, false, false, 11.18f, 15.48f)
        pathBuilder.lineTo(13.45f, 14.72f)
        pathBuilder.curveTo(14.31f, 14.43f, 15.25f, 14.76f, 15.78f, 15.54f)
        pathBuilder.lineTo(17.01f, 17.35f)
        pathBuilder.curveTo(17.63f, 18.25f, 17.52f, 19.5f, 16.76f, 20.27f)
        pathBuilder.lineTo(15.94f, 21.09f)
        pathBuilder.curveTo(15.12f, 21.9f, 13.96f, 22.2f, 12.89f, 21.86f)
        pathBuilder.curveTo(10.35f, 21.07f, 8.01f, 18.72f, 5.88f, 14.81f)
        pathBuilder.curveTo(3.75f, 10.9f, 3.0f, 7.57f, 3.62f, 4.84f)
        pathBuilder.curveTo(3.89f, 3.7f, 4.71f, 2.78f, 5.77f, 2.44f)
        pathBuilder.lineTo(6.85f, 2.1f)
        pathBuilder.curveTo(7.86f, 1.77f, 8.94f, 2.29f, 9.37f, 3.31f)
        pathBuilder.close()
        // Stem-and-bowl outline, traced clockwise on screen. The stem spans x 14 to 15.5 and runs
        // down to y 11.26, and the bowl reaches x 21.
        pathBuilder.moveTo(14.75f, 2.0f)
        pathBuilder.horizontalLineTo(17.25f)
        pathBuilder.curveTo(19.64f, 2.0f, 21.0f, 3.14f, 21.0f, 5.25f)
        pathBuilder.curveTo(21.0f, 7.29f, 19.73f, 8.42f, 17.48f, 8.49f)
        pathBuilder.lineTo(17.25f, 8.5f)
        pathBuilder.horizontalLineTo(15.5f)
        pathBuilder.verticalLineTo(11.26f)
        // Radius 0.75 is half the 1.5-wide stem, so this arc rounds the stem's bottom end.
        pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 14.01f, 11.36f)
        pathBuilder.lineTo(14.0f, 11.26f)
        pathBuilder.verticalLineTo(2.75f)
        pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 14.65f, 2.01f)
        pathBuilder.lineTo(14.75f, 2.0f)
        pathBuilder.horizontalLineTo(17.25f)
        pathBuilder.horizontalLineTo(14.75f)
        pathBuilder.close()
        // The inner bowl is traced counter-clockwise, opposite to the outline above, so under
        // NonZero fill the windings cancel and this area stays empty.
        pathBuilder.moveTo(17.25f, 3.5f)
        pathBuilder.horizontalLineTo(15.5f)
        pathBuilder.verticalLineTo(7.0f)
        pathBuilder.horizontalLineTo(17.25f)
        pathBuilder.curveTo(18.86f, 7.0f, 19.5f, 6.47f, 19.5f, 5.25f)
        pathBuilder.curveTo(19.5f, 4.08f, 18.91f, 3.55f, 17.44f, 3.5f)
        pathBuilder.lineTo(17.25f, 3.5f)
        pathBuilder.close()
        builder.addPath(
            pathData = pathBuilder.nodes,
            fill = fillPaint,
            pathFillType = PathFillType.NonZero,
        )
        // The field is assigned before returning, so the !! below cannot fail, and nothing in this
        // file sets it back to null.
        cachedCallPark = builder.build()
        return cachedCallPark!!
    }
