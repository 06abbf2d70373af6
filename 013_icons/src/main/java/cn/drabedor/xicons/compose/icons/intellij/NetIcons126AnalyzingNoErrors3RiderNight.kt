/*
 * Builds a 24 by 24 icon from two stroked, unfilled paths and caches it in a file-private field,
 * so the getter on IntellijNIcons.Default builds it once. The first path draws two opposite open
 * arcs around (8,8). The second adds a short L-shaped stroke at one end of each arc.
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

/**
 * Stays null until the first read, then holds the one instance every later read returns.
 */
private var _NetIcons126AnalyzingNoErrors3RiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors3RiderNight: ImageVector
    get() {
        _NetIcons126AnalyzingNoErrors3RiderNight?.let { return it }
        _NetIcons126AnalyzingNoErrors3RiderNight = ImageVector.Builder("NetIcons126AnalyzingNoErrors3RiderNight", 24.dp, 24.dp, 24f, 24f).apply {
            NetIcons126AnalyzingNoErrors3RiderNightShape0Part0(this)
            NetIcons126AnalyzingNoErrors3RiderNightShape1Part0(this)
        }.build()
        return _NetIcons126AnalyzingNoErrors3RiderNight!!
    }

private fun NetIcons126AnalyzingNoErrors3RiderNightShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // Fill is null, so only the outline is painted, 1 unit wide with round caps and joins. The
        // fill settings have no effect.
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4291743958)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(2f, 5.5f)
            curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8f, 1.5f)
            curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
            // This second moveTo starts a new subpath, so the upper arc ending at (14.48,7.5) and
            // the lower arc starting at (14,10.5) stay unjoined.
            moveTo(14f, 10.5f)
            curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8f, 14.5f)
            curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
        }
    }
}

private fun NetIcons126AnalyzingNoErrors3RiderNightShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4291743958)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // This L ends at (4.5,5.5), just right of where the upper arc starts at (2,5.5).
            moveTo(1.5f, 2.5f)
            verticalLineTo(5.5f)
            horizontalLineTo(4.5f)
            // Mirrors the first L through (8,8) and ends near the lower arc's start at (14,10.5).
            moveTo(14.5f, 13.5f)
            verticalLineTo(10.5f)
            horizontalLineTo(11.5f)
        }
    }
}
