/*
 * Supplies a 24 by 24 dp icon as an extension property on FluentIcons.Filled, built once from a
 * single path and kept in a file-private cache. The getter passes its Builder to the shape
 * function and stores the result. The path commands therefore run only on the first read, and
 * later reads return the stored vector.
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

public val FluentIcons.Filled.Tent24: ImageVector
    get() {
        if (_Tent24 != null) {
            return _Tent24!!
        }
        _Tent24 = Builder(name = "Tent24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Tent24Shape0Part0(this)
        }.build()
        return _Tent24!!
    }

private fun Tent24Shape0Part0(scope: ImageVector.Builder) {
    // The first subpath traces the outline counterclockwise from its top point. The second subpath
    // has a base from x 8.28 to 15.75 at y 17.5 and a peak near (11.98, 10.08). It runs clockwise,
    // the other way, so NonZero fill leaves it as a cut-out.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.26f, 2.2f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.22f, 2.22f)
        lineTo(9.52f, 3.92f)
        arcTo(19.93f, 19.93f, 0.0f, false, true, 5.68f, 6.92f)
        curveTo(5.29f, 7.15f, 5.02f, 7.56f, 4.96f, 8.01f)
        lineTo(3.6f, 17.5f)
        horizontalLineTo(2.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 19.0f)
        horizontalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 17.5f)
        horizontalLineTo(20.4f)
        lineTo(19.05f, 8.05f)
        arcTo(1.56f, 1.56f, 0.0f, false, false, 18.25f, 6.9f)
        arcTo(20.82f, 20.82f, 0.0f, false, true, 14.02f, 3.84f)
        lineTo(12.26f, 2.2f)
        close()
        moveTo(14.1f, 15.12f)
        curveTo(14.59f, 15.99f, 15.22f, 16.84f, 15.75f, 17.5f)
        horizontalLineTo(8.28f)
        curveTo(8.82f, 16.84f, 9.46f, 15.98f, 9.91f, 15.1f)
        curveTo(10.54f, 13.9f, 11.24f, 12.11f, 11.78f, 10.65f)
        curveTo(11.85f, 10.45f, 11.92f, 10.27f, 11.98f, 10.08f)
        curveTo(12.04f, 10.25f, 12.1f, 10.43f, 12.17f, 10.61f)
        curveTo(12.69f, 12.07f, 13.39f, 13.87f, 14.1f, 15.12f)
        close()
    }
}

/**
 * Private top-level declarations are scoped to their file, so this cache does not collide with the
 * same-named one for the regular variant.
 */
private var _Tent24: ImageVector? = null
