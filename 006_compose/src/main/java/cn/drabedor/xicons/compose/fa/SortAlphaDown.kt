/*
 * Builds an icon as a Compose ImageVector on its first read and then keeps it in a private
 * top-level variable, so later reads return the same instance. All shapes are drawn in one
 * black-filled path inside a scaling group. The path has four closed subpaths: a vertical arrow on
 * the left, a shape in the lower right, and an outline in the upper right with a triangular hole
 * cut into it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Extension property getter; it reads and writes the file-level cache below instead of keeping a
 * backing field.
 */
public val FaIcons.Default.SortAlphaDown: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_SortAlphaDown != null) {
            return _SortAlphaDown!!
        }
        // The icon is 24 by 24 dp by default, and its viewport matches, so one viewport unit
        // equals one dp at default size.
        _SortAlphaDown = Builder(
            name = "SortAlphaDown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales path coordinates from a 448 by 512 space into the 24-unit viewport: x 448
            // times 3/56 gives 24, and y 512 times 3/64 gives 24.
            group(
                name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 3.0f / 56.0f,
                scaleY = 3.0f / 64.0f, translationX = 0.0f, translationY = 0.0f, clipPathData =
                EmptyPath
            ) {
                // Stroke is null, so only the fill is drawn and the stroke width, cap, join and
                // miter settings have no visible effect.
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Arrow: a shaft from x 64 to 128 running from y 48 down to 352, then a head
                    // from x 16 to 176 narrowing to a rounded tip near y 480.
                    moveTo(176.0f, 352.0f)
                    horizontalLineTo(128.0f)
                    verticalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 112.0f, 32.0f)
                    horizontalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 48.0f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(16.0f)
                    curveTo(1.81f, 352.0f, -5.36f, 369.24f, 4.71f, 379.31f)
                    lineTo(84.71f, 475.31f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 107.33f, 475.31f)
                    lineTo(187.33f, 379.31f)
                    curveTo(197.35f, 369.26f, 190.22f, 352.0f, 176.0f, 352.0f)
                    close()
                    // Lower-right shape between y 288 and 480; its two diagonals, starting at
                    // (344, 352) and (360, 416), join its top and bottom bars.
                    moveTo(416.0f, 288.0f)
                    horizontalLineTo(288.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 272.0f, 304.0f)
                    verticalLineTo(336.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 288.0f, 352.0f)
                    horizontalLineTo(344.0f)
                    lineTo(282.74f, 422.45f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 272.0f, 446.37f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 288.0f, 480.0f)
                    horizontalLineTo(416.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 432.0f, 464.0f)
                    verticalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 416.0f, 416.0f)
                    horizontalLineTo(360.0f)
                    lineTo(421.26f, 345.55f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 432.0f, 321.63f)
                    verticalLineTo(304.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 416.0f, 288.0f)
                    close()
                    // Upper-right outline from y 32 to 224, with a crossbar edge at y 200.
                    moveTo(447.06f, 202.62f)
                    lineTo(387.79f, 42.62f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 372.72f, 32.0f)
                    horizontalLineTo(331.28f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 316.21f, 42.62f)
                    lineTo(256.94f, 202.62f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 272.0f, 224.0f)
                    horizontalLineTo(296.83f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 312.06f, 212.92f)
                    lineTo(316.48f, 200.0f)
                    horizontalLineTo(387.48f)
                    lineTo(391.89f, 212.92f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 407.16f, 224.0f)
                    horizontalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 447.06f, 202.62f)
                    close()
                    // This triangle winds opposite to the outline above, so under NonZero filling
                    // it leaves an unfilled hole. That only works because it is in the same path
                    // as the outline.
                    moveTo(335.61f, 144.0f)
                    lineTo(352.0f, 96.0f)
                    lineTo(368.39f, 144.0f)
                    close()
                }
            }
        }
            .build()
        return _SortAlphaDown!!
    }

/**
 * Holds the built vector. It stays null until the getter is first read.
 */
private var _SortAlphaDown: ImageVector? = null
