/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-level variable, so every later read
 * of the extension property returns that same ImageVector. The getter creates one builder and
 * hands it to four private helpers in turn, and each helper appends a single path. Later paths
 * paint over earlier ones. First come two solid fills: a rounded panel and two triangles meeting
 * at a point. A blue stroke then outlines the triangles, and a gray stroke draws broken segments
 * along the panel's edges.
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
 * Null until the getter first runs; after that it holds the built icon for the rest of the
 * process.
 */
private var cachedNetIconsProjectInProgressRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIconsProjectInProgressRiderDay: ImageVector
    get() {
        // Returning early here means the builder and all four path helpers run only on the first
        // read.
        if (cachedNetIconsProjectInProgressRiderDay != null) {
            return cachedNetIconsProjectInProgressRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        cachedNetIconsProjectInProgressRiderDay = ImageVector.Builder(
            name = "NetIconsProjectInProgressRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order sets paint order: fills first, so the two stroked paths stay visible on
            // top.
            NetIconsProjectInProgressRiderDayShape0Part0(this)
            NetIconsProjectInProgressRiderDayShape1Part0(this)
            NetIconsProjectInProgressRiderDayShape2Part0(this)
            NetIconsProjectInProgressRiderDayShape3Part0(this)
        }.build()

        return cachedNetIconsProjectInProgressRiderDay!!
    }

/**
 * Appends a filled path to the builder it is given; it holds no state of its own.
 */
private fun NetIconsProjectInProgressRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFEBECF0)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Traces the panel (x 0.5 to 15.5, y 2.5 to 13.5, corner radius 2) but detours inward
            // at its lower right, so the panel stays clear of the area the triangles occupy.
            moveTo(9.56f, 12.83f)
            lineTo(10.6f, 12.0f)
            lineTo(9.56f, 11.17f)
            arcTo(1.5f, 1.5f, 0.0f, false, true, 9.0f, 10.0f)
            verticalLineTo(8.5f)
            curveTo(9.0f, 7.67f, 9.67f, 7.0f, 10.5f, 7.0f)
            horizontalLineTo(15.5f)
            verticalLineTo(4.5f)
            arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
            horizontalLineTo(2.5f)
            arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
            verticalLineTo(11.5f)
            arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
            horizontalLineTo(9.09f)
            // This arc ends at the starting point (9.56, 12.83), so close() adds no visible edge.
            arcTo(1.48f, 1.48f, 0.0f, false, true, 9.56f, 12.83f)
            close()
        }
    }
}

private fun NetIconsProjectInProgressRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFEDF3FF)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // One subpath covers both triangles: the lower one has its base at y 15.5 and the
            // upper one at y 8.5, and they share the apex (13, 12).
            moveTo(13.0f, 12.0f)
            lineTo(15.5f, 14.0f)
            verticalLineTo(15.5f)
            horizontalLineTo(10.5f)
            verticalLineTo(14.0f)
            lineTo(13.0f, 12.0f)
            lineTo(10.5f, 10.0f)
            verticalLineTo(8.5f)
            horizontalLineTo(15.5f)
            verticalLineTo(10.0f)
            lineTo(13.0f, 12.0f)
            close()
        }
    }
}

private fun NetIconsProjectInProgressRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF3574F0)),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Same outline as the fill beneath it, but split into two closed subpaths that each
            // start at the apex, so each triangle gets its own round join there.
            moveTo(13.0f, 12.0f)
            lineTo(15.5f, 14.0f)
            verticalLineTo(15.5f)
            horizontalLineTo(10.5f)
            verticalLineTo(14.0f)
            lineTo(13.0f, 12.0f)
            close()
            moveTo(13.0f, 12.0f)
            lineTo(10.5f, 10.0f)
            verticalLineTo(8.5f)
            horizontalLineTo(15.5f)
            verticalLineTo(10.0f)
            lineTo(13.0f, 12.0f)
            close()
        }
    }
}

private fun NetIconsProjectInProgressRiderDayShape3Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Fill is null and no subpath is closed, so each moveTo starts a separate stroke; the
            // gaps between them leave the panel outline broken.
            moveTo(0.5f, 9.5f)
            verticalLineTo(6.5f)
            moveTo(2.5f, 13.5f)
            arcTo(2.0f, 2.0f, 0.0f, false, true, 0.5f, 11.5f)
            moveTo(7.0f, 13.5f)
            horizontalLineTo(4.5f)
            moveTo(13.5f, 2.5f)
            arcTo(2.0f, 2.0f, 0.0f, false, true, 15.5f, 4.5f)
            moveTo(9.0f, 2.5f)
            horizontalLineTo(11.5f)
            moveTo(4.5f, 2.5f)
            horizontalLineTo(7.0f)
            moveTo(0.5f, 4.5f)
            arcTo(2.0f, 2.0f, 0.0f, false, true, 2.5f, 2.5f)
            moveTo(12.0f, 5.5f)
            horizontalLineTo(13.0f)
            moveTo(9.0f, 5.5f)
            horizontalLineTo(10.0f)
            moveTo(6.0f, 5.5f)
            horizontalLineTo(7.0f)
            // A segment only 0.01 long; with round caps at width 1 it draws as a round dot, as
            // does the one from 6.51 to 6.5 below.
            moveTo(9.0f, 13.5f)
            horizontalLineTo(9.01f)
            moveTo(3.0f, 5.5f)
            horizontalLineTo(4.0f)
            moveTo(15.5f, 6.51f)
            verticalLineTo(6.5f)
        }
    }
}
