/*
 * Defines a 24 by 24 filled icon as a Compose ImageVector that is built on first read and then
 * reused. The getter checks the file-private cache. Only when that cache is empty does it run a
 * builder, whose single path the private helper adds, and then store the result. The path draws a
 * thin bar along the bottom and a large rounded rectangle above it, both filled solid black.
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

public val FluentIcons.Filled.AppTitle24: ImageVector
    get() {
        // Later reads return the cached instance, so the builder and path commands run once per
        // process.
        if (_appTitle24 != null) {
            return _appTitle24!!
        }
        _appTitle24 = ImageVector.Builder(
            name = "AppTitle24", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            AppTitle24Shape0Part0(this)
        }
            .build()
        return _appTitle24!!
    }

private fun AppTitle24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
        4.0f, pathFillType = PathFillType.NonZero
    ) {
        // The bar spans x 4.75 to 19.25 and y 20.5 to 22, and arcs of radius 0.75 round off its
        // ends.
        moveTo(4.75f, 20.5f)
        horizontalLineTo(19.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.35f, 21.99f)
        lineTo(19.25f, 22.0f)
        horizontalLineTo(4.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 4.65f, 20.51f)
        lineTo(4.75f, 20.5f)
        horizontalLineTo(19.25f)
        horizontalLineTo(4.75f)
        close()
        // The rectangle spans x 4 to 20 and y 3 to 19, and each corner is an arc of radius 3.75.
        moveTo(16.25f, 3.0f)
        arcTo(3.75f, 3.75f, 0.0f, false, true, 20.0f, 6.75f)
        verticalLineTo(15.25f)
        arcTo(3.75f, 3.75f, 0.0f, false, true, 16.25f, 19.0f)
        horizontalLineTo(7.75f)
        arcTo(3.75f, 3.75f, 0.0f, false, true, 4.0f, 15.25f)
        verticalLineTo(6.75f)
        arcTo(3.75f, 3.75f, 0.0f, false, true, 7.75f, 3.0f)
        horizontalLineTo(16.25f)
        close()
    }
}

private var _appTitle24: ImageVector? = null
