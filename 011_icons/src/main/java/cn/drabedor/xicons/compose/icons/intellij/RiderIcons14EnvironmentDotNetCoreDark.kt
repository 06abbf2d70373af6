/*
 * Builds a Compose ImageVector icon once and caches it in a file-private nullable property, so
 * later reads return the same instance. The getter checks the cache, and on the first read it
 * builds the vector and stores it before returning. All path coordinates sit inside one group
 * scaled by 0.4, so a drawing laid out in roughly a 60-unit space fits the 24-unit viewport. The
 * icon uses two purple shades, mostly as round-capped strokes, plus one filled dot and a two-part
 * ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons14EnvironmentDotNetCoreDark: ImageVector
    get() {
        // The non-null assertion below cannot fail because the null check has just passed.
        if (_RiderIcons14EnvironmentDotNetCoreDark != null) {
            return _RiderIcons14EnvironmentDotNetCoreDark!!
        }
        // The 24dp default size matches the 24-unit viewport, so one viewport unit draws as one dp
        // at the default size.
        _RiderIcons14EnvironmentDotNetCoreDark = Builder(name = "RiderIcons14EnvironmentDotNetCoreDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale pivots at the origin, so a point at 60 maps to 24, the viewport edge; the
            // ring's farthest point at 58.7 lands near 23.5.
            group(scaleX = 0.4f, scaleY = 0.4f) {
                // Each moveTo starts a separate subpath, so these disconnected strokes share one
                // paint and stroke width.
                path(stroke = SolidColor(Color(0xFF8150BE)), strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(33.08f, 39.45f)
                    verticalLineTo(43.55f)
                    moveTo(35.09f, 39.42f)
                    curveTo(34.25f, 39.42f, 33.08f, 40.57f, 33.08f, 41.58f)
                    moveTo(28.93f, 43.66f)
                    curveTo(30.01f, 43.66f, 30.93f, 42.92f, 30.93f, 41.42f)
                    curveTo(30.93f, 39.97f, 29.97f, 39.35f, 28.93f, 39.35f)
                    curveTo(27.95f, 39.35f, 26.88f, 39.97f, 26.88f, 41.52f)
                    curveTo(26.88f, 43.07f, 27.91f, 43.66f, 28.93f, 43.66f)
                    // Closes the loop at its start point (28.93, 43.66), so the round join applies
                    // there instead of two caps.
                    close()
                    moveTo(25.04f, 42.59f)
                    curveTo(24.53f, 43.35f, 23.63f, 43.6f, 22.9f, 43.6f)
                    curveTo(21.34f, 43.6f, 20.08f, 42.54f, 20.08f, 40.56f)
                    curveTo(20.08f, 38.5f, 21.34f, 37.4f, 22.9f, 37.4f)
                    curveTo(24.36f, 37.4f, 24.97f, 38.44f, 24.97f, 38.44f)
                }
                // This path sets only a fill, so the stroke settings have no visible effect; its
                // curves trace a dot centred near (12, 33.97) with a radius of about 1.04.
                path(fill = SolidColor(Color(0xFF8150BE)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter) {
                    moveTo(12.0f, 32.93f)
                    curveTo(11.43f, 32.93f, 10.96f, 33.39f, 10.96f, 33.97f)
                    curveTo(10.96f, 34.54f, 11.43f, 35.0f, 12.0f, 35.0f)
                    curveTo(12.57f, 35.0f, 13.04f, 34.54f, 13.04f, 33.97f)
                    curveTo(13.04f, 33.38f, 12.58f, 32.93f, 12.0f, 32.93f)
                    close()
                }
                path(stroke = SolidColor(Color(0xFF8150BE)), strokeLineWidth = 1.5f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(47.41f, 21.2f)
                    horizontalLineTo(38.48f)
                    moveTo(42.94f, 34.25f)
                    verticalLineTo(21.21f)
                    moveTo(35.4f, 27.54f)
                    horizontalLineTo(29.8f)
                    moveTo(35.79f, 21.21f)
                    horizontalLineTo(29.8f)
                    verticalLineTo(34.25f)
                    horizontalLineTo(36.09f)
                    moveTo(15.92f, 34.25f)
                    verticalLineTo(21.05f)
                    lineTo(26.05f, 34.25f)
                    verticalLineTo(21.05f)
                }
                path(stroke = SolidColor(Color(0xFF8150BE)), strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(39.73f, 43.24f)
                    curveTo(39.47f, 43.46f, 38.97f, 43.68f, 38.45f, 43.68f)
                    curveTo(37.23f, 43.68f, 36.54f, 42.71f, 36.54f, 41.54f)
                    curveTo(36.54f, 40.25f, 37.11f, 39.32f, 38.36f, 39.32f)
                    curveTo(39.51f, 39.32f, 40.03f, 40.18f, 40.03f, 41.33f)
                    horizontalLineTo(36.68f)
                }
                // The lighter shade and butt caps set this arc apart from the darker arc that
                // meets it.
                path(stroke = SolidColor(Color(0xFFA571E6)), strokeLineWidth = 1.5f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(48.01f, 48.75f)
                    curveTo(37.66f, 58.7f, 21.2f, 58.37f, 11.25f, 48.01f)
                    curveTo(1.3f, 37.66f, 1.63f, 21.2f, 11.99f, 11.25f)
                }
                // The darker arc starts at the lighter arc's start point (48.01, 48.75) and runs
                // the other way round to its end at (11.99, 11.25). Together the two arcs close
                // the ring, and the straight segments at each end extend inward.
                path(stroke = SolidColor(Color(0xFF8150BE)), strokeLineWidth = 1.5f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(43.7f, 44.27f)
                    lineTo(48.01f, 48.75f)
                    curveTo(58.37f, 38.8f, 58.7f, 22.34f, 48.75f, 11.99f)
                    curveTo(38.8f, 1.63f, 22.34f, 1.3f, 11.99f, 11.25f)
                    lineTo(16.82f, 16.28f)
                }
            }
        }.build()
        // The property was assigned just above, so this returns the freshly built vector.
        return _RiderIcons14EnvironmentDotNetCoreDark!!
    }

/**
 * Private to this file and null until the first read of the property fills it.
 */
private var _RiderIcons14EnvironmentDotNetCoreDark: ImageVector? = null
