/*
 * Builds a 24 by 24 vector icon on first access and caches it in a file-private variable, so later
 * reads return the same ImageVector. The getter runs three private builder extensions in order,
 * each adding one filled path. All three paths use the same semi-transparent solid fill and no
 * stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the getter first runs; this file never resets it afterwards.
 */
private var _BigdatatoolsCoreIconsIconsTableDdl: ImageVector? =
    null

public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsTableDdl: ImageVector
    get() {
        if (_BigdatatoolsCoreIconsIconsTableDdl != null) {
            return _BigdatatoolsCoreIconsIconsTableDdl!!
        }
        // Viewport size equals default size, so one path unit is one dp; the drawn shapes span x 1
        // to 14.5 and y 5 to 10.
        _BigdatatoolsCoreIconsIconsTableDdl = ImageVector.Builder(
                name = "BigdatatoolsCoreIconsIconsTableDdl",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                BigdatatoolsCoreIconsIconsTableDdlShape0Part0()
                BigdatatoolsCoreIconsIconsTableDdlShape1Part0()
                BigdatatoolsCoreIconsIconsTableDdlShape2Part0()
            }.build()
            return _BigdatatoolsCoreIconsIconsTableDdl!!
    }

/**
 * Adds an outer outline from x 6 to 10, with a straight left edge and a curved right edge, plus an
 * inner subpath from x 7 to 9. EvenOdd leaves the inner area unpainted, so a ring about one unit
 * thick is drawn.
 */
private fun ImageVector.Builder.BigdatatoolsCoreIconsIconsTableDdlShape0Part0() {
    // copy(alpha = 0.7f) replaces the colour's own alpha, and fillAlpha 1.0f leaves it unchanged,
    // so the shape draws at 70 percent opacity.
    path(
    fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.0f, 6.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(7.65f)
        curveTo(8.58f, 9.0f, 9.0f, 8.49f, 9.0f, 7.52f)
        verticalLineTo(7.5f)
        curveTo(9.0f, 6.52f, 8.58f, 6.0f, 7.65f, 6.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(6.0f, 5.0f)
        horizontalLineTo(7.65f)
        curveTo(9.04f, 5.0f, 10.0f, 6.09f, 10.0f, 7.5f)
        curveTo(10.0f, 8.92f, 9.04f, 10.0f, 7.65f, 10.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(5.0f)
        close()
    }
}

/**
 * Same ring geometry as Shape0Part0 shifted five units left to x 1 to 5, which leaves a one-unit
 * gap between the two rings.
 */
private fun ImageVector.Builder.BigdatatoolsCoreIconsIconsTableDdlShape1Part0() {
    path(
    fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 6.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(2.65f)
        curveTo(3.58f, 9.0f, 4.0f, 8.49f, 4.0f, 7.52f)
        verticalLineTo(7.5f)
        curveTo(4.0f, 6.52f, 3.58f, 6.0f, 2.65f, 6.0f)
        horizontalLineTo(2.0f)
        close()
        moveTo(1.0f, 5.0f)
        horizontalLineTo(2.65f)
        curveTo(4.04f, 5.0f, 5.0f, 6.09f, 5.0f, 7.5f)
        curveTo(5.0f, 8.92f, 4.04f, 10.0f, 2.65f, 10.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(5.0f)
        close()
    }
}

/**
 * One closed subpath: a one-unit-wide bar at x 11 to 12 from y 5 to 10, with a base along y 9 to
 * 10 reaching x 14.5. It has no inner subpath, so it fills solid.
 */
private fun ImageVector.Builder.BigdatatoolsCoreIconsIconsTableDdlShape2Part0() {
    path(
    fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 5.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(5.0f)
        close()
    }
}
