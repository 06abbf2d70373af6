/*
 * Builds a 24 by 24 dp vector icon on first use and keeps it in a file-private variable, so later
 * reads return the same ImageVector. The getter creates a builder and has three private helpers
 * each append one path to it. It then builds the icon and stores it. Paths are drawn in call
 * order, so the pale filled rectangle lies beneath the green outlines.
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

public val IntellijAIcons.Default.ExpuiNodesAccessPublic: ImageVector
    get() {
        // Only the first read builds the icon; every later read returns the cached instance.
        if (_ExpuiNodesAccessPublic != null) {
            return _ExpuiNodesAccessPublic!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _ExpuiNodesAccessPublic = ImageVector.Builder(name = "ExpuiNodesAccessPublic", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is added first so the strokes that follow paint over its edges.
            ExpuiNodesAccessPublicShape0Part0(this)
            ExpuiNodesAccessPublicShape1Part0(this)
            ExpuiNodesAccessPublicShape2Part0(this)
        }
        .build()
        return _ExpuiNodesAccessPublic!!
    }

/**
 * Fills the rectangle from (6,8) to (10,11), a 4 by 3 unit area with no stroke.
 */
private fun ExpuiNodesAccessPublicShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF2FCF3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(10.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        close()
    }
}

/**
 * Open stroked arc from (9.5,7) rising to a peak at y 4.5 and ending at (12.5,7.5); it has no
 * close, so both ends get round caps.
 */
private fun ExpuiNodesAccessPublicShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF208A3C)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.5f, 7.0f)
        verticalLineTo(6.0f)
        curveTo(9.5f, 5.17f, 10.17f, 4.5f, 11.0f, 4.5f)
        verticalLineTo(4.5f)
        curveTo(11.83f, 4.5f, 12.5f, 5.17f, 12.5f, 6.0f)
        verticalLineTo(7.5f)
    }
}

/**
 * Outlines the box from (5.5,7.5) to (10.5,11.5), half a unit outside the fill, with 0.5-unit
 * rounded corners.
 */
private fun ExpuiNodesAccessPublicShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF208A3C)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.5f, 11.0f)
        verticalLineTo(8.0f)
        curveTo(5.5f, 7.72f, 5.72f, 7.5f, 6.0f, 7.5f)
        horizontalLineTo(10.0f)
        curveTo(10.28f, 7.5f, 10.5f, 7.72f, 10.5f, 8.0f)
        verticalLineTo(11.0f)
        curveTo(10.5f, 11.28f, 10.28f, 11.5f, 10.0f, 11.5f)
        horizontalLineTo(6.0f)
        curveTo(5.72f, 11.5f, 5.5f, 11.28f, 5.5f, 11.0f)
        close()
    }
}

/**
 * Null until the getter's first read.
 */
private var _ExpuiNodesAccessPublic: ImageVector? = null
