/*
 * Builds a 24 dp vector icon on first access and caches it in a private nullable top-level
 * variable. The getter returns the cached ImageVector if one exists. Otherwise it has five private
 * helpers each append one black-filled path to a group scaled by 0.75, then stores and returns the
 * result. The scale maps 32 path units onto the 24-unit viewport, so the path coordinates, which
 * reach just under 30, stay in view.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.AiResultsHigh: ImageVector
    get() {
        // Only the first call builds the vector; every later call returns that same stored
        // instance.
        if (_AiResultsHigh != null) {
            return _AiResultsHigh!!
        }
        _AiResultsHigh = ImageVector.Builder(name = "AiResultsHigh", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale applies to every child path, so the point (29.89, 12.55) lands near
            // (22.42, 9.41) in the viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Each helper takes the builder that the group lambda receives, so its path is
                // nested inside the scaled group rather than added at the root.
                AiResultsHighShape0Part0(this)
                AiResultsHighShape1Part0(this)
                AiResultsHighShape2Part0(this)
                AiResultsHighShape3Part0(this)
                AiResultsHighShape4Part0(this)
            }
        }.build()
        return _AiResultsHigh!!
    }

/**
 * Fills a 10 by 2 bar spanning x 11 to 21 and y 24 to 26.
 */
private fun AiResultsHighShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(11.0f, 24.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(11.0f)
        close()
    }
}

/**
 * Fills a 6 by 2 bar, x 13 to 19 and y 28 to 30, centred under the wider bar above it.
 */
private fun AiResultsHighShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(13.0f, 28.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

private fun AiResultsHighShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Traces the outer arc down to a stem between x 19 and 21, then returns along a larger
        // arc, leaving a band about 2 units thick.
        moveTo(23.05f, 16.0f)
        arcTo(9.61f, 9.61f, 0.0f, false, true, 21.18f, 18.14f)
        curveTo(20.11f, 19.14f, 19.0f, 20.16f, 19.0f, 22.0f)
        horizontalLineTo(21.0f)
        curveTo(21.0f, 21.08f, 21.53f, 20.55f, 22.54f, 19.61f)
        arcTo(9.99f, 9.99f, 0.0f, false, false, 25.28f, 16.0f)
        close()
    }
}

private fun AiResultsHighShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Runs the outer edge from the top around to the stem at x 11 to 13, then the inner edge
        // back to the start, so the closed band is filled.
        moveTo(16.0f, 4.0f)
        arcTo(7.93f, 7.93f, 0.0f, false, true, 19.69f, 4.91f)
        lineTo(20.59f, 3.12f)
        arcTo(9.99f, 9.99f, 0.0f, false, false, 6.0f, 12.0f)
        arcTo(9.18f, 9.18f, 0.0f, false, false, 9.46f, 19.62f)
        curveTo(10.47f, 20.55f, 11.0f, 21.08f, 11.0f, 22.0f)
        horizontalLineTo(13.0f)
        curveTo(13.0f, 20.16f, 11.89f, 19.13f, 10.81f, 18.14f)
        arcTo(7.19f, 7.19f, 0.0f, false, true, 8.0f, 12.0f)
        arcTo(8.01f, 8.01f, 0.0f, false, true, 16.0f, 4.0f)
        close()
    }
}

private fun AiResultsHighShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The outer triangle runs clockwise on screen and the inner one counterclockwise, so under
        // NonZero their windings cancel and the inner triangle is left as a hole.
        moveTo(29.0f, 14.0f)
        horizontalLineTo(19.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 18.11f, 12.55f)
        lineTo(23.11f, 2.55f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 24.89f, 2.55f)
        lineTo(29.89f, 12.55f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 29.0f, 14.0f)
        close()
        moveTo(20.62f, 12.0f)
        horizontalLineTo(27.38f)
        lineTo(24.0f, 5.24f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _AiResultsHigh: ImageVector? = null
