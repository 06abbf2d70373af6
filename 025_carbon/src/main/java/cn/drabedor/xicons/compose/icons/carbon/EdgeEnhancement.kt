/*
 * Builds a 24 dp icon as an ImageVector the first time it is read, then returns the same instance,
 * which is cached in a private nullable property. The getter creates one scaled group and passes
 * the builder to four private helpers, and each helper appends one filled black path. The helpers
 * draw in the order they are called. The path data use a 32-unit coordinate space that the group
 * scales down into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.EdgeEnhancement: ImageVector
    get() {
        // A non-null cache means the vector is already built, so it is returned without being
        // rebuilt.
        if (_EdgeEnhancement != null) {
            return _EdgeEnhancement!!
        }
        _EdgeEnhancement = Builder(name = "EdgeEnhancement", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 around the origin maps the 32-unit path coordinates into the 24-unit
            // viewport. For example, (16, 16) lands at (12, 12) and (32, 32) lands at (24, 24).
            // Without this scaling, much of the drawing would fall outside the viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                EdgeEnhancementShape0Part0(this)
                EdgeEnhancementShape1Part0(this)
                EdgeEnhancementShape2Part0(this)
                EdgeEnhancementShape3Part0(this)
            }
        }.build()
        return _EdgeEnhancement!!
    }

/**
 * Two arcs, with radii of about 14 and 12, are joined by short lines to fill a thin curved band
 * segment at the upper left.
 */
private fun EdgeEnhancementShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
        moveTo(11.82f, 4.77f)
        lineTo(11.13f, 2.89f)
        arcTo(13.98f, 13.98f, 0.0f, false, false, 6.95f, 5.33f)
        lineTo(8.24f, 6.86f)
        arcTo(11.97f, 11.97f, 0.0f, false, true, 11.82f, 4.77f)
        close()
    }
}

/**
 * Draws the same kind of band segment on the left side, between arcs with radii of about 14 and
 * 12.
 */
private fun EdgeEnhancementShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
        moveTo(5.59f, 10.0f)
        lineTo(3.86f, 9.0f)
        arcTo(14.14f, 14.14f, 0.0f, false, false, 2.22f, 13.59f)
        lineTo(4.19f, 13.93f)
        arcTo(12.15f, 12.15f, 0.0f, false, true, 5.59f, 10.0f)
        close()
    }
}

/**
 * The arc from (16, 26) to (16, 6) has radius 10, which is half the chord length of 20. With the
 * closing line, it fills a half disc centred on (16, 16).
 */
private fun EdgeEnhancementShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
        moveTo(16.0f, 26.0f)
        arcTo(10.0f, 10.0f, 0.0f, false, false, 16.0f, 6.0f)
        close()
    }
}

/**
 * Traces an outer arc of radius 14 and an inner arc of radius about 12 around (16, 16), with cubic
 * and quadratic segments smoothing the lower edge. The filled result is a band about 2 units wide
 * around the half disc.
 */
private fun EdgeEnhancementShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
        moveTo(30.0f, 16.0f)
        arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
        verticalLineTo(4.0f)
        arcTo(11.99f, 11.99f, 0.0f, false, true, 20.05f, 27.29f)
        curveTo(19.88f, 27.35f, 19.72f, 27.42f, 19.55f, 27.47f)
        curveTo(19.29f, 27.54f, 19.04f, 27.6f, 18.78f, 27.66f)
        curveTo(18.65f, 27.69f, 18.53f, 27.73f, 18.4f, 27.76f)
        curveTo(18.11f, 27.82f, 17.81f, 27.86f, 17.51f, 27.89f)
        curveTo(17.41f, 27.91f, 17.32f, 27.93f, 17.21f, 27.94f)
        arcTo(12.0f, 12.0f, 0.0f, false, true, 5.42f, 21.65f)
        curveTo(5.35f, 21.53f, 5.28f, 21.4f, 5.22f, 21.27f)
        curveTo(5.17f, 21.16f, 5.12f, 21.04f, 5.06f, 20.93f)
        arcTo(13.12f, 13.12f, 0.0f, false, true, 4.19f, 18.0f)
        lineTo(2.22f, 18.41f)
        arcTo(13.92f, 13.92f, 0.0f, false, false, 2.7f, 20.3f)
        lineTo(2.68f, 20.31f)
        arcTo(13.96f, 13.96f, 0.0f, false, false, 16.0f, 30.0f)
        quadTo(16.71f, 30.0f, 17.42f, 29.93f)
        curveTo(17.55f, 29.92f, 17.68f, 29.89f, 17.81f, 29.87f)
        curveTo(18.14f, 29.83f, 18.47f, 29.79f, 18.79f, 29.72f)
        curveTo(18.97f, 29.68f, 19.15f, 29.63f, 19.33f, 29.59f)
        curveTo(19.6f, 29.52f, 19.87f, 29.46f, 20.13f, 29.38f)
        curveTo(20.38f, 29.3f, 20.61f, 29.21f, 20.85f, 29.12f)
        curveTo(21.03f, 29.05f, 21.22f, 29.0f, 21.39f, 28.92f)
        verticalLineTo(28.92f)
        // This last arc ends at (30, 16), the path's starting point, so the band's outline closes.
        arcTo(14.0f, 14.0f, 0.0f, false, false, 30.0f, 16.0f)
        close()
    }
}

/**
 * Holds the built vector. It is null until the getter first runs, and only that getter writes it.
 */
private var _EdgeEnhancement: ImageVector? = null
