/*
 * Builds a two-shape resume glyph as a Compose ImageVector on first read and caches it in a
 * private file-level variable, so later reads return the same instance. The getter makes a 24 by
 * 24 builder, lets two helpers each append one solid filled path, then builds it.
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

/**
 * Null until the getter first runs; only that getter assigns it.
 */
private var _ActionsResumeDark: ImageVector? = null

val IntellijAIcons.Default.ActionsResumeDark: ImageVector
    get() {
        if (_ActionsResumeDark != null) {
            return _ActionsResumeDark!!
        }
        // The viewport equals the default size, so one path unit is one dp; the shapes reach only
        // x 15 and y 13, leaving the rest of the box empty.
        _ActionsResumeDark = ImageVector.Builder(
            name = "ActionsResumeDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ActionsResumeDarkShape0Part0(this)
            ActionsResumeDarkShape1Part0(this)
        }.build()
        return _ActionsResumeDark!!
    }

private fun ActionsResumeDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF499C54)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Five points: a 0.58-wide flat top at x 8, then a tip at (15, 7.5), halfway between y 2
        // and 13.
        moveTo(8f, 2f)
        lineTo(8.58f, 2f)
        lineTo(15f, 7.5f)
        lineTo(8.58f, 13f)
        lineTo(8f, 13f)
        close()
    }
}

private fun ActionsResumeDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF499C54)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A 3 by 11 bar over the same y range, 2 to 13, leaving a 2-unit gap to the pointed shape,
        // from x 6 to 8.
        moveTo(3f, 2f)
        lineTo(6f, 2f)
        lineTo(6f, 13f)
        lineTo(3f, 13f)
        close()
    }
}
