/*
 * Builds a solid house icon as a 24 by 24 Compose ImageVector, exposed on FluentIcons.Filled,
 * created on first access and then returned from a file-private cache.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector once the getter has run; until then it is null.
 */
private var _Home: ImageVector? = null

val FluentIcons.Filled.Home: ImageVector
    get() {
        if (_Home != null) {
            return _Home!!
        }
        _Home = ImageVector.Builder(
            name = "Home",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color.Black is the same opaque black the other icons write as 0xFF000000; the stroke
            // settings have no effect because stroke is null.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // One closed outline: a roof peak rounded with radius 2.25 between x 10.55 and
                // 13.45, and walls down to y 21.5 with 1.75-radius corners.
                moveTo(10.55f, 2.53f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.45f, 2.53f)
                lineTo(20.2f, 8.23f)
                curveTo(20.71f, 8.66f, 21.0f, 9.28f, 21.0f, 9.95f)
                verticalLineTo(19.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 19.25f, 21.5f)
                // The bottom edge stops at x 16.25, climbs to y 14.0 and comes back down at x 9.5,
                // leaving an unfilled doorway 5 units wide (14.5 minus 9.5) with 0.75-radius top
                // corners.
                horizontalLineTo(16.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 14.5f, 19.75f)
                verticalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 14.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.5f, 14.75f)
                verticalLineTo(19.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 7.75f, 21.5f)
                horizontalLineTo(4.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.0f, 19.75f)
                verticalLineTo(9.95f)
                curveTo(3.0f, 9.28f, 3.29f, 8.66f, 3.8f, 8.23f)
                lineTo(10.55f, 2.53f)
                close()
            }
        }.build()
        return _Home!!
    }
