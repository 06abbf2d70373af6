/*
 * Supplies the regular 24 dp zoom-out icon, lazily built once and then reused from a file-private
 * cache. The helper draws three subpaths in a single NonZero-filled path: a minus bar, an outline
 * with a handle, and an inner circle.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.ZoomOut24: ImageVector
    get() {
        if (_ZoomOut24 != null) {
            // The !! is needed because the cached var cannot be smart-cast.
            return _ZoomOut24!!
        }
        _ZoomOut24 = Builder(
            name = "ZoomOut24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ZoomOut24Shape0Part0(this)
        }
            .build()
        return _ZoomOut24!!
    }

private fun ZoomOut24Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The bar runs from 7.25 to 12.75 and is 1.5 tall, with 0.75-radius rounded ends.
        moveTo(12.75f, 9.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 10.75f)
        horizontalLineTo(7.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.25f, 9.25f)
        horizontalLineTo(12.75f)
        close()
        // The outline is a 7.25-radius circle around (10, 10), so it starts at 10 + 7.25 = 17.25.
        moveTo(17.25f, 10.0f)
        arcTo(7.25f, 7.25f, 0.0f, true, false, 14.57f, 15.63f)
        lineTo(19.47f, 20.53f)
        lineTo(19.55f, 20.6f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 20.53f, 19.47f)
        lineTo(15.63f, 14.57f)
        arcTo(7.22f, 7.22f, 0.0f, false, false, 17.25f, 10.0f)
        close()
        // The inner circle has radius 5.75 and is drawn as two arcs between 4.25 and 15.75. It
        // cuts a hole only if it winds opposite to the outline.
        moveTo(4.25f, 10.0f)
        arcTo(5.75f, 5.75f, 0.0f, true, true, 15.75f, 10.0f)
        arcTo(5.75f, 5.75f, 0.0f, false, true, 4.25f, 10.0f)
        close()
    }
}

/**
 * The cache is file-private, so the Filled variant's cache of the same name stays separate.
 */
private var _ZoomOut24: ImageVector? = null
