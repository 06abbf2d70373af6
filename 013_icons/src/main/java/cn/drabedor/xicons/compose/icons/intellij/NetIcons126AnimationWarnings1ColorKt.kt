/*
 * Builds a 24 by 24 dp vector icon from two filled paths and caches it, so the extension getter
 * creates the ImageVector once and then returns the same instance. The getter feeds one Builder
 * through both shape helpers in a fixed order; each helper appends one closed path. Together the
 * paths form two neighbouring segments of a thin curved band, the second in the same colour at
 * about half opacity.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons126AnimationWarnings1Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationWarnings1Color: ImageVector
    get() {
        // A non-null cache skips the rebuild, so every later read returns the identical
        // ImageVector.
        if (_NetIcons126AnimationWarnings1Color != null) {
            return _NetIcons126AnimationWarnings1Color!!
        }
        _NetIcons126AnimationWarnings1Color = Builder(
            name = "NetIcons126AnimationWarnings1Color", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // The opaque segment is appended before the half-transparent one, so it is drawn
            // first.
            NetIcons126AnimationWarnings1ColorShape0Part0(this)
            NetIcons126AnimationWarnings1ColorShape1Part0(this)
        }.build()
        return _NetIcons126AnimationWarnings1Color!!
    }

/**
 * Appends the solid segment: a band about one unit thick, bounded by an outer arc of radius 9.46
 * and an inner arc of radius 8.56.
 */
private fun NetIcons126AnimationWarnings1ColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFAA00)),
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // The path starts on the inner edge, rises to y = 1 on the outer edge, and sweeps the
        // outer arc counterclockwise to (3.78, 3.78).
        moveTo(10.5f, 2.02f)
        verticalLineTo(1.0f)
        arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
        lineTo(4.45f, 4.5f)
        // The sweep flag is true here, so the inner arc runs back the other way and meets the
        // start point before close().
        arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
        close()
    }
}

private fun NetIcons126AnimationWarnings1ColorShape1Part0(scope: ImageVector.Builder) {
    // The fill reuses the same colour with alpha 0.502, about half opacity.
    scope.path(
        fill = SolidColor(Color(0xFFFFAA00).copy(alpha = 0.502f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // Begins on the edge shared with the first segment, (4.45, 4.5) to (3.78, 3.78), so the
        // two segments join without a gap.
        moveTo(4.45f, 4.5f)
        lineTo(3.78f, 3.78f)
        // The outer arc ends at (1, 10.5); the step to x = 1.95 gives the band an end edge 0.95
        // units thick.
        arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
        horizontalLineTo(1.95f)
        arcTo(8.43f, 8.43f, 0.0f, false, true, 4.45f, 4.5f)
        close()
    }
}
