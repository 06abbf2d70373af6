/*
 * Builds a 24 by 24 vector icon once, from four stroked or filled paths in a single colour, and
 * keeps it in a file-private field. The getter on IntellijNIcons.Default checks that field and
 * returns the cached ImageVector on every read after the first. The paths draw two arcs with
 * arrowheads at their free ends, a small disk, and a tapered outline above the disk.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons126ReanalyzeFilesWithErrorsRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons126ReanalyzeFilesWithErrorsRiderNight: ImageVector
    get() {
        // After the first build the cached instance is returned, so the builder below runs only
        // once.
        if (_NetIcons126ReanalyzeFilesWithErrorsRiderNight != null) {
            return _NetIcons126ReanalyzeFilesWithErrorsRiderNight!!
        }
        // The viewport and the default size are both 24, so at the default size one path unit
        // equals one dp.
        _NetIcons126ReanalyzeFilesWithErrorsRiderNight = ImageVector.Builder(
            name = "NetIcons126ReanalyzeFilesWithErrorsRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each arc starts after its own moveTo, so the two strokes stay separate. The first
            // rises from (2.5, 9) to (11, 3.39) and the second from (5, 12.61) to (13.5, 8), both
            // with radius 5.5.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.5f, 9.0f)
                verticalLineTo(8.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 11.0f, 3.39f)
                moveTo(5.0f, 12.61f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 13.5f, 8.0f)
                verticalLineTo(7.0f)
            }
            // The chevron apexes sit at (2.5, 9.5), just below the first arc's start, and at
            // (13.5, 6.5), just above the second arc's end.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.5f, 7.5f)
                lineTo(2.5f, 9.5f)
                lineTo(4.5f, 7.5f)
                moveTo(11.5f, 8.5f)
                lineTo(13.5f, 6.5f)
                lineTo(15.5f, 8.5f)
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 12.0f)
                // The endpoints are 2 apart, which equals the diameter, so each arc is a half
                // circle. Together they fill a disk centred at (8, 11).
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 12.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
                pathFillType = NonZero
            ) {
                // The outline is about 1.8 wide at its rounded top (x 7.12 to 8.92) and narrows to
                // a rounded tip near y 9.01. The close() call joins it back to its start.
                moveTo(8.9f, 5.4f)
                verticalLineTo(5.53f)
                lineTo(8.45f, 8.62f)
                curveTo(8.42f, 8.84f, 8.24f, 9.01f, 8.01f, 9.01f)
                curveTo(7.78f, 9.01f, 7.6f, 8.85f, 7.57f, 8.62f)
                lineTo(7.12f, 5.53f)
                verticalLineTo(5.4f)
                curveTo(7.12f, 4.91f, 7.52f, 4.5f, 8.02f, 4.5f)
                curveTo(8.52f, 4.5f, 8.92f, 4.91f, 8.92f, 5.4f)
                close()
            }
        }.build()
        return _NetIcons126ReanalyzeFilesWithErrorsRiderNight!!
    }
