/*
 * Supplies the filled 24 dp zoom-out icon, built on first read and cached in a file-private
 * variable. It is drawn as one path with two subpaths: an outline with a handle and a minus bar.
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

public val FluentIcons.Filled.ZoomOut24: ImageVector
    get() {
        if (_ZoomOut24 != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast.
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
        // The outline is a circle of radius 7.5 around (10, 10), which is why it starts at 17.5.
        // The handle begins at (14.55, 15.96), which is also 7.5 from the center.
        moveTo(17.5f, 10.0f)
        arcTo(7.5f, 7.5f, 0.0f, true, false, 14.55f, 15.96f)
        lineTo(19.29f, 20.71f)
        lineTo(19.39f, 20.79f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 20.71f, 19.29f)
        lineTo(15.96f, 14.55f)
        arcTo(7.47f, 7.47f, 0.0f, false, false, 17.5f, 10.0f)
        close()
        // The bar is 2 units tall and ends in radius-1 caps, so it spans 5.5 to 14.5 horizontally.
        moveTo(13.5f, 9.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 13.5f, 11.0f)
        horizontalLineTo(6.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 6.5f, 9.0f)
        horizontalLineTo(13.5f)
        close()
    }
}

/**
 * This cache is private to the file, so the Regular variant's cache of the same name does not
 * clash with it.
 */
private var _ZoomOut24: ImageVector? = null
