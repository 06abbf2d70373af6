/*
 * Builds a 24dp Compose ImageVector of a translucent blue disc with inner pieces, exposed as an
 * extension property on IntellijRIcons.Default. The getter creates a Builder, passes it to a
 * private helper that adds one filled path, then builds the vector and stores it in a private
 * top-level field. Later reads return that stored instance, so the path data is assembled only on
 * the first access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons50WebDevelopment: ImageVector
    get() {
        // The field is assigned only in this getter, so once it is non-null every read returns the
        // same vector.
        if (_RiderIcons50WebDevelopment != null) {
            return _RiderIcons50WebDevelopment!!
        }
        _RiderIcons50WebDevelopment = Builder(
            name = "RiderIcons50WebDevelopment", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The helper must run inside apply, before build(), because build() produces the
            // vector from only the paths added up to that point.
            RiderIcons50WebDevelopmentShape0Part0(this)
        }
            .build()
        return _RiderIcons50WebDevelopment!!
    }

/**
 * Adds one path to the given builder, so every subpath below shares a single fill. Because stroke
 * is null, no outline is drawn and the stroke width, cap, join and miter values have no visible
 * effect.
 */
private fun RiderIcons50WebDevelopmentShape0Part0(scope: Builder) {
    // copy(alpha = 0.7f) replaces the opaque alpha of 0xFF40B6E0. The fill keeps the same RGB at
    // 70% opacity, about 179 of 255.
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
        = NonZero
    ) {
        // Two arcs of radius 21 trace a full circle centred at (24, 24). The first sweeps the long
        // way from the top point (24, 3) to (45, 24), the second takes the short way back, and
        // close() seals the circle.
        moveTo(24.0f, 3.0f)
        arcTo(21.0f, 21.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 45.0f,
            24.0f)
        arcTo(21.0f, 21.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
            24.0f, 3.0f)
        close()
        // Each moveTo…close() group from here on is its own closed subpath. Under NonZero, whether
        // a group shows as a gap in the disc or as added fill depends on its winding direction
        // relative to the circle's.
        moveTo(25.0f, 14.0f)
        verticalLineTo(6.13f)
        curveTo(27.56f, 6.76f, 29.82f, 9.76f, 31.23f, 14.0f)
        close()
        moveTo(31.8f, 16.0f)
        arcTo(33.05f, 33.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            32.73f, 23.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(16.0f)
        close()
        // Mirrors the group at (25, 14) across x = 24, so 25 becomes 23 and 31.23 becomes 16.77,
        // because 24 − 7.23 = 16.77.
        moveTo(23.0f, 6.13f)
        verticalLineTo(14.0f)
        horizontalLineTo(16.77f)
        curveTo(18.18f, 9.76f, 20.44f, 6.76f, 23.0f, 6.13f)
        close()
        moveTo(23.0f, 16.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(15.27f)
        arcTo(33.05f, 33.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.2f,
            16.0f)
        close()
        moveTo(13.26f, 23.0f)
        horizontalLineTo(6.03f)
        arcTo(17.86f, 17.86f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.88f,
            16.0f)
        horizontalLineTo(14.12f)
        arcTo(35.57f, 35.57f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
            13.26f, 23.0f)
        close()
        moveTo(6.03f, 25.0f)
        horizontalLineTo(13.26f)
        arcTo(35.57f, 35.57f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
            14.12f, 32.0f)
        horizontalLineTo(7.88f)
        arcTo(17.86f, 17.86f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.03f,
            25.0f)
        close()
        moveTo(15.27f, 25.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(32.0f)
        horizontalLineTo(16.2f)
        arcTo(33.05f, 33.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.27f,
            25.0f)
        close()
        // The groups below y = 24 mirror those above it. For example, y values 14 and 6.13 map to
        // 34 and 41.87, which are 24 ± 10 and 24 ± 17.87.
        moveTo(23.0f, 34.0f)
        verticalLineTo(41.87f)
        curveTo(20.44f, 41.24f, 18.18f, 38.24f, 16.77f, 34.0f)
        close()
        moveTo(25.0f, 41.87f)
        verticalLineTo(34.0f)
        horizontalLineTo(31.23f)
        curveTo(29.82f, 38.24f, 27.56f, 41.24f, 25.0f, 41.87f)
        close()
        moveTo(25.0f, 32.0f)
        verticalLineTo(25.0f)
        horizontalLineTo(32.74f)
        arcTo(33.05f, 33.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 31.8f,
            32.0f)
        close()
        moveTo(34.74f, 25.0f)
        horizontalLineTo(41.97f)
        arcTo(17.86f, 17.86f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            40.12f, 32.0f)
        horizontalLineTo(33.88f)
        arcTo(35.57f, 35.57f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
            34.74f, 25.0f)
        close()
        moveTo(34.74f, 23.0f)
        arcTo(35.57f, 35.57f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
            33.88f, 16.0f)
        horizontalLineTo(40.12f)
        arcTo(17.86f, 17.86f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 41.97f,
            23.0f)
        close()
        // Each of the four corner groups lies between an arc of radius 19.17 and one of radius
        // 18.08, joined by a horizontal edge at y 14 or y 34.
        moveTo(38.96f, 14.0f)
        horizontalLineTo(33.35f)
        arcTo(19.17f, 19.17f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
            29.67f, 6.92f)
        arcTo(18.08f, 18.08f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 38.96f,
            14.0f)
        close()
        moveTo(18.33f, 6.92f)
        arcTo(19.17f, 19.17f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
            14.65f, 14.0f)
        horizontalLineTo(9.04f)
        arcTo(18.08f, 18.08f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.33f,
            6.92f)
        close()
        moveTo(9.04f, 34.0f)
        horizontalLineTo(14.65f)
        arcTo(19.17f, 19.17f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
            18.33f, 41.08f)
        arcTo(18.08f, 18.08f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.04f,
            34.0f)
        close()
        moveTo(29.67f, 41.08f)
        arcTo(19.17f, 19.17f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
            33.35f, 34.0f)
        horizontalLineTo(38.96f)
        arcTo(18.08f, 18.08f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            29.67f, 41.08f)
        close()
    }
}

/**
 * Holds the cached vector and stays null until the property is first read.
 */
private var _RiderIcons50WebDevelopment: ImageVector? = null
