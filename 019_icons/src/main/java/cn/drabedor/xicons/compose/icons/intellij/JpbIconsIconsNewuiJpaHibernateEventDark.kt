/*
 * Defines a 24 by 24 dp vector icon as a lazily built, cached ImageVector extension property on
 * IntellijJIcons.Default. The getter checks a private file-level nullable field. On first access
 * it creates a Builder and passes it to two private path functions in a fixed order. It then
 * stores the built result, so later reads return that same instance. Each path function appends
 * exactly one filled path with no stroke, and where the two overlap, the later one is painted on
 * top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JpbIconsIconsNewuiJpaHibernateEventDark: ImageVector
    get() {
        // Returns the cached instance when one exists; this check is what keeps the vector from
        // being rebuilt on every read.
        if (_JpbIconsIconsNewuiJpaHibernateEventDark != null) {
            return _JpbIconsIconsNewuiJpaHibernateEventDark!!
        }
        // With 24 viewport units spanning 24 dp, one viewport unit equals one dp; the paths below
        // only use roughly x 2 to 16 and y 1 to 15.04 of that space.
        _JpbIconsIconsNewuiJpaHibernateEventDark = Builder(
            name = "JpbIconsIconsNewuiJpaHibernateEventDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are recorded and rendered in call order, so swapping these two calls would
            // change which fill ends up on top.
            JpbIconsIconsNewuiJpaHibernateEventDarkShape0Part0(this)
            JpbIconsIconsNewuiJpaHibernateEventDarkShape1Part0(this)
        }.build()
        // The assertion holds because the field was assigned earlier in this same getter call.
        return _JpbIconsIconsNewuiJpaHibernateEventDark!!
    }

/**
 * Appends one closed polygon with a solid fill; the stroke width, cap, join and miter values have
 * no visible effect while stroke is null.
 */
private fun JpbIconsIconsNewuiJpaHibernateEventDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF548AF7)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // The outline visits (10,13), (14,8), (13.5,11), (16,11), (12,16), (12.5,13) and returns
        // to (10,13), so close adds no further edge.
        moveTo(10.0f, 13.0f)
        lineTo(14.0f, 8.0f)
        lineTo(13.5f, 11.0f)
        horizontalLineTo(16.0f)
        lineTo(12.0f, 16.0f)
        lineTo(12.5f, 13.0f)
        horizontalLineTo(10.0f)
        close()
    }
}

/**
 * Appends one path made of three subpaths with EvenOdd filling, so regions enclosed by both an
 * inner subpath and the outer outline are left unfilled.
 */
