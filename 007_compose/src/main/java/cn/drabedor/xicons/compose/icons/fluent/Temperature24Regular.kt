/*
 * Defines a 24 by 24 dp icon as an extension property on FluentIcons.Regular. It is built lazily
 * from one filled path and cached in a file-private variable. The getter passes its Builder to the
 * shape function, which adds the path, then stores the built ImageVector so later reads skip the
 * path commands. The path has three subpaths: an outer outline, an inner outline wound the other
 * way, and a filled bar with a round end.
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

public val FluentIcons.Regular.Temperature24: ImageVector
    get() {
        // Every read after the first returns the cached vector. The viewport equals the dp size,
        // so one path unit is one dp.
        if (_Temperature24 != null) {
            return _Temperature24!!
        }
        _Temperature24 = Builder(name = "Temperature24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Temperature24Shape0Part0(this)
        }.build()
        return _Temperature24!!
    }

private fun Temperature24Shape0Part0(scope: ImageVector.Builder) {
    // Under NonZero fill, the second subpath runs counterclockwise against the clockwise outer
    // one, so their windings cancel and leave a hole. The third subpath runs clockwise again, so
    // it is filled inside that hole.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.0f, 2.0f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 15.25f, 5.06f)
        lineTo(15.25f, 5.25f)
        lineTo(15.25f, 13.2f)
        lineTo(15.33f, 13.27f)
        arcTo(4.99f, 4.99f, 0.0f, false, true, 16.98f, 16.49f)
        lineTo(16.99f, 16.75f)
        lineTo(17.0f, 17.0f)
        arcTo(5.0f, 5.0f, 0.0f, true, true, 8.49f, 13.44f)
        lineTo(8.67f, 13.27f)
        lineTo(8.75f, 13.2f)
        lineTo(8.75f, 5.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 11.63f, 2.02f)
        lineTo(11.82f, 2.01f)
        lineTo(12.0f, 2.0f)
        close()
        moveTo(12.0f, 3.5f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 10.26f, 5.11f)
        lineTo(10.25f, 5.25f)
        verticalLineTo(13.94f)
        lineTo(9.94f, 14.17f)
        arcTo(3.5f, 3.5f, 0.0f, true, false, 14.22f, 14.3f)
        lineTo(14.06f, 14.17f)
        lineTo(13.75f, 13.95f)
        lineTo(13.75f, 5.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 12.0f, 3.5f)
        close()
        moveTo(12.0f, 8.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 8.75f)
        verticalLineTo(14.62f)
        arcTo(2.5f, 2.5f, 0.0f, true, true, 11.25f, 14.62f)
        verticalLineTo(8.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 8.0f)
        close()
    }
}

/**
 * Stays null until the getter's first read, and is private to this file.
 */
private var _Temperature24: ImageVector? = null
