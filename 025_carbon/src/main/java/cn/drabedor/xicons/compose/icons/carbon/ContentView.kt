/*
 * Builds the ContentView vector icon on first read and returns that same ImageVector afterwards.
 * The getter checks a file-level cache; on a miss it opens one scaled group, and three private
 * functions each append one black path to the shared builder. The result is stored before it is
 * returned. The shapes are a window with a header bar, an eye-shaped ring, and a dot at the ring's
 * centre.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read of ContentView and is then set once to the built icon, so the
 * paths are built only once.
 */
private var cachedContentView: ImageVector? = null

public val CarbonIcons.Default.ContentView: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val current = cachedContentView
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "ContentView",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates use a 32-unit grid, and the 0.75 scale around the origin fits it to
            // the 24-unit viewport, since 32 × 0.75 = 24; for example the frame corner (29, 27)
            // lands at (21.75, 20.25).
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // All three paths use the same solid black fill, so their order changes nothing
                // visible. The dot sits inside the ring's hole, and both lie in the frame's lower
                // panel.
                contentViewShape0Part0(this)
                contentViewShape1Part0(this)
                contentViewShape2Part0(this)
            }
        }.build().also { cachedContentView = it }
    }

/**
 * Four cubic curves trace a circle of radius 2 around (16, 19), the centre of the ring added next.
 */
private fun contentViewShape0Part0(scope: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(18.0f, 19.0f)
        curveTo(18.0f, 17.9f, 17.1f, 17.0f, 16.0f, 17.0f)
        curveTo(14.9f, 17.0f, 14.0f, 17.9f, 14.0f, 19.0f)
        curveTo(14.0f, 20.1f, 14.9f, 21.0f, 16.0f, 21.0f)
        curveTo(17.1f, 21.0f, 18.0f, 20.1f, 18.0f, 19.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun contentViewShape1Part0(scope: ImageVector.Builder) {
    val path = PathBuilder().apply {
        // The outer outline is made of four 8.64-radius arcs and short lines at x 8 and 24, giving
        // an eye shape from y 13 to 25 around (16, 19).
        moveTo(23.78f, 18.48f)
        arcTo(8.64f, 8.64f, 0.0f, false, false, 16.0f, 13.0f)
        arcTo(8.64f, 8.64f, 0.0f, false, false, 8.22f, 18.48f)
        lineTo(8.0f, 19.0f)
        lineTo(8.22f, 19.52f)
        arcTo(8.64f, 8.64f, 0.0f, false, false, 16.0f, 25.0f)
        arcTo(8.64f, 8.64f, 0.0f, false, false, 23.78f, 19.52f)
        lineTo(24.0f, 19.0f)
        close()
        // This second subpath is a circle of radius 4 around (16, 19), drawn with the opposite
        // sweep to the outline. Under NonZero fill the opposite winding cancels and cuts a hole,
        // which leaves a ring.
        moveTo(16.0f, 23.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, true, 20.0f, 19.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, true, 16.0f, 23.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * The outer subpath is a square from 3 to 29 with corners rounded at radius 2. The two later
 * subpaths wind the other way, so NonZero fill punches them out and leaves a border.
 */
private fun contentViewShape2Part0(scope: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(27.0f, 3.0f)
        horizontalLineTo(5.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 3.0f, 5.0f)
        verticalLineTo(27.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 29.0f)
        horizontalLineTo(27.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 29.0f, 27.0f)
        verticalLineTo(5.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 27.0f, 3.0f)
        close()
        // This hole spans y 5 to 9. The filled gap from y 9 to 11 becomes the bar under the
        // header.
        moveTo(5.0f, 5.0f)
        horizontalLineTo(27.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(5.0f)
        close()
        // This hole spans y 11 to 27 and forms the lower panel that holds the ring and the dot.
        moveTo(5.0f, 27.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(27.0f)
        verticalLineTo(27.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
