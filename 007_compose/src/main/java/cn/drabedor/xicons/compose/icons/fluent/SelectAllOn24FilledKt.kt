/*
 * Builds a 24 by 24 dp filled icon on the first read and returns the stored instance on every
 * later read. Its single path function draws the same L-shaped band along the right and bottom and
 * the same rounded square, then traces a check mark in the opposite direction so it is cut out of
 * the solid square.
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

public val FluentIcons.Filled.SelectAllOn24: ImageVector
    get() {
        // A non-null field means the icon is already built, so it is returned without building
        // again.
        if (_SelectAllOn24 != null) {
            return _SelectAllOn24!!
        }
        // The field is assigned before the return below, so the !! there cannot fail on this call.
        _SelectAllOn24 = Builder(name = "SelectAllOn24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SelectAllOn24Shape0Part0(this)
        }
        .build()
        return _SelectAllOn24!!
    }

private fun SelectAllOn24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(20.5f, 5.63f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 7.75f)
        verticalLineTo(17.75f)
        arcTo(4.25f, 4.25f, 0.0f, false, true, 17.75f, 22.0f)
        horizontalLineTo(7.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 5.63f, 20.5f)
        lineTo(7.72f, 20.5f)
        horizontalLineTo(17.75f)
        arcTo(2.75f, 2.75f, 0.0f, false, false, 20.5f, 17.75f)
        verticalLineTo(7.75f)
        lineTo(20.5f, 7.7f)
        verticalLineTo(5.63f)
        close()
        moveTo(17.25f, 2.0f)
        // Each corner is a quarter arc of radius 2.25; for example, it runs from (17.25, 2) to
        // (19.5, 4.25) because 17.25 + 2.25 = 19.5.
        arcTo(2.25f, 2.25f, 0.0f, false, true, 19.5f, 4.25f)
        verticalLineTo(17.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 17.25f, 19.5f)
        horizontalLineTo(4.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.25f)
        verticalLineTo(4.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 2.0f)
        horizontalLineTo(17.25f)
        close()
        // The check mark winds counter-clockwise against the clockwise square, so under NonZero
        // its points sum to winding 0 and appear as a hole in the filled square.
        moveTo(13.47f, 7.47f)
        lineTo(9.58f, 11.36f)
        lineTo(8.6f, 10.05f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 7.4f, 10.95f)
        lineTo(8.9f, 12.95f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.03f, 13.03f)
        lineTo(14.53f, 8.53f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 13.47f, 7.47f)
        close()
    }
}

/**
 * Backing cache for the getter, null until SelectAllOn24 is first read.
 */
private var _SelectAllOn24: ImageVector? = null
