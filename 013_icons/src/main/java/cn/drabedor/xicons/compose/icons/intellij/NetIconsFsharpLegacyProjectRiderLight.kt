/*
 * Defines one 24×24 vector icon as an extension property on IntellijNIcons.Default, built lazily
 * and cached in a private file-level variable. The getter creates an ImageVector.Builder, passes
 * it to four private shape functions in a fixed order, and builds the result once. Each shape
 * function adds one filled path with its own opaque colour and no stroke. Paths are painted in the
 * order they are added, so the call order in the getter is also the paint order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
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
 * Holds the built icon, and stays null until the getter first runs. Only this file can reach it,
 * so the getter is the only place that fills it.
 */
private var _NetIconsFsharpLegacyProjectRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFsharpLegacyProjectRiderLight: ImageVector
    get() {
        // Every access after the first returns the same cached ImageVector rather than building a
        // new one.
        if (_NetIconsFsharpLegacyProjectRiderLight != null) {
            return _NetIconsFsharpLegacyProjectRiderLight!!
        }
        // With defaultWidth 24.dp and viewportWidth 24f, one viewport unit draws as 1dp at default
        // size. All path coordinates below fall inside 0–24 on both axes.
        _NetIconsFsharpLegacyProjectRiderLight = ImageVector.Builder(
            name = "NetIconsFsharpLegacyProjectRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each helper appends paths to the builder that is passed in. They must run inside
            // apply and before build(), because build() fixes the path list.
            NetIconsFsharpLegacyProjectRiderLightShape0Part0(this)
            NetIconsFsharpLegacyProjectRiderLightShape1Part0(this)
            NetIconsFsharpLegacyProjectRiderLightShape2Part0(this)
            NetIconsFsharpLegacyProjectRiderLightShape3Part0(this)
        }.build()

        // By this point the field was just assigned a non-null value, so the !! cannot throw here.
        return _NetIconsFsharpLegacyProjectRiderLight!!
    }

/**
 * Adds one teal path with three closed subpaths. They are a right-angled outline spanning x 5–9.5
 * and y 8–15, a slanted lattice outline spanning x 10–15, and a small four-sided subpath inside
 * that lattice.
 */
