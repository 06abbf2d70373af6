/*
 * Builds the filled Transform icon as a 24 by 24 ImageVector on first read and keeps it in a
 * file-private variable. The getter returns the cached vector if present; otherwise it runs the
 * Builder, lets the path function add one black filled path with two closed subpaths, builds, and
 * stores the result, so later reads get the same instance.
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

public val MaterialIcons.Filled.Transform: ImageVector
    get() {
        if (_Transform != null) {
            return _Transform!!
        }
        // The viewport equals the default size, so one path unit is one dp when drawn at 24dp.
        _Transform = Builder(name = "Transform", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            TransformShape0Part0(this)
        }
        .build()
        return _Transform!!
    }

private fun TransformShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first subpath runs from (22,18) round a shape with one arrowhead peaking at (7,1)
        // and another at (17,23).
        moveTo(22.0f, 18.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(10.0f)
        lineTo(7.0f, 1.0f)
        lineTo(4.0f, 4.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(16.0f)
        // Rounds the corner from (6,16) to (8,18) with a cubic curve instead of a square turn.
        curveTo(6.0f, 17.1f, 6.9f, 18.0f, 8.0f, 18.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(14.0f)
        lineTo(17.0f, 23.0f)
        lineTo(20.0f, 20.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(22.0f)
        close()
        // The second subpath, spanning x 10 to 18 and y 6 to 14, shares no area with the first, so
        // the NonZero rule paints both in full.
        moveTo(10.0f, 8.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(8.0f)
        curveTo(18.0f, 6.9f, 17.1f, 6.0f, 16.0f, 6.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.0f)
        close()
    }
}

/**
 * Holds the built vector; being private to this file, it does not clash with same-named fields in
 * other files.
 */
private var _Transform: ImageVector? = null
