/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The
 * getter builds the icon on first read and caches it in a file-private variable, so repeated reads
 * share one ImageVector. The icon has two filled ring segments in the upper-left quarter, both in
 * red 0xFFE31500: the first opaque and the second at about half opacity.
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
 * Holds the built icon: null before the first read, and nothing in this file resets it.
 */
private var _NetIcons126AnimationErrors1GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors1GrayDark: ImageVector
    get() {
        // Once the cache is filled, returns it directly and skips the whole Builder block below.
        if (_NetIcons126AnimationErrors1GrayDark != null) {
            return _NetIcons126AnimationErrors1GrayDark!!
        }
        // With viewport and default size both 24, path coordinates map one to one onto dp.
        _NetIcons126AnimationErrors1GrayDark = Builder(
            name = "NetIcons126AnimationErrors1GrayDark", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFE31500)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Opaque band: up to (10.5, 1), along the outer arc (radius 9.46) to (3.78, 3.78),
                // in to (4.45, 4.5), then back on the inner arc (radius 8.56) to the start, about
                // 0.9 units thick.
                moveTo(10.5f, 2.02f)
                verticalLineTo(1.0f)
                arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
                lineTo(4.45f, 4.5f)
                arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE31500).copy(alpha = 0.502f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Shares the edge from (4.45, 4.5) to (3.78, 3.78) with the opaque band, then runs
                // along the outer arc to (1, 10.5), steps in to x = 1.95, and returns on the inner
                // arc.
                moveTo(4.45f, 4.5f)
                lineTo(3.78f, 3.78f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
                horizontalLineTo(1.95f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 4.45f, 4.5f)
                close()
            }
        }.build()
        // Reads back the stored field, so the caller gets the same object that later reads will
        // return.
        return _NetIcons126AnimationErrors1GrayDark!!
    }