private fun NetIconsFsharpLegacyProjectRiderLightShape0Part0(scope: ImageVector.Builder) {
    val tealColor: Brush? = SolidColor(Color(0xFF2EB2BC))
    // Because the stroke brush is null, no outline is drawn, and the width, cap and join values
    // below change nothing visible. Only the fill paints.
    val noStroke: Brush? = null
    val butt = StrokeCap.Butt
    val miter = StrokeJoin.Miter
    val nonZero = PathFillType.NonZero
    scope.path(
        fill = tealColor,
        strokeLineWidth = 1f,
        strokeLineCap = butt,
        strokeLineJoin = miter,
        pathFillType = nonZero,
        stroke = noStroke,
    ) {
        // Absolute commands, traced as follows: from (6.6, 9.3) down to y 11, right to x 9, down
        // to y 12, and so on. Each vertical or horizontal command keeps the other coordinate from
        // the previous point.
        moveTo(6.6f, 9.3f)
        verticalLineTo(11.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.6f)
        verticalLineTo(15.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(9.3f)
        horizontalLineTo(6.6f)
        close()
        // The slanted edges come from lineTo steps that move x by about 0.08–0.17 for each 1–2
        // units of y. For example, (14.04, 11) to (13.96, 12) leans left by 0.08.
        moveTo(14.04f, 11.0f)
        lineTo(13.96f, 12.0f)
        horizontalLineTo(14.83f)
        lineTo(14.74f, 13.0f)
        horizontalLineTo(13.87f)
        lineTo(13.7f, 15.0f)
        horizontalLineTo(12.7f)
        lineTo(12.87f, 13.0f)
        horizontalLineTo(11.87f)
        lineTo(11.7f, 15.0f)
        horizontalLineTo(10.7f)
        lineTo(10.87f, 13.0f)
        horizontalLineTo(10.0f)
        lineTo(10.09f, 12.0f)
        horizontalLineTo(10.96f)
        lineTo(11.04f, 11.0f)
        horizontalLineTo(10.17f)
        lineTo(10.26f, 10.0f)
        horizontalLineTo(11.13f)
        lineTo(11.3f, 8.0f)
        horizontalLineTo(12.3f)
        lineTo(12.13f, 10.0f)
        horizontalLineTo(13.13f)
        lineTo(13.3f, 8.0f)
        horizontalLineTo(14.3f)
        lineTo(14.13f, 10.0f)
        horizontalLineTo(15.0f)
        lineTo(14.91f, 11.0f)
        horizontalLineTo(14.04f)
        close()
        // Under the NonZero fill rule, whether this inner subpath shows as a gap depends on its
        // winding direction compared with the outer lattice subpath.
        moveTo(13.04f, 11.0f)
        horizontalLineTo(12.04f)
        lineTo(11.96f, 12.0f)
        horizontalLineTo(12.96f)
        lineTo(13.04f, 11.0f)
        close()
    }
}

/**
 * Adds one amber path, a narrow closed shape between about (11.63, 2.45) and (13.37, 4.96) with
 * rounded ends.
 */
private fun NetIconsFsharpLegacyProjectRiderLightShape1Part0(scope: ImageVector.Builder) {
    val amberColor: Brush? = SolidColor(Color(0xFFD9A343))
    val noStroke: Brush? = null
    val butt = StrokeCap.Butt
    val miter = StrokeJoin.Miter
    val nonZero = PathFillType.NonZero
    scope.path(
        fill = amberColor,
        strokeLineWidth = 1f,
        strokeLineCap = butt,
        strokeLineJoin = miter,
        pathFillType = nonZero,
        stroke = noStroke,
    ) {
        // A 0.38 radius with isMoreThanHalf false takes the short arc. The chord from (12, 2.45)
        // to (11.63, 2.82) is about 0.52, which is under the 0.76 diameter, so the radius needs no
        // scaling.
        moveTo(12.0f, 2.45f)
        arcTo(
            horizontalEllipseRadius = 0.38f,
            verticalEllipseRadius = 0.38f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 11.63f,
            y1 = 2.82f
        )
        verticalLineTo(4.0f)
        curveTo(11.63f, 4.13f, 11.69f, 4.25f, 11.81f, 4.32f)
        lineTo(12.86f, 4.96f)
        arcTo(
            horizontalEllipseRadius = 0.37f,
            verticalEllipseRadius = 0.37f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 13.37f,
            y1 = 4.83f
        )
        arcTo(
            horizontalEllipseRadius = 0.38f,
            verticalEllipseRadius = 0.38f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 13.24f,
            y1 = 4.31f
        )
        lineTo(12.38f, 3.79f)
        verticalLineTo(2.82f)
        arcTo(
            horizontalEllipseRadius = 0.38f,
            verticalEllipseRadius = 0.38f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 12.0f,
            y1 = 2.45f
        )
        close()
    }
}

/**
 * Adds one amber path, a closed ring about 5.75 units square (x 9.13–14.88, y 1.13–6.88) with a
 * pointed tab on its left side that reaches x 8.81.
 */
private fun NetIconsFsharpLegacyProjectRiderLightShape2Part0(scope: ImageVector.Builder) {
    val amberColor: Brush? = SolidColor(Color(0xFFD9A343))
    val noStroke: Brush? = null
    val butt = StrokeCap.Butt
    val miter = StrokeJoin.Miter
    val nonZero = PathFillType.NonZero
    scope.path(
        fill = amberColor,
        strokeLineWidth = 1f,
        strokeLineCap = butt,
        strokeLineJoin = miter,
        pathFillType = nonZero,
        stroke = noStroke,
    ) {
        // The path starts on the ring's top edge at x 12, moves left into the tab, goes round the
        // tab's rounded corners with 0.38 arcs, and then comes back along the inner edge.
        moveTo(12.0f, 1.13f)
        horizontalLineTo(9.98f)
        lineTo(10.19f, 0.92f)
        arcTo(
            horizontalEllipseRadius = 0.38f,
            verticalEllipseRadius = 0.38f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 10.19f,
            y1 = 0.39f
        )
        arcTo(
            horizontalEllipseRadius = 0.38f,
            verticalEllipseRadius = 0.38f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 9.66f,
            y1 = 0.39f
        )
        lineTo(8.81f, 1.23f)
        arcTo(
            horizontalEllipseRadius = 0.38f,
            verticalEllipseRadius = 0.38f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 8.81f,
            y1 = 1.77f
        )
        lineTo(9.66f, 2.61f)
        arcTo(
            horizontalEllipseRadius = 0.38f,
            verticalEllipseRadius = 0.38f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 10.19f,
            y1 = 2.61f
        )
        arcTo(
            horizontalEllipseRadius = 0.38f,
            verticalEllipseRadius = 0.38f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 10.19f,
            y1 = 2.08f
        )
        lineTo(9.98f, 1.88f)
        horizontalLineTo(12.0f)
        // The inner edge uses cubic curves whose control points sit close to the corners. For
        // example, (14.11, 1.88) and (14.13, 1.9) give rounded corners on an edge about 4.25 units
        // wide, from 9.88 to 14.13.
        curveTo(14.11f, 1.88f, 14.13f, 1.9f, 14.13f, 4.0f)
        curveTo(14.13f, 6.11f, 14.11f, 6.13f, 12.0f, 6.13f)
        curveTo(9.9f, 6.13f, 9.88f, 6.11f, 9.88f, 4.0f)
        // This arc crosses the ring's thickness, from the inner edge at x 9.88 to the outer edge
        // at x 9.13, before the outer curves close the loop.
        arcTo(
            horizontalEllipseRadius = 0.38f,
            verticalEllipseRadius = 0.38f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 9.13f,
            y1 = 4.0f
        )
        curveTo(9.13f, 6.53f, 9.48f, 6.88f, 12.0f, 6.88f)
        curveTo(14.53f, 6.88f, 14.88f, 6.53f, 14.88f, 4.0f)
        curveTo(14.88f, 1.48f, 14.53f, 1.13f, 12.0f, 1.13f)
        close()
    }
}

/**
 * Adds one gray path, a frame made of a strip from x 1 to 2 running down to y 12, a bottom tab out
 * to x 3, and a top band from y 2 to 5 reaching about x 8.16.
 */
private fun NetIconsFsharpLegacyProjectRiderLightShape3Part0(scope: ImageVector.Builder) {
    val grayColor: Brush? = SolidColor(Color(0xFF9AA7B0))
    val noStroke: Brush? = null
    val butt = StrokeCap.Butt
    val miter = StrokeJoin.Miter
    val nonZero = PathFillType.NonZero
    scope.path(
        fill = grayColor,
        strokeLineWidth = 1f,
        strokeLineCap = butt,
        strokeLineJoin = miter,
        pathFillType = nonZero,
        stroke = noStroke,
    ) {
        moveTo(8.13f, 4.0f)
        curveTo(8.13f, 3.59f, 8.31f, 3.22f, 8.6f, 2.97f)
        lineTo(8.1f, 2.47f)
        // The positive arc with radius 1.37 rounds the short step from (8.1, 2.47) to (7.8, 2.0)
        // at the band's upper right.
        arcTo(
            horizontalEllipseRadius = 1.37f,
            verticalEllipseRadius = 1.37f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 7.8f,
            y1 = 2.0f
        )
        horizontalLineTo(1.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(8.16f)
        // A 12.19 radius over a chord of about 1.0, from (8.16, 5) to (8.13, 4), bows only
        // slightly. The result is a nearly straight edge that joins back to the starting point at
        // (8.13, 4).
        arcTo(
            horizontalEllipseRadius = 12.19f,
            verticalEllipseRadius = 12.19f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 8.13f,
            y1 = 4.0f
        )
        close()
    }
}
