/*
 * Lazily builds and caches the Md17Mp vector for MaterialIcons.Filled. The getter returns the
 * private top-level _Md17Mp once it is set; otherwise it fills a single black path with
 * ImageVector.Builder, stores the built vector and returns it. Because every shape sits in that
 * one path, how they overlap is settled by a single NonZero winding count.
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

public val MaterialIcons.Filled.Md17Mp: ImageVector
    get() {
        // This is null only before the first read, so from then on the getter skips the builder.
        if (_Md17Mp != null) {
            return _Md17Mp!!
        }
        _Md17Mp = Builder(name = "Md17Mp", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer square from 3 to 21 has corners rounded by cubic curves. For example,
                // the curve from (5,3) to (3,5) uses control points (3.9,3) and (3,3.9), which
                // pull the corner in toward (3,3).
                moveTo(19.0f, 3.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
                horizontalLineTo(19.0f)
                curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                close()
                // This subpath and the ones after it wind opposite to the outer square, so the
                // NonZero count inside each of them drops from 1 to 0 and they show as cut-outs.
                moveTo(12.0f, 18.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(13.5f)
                curveTo(5.5f, 12.95f, 5.95f, 12.5f, 6.5f, 12.5f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 12.5f, 12.0f, 12.95f, 12.0f, 13.5f)
                verticalLineTo(18.5f)
                close()
                moveTo(15.5f, 18.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(17.5f)
                curveTo(18.05f, 12.5f, 18.5f, 12.95f, 18.5f, 13.5f)
                verticalLineTo(16.0f)
                curveTo(18.5f, 16.55f, 18.05f, 17.0f, 17.5f, 17.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(18.5f)
                close()
                moveTo(10.0f, 5.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(10.0f)
                close()
                // The edge from (13.25,11.5) to (14.62,7) is a slanted straight line. The curve
                // from (15.5,5.5) to (16.46,6.79) rounds the top-right turn before the line back
                // to the start point.
                moveTo(15.0f, 11.5f)
                horizontalLineTo(13.25f)
                lineTo(14.62f, 7.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(15.5f)
                curveTo(16.17f, 5.5f, 16.65f, 6.15f, 16.46f, 6.79f)
                lineTo(15.0f, 11.5f)
                close()
                // This square winds the same way as the cut-outs and lies inside the one spanning
                // (14,12.5) to (18.5,17). Its contribution lifts that hole's count from 0 to 1, so
                // the square is painted.
                moveTo(15.5f, 14.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.5f)
                close()
            }
        }
        .build()
        return _Md17Mp!!
    }

/**
 * Backing cache for the getter. It is private to this file, null until the first read and not
 * reset anywhere in this file.
 */
private var _Md17Mp: ImageVector? = null
