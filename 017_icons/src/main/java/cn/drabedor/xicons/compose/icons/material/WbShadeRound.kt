/*
 * Builds the round-cornered WbShade icon as a 24 by 24 ImageVector with one black-filled path. The
 * MaterialIcons.Round.WbShade getter hands a fresh Builder to WbShadeShape0Part0, which adds every
 * subpath. The getter then builds the result and keeps it in a file-private field, so later reads
 * return the same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.WbShade: ImageVector
    get() {
        // Any read after the first skips building and returns the stored instance.
        if (_WbShade != null) {
            return _WbShade!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp when the icon is
        // drawn at that size.
        _WbShade = Builder(name = "WbShade", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            WbShadeShape0Part0(this)
        }
        .build()
        return _WbShade!!
    }

private fun WbShadeShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(14.0f, 14.13f)
        curveTo(14.0f, 14.36f, 14.09f, 14.59f, 14.26f, 14.76f)
        // The straight edge runs from (14.26, 14.76) to (19.24, 19.74), rising one unit per unit,
        // so the bar lies at 45 degrees with Bezier-rounded ends.
        lineTo(19.24f, 19.74f)
        curveTo(19.41f, 19.91f, 19.63f, 20.0f, 19.86f, 20.0f)
        curveTo(20.65f, 20.0f, 21.04f, 19.05f, 20.48f, 18.49f)
        lineTo(15.5f, 13.51f)
        curveTo(14.95f, 12.95f, 14.0f, 13.35f, 14.0f, 14.13f)
        close()
        moveTo(15.0f, 20.0f)
        horizontalLineTo(17.0f)
        lineTo(14.0f, 17.0f)
        verticalLineTo(19.0f)
        curveTo(14.0f, 19.55f, 14.45f, 20.0f, 15.0f, 20.0f)
        close()
        moveTo(7.65f, 4.35f)
        lineTo(2.85f, 9.15f)
        // This radius 0.5 arc rounds the roof's left corner, and the arc at the end of this
        // subpath rounds the apex.
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.21f, 10.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(19.0f)
        curveTo(4.0f, 19.55f, 4.45f, 20.0f, 5.0f, 20.0f)
        horizontalLineTo(11.0f)
        curveTo(11.55f, 20.0f, 12.0f, 19.55f, 12.0f, 19.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(12.79f)
        curveTo(13.24f, 10.0f, 13.46f, 9.46f, 13.14f, 9.15f)
        lineTo(8.35f, 4.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 7.65f, 4.35f)
        close()
        // This subpath winds opposite to the outline above, so under NonZero filling the rectangle
        // from 7 to 9 across and 10 to 14 down stays unfilled as a hole.
        moveTo(9.0f, 14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(14.0f)
        close()
    }
}

/**
 * Stays null until the first getter call; being private to this file, it does not collide with
 * fields of the same name in other files.
 */
private var _WbShade: ImageVector? = null
