/*
 * Supplies a ruble-sign icon as an extension property on FaIcons.Default. The first read builds
 * the ImageVector through ImageVector.Builder and stores it in the file-private field, and later
 * reads return that same instance. One group rescales the path, drawn in a 384 by 512 design
 * space, onto the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon; it stays null until the first read of RubleSign and is not reset in this
 * file.
 */
private var _RubleSign: ImageVector? = null

public val FaIcons.Default.RubleSign: ImageVector
    get() {
        // A cached value returns at once, so the builder and path commands only run when the field
        // is null.
        _RubleSign?.let {
            return it
        }
        _RubleSign = Builder(
            name = "RubleSign", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scales differ because the glyph is narrower than it is tall: 384 × 0.0625 = 24
            // and 512 × 0.046875 = 24, so both axes span the full viewport.
            group(
                clipPathData = EmptyPath, name = "", pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f, scaleX = 0.0625f,
                scaleY = 0.046875f, translationX = 0.0f, translationY = 0.0f
            ) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType, name = ""
                ) {
                    // The outer contour sweeps from the bowl's bottom right and up to y 32, then
                    // down the stem at x 64. It widens left to x 0 for the bar at y 250.63–320 and
                    // to x 0–320 for the bar at y 352–416, ending at y 480.
                    moveTo(239.36f, 320.0f)
                    curveTo(324.48f, 320.0f, 384.0f, 260.54f, 384.0f, 175.07f)
                    curveTo(384.0f, 89.6f, 324.48f, 32.0f, 239.36f, 32.0f)
                    horizontalLineTo(76.0f)
                    curveTo(69.37f, 32.0f, 64.0f, 37.37f, 64.0f, 44.0f)
                    verticalLineTo(250.63f)
                    horizontalLineTo(12.0f)
                    curveTo(5.37f, 250.63f, 0.0f, 256.01f, 0.0f, 262.63f)
                    verticalLineTo(308.0f)
                    curveTo(0.0f, 314.63f, 5.37f, 320.0f, 12.0f, 320.0f)
                    horizontalLineTo(64.0f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(12.0f)
                    curveTo(5.37f, 352.0f, 0.0f, 357.37f, 0.0f, 364.0f)
                    verticalLineTo(404.0f)
                    curveTo(0.0f, 410.63f, 5.37f, 416.0f, 12.0f, 416.0f)
                    horizontalLineTo(64.0f)
                    verticalLineTo(468.0f)
                    curveTo(64.0f, 474.63f, 69.37f, 480.0f, 76.0f, 480.0f)
                    horizontalLineTo(134.56f)
                    curveTo(141.19f, 480.0f, 146.56f, 474.63f, 146.56f, 468.0f)
                    verticalLineTo(416.0f)
                    horizontalLineTo(308.0f)
                    curveTo(314.63f, 416.0f, 320.0f, 410.63f, 320.0f, 404.0f)
                    verticalLineTo(364.0f)
                    curveTo(320.0f, 357.37f, 314.63f, 352.0f, 308.0f, 352.0f)
                    horizontalLineTo(146.56f)
                    verticalLineTo(320.0f)
                    horizontalLineTo(239.36f)
                    close()
                    // This subpath runs clockwise on screen and the outer one runs
                    // counterclockwise, so under the default nonzero fill rule the bowl's interior
                    // is left unfilled.
                    moveTo(146.56f, 100.75f)
                    horizontalLineTo(225.28f)
                    curveTo(272.0f, 100.75f, 300.16f, 129.86f, 300.16f, 175.07f)
                    curveTo(300.16f, 220.9f, 272.0f, 250.63f, 224.0f, 250.63f)
                    horizontalLineTo(146.56f)
                    verticalLineTo(100.75f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this assertion does not throw.
        return _RubleSign!!
    }
