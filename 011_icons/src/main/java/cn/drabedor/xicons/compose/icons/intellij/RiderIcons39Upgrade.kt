/*
 * Builds a gray 24 by 24 dp vector icon the first time it is read and keeps it for later reads.
 * The getter checks the file-level nullable cache. If the cache is empty, it creates an
 * ImageVector.Builder with a 24-unit viewport and passes it to the private shape function, which
 * appends one filled path. It then builds the vector and stores the result.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons39Upgrade: ImageVector
    get() {
        // Return the cached vector if there is one, so the path is built only once and every later
        // read gets the same instance.
        if (_RiderIcons39Upgrade != null) {
            return _RiderIcons39Upgrade!!
        }
        _RiderIcons39Upgrade = ImageVector.Builder(
            name = "RiderIcons39Upgrade",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path commands use the builder's 0–24 viewport units, but the shape itself spans only
            // about x 1–15 and y 1–15.
            RiderIcons39UpgradeShape0Part0(this)
        }.build()
        return _RiderIcons39Upgrade!!
    }

private fun RiderIcons39UpgradeShape0Part0(scope: ImageVector.Builder) {
    // A single path filled with opaque gray 0xFF6E6E6E. Stroke is null, so the stroke settings
    // that follow have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A closed seven-point arrow whose shaft runs from the edge (4.97,9.97)–(6.03,11.03) up to
        // a head with its corner at (11,5).
        moveTo(x = 11.0f, y = 9.5f)
        lineTo(x = 9.28f, y = 7.78f)
        lineTo(x = 6.03f, y = 11.03f)
        lineTo(x = 4.97f, y = 9.97f)
        lineTo(x = 8.22f, y = 6.72f)
        lineTo(x = 6.5f, y = 5.0f)
        horizontalLineTo(11.0f)
        close()
        // Outer circle of radius 7 centered at (8,8), traced clockwise on screen: right, bottom,
        // left, then back through the top.
        moveTo(x = 15.0f, y = 8.0f)
        curveTo(x1 = 15.0f, y1 = 11.87f, x2 = 11.87f, y2 = 15.0f, x3 = 8.0f, y3 = 15.0f)
        curveTo(x1 = 4.13f, y1 = 15.0f, x2 = 1.0f, y2 = 11.86f, x3 = 1.0f, y3 = 8.0f)
        arcTo(horizontalEllipseRadius = 7.0f, verticalEllipseRadius = 7.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 12.95f, y1 = 3.05f)
        arcTo(horizontalEllipseRadius = 7.0f, verticalEllipseRadius = 7.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 15.0f, y1 = 8.0f)
        // Inner circle of about radius 6 on the same center, traced the other way. Under NonZero
        // the opposite windings cancel, so only a ring one unit wide is filled.
        moveTo(x = 14.0f, y = 8.0f)
        curveTo(x1 = 14.0f, y1 = 4.69f, x2 = 11.31f, y2 = 2.0f, x3 = 8.0f, y3 = 2.0f)
        curveTo(x1 = 4.69f, y1 = 2.0f, x2 = 2.0f, y2 = 4.69f, x3 = 2.0f, y3 = 8.0f)
        curveTo(x1 = 2.0f, y1 = 11.31f, x2 = 4.69f, y2 = 14.0f, x3 = 8.0f, y3 = 14.0f)
        curveTo(x1 = 9.59f, y1 = 14.0f, x2 = 11.12f, y2 = 13.37f, x3 = 12.24f, y3 = 12.24f)
        arcTo(horizontalEllipseRadius = 5.97f, verticalEllipseRadius = 5.97f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 14.0f, y1 = 8.0f)
    }
}

/**
 * Cache for the getter, null until the first read.
 */
private var _RiderIcons39Upgrade: ImageVector? = null
