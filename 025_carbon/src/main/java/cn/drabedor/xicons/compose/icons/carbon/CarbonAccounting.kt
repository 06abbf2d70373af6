/*
 * Builds a 24 dp vector icon from three filled black paths on first access and hands the same
 * ImageVector back on every later read. The extension getter checks a file-level cache, and on a
 * miss it creates the builder, opens one scaled group and calls the three shape functions in
 * order. Each shape function appends one path to the builder it is given, so they must run inside
 * that group to pick up its scaling.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it stays null until the first read of the getter, which fills it.
 */
private var _CarbonAccounting: ImageVector? = null

public val CarbonIcons.Default.CarbonAccounting: ImageVector
    get() {
        // Once the cache is set, the builder is skipped entirely, so every caller gets the same
        // instance.
        if (_CarbonAccounting != null) {
            return _CarbonAccounting!!
        }
        _CarbonAccounting = ImageVector.Builder(
            name = "CarbonAccounting",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The paths are drawn in a 32-unit space, and scaling by 0.75 maps that onto the
            // 24-unit viewport; for example, the right edge at x = 29 lands at 21.75.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                CarbonAccountingShape0Part0(this)
                CarbonAccountingShape1Part0(this)
                CarbonAccountingShape2Part0(this)
            }
        }
        .build()
        return _CarbonAccounting!!
    }

/**
 * Appends one closed outline, 2 units thick, made of straight runs and rounded corners with radius
 * 2. It has no inner subpath, so the whole band is filled.
 */
private fun CarbonAccountingShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(29.0f, 26.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(22.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 25.0f, 20.0f)
        horizontalLineTo(27.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(27.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 29.0f, 18.0f)
        verticalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 27.0f, 22.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(29.0f)
        close()
    }
}

/**
 * Appends a rounded rectangle spanning x 13..21 and y 8..22 with a rectangular cutout. The outer
 * ring runs clockwise on screen and the inner one runs the other way, so with NonZero fill the
 * inside is left empty and only a 2-unit border is drawn.
 */
private fun CarbonAccountingShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(19.0f, 22.0f)
        horizontalLineTo(15.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 13.0f, 20.0f)
        verticalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 15.0f, 8.0f)
        horizontalLineTo(19.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 21.0f, 10.0f)
        verticalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 19.0f, 22.0f)
        close()
        // This inner subpath is traced in the opposite direction to the outer one. If it ran the
        // same way, NonZero winding would fill the middle solid.
        moveTo(15.0f, 10.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(10.0f)
        close()
    }
}

/**
 * Appends an open-sided frame: a bottom bar, a left side and a top bar, each 2 units thick, with
 * rounded outer corners on the left. It is closed back to (11, 22) from the inner edge, so the
 * right side stays open.
 */
private fun CarbonAccountingShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.0f, 22.0f)
        horizontalLineTo(5.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 3.0f, 20.0f)
        verticalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(11.0f)
        close()
    }
}
