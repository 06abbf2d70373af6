/*
 * Builds a filled 24×24 vector image once and caches it in a file-private field, so every later
 * read of the property returns the same ImageVector. The getter creates an ImageVector.Builder and
 * hands it to a helper that adds one black, non-zero-filled path made of two closed outlines. The
 * getter then builds and stores the result. The second outline is the first flipped horizontally
 * and shifted up by 8.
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

/**
 * Lazy getter: it checks the cache field first and only builds when that field is still null.
 */
public val MaterialIcons.Round.ConnectingAirports: ImageVector
    get() {
        if (_connectingAirports != null) {
            return _connectingAirports!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp.
        _connectingAirports = ImageVector.Builder(
            name = "ConnectingAirports",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The helper only adds a path to the builder it is given. Build is called after it
            // returns, so the path is part of the finished image.
            ConnectingAirportsShape0Part0(this)
        }
            .build()
        return _connectingAirports!!
    }

/**
 * Adds the whole drawing as a single path, so both outlines share one fill colour and one fill
 * rule.
 */
private fun ConnectingAirportsShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // First outline, in the lower-right region (x about 8.96 to 19.89, y 10.6 to 21.4). It is
        // drawn with a tapered end on the left and a forked end on the right.
        moveTo(15.93f, 10.6f)
        curveTo(16.32f, 10.6f, 16.59f, 10.97f, 16.48f, 11.34f)
        lineTo(15.4f, 15.0f)
        horizontalLineTo(18.25f)
        lineTo(18.84f, 14.22f)
        curveTo(18.94f, 14.08f, 19.1f, 14.0f, 19.27f, 14.0f)
        curveTo(19.63f, 14.0f, 19.89f, 14.35f, 19.79f, 14.7f)
        lineTo(19.4f, 16.0f)
        lineTo(19.79f, 17.3f)
        curveTo(19.89f, 17.65f, 19.63f, 18.0f, 19.27f, 18.0f)
        curveTo(19.1f, 18.0f, 18.94f, 17.92f, 18.84f, 17.78f)
        lineTo(18.25f, 17.0f)
        horizontalLineTo(15.4f)
        lineTo(16.48f, 20.66f)
        curveTo(16.59f, 21.03f, 16.31f, 21.4f, 15.93f, 21.4f)
        curveTo(15.73f, 21.4f, 15.54f, 21.29f, 15.43f, 21.12f)
        lineTo(13.0f, 17.0f)
        horizontalLineTo(10.03f)
        curveTo(9.5f, 17.0f, 9.03f, 16.6f, 9.0f, 16.07f)
        curveTo(8.96f, 15.48f, 9.43f, 15.0f, 10.0f, 15.0f)
        horizontalLineTo(13.0f)
        lineTo(15.43f, 10.88f)
        curveTo(15.54f, 10.71f, 15.73f, 10.6f, 15.93f, 10.6f)
        close()
        // Second outline: each point of the first maps to (24 − x, y − 8). For example, the start
        // point (15.93, 10.6) maps to (8.07, 2.6).
        moveTo(8.07f, 2.6f)
        curveTo(7.68f, 2.6f, 7.41f, 2.97f, 7.52f, 3.34f)
        lineTo(8.6f, 7.0f)
        horizontalLineTo(5.75f)
        lineTo(5.16f, 6.22f)
        // Small arc standing in for the rounded corner drawn with a curve at the matching point of
        // the first outline.
        arcTo(0.53f, 0.53f, 0.0f, false, false, 4.73f, 6.0f)
        curveTo(4.37f, 6.0f, 4.11f, 6.35f, 4.21f, 6.7f)
        lineTo(4.6f, 8.0f)
        lineTo(4.21f, 9.3f)
        curveTo(4.11f, 9.65f, 4.37f, 10.0f, 4.73f, 10.0f)
        curveTo(4.9f, 10.0f, 5.06f, 9.92f, 5.16f, 9.78f)
        lineTo(5.75f, 9.0f)
        horizontalLineTo(8.6f)
        lineTo(7.52f, 12.66f)
        curveTo(7.41f, 13.03f, 7.69f, 13.4f, 8.07f, 13.4f)
        curveTo(8.27f, 13.4f, 8.46f, 13.29f, 8.57f, 13.12f)
        lineTo(11.0f, 9.0f)
        horizontalLineTo(13.97f)
        curveTo(14.5f, 9.0f, 14.97f, 8.6f, 15.0f, 8.07f)
        curveTo(15.04f, 7.48f, 14.57f, 7.0f, 14.0f, 7.0f)
        horizontalLineTo(11.0f)
        lineTo(8.57f, 2.88f)
        arcTo(0.61f, 0.61f, 0.0f, false, false, 8.07f, 2.6f)
        close()
    }
}

/**
 * File-private, so it does not clash with the same-named cache in the Sharp variant. It stays null
 * until the first read.
 */
private var _connectingAirports: ImageVector? = null
