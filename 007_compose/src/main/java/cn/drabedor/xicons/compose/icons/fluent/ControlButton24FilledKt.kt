/*
 * Supplies a 24×24 vector icon as an extension property on FluentIcons.Filled, built once and
 * cached in a file-private variable. On first read, the getter opens a Builder, has one helper
 * append a single black path made of several subpaths, then builds the result and stores it. Reads
 * after that skip the building step and return the cached instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.ControlButton24: ImageVector
    get() {
        // Once the first build has stored a value here, the getter returns the same object every
        // time.
        if (_ControlButton24 != null) {
            return _ControlButton24!!
        }
        _ControlButton24 = Builder(name = "ControlButton24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ControlButton24Shape0Part0(this)
        }
        .build()
        return _ControlButton24!!
    }

private fun ControlButton24Shape0Part0(scope: Builder) {
    // One fill covers every subpath, so shapes inside the outline appear as cut-outs only when the
    // nonzero winding rule gives them a net winding of zero.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(2.0f, 7.25f)
        // The outline spans x 2 to 22 and y 4 to 20 with corners of radius 3.25, so 2 + 3.25 =
        // 5.25 is where the top edge starts.
        arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 4.0f)
        horizontalLineTo(18.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 7.25f)
        verticalLineTo(16.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 20.0f)
        horizontalLineTo(5.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 16.75f)
        verticalLineTo(7.25f)
        close()
        // Each later moveTo starts a separate closed subpath inside the outline.
        moveTo(7.75f, 8.0f)
        arcTo(2.75f, 2.75f, 0.0f, false, false, 5.0f, 10.75f)
        verticalLineTo(13.25f)
        arcTo(2.75f, 2.75f, 0.0f, false, false, 7.75f, 16.0f)
        horizontalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.25f, 14.5f)
        horizontalLineTo(7.75f)
        curveTo(7.06f, 14.5f, 6.5f, 13.94f, 6.5f, 13.25f)
        verticalLineTo(10.75f)
        curveTo(6.5f, 10.06f, 7.06f, 9.5f, 7.75f, 9.5f)
        horizontalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.25f, 8.0f)
        horizontalLineTo(7.75f)
        close()
        moveTo(11.5f, 8.75f)
        // A radius 0.75 arc between points 1.5 apart, from x 11.5 to x 10, is a half circle that
        // rounds the top end of this narrow bar.
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.0f, 8.75f)
        verticalLineTo(11.0f)
        horizontalLineTo(9.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.75f, 12.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        // The arc from (10, 14) to (12, 16) with radius 2 is a quarter turn that rounds the lower
        // corner.
        arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 16.0f)
        horizontalLineTo(12.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 12.25f, 14.5f)
        horizontalLineTo(12.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 14.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(12.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 12.25f, 11.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(8.75f)
        close()
        moveTo(19.5f, 8.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 18.0f, 8.75f)
        verticalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 19.5f, 15.25f)
        verticalLineTo(8.75f)
        close()
        moveTo(15.5f, 13.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 16.0f, 12.5f)
        horizontalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.25f, 11.0f)
        horizontalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 13.0f)
        verticalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.5f, 15.25f)
        verticalLineTo(13.0f)
        close()
    }
}

/**
 * This holds the built vector and stays null until the getter first runs.
 */
private var _ControlButton24: ImageVector? = null
