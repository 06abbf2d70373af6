/*
 * Builds the rounded ReportOff vector icon as an extension property on MaterialIcons.Round and
 * caches it. The getter checks the file-private _ReportOff field. Only on the first read does it
 * run ImageVector.Builder with one filled path made of three closed subpaths, and every later read
 * returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.ReportOff: ImageVector
    get() {
        // A non-null field means the vector was built earlier, so the builder and all path
        // commands are skipped.
        if (_ReportOff != null) {
            return _ReportOff!!
        }
        // The 24 dp default size matches the 24x24 viewport, so at default size one viewport unit
        // is one dp. Every coordinate below is in viewport units.
        _ReportOff = ImageVector.Builder(
            name = "ReportOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Solid opaque black fill with stroke set to null, so the stroke width, cap, join and
            // miter arguments have no visible effect. NonZero decides how overlapping subpaths are
            // filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath: the upper-right part of the eight-sided outline, starting at the
                // top of the vertical bar at (12,7). Its cubics and the 0.99-radius arc round the
                // corners.
                moveTo(12.0f, 7.0f)
                curveTo(12.55f, 7.0f, 13.0f, 7.45f, 13.0f, 8.0f)
                verticalLineTo(9.33f)
                lineTo(20.2f, 16.53f)
                lineTo(20.71f, 16.02f)
                arcTo(0.99f, 0.99f, 0.0f, false, false, 21.0f, 15.31f)
                verticalLineTo(8.68f)
                curveTo(21.0f, 8.41f, 20.89f, 8.16f, 20.71f, 7.97f)
                lineTo(16.03f, 3.29f)
                curveTo(15.84f, 3.11f, 15.58f, 3.0f, 15.32f, 3.0f)
                horizontalLineTo(8.68f)
                curveTo(8.42f, 3.0f, 8.16f, 3.11f, 7.98f, 3.29f)
                lineTo(7.47f, 3.8f)
                lineTo(11.16f, 7.49f)
                curveTo(11.33f, 7.2f, 11.64f, 7.0f, 12.0f, 7.0f)
                close()
                // Second subpath: the lower-left part of the outline, joined to a diagonal band
                // that runs from (2.41,1.58) to (22.42,21.59).
                moveTo(2.41f, 1.58f)
                lineTo(1.0f, 2.99f)
                lineTo(4.64f, 6.63f)
                lineTo(3.29f, 7.98f)
                curveTo(3.11f, 8.16f, 3.0f, 8.42f, 3.0f, 8.68f)
                verticalLineTo(15.31f)
                curveTo(3.0f, 15.58f, 3.11f, 15.83f, 3.29f, 16.02f)
                lineTo(7.97f, 20.7f)
                curveTo(8.16f, 20.89f, 8.42f, 21.0f, 8.68f, 21.0f)
                horizontalLineTo(15.31f)
                curveTo(15.58f, 21.0f, 15.83f, 20.89f, 16.02f, 20.71f)
                lineTo(17.37f, 19.36f)
                lineTo(21.01f, 23.0f)
                lineTo(22.42f, 21.59f)
                lineTo(2.41f, 1.58f)
                close()
                // Third subpath: a dot centred on (12,16) with radius 1.3, traced as four cubic
                // quarter-curves, for example from (12,17.3) round to (10.7,16).
                moveTo(12.0f, 17.3f)
                curveTo(11.28f, 17.3f, 10.7f, 16.72f, 10.7f, 16.0f)
                curveTo(10.7f, 15.28f, 11.28f, 14.7f, 12.0f, 14.7f)
                curveTo(12.72f, 14.7f, 13.3f, 15.28f, 13.3f, 16.0f)
                curveTo(13.3f, 16.72f, 12.72f, 17.3f, 12.0f, 17.3f)
                close()
            }
        }.build()

        // Not null here, because the field was assigned just above.
        return _ReportOff!!
    }

/**
 * Private to this file, so the same-named field in the Sharp file does not clash. It holds null
 * until the first getter call.
 */
private var _ReportOff: ImageVector? = null
