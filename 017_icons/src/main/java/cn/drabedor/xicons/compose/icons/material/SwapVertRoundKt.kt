/*
 * Builds the rounded swap-vertical icon on first access and returns the cached ImageVector after
 * that. It draws the same two arrows as the other styles, but curves replace the sharp corners at
 * the stem ends and arrowheads. The getter makes a 24 by 24 dp Builder, SwapVertShape0Part0 adds
 * the black path, and _SwapVert keeps the result.
 */
@file:JvmName("SwapVertRoundKt")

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

public val MaterialIcons.Round.SwapVert: ImageVector
    get() {
        if (_SwapVert != null) {
            return _SwapVert!!
        }
        _SwapVert = Builder(name = "SwapVert", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SwapVertShape0Part0(this)
        }
        .build()
        return _SwapVert!!
    }

private fun SwapVertShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(16.0f, 17.01f)
        verticalLineTo(11.0f)
        // These two curves turn the stem's top end into a round cap centred on (15, 11), running
        // from x 16 over y 10 back to x 14.
        curveTo(16.0f, 10.45f, 15.55f, 10.0f, 15.0f, 10.0f)
        curveTo(14.45f, 10.0f, 14.0f, 10.45f, 14.0f, 11.0f)
        verticalLineTo(17.01f)
        horizontalLineTo(12.21f)
        // Rounds the left corner of the down arrowhead before the edge runs to the tip near (15,
        // 20.7).
        curveTo(11.76f, 17.01f, 11.54f, 17.55f, 11.86f, 17.86f)
        lineTo(14.65f, 20.64f)
        curveTo(14.85f, 20.83f, 15.16f, 20.83f, 15.36f, 20.64f)
        lineTo(18.15f, 17.86f)
        curveTo(18.47f, 17.55f, 18.24f, 17.01f, 17.8f, 17.01f)
        horizontalLineTo(16.0f)
        close()
        moveTo(8.65f, 3.35f)
        lineTo(5.86f, 6.14f)
        curveTo(5.54f, 6.45f, 5.76f, 6.99f, 6.21f, 6.99f)
        horizontalLineTo(8.0f)
        verticalLineTo(13.0f)
        // Rounds the bottom of the up-arrow stem around (9, 13), so the stem reaches y 14 only at
        // its centre.
        curveTo(8.0f, 13.55f, 8.45f, 14.0f, 9.0f, 14.0f)
        curveTo(9.55f, 14.0f, 10.0f, 13.55f, 10.0f, 13.0f)
        verticalLineTo(6.99f)
        horizontalLineTo(11.79f)
        curveTo(12.24f, 6.99f, 12.46f, 6.45f, 12.14f, 6.14f)
        lineTo(9.35f, 3.35f)
        // An arc of radius 0.5 joins (9.35, 3.35) to (8.65, 3.35), which blunts the up arrow's
        // tip.
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.65f, 3.35f)
        close()
    }
}

/**
 * Stays null until the first getter call. It is file-private, so each style keeps its own cached
 * icon.
 */
private var _SwapVert: ImageVector? = null
