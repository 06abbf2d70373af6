/*
 * Defines a 24dp vector icon as an extension property on FluentIcons.Regular. The getter builds
 * the ImageVector only on first access. It hands the Builder to a private helper that appends one
 * filled path, then stores the built result in a private top-level nullable field so later reads
 * reuse it. The helper has to run inside the apply block, before build(), so its path is part of
 * the vector that build() produces.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Suppressing UNUSED keeps the compiler from warning when nothing in the module reads this
 * property.
 */
@Suppress("UNUSED")
val FluentIcons.Regular.CallForward24: ImageVector
    get() {
        // A non-null field means an earlier get already built the vector, so the same instance is
        // returned without rebuilding.
        if (_CallForward24 != null) {
            return _CallForward24!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at default
        // size; drawn at 48dp, each unit would cover 2dp.
        _CallForward24 = Builder(
            name = "CallForward24", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
        ).apply {
            // The helper is a plain function rather than an extension, so the receiver Builder is
            // passed in explicitly.
            CallForward24Shape0Part0(this)
        }
            .build()
        // The field was just assigned a non-null build result, so !! only reads it back.
        return _CallForward24!!
    }

/**
 * Appends the icon's only path. The fill is opaque black (alpha byte 0xFF) and stroke is null, so
 * the stroke width, cap, join and miter values have no visible effect.
 */
private fun CallForward24Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // The first contour starts at (9.98, 2.05) and its last arc ends at that same point, so
        // close() adds no visible segment.
        moveTo(9.98f, 2.05f)
        lineTo(10.2f, 2.1f)
        lineTo(11.02f, 2.29f)
        // arcTo takes an absolute end point (x1, y1). isMoreThanHalf = false picks the shorter of
        // the two possible arcs, and isPositiveArc picks the sweep direction, as in the SVG A
        // command. Equal radii of 2.75 with theta 0 make it a circular arc.
        arcTo(
            horizontalEllipseRadius = 2.75f, verticalEllipseRadius = 2.75f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = true, x1 = 13.13f, y1 = 5.25f
        )
        lineTo(12.95f, 7.0f)
        arcTo(
            horizontalEllipseRadius = 2.75f, verticalEllipseRadius = 2.75f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = true, x1 = 10.83f, y1 = 9.4f
        )
        lineTo(9.14f, 9.79f)
        arcTo(
            horizontalEllipseRadius = 0.25f, verticalEllipseRadius = 0.25f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = false, x1 = 8.99f, y1 = 9.91f
        )
        curveTo(8.79f, 10.23f, 8.67f, 10.94f, 8.67f, 12.0f)
        curveTo(8.67f, 12.79f, 8.73f, 13.39f, 8.85f, 13.79f)
        curveTo(8.9f, 13.93f, 8.94f, 14.03f, 8.97f, 14.09f)
        lineTo(9.02f, 14.18f)
        lineTo(9.06f, 14.19f)
        lineTo(10.83f, 14.6f)
        arcTo(
            horizontalEllipseRadius = 2.75f, verticalEllipseRadius = 2.75f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = true, x1 = 12.95f, y1 = 17.0f
        )
        lineTo(13.12f, 18.75f)
        arcTo(
            horizontalEllipseRadius = 2.75f, verticalEllipseRadius = 2.75f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = true, x1 = 11.03f, y1 = 21.7f
        )
        lineTo(10.21f, 21.9f)
        arcTo(
            horizontalEllipseRadius = 3.75f, verticalEllipseRadius = 3.75f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = true, x1 = 6.56f, y1 = 20.77f
        )
        curveTo(4.84f, 18.87f, 4.0f, 15.94f, 4.0f, 12.0f)
        curveTo(4.0f, 8.06f, 4.84f, 5.13f, 6.57f, 3.23f)
        arcTo(
            horizontalEllipseRadius = 3.75f, verticalEllipseRadius = 3.75f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = true, x1 = 9.98f, y1 = 2.05f
        )
        close()
        // The second contour begins here and ends with an arc back to (7.68, 4.24), its own start
        // point.
        moveTo(7.68f, 4.24f)
        curveTo(6.24f, 5.82f, 5.5f, 8.4f, 5.5f, 12.0f)
        curveTo(5.5f, 15.6f, 6.24f, 18.18f, 7.67f, 19.76f)
        arcTo(
            horizontalEllipseRadius = 2.25f, verticalEllipseRadius = 2.25f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = false, x1 = 9.86f, y1 = 20.44f
        )
        lineTo(10.68f, 20.24f)
        arcTo(
            horizontalEllipseRadius = 1.25f, verticalEllipseRadius = 1.25f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = false, x1 = 11.63f, y1 = 18.9f
        )
        lineTo(11.46f, 17.16f)
        arcTo(
            horizontalEllipseRadius = 1.25f, verticalEllipseRadius = 1.25f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = false, x1 = 10.49f, y1 = 16.06f
        )
        lineTo(8.67f, 15.64f)
        lineTo(8.54f, 15.6f)
        curveTo(7.54f, 15.22f, 7.17f, 14.01f, 7.17f, 12.0f)
        curveTo(7.17f, 10.68f, 7.33f, 9.74f, 7.71f, 9.12f)
        arcTo(
            horizontalEllipseRadius = 1.75f, verticalEllipseRadius = 1.75f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = true, x1 = 8.81f, y1 = 8.33f
        )
        lineTo(10.49f, 7.94f)
        curveTo(11.01f, 7.82f, 11.4f, 7.38f, 11.45f, 6.85f)
        lineTo(11.63f, 5.1f)
        arcTo(
            horizontalEllipseRadius = 1.25f, verticalEllipseRadius = 1.25f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = false, x1 = 10.68f, y1 = 3.75f)
        lineTo(9.86f, 3.56f)
        lineTo(9.69f, 3.53f)
        arcTo(
            horizontalEllipseRadius = 2.25f, verticalEllipseRadius = 2.25f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = false, x1 = 7.68f, y1 = 4.24f)
        close()
        // The third contour starts at (15.65, 7.3) and joins its straight segments with small
        // radius-0.75 arcs.
        moveTo(15.65f, 7.3f)
        lineTo(15.72f, 7.22f)
        arcTo(
            horizontalEllipseRadius = 0.75f, verticalEllipseRadius = 0.75f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = true, x1 = 16.7f, y1 = 7.15f)
        lineTo(16.78f, 7.22f)
        lineTo(20.78f, 11.22f)
        arcTo(
            horizontalEllipseRadius = 0.75f, verticalEllipseRadius = 0.75f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = true, x1 = 20.85f, y1 = 12.19f)
        lineTo(20.78f, 12.28f)
        lineTo(16.78f, 16.28f)
        arcTo(
            horizontalEllipseRadius = 0.75f, verticalEllipseRadius = 0.75f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = true, x1 = 15.65f, y1 = 15.31f)
        lineTo(15.72f, 15.22f)
        lineTo(18.43f, 12.51f)
        // horizontalLineTo keeps y at 12.51 and moves x from 18.43 to 12.0, a leftward run of 6.43
        // units.
        horizontalLineTo(12.0f)
        arcTo(
            horizontalEllipseRadius = 0.75f, verticalEllipseRadius = 0.75f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = true, x1 = 11.26f, y1 = 11.86f)
        lineTo(11.25f, 11.76f)
        arcTo(
            horizontalEllipseRadius = 0.75f, verticalEllipseRadius = 0.75f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = true, x1 = 11.9f, y1 = 11.01f)
        lineTo(12.0f, 11.01f)
        // This runs x from 12.0 to 18.44 at y 11.01. It parallels the earlier run at y 12.51, 1.5
        // units below it.
        horizontalLineTo(18.44f)
        lineTo(15.72f, 8.28f)
        arcTo(
            horizontalEllipseRadius = 0.75f, verticalEllipseRadius = 0.75f, theta = 0.0f, isMoreThanHalf = false,
            isPositiveArc = true, x1 = 15.65f, y1 = 7.3f)
        // These two steps end back on the contour's start point (15.65, 7.3), so close() meets it
        // exactly.
        lineTo(15.72f, 7.22f)
        lineTo(15.65f, 7.3f)
        close()
    }
}

/**
 * Backing field for the lazy getter. It is null until the first get and is assigned only in that
 * getter, never reset, so the built vector is kept for the rest of the process.
 */
private var _CallForward24: ImageVector? = null
