/*
 * Builds the outline-only variant of the same icon: two open arcs with L-shaped arrow ends around
 * a centre bar, all stroked in one red. As in the light variant, the getter builds the 24 dp
 * ImageVector once from three path functions that share one Builder. It caches the result in a
 * private variable and returns the cached instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors8RiderNight: ImageVector
    get() {
        if (_NetIcons126AnalyzingErrors8RiderNight != null) {
            return _NetIcons126AnalyzingErrors8RiderNight!!
        }
        _NetIcons126AnalyzingErrors8RiderNight = Builder(name = "NetIcons126AnalyzingErrors8RiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons126AnalyzingErrors8RiderNightShape0Part0(this)
            NetIcons126AnalyzingErrors8RiderNightShape1Part0(this)
            NetIcons126AnalyzingErrors8RiderNightShape2Part0(this)
        }.build()
        return _NetIcons126AnalyzingErrors8RiderNight!!
    }

private fun NetIcons126AnalyzingErrors8RiderNightShape0Part0(scope: Builder) {
    // Fill is null, so only strokes show and open subpaths are never closed. Round caps and joins
    // round off every end.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap
            = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 5.5f)
        curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
        curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
        // moveTo starts a second subpath, so no line links the upper arc ending at (14.48, 7.5) to
        // the lower arc starting at (14, 10.5). The two arcs mirror each other through the centre
        // (8, 8).
        moveTo(14.0f, 10.5f)
        curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
        curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
    }
}

private fun NetIcons126AnalyzingErrors8RiderNightShape1Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap
            = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Each L marks an arc end. The first runs from (1.5, 2.5) down to (1.5, 5.5) and then
        // right to (4.5, 5.5), meeting the upper arc's start at (2, 5.5). The mirrored L at the
        // lower right meets the lower arc at (14, 10.5).
        moveTo(1.5f, 2.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(4.5f)
        moveTo(14.5f, 13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
    }
}

private fun NetIcons126AnalyzingErrors8RiderNightShape2Part0(scope: Builder) {
    // Width 1.5 makes the bar heavier than the arcs. Round caps extend each end by 0.75, so the
    // drawn bar spans x 4.0 to 12.0, matching the filled bar's width in the light variant.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.5f, strokeLineCap
            = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.75f, 8.0f)
        horizontalLineTo(11.25f)
    }
}

/**
 * Caches the built vector for every later read of the getter.
 */
private var _NetIcons126AnalyzingErrors8RiderNight: ImageVector? = null
