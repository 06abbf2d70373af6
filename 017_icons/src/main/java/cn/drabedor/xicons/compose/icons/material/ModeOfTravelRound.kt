/*
 * Builds the Round icon once and reuses it afterward. On a cache miss, the getter creates a 24 by
 * 24 builder, lets ModeOfTravelShape0Part0 add one filled path, builds the result and stores it
 * before returning it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is private to this file, so the other variants keep separate caches under the same
 * name. Null means the icon has not been built yet.
 */
private var _ModeOfTravel: ImageVector? = null

public val MaterialIcons.Round.ModeOfTravel: ImageVector
    get() {
        if (_ModeOfTravel != null) {
            return _ModeOfTravel!!
        }
        _ModeOfTravel = ImageVector.Builder(
            name = "ModeOfTravel",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ModeOfTravelShape0Part0(this)
        }
            .build()
        return _ModeOfTravel!!
    }

private fun ModeOfTravelShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, the width, cap, join and miter settings draw nothing. Only the black
    // NonZero fill shows.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A single closed contour runs along the outer wall at x=4 and back along the inner wall
        // at x=6, which leaves a filled band 2 units thick.
        moveTo(4.0f, 10.2f)
        curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f)
        curveTo(16.0f, 2.0f, 19.64f, 4.92f, 19.97f, 9.5f)
        horizontalLineTo(22.29f)
        // These curves and the 0.5-radius arc below round off the down-pointing arrowhead, whose
        // tip sits near (19, 13.79).
        curveTo(22.74f, 9.5f, 22.96f, 10.04f, 22.64f, 10.35f)
        lineTo(19.35f, 13.64f)
        curveTo(19.15f, 13.84f, 18.84f, 13.84f, 18.64f, 13.64f)
        lineTo(15.35f, 10.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 15.7f, 9.5f)
        horizontalLineTo(17.96f)
        curveTo(17.65f, 6.24f, 15.13f, 4.0f, 12.0f, 4.0f)
        curveTo(8.65f, 4.0f, 6.0f, 6.57f, 6.0f, 10.2f)
        curveTo(6.0f, 12.54f, 7.95f, 15.64f, 12.0f, 19.34f)
        curveTo(12.64f, 18.75f, 13.23f, 18.18f, 13.77f, 17.63f)
        // Three arcs of radius about 2.5 trace a ring spanning x=13.5 to 18.5, then rejoin the
        // outline at (15.31, 18.9).
        arcTo(2.5f, 2.5f, 0.0f, false, true, 13.5f, 16.51f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 18.5f, 16.51f)
        arcTo(2.49f, 2.49f, 0.0f, false, true, 15.31f, 18.9f)
        curveTo(14.53f, 19.72f, 13.64f, 20.56f, 12.66f, 21.42f)
        curveTo(12.28f, 21.75f, 11.71f, 21.75f, 11.33f, 21.42f)
        curveTo(6.45f, 17.12f, 4.0f, 13.38f, 4.0f, 10.2f)
        close()
    }
}
