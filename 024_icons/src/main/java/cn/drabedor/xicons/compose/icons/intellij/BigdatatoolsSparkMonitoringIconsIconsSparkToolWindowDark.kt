/*
 * Lazily builds and caches a 24 by 24 vector icon drawn as one filled shape in a light grey fill.
 * The first read of the extension property runs the builder and stores the result in a
 * file-private variable. Every later read returns that same ImageVector instance without
 * rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon; null only until the getter first runs, after which it is never reset.
 */
private var _BigdatatoolsSparkMonitoringIconsIconsSparkToolWindowDark: ImageVector? = null

val IntellijBIcons.Default.BigdatatoolsSparkMonitoringIconsIconsSparkToolWindowDark: ImageVector
    get() {
        // Cached instance found, so the builder below is skipped.
        if (_BigdatatoolsSparkMonitoringIconsIconsSparkToolWindowDark != null) return _BigdatatoolsSparkMonitoringIconsIconsSparkToolWindowDark!!
        
        // With the viewport equal to the default size, one path unit maps to one dp when drawn at
        // 24 dp.
        _BigdatatoolsSparkMonitoringIconsIconsSparkToolWindowDark = ImageVector.Builder(
            name = "BigdatatoolsSparkMonitoringIconsIconsSparkToolWindowDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First closed subpath is the outer outline, mixing straight edges with cubic
                // curves that round the tips; a few control points dip just below zero.
                moveTo(7.41f, 9.63f)
                lineTo(4.76f, 12.66f)
                curveTo(4.41f, 13.07f, 3.78f, 13.12f, 3.36f, 12.77f)
                curveTo(3.11f, 12.56f, 2.99f, 12.24f, 3.03f, 11.92f)
                lineTo(3.45f, 8.29f)
                lineTo(0.61f, 7.15f)
                curveTo(0.11f, 6.95f, -0.13f, 6.38f, 0.07f, 5.89f)
                curveTo(0.19f, 5.62f, 0.41f, 5.42f, 0.69f, 5.33f)
                lineTo(4.24f, 4.22f)
                lineTo(4.8f, 0.82f)
                curveTo(4.89f, 0.29f, 5.39f, -0.07f, 5.93f, 0.01f)
                curveTo(6.22f, 0.06f, 6.48f, 0.23f, 6.63f, 0.47f)
                lineTo(8.2f, 3.05f)
                lineTo(11.73f, 2.03f)
                curveTo(12.25f, 1.88f, 12.8f, 2.17f, 12.96f, 2.68f)
                curveTo(13.05f, 3.0f, 12.98f, 3.34f, 12.76f, 3.59f)
                lineTo(10.18f, 6.55f)
                lineTo(11.73f, 9.35f)
                curveTo(11.99f, 9.82f, 11.81f, 10.41f, 11.33f, 10.66f)
                curveTo(11.08f, 10.79f, 10.79f, 10.82f, 10.52f, 10.72f)
                lineTo(7.41f, 9.63f)
                close()
                // Second closed subpath is an inner outline; under NonZero filling it leaves a
                // hole only if it winds opposite to the outer one.
                moveTo(6.98f, 8.04f)
                lineTo(10.02f, 9.1f)
                lineTo(8.51f, 6.37f)
                lineTo(10.84f, 3.7f)
                lineTo(7.57f, 4.66f)
                lineTo(6.0f, 2.08f)
                lineTo(5.48f, 5.26f)
                lineTo(2.15f, 6.3f)
                lineTo(4.95f, 7.43f)
                lineTo(4.55f, 10.81f)
                lineTo(6.98f, 8.04f)
                close()
            }
        }.build()
        
        // The non-null assertion holds because the assignment above always runs before this line
        // on a first read.
        return _BigdatatoolsSparkMonitoringIconsIconsSparkToolWindowDark!!
    }
