/*
 * Builds a 24 by 24 vector icon lazily: the getter creates it on first read from a single filled
 * path and keeps it in a file-private field, so later reads return the same ImageVector. The path
 * holds a round-ended vertical bar on the left and a left-pointing triangle with a rounded tip.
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

val FluentIcons.Filled.Previous24: ImageVector
    get() {
        // The field is null only until the first build finishes; after that the stored instance is
        // returned without rebuilding.
        if (_Previous24 != null) {
            return _Previous24!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp.
        _Previous24 = Builder(name = "Previous24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Previous24Shape0Part0(this)
        }
        .build()
        return _Previous24!!
    }

private fun Previous24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.0f, 3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 4.5f, 3.75f)
        verticalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 20.25f)
        verticalLineTo(3.75f)
        close()
        // This second subpath is the triangle; its right edge runs at x 21, and the radius 1.75
        // arc rounds the tip between (7.76, 10.5) and (7.75, 13.38).
        moveTo(21.0f, 4.75f)
        curveTo(21.0f, 3.35f, 19.42f, 2.51f, 18.26f, 3.31f)
        lineTo(7.76f, 10.5f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 7.75f, 13.38f)
        lineTo(18.25f, 20.69f)
        curveTo(19.41f, 21.49f, 21.0f, 20.66f, 21.0f, 19.25f)
        verticalLineTo(4.75f)
        close()
    }
}

/**
 * Top-level private, so it is visible only in this file and does not clash with the same name in
 * the other icon files.
 */
private var _Previous24: ImageVector? = null
