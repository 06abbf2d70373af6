/*
 * Lazily builds a single-path 24 by 24 dp icon and caches it in a private field, so only the first
 * read of the property pays for construction. Unlike the two-path variants, one path carries both
 * the pale fill and a coloured round-capped outline, so no separate backing shape is needed.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96EventRiderDay: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned as is.
        if (_NetIcons96EventRiderDay != null) {
            return _NetIcons96EventRiderDay!!
        }
        _NetIcons96EventRiderDay = ImageVector.Builder(
            name = "NetIcons96EventRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons96EventRiderDayShape0Part0(this)
        }
            .build()
        return _NetIcons96EventRiderDay!!
    }

private fun NetIcons96EventRiderDayShape0Part0(scope: ImageVector.Builder) {
    // The stroke is centred on the path, so with width 1 half a unit falls outside. The path's y
    // range of 1.5 to 14.5 therefore inks y 1 to 15.
    scope.path(
        fill = SolidColor(Color(0xFFFFFAEB)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFC27D04)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The small arcs (radius about 0.5) and the curves round each corner of the zig-zag so
        // that they match the round caps and joins of the stroke.
        moveTo(11.65f, 7.5f)
        horizontalLineTo(8.98f)
        lineTo(9.88f, 2.08f)
        curveTo(9.92f, 1.84f, 9.75f, 1.5f, 9.39f, 1.5f)
        curveTo(9.25f, 1.5f, 9.1f, 1.56f, 9.01f, 1.68f)
        lineTo(3.97f, 7.68f)
        arcTo(0.49f, 0.49f, 0.0f, false, false, 3.85f, 8.0f)
        curveTo(3.85f, 8.33f, 4.13f, 8.5f, 4.35f, 8.5f)
        horizontalLineTo(7.02f)
        lineTo(6.12f, 13.92f)
        curveTo(6.08f, 14.16f, 6.25f, 14.5f, 6.61f, 14.5f)
        curveTo(6.75f, 14.5f, 6.9f, 14.44f, 6.99f, 14.32f)
        lineTo(12.04f, 8.32f)
        arcTo(0.49f, 0.49f, 0.0f, false, false, 12.16f, 8.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 11.66f, 7.5f)
        close()
    }
}

/**
 * Holds the built icon after the first read and is null before it.
 */
private var _NetIcons96EventRiderDay: ImageVector? = null
