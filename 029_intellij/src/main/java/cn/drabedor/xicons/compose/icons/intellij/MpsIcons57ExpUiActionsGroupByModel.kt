/*
 * Lazily builds a 24 by 24 dp vector icon from three stroked paths and keeps it in a private
 * top-level variable for reuse. On first access, the getter creates an ImageVector.Builder, passes
 * it to each shape helper in turn, and stores the built result. Two open, bracket-shaped outlines
 * frame a filled diamond with rounded tips, all centred horizontally on x = 8.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons57ExpUiActionsGroupByModel: ImageVector
    get() {
        // Returns the stored instance when present, so construction cost is paid only once.
        if (_MpsIcons57ExpUiActionsGroupByModel != null) {
            return _MpsIcons57ExpUiActionsGroupByModel!!
        }
        _MpsIcons57ExpUiActionsGroupByModel = ImageVector.Builder(
            name = "MpsIcons57ExpUiActionsGroupByModel",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order sets the paint order: brackets first, diamond last and on top.
            MpsIcons57ExpUiActionsGroupByModelShape0Part0(this)
            MpsIcons57ExpUiActionsGroupByModelShape1Part0(this)
            MpsIcons57ExpUiActionsGroupByModelShape2Part0(this)
        }.build()

        return _MpsIcons57ExpUiActionsGroupByModel!!
    }

/**
 * Stroke-only left bracket, with a null fill. Its horizontal runs at y 13.5 and y 2.5 and its
 * upright at x 1.5 sit on half units, so a 1-unit stroke spans whole units, for example 13 to 14.
 */
private fun MpsIcons57ExpUiActionsGroupByModelShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(3.5f, 13.5f)
        horizontalLineTo(2.5f)
        curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
        verticalLineTo(3.5f)
        curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
        horizontalLineTo(3.5f)
    }
}

/**
 * Right bracket, the left bracket reflected across x = 8, so x 14.5 here pairs with 1.5 there.
 */
private fun MpsIcons57ExpUiActionsGroupByModelShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(12.5f, 13.5f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
        verticalLineTo(3.5f)
        curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
        horizontalLineTo(12.5f)
    }
}

/**
 * Closed diamond path with both a fill and an outline stroke. Butt caps have no visible effect
 * because close() joins the final segment back to the start.
 */
private fun MpsIcons57ExpUiActionsGroupByModelShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFAF5FF)),
        stroke = SolidColor(Color(0xFF834DF0)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(7.04f, 4.4f)
        curveTo(7.57f, 3.87f, 8.43f, 3.87f, 8.96f, 4.4f)
        lineTo(11.6f, 7.04f)
        curveTo(12.13f, 7.57f, 12.13f, 8.43f, 11.6f, 8.96f)
        lineTo(8.96f, 11.6f)
        curveTo(8.43f, 12.13f, 7.57f, 12.13f, 7.04f, 11.6f)
        lineTo(4.4f, 8.96f)
        // The last corner curve returns to (4.4, 7.04), and the lineTo and close() then seal the
        // outline at its starting point.
        curveTo(3.87f, 8.43f, 3.87f, 7.57f, 4.4f, 7.04f)
        lineTo(7.04f, 4.4f)
        close()
    }
}

/**
 * Cache slot that the getter fills on first read.
 */
private var _MpsIcons57ExpUiActionsGroupByModel: ImageVector? = null
