/*
 * Builds a 24 by 24 outline icon made only of round-capped, 2-unit black strokes, and exposes it
 * as an extension property. The getter builds the icon on first access and stores it in a
 * file-level variable, which later reads return directly. Building runs five private path helpers
 * on one ImageVector.Builder, in order. They add two small circles, an outline ending in an
 * arrowhead, a straight link between the circles, and a second open outline.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Holds the built icon after first access. Null means it has not been built yet.
 */
private var _TruckReturn: ImageVector? = null

public val TablerIcons.Default.TruckReturn: ImageVector
    get() {
        // Copies the cache into a local so the null check and the return use the same value.
        val current = _TruckReturn
        if (current != null) {
            return current
        }
        // The viewport is 24 by 24 units mapped to 24 dp, so one path unit equals one dp and every
        // coordinate below lies within 0 to 24.
        return ImageVector.Builder(
            "TruckReturn",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            TruckReturnShape0Part0()
            TruckReturnShape1Part0()
            TruckReturnShape2Part0()
            TruckReturnShape3Part0()
            TruckReturnShape4Part0()
        }.build().also {
            // Stores the result so later reads skip building.
            _TruckReturn = it
        }
    }

private fun ImageVector.Builder.TruckReturnShape0Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineWidth = 2.0f,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.0f, 17.0f)
        // Four cubic curves with control offsets of 1.1 approximate a circle of radius 2 centred
        // at (7, 17), starting and ending at (9, 17).
        curveTo(9.0f, 15.9f, 8.1f, 15.0f, 7.0f, 15.0f)
        curveTo(5.9f, 15.0f, 5.0f, 15.9f, 5.0f, 17.0f)
        curveTo(5.0f, 18.1f, 5.9f, 19.0f, 7.0f, 19.0f)
        curveTo(8.1f, 19.0f, 9.0f, 18.1f, 9.0f, 17.0f)
        close()
    }
}

private fun ImageVector.Builder.TruckReturnShape1Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineWidth = 2.0f,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(19.0f, 17.0f)
        // This is the same circle shifted 10 units right, centred at (17, 17).
        curveTo(19.0f, 15.9f, 18.1f, 15.0f, 17.0f, 15.0f)
        curveTo(15.9f, 15.0f, 15.0f, 15.9f, 15.0f, 17.0f)
        curveTo(15.0f, 18.1f, 15.9f, 19.0f, 17.0f, 19.0f)
        curveTo(18.1f, 19.0f, 19.0f, 18.1f, 19.0f, 17.0f)
        close()
    }
}

private fun ImageVector.Builder.TruckReturnShape2Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineWidth = 2.0f,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts at (5, 17), the left edge of the left circle, so this outline meets it.
        moveTo(5.0f, 17.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(6.0f)
        // Rounds the corner with a radius-1 arc from (3, 6) to (4, 5).
        arcTo(
            horizontalEllipseRadius = 1.0f,
            verticalEllipseRadius = 1.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 4.0f,
            y1 = 5.0f
        )
        horizontalLineTo(13.0f)
        verticalLineTo(11.0f)
        // Goes from (13, 11) left to (8, 11), then diagonally to (10, 13). The following moveTo
        // starts a separate subpath from (10, 9) back to (8, 11), so the two diagonals form an
        // arrowhead pointing left at (8, 11).
        horizontalLineTo(8.0f)
        lineTo(10.0f, 13.0f)
        moveTo(10.0f, 9.0f)
        lineTo(8.0f, 11.0f)
    }
}

private fun ImageVector.Builder.TruckReturnShape3Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineWidth = 2.0f,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Bridges the circles, running from the left circle's right edge at x = 9 to the right
        // circle's left edge at x = 15.
        moveTo(9.0f, 17.0f)
        horizontalLineTo(15.0f)
    }
}

private fun ImageVector.Builder.TruckReturnShape4Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineWidth = 2.0f,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces (13, 6) to (18, 6), then diagonally to (21, 11), down to (21, 17) and left to 19,
        // the right circle's right edge. There is no close(), so no line returns to the start.
        moveTo(13.0f, 6.0f)
        horizontalLineTo(18.0f)
        lineTo(21.0f, 11.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(19.0f)
    }
}
