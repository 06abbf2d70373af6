/*
 * Builds a 24-by-24 filled page icon, with a bar pulled out of its left side, as a Compose
 * ImageVector. The vector is built on the first read and kept in a private top-level variable. The
 * path function writes one black NonZero path containing the page body, two text bars, the fold
 * and the pulled-out bar.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Stays null until the first read, then returns the same built vector on every later read.
 */
@Suppress("ObjectPropertyName")
private var _DocumentTextExtract24: ImageVector? = null

val FluentIcons.Filled.DocumentTextExtract24: ImageVector
    get() {
        if (_DocumentTextExtract24 != null) return _DocumentTextExtract24!!
        _DocumentTextExtract24 = ImageVector.Builder(name = "DocumentTextExtract24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DocumentTextExtract24Shape0Part0(this)
        }.build()
        return _DocumentTextExtract24!!
    }

private fun DocumentTextExtract24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(name = "", fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The page body is wound counterclockwise on screen. Its left edge is cut in between y
        // 13.5 and 17.5 by a slot that ends in a radius-2 half circle around (10.5, 15.5).
        moveTo(12.0f, 8.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(10.5f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 10.5f, 17.5f)
        horizontalLineTo(4.0f)
        verticalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 22.0f)
        horizontalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(14.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 8.0f)
        close()
        // Both text bars are wound clockwise, against the body, so NonZero leaves them as holes in
        // the page.
        moveTo(7.5f, 11.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.25f, 11.0f)
        horizontalLineTo(15.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 12.5f)
        horizontalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.5f, 11.75f)
        close()
        moveTo(7.5f, 19.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.25f, 18.5f)
        horizontalLineTo(15.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 20.0f)
        horizontalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.5f, 19.25f)
        close()
        // The fold is filled on its own and starts at x 13.5, which keeps it 1.5 units clear of
        // the body's cut edge at x = 12.
        moveTo(13.5f, 8.0f)
        verticalLineTo(2.5f)
        lineTo(19.5f, 8.5f)
        horizontalLineTo(14.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
        close()
        // The pulled-out bar spans x 2 to 11 and sits inside the slot. It leaves a 1.25-unit gap
        // above and below (13.5 vs 14.75, 16.25 vs 17.5), so it reads as separate from the page.
        moveTo(2.75f, 14.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 16.25f)
        horizontalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 14.75f)
        horizontalLineTo(2.75f)
        close()
    }
}
