/*
 * Supplies the sharp-cornered pest-control icon as a Compose ImageVector on MaterialIcons.Sharp,
 * built lazily. The first access builds a 24 by 24 vector through PestControlShape0Part0 and
 * caches it in the file-private variable; later accesses return that cached instance. The shape
 * uses straight segments and square ends where the spokes leave the body.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.PestControl: ImageVector
    get() {
        if (_PestControl != null) {
            return _PestControl!!
        }
        // This line is reached only while the cache is null; once it is set, the early return
        // above serves every later read.
        _PestControl = Builder(name = "PestControl", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PestControlShape0Part0(this)
        }
        .build()
        return _PestControl!!
    }

private fun PestControlShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outline begins at the right edge (21, 15) and climbs to 13, forming a square-ended
        // bar 2 units high. It then continues counterclockwise around the body.
        moveTo(21.0f, 15.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(17.93f)
        curveTo(17.88f, 12.61f, 17.81f, 12.23f, 17.71f, 11.86f)
        lineTo(20.29f, 10.37f)
        lineTo(19.29f, 8.64f)
        lineTo(16.92f, 10.0f)
        curveTo(16.64f, 9.52f, 16.3f, 9.09f, 15.93f, 8.71f)
        curveTo(15.97f, 8.48f, 16.0f, 8.25f, 16.0f, 8.0f)
        curveTo(16.0f, 7.2f, 15.76f, 6.45f, 15.35f, 5.82f)
        lineTo(17.0f, 4.17f)
        lineTo(15.59f, 2.76f)
        lineTo(13.87f, 4.48f)
        curveTo(12.19f, 3.59f, 10.77f, 4.15f, 10.14f, 4.48f)
        lineTo(8.41f, 2.76f)
        lineTo(7.0f, 4.17f)
        lineTo(8.65f, 5.82f)
        // A single arc of radius 3.99 bends from (8.65, 5.82) to (8.0, 8.0) where a cubic curve
        // might otherwise be used.
        arcTo(3.99f, 3.99f, 0.0f, false, false, 8.0f, 8.0f)
        curveTo(8.0f, 8.25f, 8.03f, 8.48f, 8.07f, 8.72f)
        curveTo(7.7f, 9.1f, 7.36f, 9.53f, 7.08f, 10.0f)
        lineTo(4.71f, 8.63f)
        lineTo(3.71f, 10.36f)
        lineTo(6.29f, 11.85f)
        curveTo(6.19f, 12.22f, 6.12f, 12.6f, 6.07f, 12.99f)
        horizontalLineTo(3.0f)
        verticalLineTo(14.99f)
        horizontalLineTo(6.07f)
        curveTo(6.12f, 15.38f, 6.19f, 15.76f, 6.29f, 16.13f)
        lineTo(3.71f, 17.62f)
        lineTo(4.71f, 19.35f)
        lineTo(7.08f, 18.0f)
        curveTo(8.16f, 19.81f, 9.96f, 21.0f, 12.0f, 21.0f)
        curveTo(14.04f, 21.0f, 15.84f, 19.81f, 16.92f, 18.0f)
        lineTo(19.29f, 19.37f)
        lineTo(20.29f, 17.64f)
        lineTo(17.71f, 16.15f)
        curveTo(17.81f, 15.78f, 17.88f, 15.4f, 17.93f, 15.01f)
        horizontalLineTo(21.0f)
        close()
        // The 2 by 6 rectangle spanning x 11 to 13 and y 11 to 17 is traced clockwise, against the
        // outline, so NonZero fill leaves it as a hole.
        moveTo(13.0f, 17.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(17.0f)
        close()
    }
}

/**
 * This file-private cache is separate from any same-named variable in other files of the package;
 * it stays null until the first read.
 */
private var _PestControl: ImageVector? = null
