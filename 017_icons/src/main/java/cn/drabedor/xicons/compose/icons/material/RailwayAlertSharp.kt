/*
 * Builds the Sharp-style RailwayAlert icon the same way as the Round one. The first read builds a
 * 24 by 24 dp vector and stores it in this file's private cache, and later reads return it. The
 * outline and circular hole match the Round paths. Only the feet and the cut-outs in the second
 * path become straight-edged.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so it is separate from the Round file's cache of the same name.
 */
private var _RailwayAlert: ImageVector? = null

public val MaterialIcons.Sharp.RailwayAlert: ImageVector
    get() {
        // Skip the build when a vector is already cached.
        if (_RailwayAlert != null) {
            return _RailwayAlert!!
        }
        _RailwayAlert = Builder(name = "RailwayAlert", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.29f)
                curveTo(10.52f, 5.4f, 11.5f, 3.39f, 11.66f, 3.03f)
                curveTo(2.97f, 2.67f, 2.0f, 5.02f, 2.0f, 7.0f)
                verticalLineTo(16.5f)
                curveTo(2.0f, 18.43f, 3.57f, 20.0f, 5.5f, 20.0f)
                // Square feet: a straight line from (5.5, 20) to (4, 21), then down to the corner
                // (4, 22), in place of arcs.
                lineTo(4.0f, 21.0f)
                verticalLineTo(22.0f)
                // Bottom edge runs to x = 16, then rises to (16, 21) before slanting in to (14.5,
                // 20).
                horizontalLineTo(16.0f)
                verticalLineTo(21.0f)
                lineTo(14.5f, 20.0f)
                curveTo(16.43f, 20.0f, 18.0f, 18.43f, 18.0f, 16.5f)
                verticalLineTo(13.0f)
                curveTo(16.09f, 13.0f, 14.37f, 12.24f, 13.11f, 11.0f)
                horizontalLineTo(4.0f)
                close()
                moveTo(10.0f, 17.0f)
                curveTo(9.17f, 17.0f, 8.5f, 16.33f, 8.5f, 15.5f)
                curveTo(8.5f, 14.67f, 9.17f, 14.0f, 10.0f, 14.0f)
                curveTo(10.83f, 14.0f, 11.5f, 14.67f, 11.5f, 15.5f)
                curveTo(11.5f, 16.33f, 10.83f, 17.0f, 10.0f, 17.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Circle of radius 5 centred at (18, 6).
                moveTo(18.0f, 1.0f)
                curveTo(15.24f, 1.0f, 13.0f, 3.24f, 13.0f, 6.0f)
                curveTo(13.0f, 8.76f, 15.24f, 11.0f, 18.0f, 11.0f)
                curveTo(20.76f, 11.0f, 23.0f, 8.76f, 23.0f, 6.0f)
                curveTo(23.0f, 3.24f, 20.76f, 1.0f, 18.0f, 1.0f)
                close()
                // 1 by 1 square from (17.5, 8) to (18.5, 9), wound against the circle so NonZero
                // leaves it unfilled.
                moveTo(18.5f, 9.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(18.5f)
                verticalLineTo(9.0f)
                close()
                // Bar 1 unit wide from y = 3 to y = 7, cut out the same way.
                moveTo(18.5f, 7.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(18.5f)
                verticalLineTo(7.0f)
                close()
            }
        }
        .build()
        // Holds the vector assigned just above.
        return _RailwayAlert!!
    }
