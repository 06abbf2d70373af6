/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-level nullable field. The extension
 * property getter returns that field when it is set. Otherwise it creates an ImageVector.Builder
 * with a 24 by 24 viewport, lets the private helper append one black-filled path inside apply,
 * then builds and stores the result. The helper has to run before build(), because the builder
 * only turns paths it already holds into the image. The path is seven closed subpaths: five
 * rounded dashes across the middle, and two rounded U-shaped bands above and below them.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first read of the property; after that it holds the one built instance that each
 * later read returns.
 */
private var _DocumentPageBreak24: ImageVector? = null

val FluentIcons.Regular.DocumentPageBreak24: ImageVector
    get() {
        if (_DocumentPageBreak24 != null) {
            return _DocumentPageBreak24!!
        }
        // Runs only on the first read. Path coordinates are in viewport units, so the 24 unit
        // viewport maps one to one onto the 24 dp default size.
        _DocumentPageBreak24 = Builder(
            name = "DocumentPageBreak24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DocumentPageBreak24Shape0Part0(this)
        }
            .build()
        return _DocumentPageBreak24!!
    }

private fun DocumentPageBreak24Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero
    ) {
        // Each dash is a capsule. It starts at its left end on y = 12, arcs with radius 0.75 up to
        // the top edge, runs right, arcs half a turn down to y = 12.75, runs back and arcs to the
        // start. This first one spans x 2.5 to 5.5 and y 11.25 to 12.75.
        moveTo(2.5f, 12.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 3.25f, 11.25f)
        horizontalLineTo(4.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 4.75f, 12.75f)
        horizontalLineTo(3.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 2.5f, 12.0f)
        close()
        // Dashes repeat every 4 units, starting at 2.5, 6.5, 10.5, 14.5 and 18.5. That leaves a
        // gap of 1 between dashes, and the last one ends at 21.5.
        moveTo(6.5f, 12.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.25f, 11.25f)
        horizontalLineTo(8.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 12.75f)
        horizontalLineTo(7.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 6.5f, 12.0f)
        close()
        moveTo(10.5f, 12.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 11.25f)
        horizontalLineTo(12.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 12.75f)
        horizontalLineTo(11.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.5f, 12.0f)
        close()
        moveTo(14.5f, 12.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.25f, 11.25f)
        horizontalLineTo(16.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 16.75f, 12.75f)
        horizontalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.5f, 12.0f)
        close()
        moveTo(18.5f, 12.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.25f, 11.25f)
        horizontalLineTo(20.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 20.75f, 12.75f)
        horizontalLineTo(19.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 18.5f, 12.0f)
        close()
        // The upper band is traced as one contour. The outer edge runs down from x = 4 to y = 7,
        // turns a radius-2 corner, runs along the bottom at y = 9 and turns up to x = 20. A round
        // cap leads back to x = 18.5. The inner edge then returns with radius-0.5 corners at y =
        // 7.5, so the band is 1.5 units thick.
        moveTo(4.75f, 2.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 4.0f, 2.75f)
        verticalLineTo(7.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 9.0f)
        horizontalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 7.0f)
        verticalLineTo(2.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 18.5f, 2.75f)
        verticalLineTo(7.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 18.0f, 7.5f)
        horizontalLineTo(6.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 7.0f)
        verticalLineTo(2.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 4.75f, 2.0f)
        close()
        // The lower band mirrors the upper one about y = 12. It spans y 15 to 22, with its inner
        // edge at y = 16.5. Its final cap is drawn with a cubic curve rather than an arc and ends
        // back at the start point (19.25, 22).
        moveTo(19.25f, 22.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 20.0f, 21.25f)
        verticalLineTo(17.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 15.0f)
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 17.0f)
        verticalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 21.25f)
        verticalLineTo(17.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 16.5f)
        horizontalLineTo(18.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 18.5f, 17.0f)
        verticalLineTo(21.25f)
        curveTo(18.5f, 21.66f, 18.84f, 22.0f, 19.25f, 22.0f)
        close()
    }
}
