/*
 * Builds a 24 by 24 dp vector image once and caches it in a private nullable field, so every later
 * read returns the same ImageVector. The getter returns the cached value when it is set. Otherwise
 * it runs the four shape helpers in order on one builder, builds the image and stores it. Each
 * helper adds a single path in the same colour, and later paths paint over earlier ones.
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
 * Stays null until the first read of the property. It is written only by the getter's also block.
 */
private var _NetIcons126ReanalyzeFilesWithErrorsRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126ReanalyzeFilesWithErrorsRiderDay: ImageVector
    get() {
        // This early return means the builder and its paths are created only on the first call.
        if (_NetIcons126ReanalyzeFilesWithErrorsRiderDay != null) return _NetIcons126ReanalyzeFilesWithErrorsRiderDay!!
        return ImageVector.Builder(
            name = "NetIcons126ReanalyzeFilesWithErrorsRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helpers run in this order, so the filled dot and the outlined bar are drawn over
            // the arcs and chevrons.
            NetIcons126ReanalyzeFilesWithErrorsRiderDayShape0Part0(this)
            NetIcons126ReanalyzeFilesWithErrorsRiderDayShape1Part0(this)
            NetIcons126ReanalyzeFilesWithErrorsRiderDayShape2Part0(this)
            NetIcons126ReanalyzeFilesWithErrorsRiderDayShape3Part0(this)
        }.build().also { _NetIcons126ReanalyzeFilesWithErrorsRiderDay = it }
    }

/**
 * Adds two unconnected stroked arcs of radius 5.5. One runs from (2.5, 8) up to (11, 3.39). The
 * other runs from (5, 12.61) to (13.5, 8) and then up one unit to y 7.
 */
private fun NetIcons126ReanalyzeFilesWithErrorsRiderDayShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4285296766)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(2.5f, 9.0f)
            verticalLineTo(8.0f)
            arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 3.39f)
            // This moveTo starts a new subpath, so no line joins the end of the first arc to the
            // start of the second.
            moveTo(5.0f, 12.61f)
            arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 8.0f)
            verticalLineTo(7.0f)
        }
    }
}

/**
 * Adds two three-point chevrons with tips at (2.5, 9.5) and (13.5, 6.5). Each tip sits half a unit
 * beyond the loose end of one of the arcs, at (2.5, 9) and (13.5, 7).
 */
private fun NetIcons126ReanalyzeFilesWithErrorsRiderDayShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4285296766)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(0.5f, 7.5f)
            lineTo(2.5f, 9.5f)
            lineTo(4.5f, 7.5f)
            moveTo(11.5f, 8.5f)
            lineTo(13.5f, 6.5f)
            lineTo(15.5f, 8.5f)
        }
    }
}

/**
 * Adds a filled disc from two radius-1 arcs between (8, 12) and (8, 10). These points are a
 * diameter apart, so each arc is a half circle and the disc is centred at (8, 11).
 */
private fun NetIcons126ReanalyzeFilesWithErrorsRiderDayShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(4285296766)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(8.0f, 12.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, false, 8.0f, 10.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 12.0f)
        }
    }
}

/**
 * Adds a stroked, unfilled outline between x 7.12 and 8.92. Its top is rounded at y 4.5 and its
 * sides taper to a rounded bottom near (8.01, 9.01).
 */
private fun NetIcons126ReanalyzeFilesWithErrorsRiderDayShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4285296766)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(8.9f, 5.4f)
            verticalLineTo(5.53f)
            lineTo(8.45f, 8.62f)
            curveTo(8.42f, 8.84f, 8.24f, 9.01f, 8.01f, 9.01f)
            curveTo(7.78f, 9.01f, 7.6f, 8.85f, 7.57f, 8.62f)
            lineTo(7.12f, 5.53f)
            verticalLineTo(5.4f)
            curveTo(7.12f, 4.91f, 7.52f, 4.5f, 8.02f, 4.5f)
            curveTo(8.52f, 4.5f, 8.92f, 4.91f, 8.92f, 5.4f)
            // The last point is (8.92, 5.4), so close draws a 0.02 segment back to the start at
            // (8.9, 5.4).
            close()
        }
    }
}
