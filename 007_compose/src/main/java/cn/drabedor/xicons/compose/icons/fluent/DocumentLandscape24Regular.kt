/*
 * Defines the regular 24-unit document landscape icon as an ImageVector built on first read and
 * then cached. On a miss, the getter creates a Builder with a 24 by 24 viewport, lets the path
 * helper add one filled path, builds the vector and stores it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first read stores the built vector.
 */
private var cachedDocumentLandscape24: ImageVector? = null

/**
 * Document Landscape 24 Regular
 */
val FluentIcons.Regular.DocumentLandscape24: ImageVector
    get() {
        // Later reads return the same instance without rebuilding.
        cachedDocumentLandscape24?.let { return it }

        val icon = ImageVector.Builder(
            name = "DocumentLandscape24",
            defaultWidth = Dp(24.0F),
            defaultHeight = Dp(24.0F),
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            documentLandscape24Shape0Part0(this)
        }.build()

        cachedDocumentLandscape24 = icon
        return icon
    }

private fun documentLandscape24Shape0Part0(scope: ImageVector.Builder) {
    // Only the black fill paints, since stroke is null; NonZero filling lets subpaths wound
    // against the outer outline cut holes.
    scope.path(
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        strokeAlpha = 1.0F,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        // Inner outline with 0.5 corners, traced counterclockwise on screen, opposite to the outer
        // outline starting at 15.59, 4.59, so it becomes a hole leaving a 1.5-unit border on each
        // side.
        moveTo(4.0F, 5.5F)
        arcTo(
            0.5F, 0.5F, 0.0F,
            false, false, 3.5F, 6.0F
        )
        verticalLineTo(18.0F)
        arcTo(
            0.5F, 0.5F, 0.0F,
            false, false, 4.0F, 18.5F
        )
        horizontalLineTo(20.0F)
        arcTo(
            0.5F, 0.5F,
            0.0F, false, false, 20.5F, 18.0F
        )
        // Steps in to x 16 at y 12 and rounds up to x 14, so the top-right fold region stays
        // solid.
        verticalLineTo(12.0F)
        horizontalLineTo(16.0F)
        arcTo(
            2.0F, 2.0F, 0.0F,
            false, true, 14.0F, 10.0F
        )
        verticalLineTo(5.5F)
        horizontalLineTo(4.0F)
        close()
        // Rounded triangle wound like the inner outline, so it subtracts from that solid fold
        // region and leaves only an outlined flap.
        moveTo(19.38F, 10.5F)
        lineTo(15.5F, 6.62F)
        verticalLineTo(10.0F)
        arcTo(
            0.5F, 0.5F, 0.0F, false, false,
            16.0F, 10.5F
        )
        horizontalLineTo(19.38F)
        close()
        moveTo(15.59F, 4.59F)
        lineTo(21.41F, 10.42F)
        // Short curves round the cut corner from the diagonal into the right edge at y 11.83.
        curveTo(21.44F, 10.44F, 21.46F, 10.47F, 21.48F, 10.5F)
        curveTo(21.55F, 10.57F, 21.61F, 10.64F, 21.66F, 10.72F)
        curveTo(21.69F, 10.76F, 21.71F, 10.81F, 21.73F, 10.85F)
        curveTo(21.77F, 10.92F, 21.82F, 10.99F, 21.85F, 11.06F)
        curveTo(21.93F, 11.26F, 21.97F, 11.47F, 21.99F, 11.69F)
        curveTo(21.99F, 11.73F, 22.0F, 11.78F, 22.0F, 11.83F)
        verticalLineTo(18.0F)
        arcTo(
            2.0F, 2.0F, 0.0F,
            false, true, 20.0F, 20.0F
        )
        horizontalLineTo(4.0F)
        arcTo(
            2.0F, 2.0F, 0.0F, false,
            true, 2.0F, 18.0F
        )
        verticalLineTo(6.0F)
        arcTo(
            2.0F, 2.0F, 0.0F, false, true, 4.0F, 4.0F
        )
        horizontalLineTo(14.17F)
        arcTo(
            2.0F, 2.0F, 0.0F,
            false, true, 15.59F, 4.59F
        )
        close()
    }
}
