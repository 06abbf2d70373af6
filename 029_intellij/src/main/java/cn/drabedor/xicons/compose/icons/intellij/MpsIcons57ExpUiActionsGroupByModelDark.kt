/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level field, so every
 * later read of the property returns the same ImageVector. The getter hands one
 * ImageVector.Builder to three private helpers in a fixed order, each adding one path. The first
 * two paths draw open stroked brackets, and the last draws a filled, outlined diamond. All three
 * lie between 1 and 15 on both axes of the 24-unit viewport.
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

public val IntellijMIcons.Default.MpsIcons57ExpUiActionsGroupByModelDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder code runs only on the
        // first read.
        if (_MpsIcons57ExpUiActionsGroupByModelDark != null) {
            return _MpsIcons57ExpUiActionsGroupByModelDark!!
        }
        _MpsIcons57ExpUiActionsGroupByModelDark = ImageVector.Builder(
            name = "MpsIcons57ExpUiActionsGroupByModelDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are painted in the order they are added, so the diamond, added last, is drawn
            // over anything the brackets overlap.
            MpsIcons57ExpUiActionsGroupByModelDarkShape0Part0(this)
            MpsIcons57ExpUiActionsGroupByModelDarkShape1Part0(this)
            MpsIcons57ExpUiActionsGroupByModelDarkShape2Part0(this)
        }.build()

        return _MpsIcons57ExpUiActionsGroupByModelDark!!
    }

/**
 * Left bracket: an open, stroke-only path (fill is null) that runs from (3.5, 13.5) left to x 2.5,
 * down the side at x 1.5, and back right to 3.5 at y 2.5. Round caps soften its two free ends.
 */
private fun MpsIcons57ExpUiActionsGroupByModelDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(3.5f, 13.5f)
        horizontalLineTo(2.5f)
        // A cubic curve ending 1 unit left and 1 unit up, with control points 0.45 units from the
        // ends, rounds the corner with a radius of about 1.
        curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
        verticalLineTo(3.5f)
        curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
        horizontalLineTo(3.5f)
    }
}

/**
 * Mirror image of the left bracket about x = 8: 3.5 maps to 12.5 and 1.5 maps to 14.5, so the two
 * brackets enclose the diamond symmetrically.
 */
private fun MpsIcons57ExpUiActionsGroupByModelDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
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
 * Rounded diamond centred on (8, 8) with tips near x 4 and 12 and y 4 and 12. It is both filled
 * and stroked, so its interior covers whatever was drawn before it.
 */
private fun MpsIcons57ExpUiActionsGroupByModelDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF2F2936)),
        stroke = SolidColor(Color(0xFFA571E6)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(7.04f, 4.4f)
        // Each curve turns one tip: it starts at (7.04, 4.4), peaks near y 3.87, and ends at
        // (8.96, 4.4), symmetric about x = 8.
        curveTo(7.57f, 3.87f, 8.43f, 3.87f, 8.96f, 4.4f)
        lineTo(11.6f, 7.04f)
        curveTo(12.13f, 7.57f, 12.13f, 8.43f, 11.6f, 8.96f)
        lineTo(8.96f, 11.6f)
        curveTo(8.43f, 12.13f, 7.57f, 12.13f, 7.04f, 11.6f)
        lineTo(4.4f, 8.96f)
        curveTo(3.87f, 8.43f, 3.87f, 7.57f, 4.4f, 7.04f)
        lineTo(7.04f, 4.4f)
        close()
    }
}

/**
 * Holds the built icon; it stays null until the first read of the property.
 */
private var _MpsIcons57ExpUiActionsGroupByModelDark: ImageVector? = null
