/*
 * Lazily builds and caches a 24×24 outline icon of three horizontal slider tracks, each with a
 * round knob. The getter returns the cached vector if one exists. Otherwise it starts an
 * ImageVector builder and passes it to four private helpers, each of which appends one stroked
 * path, and then stores the built result. The knob helpers draw circles that sit in the gaps the
 * track helper leaves, so their centres and the gap ends must change together.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiActionsPropertiesDark: ImageVector
    get() {
        // Only the first access builds the vector; later accesses return that same stored
        // instance.
        if (_ExpuiActionsPropertiesDark != null) {
            return _ExpuiActionsPropertiesDark!!
        }
        // The viewport matches the default size, 24 units to 24dp, so path coordinates are dp when
        // the icon is drawn at its default size.
        _ExpuiActionsPropertiesDark = ImageVector.Builder(
            name = "ExpuiActionsPropertiesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so later knobs paint over anything
            // drawn earlier at the same spot.
            ExpuiActionsPropertiesDarkShape0Part0(this)
            ExpuiActionsPropertiesDarkShape1Part0(this)
            ExpuiActionsPropertiesDarkShape2Part0(this)
            ExpuiActionsPropertiesDarkShape3Part0(this)
        }.build()
        return _ExpuiActionsPropertiesDark!!
    }

/**
 * Round caps make each segment reach 0.5 units past its ends.
 */
private fun ExpuiActionsPropertiesDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each moveTo starts a separate subpath, so the two pieces of a track are never joined.
        // For example, the track at y=3.5 runs 2.5–9.5 and 11.5–13.5, which leaves a gap of
        // 9.5–11.5 for the knob centred at 10.5.
        moveTo(2.5f, 3.5f)
        horizontalLineTo(9.5f)
        moveTo(2.5f, 7.5f)
        horizontalLineTo(4.5f)
        moveTo(2.5f, 11.5f)
        horizontalLineTo(8.5f)
        moveTo(11.5f, 3.5f)
        horizontalLineTo(13.5f)
        moveTo(6.5f, 7.5f)
        horizontalLineTo(13.5f)
        moveTo(10.5f, 11.5f)
        horizontalLineTo(13.5f)
    }
}

/**
 * Draws a radius-1 circle centred at (10.5, 3.5) with four cubic curves, one per quarter. The 0.55
 * control offset approximates a circular arc. A null fill leaves the circle hollow.
 */
private fun ExpuiActionsPropertiesDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.5f, 3.5f)
        curveTo(11.5f, 2.95f, 11.05f, 2.5f, 10.5f, 2.5f)
        curveTo(9.95f, 2.5f, 9.5f, 2.95f, 9.5f, 3.5f)
        curveTo(9.5f, 4.05f, 9.95f, 4.5f, 10.5f, 4.5f)
        curveTo(11.05f, 4.5f, 11.5f, 4.05f, 11.5f, 3.5f)
        close()
    }
}

/**
 * Draws the same kind of circle centred at (5.5, 7.5), which spans the 4.5–6.5 gap in the middle
 * track.
 */
private fun ExpuiActionsPropertiesDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.5f, 7.5f)
        curveTo(6.5f, 6.95f, 6.05f, 6.5f, 5.5f, 6.5f)
        curveTo(4.95f, 6.5f, 4.5f, 6.95f, 4.5f, 7.5f)
        curveTo(4.5f, 8.05f, 4.95f, 8.5f, 5.5f, 8.5f)
        curveTo(6.05f, 8.5f, 6.5f, 8.05f, 6.5f, 7.5f)
        close()
    }
}

/**
 * Draws the same kind of circle centred at (9.5, 11.5), which spans the 8.5–10.5 gap in the bottom
 * track.
 */
private fun ExpuiActionsPropertiesDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.5f, 11.5f)
        curveTo(10.5f, 10.95f, 10.05f, 10.5f, 9.5f, 10.5f)
        curveTo(8.95f, 10.5f, 8.5f, 10.95f, 8.5f, 11.5f)
        curveTo(8.5f, 12.05f, 8.95f, 12.5f, 9.5f, 12.5f)
        curveTo(10.05f, 12.5f, 10.5f, 12.05f, 10.5f, 11.5f)
        close()
    }
}

/**
 * This holds the cache and stays null until the getter is first read.
 */
private var _ExpuiActionsPropertiesDark: ImageVector? = null
