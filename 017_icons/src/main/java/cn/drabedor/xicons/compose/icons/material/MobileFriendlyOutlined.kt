/*
 * Lazily builds the outlined MobileFriendly icon and keeps it in this file's own private cache. On
 * the first read, the getter has MobileFriendlyShape0Part0 add one black, unstroked path to a 24
 * by 24 builder, then builds and stores the vector for later reads.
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

public val MaterialIcons.Outlined.MobileFriendly: ImageVector
    get() {
        if (_MobileFriendly != null) {
            return _MobileFriendly!!
        }
        _MobileFriendly = Builder(name = "MobileFriendly", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MobileFriendlyShape0Part0(this)
        }
        .build()
        return _MobileFriendly!!
    }

private fun MobileFriendlyShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, the width, cap, join and miter settings have no visible effect; only
    // the NonZero fill draws.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The frame contour rounds its corners with cubic curves; for example, (9,1) to (7,3) with
        // controls (7.9,1) and (7,1.9) makes a radius-2 turn.
        moveTo(19.0f, 1.0f)
        horizontalLineTo(9.0f)
        curveTo(7.9f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(21.0f)
        curveTo(7.0f, 22.1f, 7.9f, 23.0f, 9.0f, 23.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 23.0f, 21.0f, 22.1f, 21.0f, 21.0f)
        verticalLineTo(3.0f)
        curveTo(21.0f, 1.9f, 20.1f, 1.0f, 19.0f, 1.0f)
        close()
        // The check mark's short arm runs from (3.19,12.19) to (7,16), and its long arm runs from
        // (7,16) up to (14.19,8.81).
        moveTo(7.01f, 13.47f)
        lineTo(4.46f, 10.92f)
        lineTo(3.19f, 12.19f)
        lineTo(7.0f, 16.0f)
        lineTo(14.19f, 8.81f)
        lineTo(12.92f, 7.54f)
        // Returning to the start point explicitly before close() leaves the closed shape
        // unchanged.
        lineTo(7.01f, 13.47f)
        close()
    }
}

private var _MobileFriendly: ImageVector? = null
