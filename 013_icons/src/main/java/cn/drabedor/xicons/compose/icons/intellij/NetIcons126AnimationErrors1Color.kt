/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The
 * getter builds the icon on first read and keeps it in a file-private variable, so later reads
 * return that same ImageVector. The icon is two filled ring segments in the upper-left quarter:
 * one in solid red and one in the same red at about half opacity.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the getter: null until the first build, and nothing in this file sets it back to null.
 */
private var _NetIcons126AnimationErrors1Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors1Color: ImageVector
    get() {
        // Fast path: once the cache is filled, the getter returns it without rebuilding any paths.
        if (_NetIcons126AnimationErrors1Color != null) {
            return _NetIcons126AnimationErrors1Color!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _NetIcons126AnimationErrors1Color = Builder(
            name = "NetIcons126AnimationErrors1Color", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFE51300)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Opaque segment: goes from (10.5, 2.02) up to the outer edge at y = 1, along the
                // outer arc (radius 9.46) to (3.78, 3.78), in to (4.45, 4.5), then back along the
                // inner arc (radius 8.56).
                moveTo(10.5f, 2.02f)
                verticalLineTo(1.0f)
                arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
                lineTo(4.45f, 4.5f)
                arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE51300).copy(alpha = 0.502f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The faded segment starts on the edge where the opaque one ends, (4.45, 4.5) to
                // (3.78, 3.78), and carries the band down to y = 10.5, between x = 1 and x = 1.95.
                moveTo(4.45f, 4.5f)
                lineTo(3.78f, 3.78f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
                horizontalLineTo(1.95f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 4.45f, 4.5f)
                close()
            }
        }.build()
        // Returns the stored value, so the caller gets the same instance that later reads will
        // get.
        return _NetIcons126AnimationErrors1Color!!
    }
