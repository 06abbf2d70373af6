/*
 * Builds a 24 by 24 icon of four horizontal bars, stacked 3 units apart, whose lengths alternate
 * long, short, long, short from top to bottom. The public getter makes the vector once, caches it
 * in the private nullable field at the end of the file, and returns that same instance on every
 * later read. Each private helper adds one filled path to the builder it is given. All four paths
 * use one fill color and have no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiActionsMinimap: ImageVector
    get() {
        // Only the first read builds the vector; every later read returns the cached instance, so
        // the paths below are built once.
        if (_ExpuiActionsMinimap != null) {
            return _ExpuiActionsMinimap!!
        }
        // The viewport matches the default size, so at 24 dp one path unit draws as one dp.
        _ExpuiActionsMinimap = ImageVector.Builder(
            name = "ExpuiActionsMinimap",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The four bars do not overlap, so the order of these calls does not change the
            // rendered image.
            ExpuiActionsMinimapShape0Part0(this)
            ExpuiActionsMinimapShape1Part0(this)
            ExpuiActionsMinimapShape2Part0(this)
            ExpuiActionsMinimapShape3Part0(this)
        }.build()

        return _ExpuiActionsMinimap!!
    }

/**
 * Draws the bottom bar, a pill from x 2 to 10 and y 12 to 13, whose ends are rounded with radius
 * 0.5, half the bar's height.
 */
private fun ExpuiActionsMinimapShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.5f, 12f)
        lineTo(9.5f, 12f)
        // Two quarter arcs of radius 0.5 make each semicircular end: from (9.5, 12) to (10, 12.5),
        // then on to (9.5, 13). The lineTo between them starts and ends at the same point, so it
        // adds no length.
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10f, 12.5f)
        lineTo(10f, 12.5f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 13f)
        lineTo(2.5f, 13f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 12.5f)
        lineTo(2f, 12.5f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 12f)
        close()
    }
}

/**
 * Same pill as the bottom bar, moved up to y 6 to 7; it is the upper short bar.
 */
private fun ExpuiActionsMinimapShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.5f, 6f)
        lineTo(9.5f, 6f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10f, 6.5f)
        lineTo(10f, 6.5f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 7f)
        lineTo(2.5f, 7f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 6.5f)
        lineTo(2f, 6.5f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 6f)
        close()
    }
}

/**
 * The long bar at y 9 to 10 reaches x 14, 4 units farther than the short bars.
 */
private fun ExpuiActionsMinimapShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.5f, 9f)
        lineTo(13.5f, 9f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14f, 9.5f)
        lineTo(14f, 9.5f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 10f)
        lineTo(2.5f, 10f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 9.5f)
        lineTo(2f, 9.5f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 9f)
        close()
    }
}

/**
 * The top bar repeats the long bar at y 3 to 4.
 */
private fun ExpuiActionsMinimapShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.5f, 3f)
        lineTo(13.5f, 3f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14f, 3.5f)
        lineTo(14f, 3.5f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 4f)
        lineTo(2.5f, 4f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 3.5f)
        lineTo(2f, 3.5f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 3f)
        close()
    }
}

/**
 * Stays null until the getter first runs, then holds the vector for the rest of the process.
 */
private var _ExpuiActionsMinimap: ImageVector? = null
