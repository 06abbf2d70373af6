/*
 * Builds the outlined join-left icon as a 24 by 24 dp vector and caches it. The getter checks the
 * file-private _JoinLeft first. On the first read it runs the two path helpers in order on one
 * Builder, builds the vector and stores it, so later reads return that same instance. Both helpers
 * fill solid black with no stroke, so their stroke arguments have no visible effect.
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

public val MaterialIcons.Outlined.JoinLeft: ImageVector
    get() {
        if (_JoinLeft != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after its
            // null check.
            return _JoinLeft!!
        }
        // The viewport is 24 units across a 24 dp default size, so one path unit is one dp when
        // drawn at default size.
        _JoinLeft = Builder(name = "JoinLeft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper appends one path, and later paths paint over earlier ones.
            JoinLeftShape0Part0()
            JoinLeftShape1Part0()
        }
        .build()
        return _JoinLeft!!
    }

/**
 * Fills a lens shape symmetric about (12, 12). Its four cubic curves pass through (15, 12), (12,
 * 6.26), (9, 12) and (12, 17.74), so it is 6 units wide and 11.48 tall.
 */
private fun ImageVector.Builder.JoinLeftShape0Part0() {
    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 12.0f)
        curveTo(15.0f, 8.83f, 13.66f, 6.26f, 12.0f, 6.26f)
        curveTo(10.34f, 6.26f, 9.0f, 8.83f, 9.0f, 12.0f)
        curveTo(9.0f, 15.17f, 10.34f, 17.74f, 12.0f, 17.74f)
        curveTo(13.66f, 17.74f, 15.0f, 15.17f, 15.0f, 12.0f)
        close()
    }
}

private fun ImageVector.Builder.JoinLeftShape1Part0() {
    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // First subpath is a disc of radius 7 centred at (8, 12), through (1, 12), (8, 5) and (8,
        // 19), with its right side cut inward to (7.5, 12) between tips at (10.53, 5.5) and
        // (10.53, 18.5).
        moveTo(7.5f, 12.0f)
        curveTo(7.5f, 11.03f, 7.73f, 7.84f, 10.53f, 5.5f)
        curveTo(9.75f, 5.19f, 8.9f, 5.0f, 8.0f, 5.0f)
        curveTo(4.14f, 5.0f, 1.0f, 8.14f, 1.0f, 12.0f)
        curveTo(1.0f, 15.86f, 4.14f, 19.0f, 8.0f, 19.0f)
        curveTo(8.9f, 19.0f, 9.75f, 18.81f, 10.53f, 18.5f)
        curveTo(7.73f, 16.16f, 7.5f, 12.97f, 7.5f, 12.0f)
        close()
        // Second subpath is one contour around (16, 12): an outer arc of radius 7 and an inner arc
        // of radius 5, joined on the left through (13.47, 5.5) and (14.96, 7.13) and their mirrors
        // below. This leaves a filled band that is open on its left.
        moveTo(16.0f, 5.0f)
        curveTo(15.1f, 5.0f, 14.25f, 5.19f, 13.47f, 5.5f)
        curveTo(14.08f, 6.01f, 14.57f, 6.57f, 14.96f, 7.13f)
        curveTo(15.29f, 7.05f, 15.64f, 7.0f, 16.0f, 7.0f)
        curveTo(18.76f, 7.0f, 21.0f, 9.24f, 21.0f, 12.0f)
        curveTo(21.0f, 14.76f, 18.76f, 17.0f, 16.0f, 17.0f)
        curveTo(15.64f, 17.0f, 15.29f, 16.95f, 14.96f, 16.87f)
        curveTo(14.57f, 17.43f, 14.08f, 17.99f, 13.47f, 18.5f)
        curveTo(14.25f, 18.81f, 15.1f, 19.0f, 16.0f, 19.0f)
        curveTo(19.86f, 19.0f, 23.0f, 15.86f, 23.0f, 12.0f)
        curveTo(23.0f, 8.14f, 19.86f, 5.0f, 16.0f, 5.0f)
        close()
    }
}

/**
 * Private top-level declarations are file-scoped, so JoinLeftRound.kt reuses these names without a
 * clash.
 */
private var _JoinLeft: ImageVector? = null
