/*
 * Builds this 24dp vector icon on first access and caches it in a private file-level variable, so
 * later reads return the same ImageVector instance. The getter hands one Builder to three shape
 * functions in a fixed order, and each adds one filled path. Later paths paint over earlier ones.
 * All coordinates fall within 0 to 16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings8RiderDark: ImageVector
    get() {
        // Return the cached vector when one exists, so the paths are built only once.
        if (_NetIcons126AnalysingWarnings8RiderDark != null) {
            return _NetIcons126AnalysingWarnings8RiderDark!!
        }
        // The built vector is stored in the cache before the getter returns it, which is why the
        // non-null assertion that follows holds.
        _NetIcons126AnalysingWarnings8RiderDark = Builder(name =
                "NetIcons126AnalysingWarnings8RiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons126AnalysingWarnings8RiderDarkShape0Part0(this)
            NetIcons126AnalysingWarnings8RiderDarkShape1Part0(this)
            NetIcons126AnalysingWarnings8RiderDarkShape2Part0(this)
        }
        .build()
        return _NetIcons126AnalysingWarnings8RiderDark!!
    }

private fun NetIcons126AnalysingWarnings8RiderDarkShape0Part0(scope: Builder) {
    // The fill is the grey 0xFFAFB1B3 with its alpha replaced by 0.7, making this small arc
    // lighter than the orange shapes.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(6.15f, 2.3f)
        lineTo(5.84f, 1.35f)
        curveTo(4.44f, 1.81f, 3.21f, 2.7f, 2.34f, 3.9f)
        lineTo(3.15f, 4.49f)
        // The path is not closed explicitly; filling treats it as closed back to its start point.
        arcTo(5.98f, 5.98f, 0.0f, false, true, 6.15f, 2.31f)
    }
}

/**
 * Two concentric arcs around (8, 8) with radii 7 and 5.5 form a ring, and the ring leaves an
 * opening at the upper left where the grey arc sits.
 */
private fun NetIcons126AnalysingWarnings8RiderDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.0f, 1.0f)
        verticalLineTo(2.5f)
        curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
        curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 2.77f, 6.3f)
        lineTo(1.34f, 5.84f)
        curveTo(1.11f, 6.54f, 1.0f, 7.27f, 1.0f, 8.0f)
        curveTo(1.0f, 11.85f, 4.14f, 15.0f, 8.0f, 15.0f)
        curveTo(11.86f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
        curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
    }
}

/**
 * Two subpaths are drawn here: a 2x2 square spanning x 7 to 9 and y 10 to 12, and above it a bar
 * that narrows from width 2 at y 4 to width 1 at y 9.
 */
private fun NetIcons126AnalysingWarnings8RiderDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 12.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(8.5f, 9.0f)
        horizontalLineTo(7.5f)
        lineTo(7.0f, 4.0f)
        horizontalLineTo(9.0f)
        close()
    }
}

/**
 * This stays null until the getter first runs.
 */
private var _NetIcons126AnalysingWarnings8RiderDark: ImageVector? = null
