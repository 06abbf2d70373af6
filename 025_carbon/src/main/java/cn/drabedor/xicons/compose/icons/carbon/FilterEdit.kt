/*
 * Defines a lazily built 24 dp vector icon made of two black filled paths: a funnel outline open
 * on its right side and a pencil in that gap. The getter builds the ImageVector on first access
 * and stores it in a file-level cache, so later reads return the same instance. Both shapes are
 * drawn in a 32-unit coordinate space that a 0.75 scale group maps onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var cachedFilterEdit: ImageVector? = null

public val CarbonIcons.Default.FilterEdit: ImageVector
  get() {
    // A non-null cache means the vector was already built, so the builder never runs twice for a
    // cached value.
    if (cachedFilterEdit != null) return cachedFilterEdit!!
    cachedFilterEdit = ImageVector.Builder(
        name = "FilterEdit",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f).apply {
        // Scaling by 0.75 maps the 32-unit path coordinates onto the 24-unit viewport, e.g. x 26
        // lands at 19.5.
        group(
            clipPathData = EmptyPath,
            scaleX = 0.75f,
            scaleY = 0.75f
        ) {
            // Paths draw in call order, so the pencil is painted after the funnel.
            FilterEditShape0Part0(this)
            FilterEditShape1Part0(this)
        }
    }.build()
    // The assignment above guarantees the cache is non-null here.
    return cachedFilterEdit!!
  }

/**
 * The funnel is one closed band: a 2-unit top bar from x 4 to 26, the left wall and the stem, with
 * a 2 by 2 notch at x 16 to 18, y 24 to 26 next to the pencil tip.
 */
private fun FilterEditShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(26.0f, 6.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(9.17f)
        lineTo(11.41f, 16.59f)
        lineTo(12.0f, 17.17f)
        verticalLineTo(26.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(26.0f)
        // Each 2-radius arc rounds a corner; with sweep true it turns clockwise on screen.
        arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 28.0f)
        horizontalLineTo(12.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 26.0f)
        verticalLineTo(18.0f)
        lineTo(2.59f, 10.59f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 9.17f)
        verticalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 4.0f)
        horizontalLineTo(26.0f)
        close()
    }
}

/**
 * The pencil uses three closed subpaths in one path with NonZero fill, so whether the inner ones
 * appear as gaps depends on their winding against the outer one.
 */
private fun FilterEditShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(29.71f, 11.29f)
        lineTo(26.71f, 8.29f)
        // A 1-radius arc rounds the pencil end between the two diagonal edges.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 25.29f, 8.29f)
        lineTo(16.0f, 17.59f)
        verticalLineTo(22.0f)
        horizontalLineTo(20.41f)
        lineTo(29.71f, 12.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 29.71f, 11.29f)
        close()
        // The tip triangle and the band beside it start here, inside the outer pencil shape.
        moveTo(19.59f, 20.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(18.41f)
        lineTo(23.0f, 13.41f)
        lineTo(24.59f, 15.0f)
        close()
        moveTo(26.0f, 13.59f)
        lineTo(24.41f, 12.0f)
        lineTo(26.0f, 10.41f)
        lineTo(27.59f, 12.0f)
        close()
    }
}