private fun JpbIconsIconsNewuiJpaHibernateEventDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        // The outer outline starts at the left edge near y 3.39 and arcs over the top at y 1. On
        // its right side it steps inward through (12.45,8.34), (10.42,10.87), (9.51,12.02) and x 9
        // between y 14 and 15.
        moveTo(2.0f, 3.39f)
        horizontalLineTo(2.02f)
        curveTo(2.08f, 3.0f, 2.31f, 2.67f, 2.6f, 2.41f)
        curveTo(2.94f, 2.11f, 3.4f, 1.85f, 3.93f, 1.65f)
        curveTo(5.0f, 1.24f, 6.44f, 1.0f, 8.0f, 1.0f)
        curveTo(9.56f, 1.0f, 11.0f, 1.24f, 12.07f, 1.65f)
        curveTo(12.6f, 1.85f, 13.06f, 2.11f, 13.4f, 2.41f)
        curveTo(13.69f, 2.67f, 13.92f, 3.0f, 13.98f, 3.39f)
        horizontalLineTo(14.0f)
        verticalLineTo(6.4f)
        lineTo(12.45f, 8.34f)
        curveTo(12.32f, 8.4f, 12.2f, 8.45f, 12.07f, 8.5f)
        curveTo(11.0f, 8.91f, 9.56f, 9.15f, 8.0f, 9.15f)
        curveTo(6.44f, 9.15f, 5.0f, 8.91f, 3.93f, 8.5f)
        curveTo(3.59f, 8.37f, 3.27f, 8.22f, 3.0f, 8.04f)
        verticalLineTo(9.49f)
        curveTo(3.0f, 9.59f, 3.05f, 9.74f, 3.27f, 9.94f)
        curveTo(3.48f, 10.13f, 3.83f, 10.33f, 4.29f, 10.51f)
        curveTo(5.21f, 10.86f, 6.53f, 11.09f, 8.0f, 11.09f)
        curveTo(8.88f, 11.09f, 9.71f, 11.01f, 10.42f, 10.87f)
        lineTo(9.51f, 12.02f)
        curveTo(9.02f, 12.07f, 8.52f, 12.09f, 8.0f, 12.09f)
        curveTo(6.44f, 12.09f, 5.0f, 11.85f, 3.93f, 11.44f)
        curveTo(3.59f, 11.31f, 3.27f, 11.16f, 3.0f, 10.99f)
        verticalLineTo(12.43f)
        curveTo(3.0f, 12.53f, 3.05f, 12.69f, 3.27f, 12.88f)
        curveTo(3.48f, 13.08f, 3.83f, 13.28f, 4.29f, 13.45f)
        curveTo(5.21f, 13.81f, 6.53f, 14.04f, 8.0f, 14.04f)
        curveTo(8.34f, 14.04f, 8.68f, 14.02f, 9.0f, 14.0f)
        verticalLineTo(15.0f)
        curveTo(8.67f, 15.03f, 8.34f, 15.04f, 8.0f, 15.04f)
        curveTo(6.44f, 15.04f, 5.0f, 14.8f, 3.93f, 14.39f)
        curveTo(3.4f, 14.19f, 2.94f, 13.93f, 2.6f, 13.62f)
        curveTo(2.28f, 13.33f, 2.03f, 12.96f, 2.0f, 12.52f)
        horizontalLineTo(2.0f)
        verticalLineTo(3.39f)
        close()
        // The first inner subpath is a closed oval spanning x 3 to 13 and y 2 to 5.21. A point
        // such as (8,3.6) lies inside both this oval and the outer outline, so EvenOdd leaves it
        // empty.
        moveTo(3.0f, 3.6f)
        curveTo(3.0f, 3.5f, 3.05f, 3.35f, 3.27f, 3.16f)
        curveTo(3.48f, 2.96f, 3.83f, 2.76f, 4.29f, 2.58f)
        curveTo(5.21f, 2.23f, 6.53f, 2.0f, 8.0f, 2.0f)
        curveTo(9.47f, 2.0f, 10.79f, 2.23f, 11.71f, 2.58f)
        curveTo(12.17f, 2.76f, 12.52f, 2.96f, 12.73f, 3.16f)
        curveTo(12.95f, 3.35f, 13.0f, 3.5f, 13.0f, 3.6f)
        curveTo(13.0f, 3.7f, 12.95f, 3.85f, 12.73f, 4.05f)
        curveTo(12.52f, 4.25f, 12.17f, 4.45f, 11.71f, 4.62f)
        curveTo(10.79f, 4.98f, 9.47f, 5.21f, 8.0f, 5.21f)
        curveTo(6.53f, 5.21f, 5.21f, 4.98f, 4.29f, 4.62f)
        curveTo(3.83f, 4.45f, 3.48f, 4.25f, 3.27f, 4.05f)
        curveTo(3.05f, 3.85f, 3.0f, 3.7f, 3.0f, 3.6f)
        close()
        // The second inner subpath is a band between x 3 and 13, bounded above by a curve through
        // (8,6.21) and below by one through (8,8.15). Like the oval, it becomes a hole under
        // EvenOdd.
        moveTo(3.0f, 6.55f)
        verticalLineTo(5.1f)
        curveTo(3.27f, 5.27f, 3.59f, 5.43f, 3.93f, 5.56f)
        curveTo(5.0f, 5.96f, 6.44f, 6.21f, 8.0f, 6.21f)
        curveTo(9.56f, 6.21f, 11.0f, 5.96f, 12.07f, 5.56f)
        curveTo(12.41f, 5.43f, 12.73f, 5.27f, 13.0f, 5.1f)
        verticalLineTo(6.55f)
        curveTo(13.0f, 6.65f, 12.95f, 6.8f, 12.73f, 6.99f)
        curveTo(12.52f, 7.19f, 12.17f, 7.39f, 11.71f, 7.57f)
        curveTo(10.79f, 7.92f, 9.47f, 8.15f, 8.0f, 8.15f)
        curveTo(6.53f, 8.15f, 5.21f, 7.92f, 4.29f, 7.57f)
        curveTo(3.83f, 7.39f, 3.48f, 7.19f, 3.27f, 6.99f)
        curveTo(3.05f, 6.8f, 3.0f, 6.65f, 3.0f, 6.55f)
        close()
    }
}

/**
 * Backing cache for the getter; it starts null and is only written by that getter on first access.
 */
private var _JpbIconsIconsNewuiJpaHibernateEventDark: ImageVector? = null
