/*
 * Supplies a 24×24 vector icon as an extension property on FluentIcons.Regular, built on first
 * read and kept in a file-private variable. The getter creates a Builder, passes it to one helper
 * that appends a single filled path, then builds and stores the result for later reads.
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

public val FluentIcons.Regular.ContractDownLeft24: ImageVector
    get() {
        // A non-null cache means the vector was already built, so every later read returns that
        // same ImageVector object.
        if (_ContractDownLeft24 != null) {
            return _ContractDownLeft24!!
        }
        // Viewport and default size are both 24, so at default size one path unit maps to one dp.
        _ContractDownLeft24 = Builder(name = "ContractDownLeft24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ContractDownLeft24Shape0Part0(this)
        }
        .build()
        return _ContractDownLeft24!!
    }

private fun ContractDownLeft24Shape0Part0(scope: Builder) {
    // All subpaths below share one black fill with no stroke, so the stroke settings draw nothing,
    // and overlapping areas resolve by the nonzero winding rule.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(4.5f, 6.25f)
        verticalLineTo(12.0f)
        horizontalLineTo(9.25f)
        // The arc runs from (9.25, 12) to (12, 14.75), moving 2.75 on each axis, which equals the
        // radius, so it forms a quarter-circle corner.
        arcTo(2.75f, 2.75f, 0.0f, false, true, 12.0f, 14.75f)
        verticalLineTo(19.5f)
        horizontalLineTo(17.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 19.5f, 17.75f)
        verticalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 21.0f, 13.75f)
        verticalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
        horizontalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
        horizontalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 4.5f)
        horizontalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
        close()
        moveTo(4.5f, 13.5f)
        verticalLineTo(17.75f)
        curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(14.75f)
        curveTo(10.5f, 14.06f, 9.94f, 13.5f, 9.25f, 13.5f)
        horizontalLineTo(4.5f)
        close()
        moveTo(15.56f, 9.5f)
        horizontalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 11.0f)
        horizontalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.0f, 10.25f)
        verticalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.5f, 3.75f)
        verticalLineTo(8.44f)
        lineTo(19.72f, 3.22f)
        // The endpoints are about 1.5 apart, the full diameter for radius 0.75, and the large-arc
        // flag takes the wider way round, giving a rounded end.
        arcTo(0.75f, 0.75f, 0.0f, true, true, 20.78f, 4.28f)
        lineTo(15.56f, 9.5f)
        close()
    }
}

private var _ContractDownLeft24: ImageVector? = null
