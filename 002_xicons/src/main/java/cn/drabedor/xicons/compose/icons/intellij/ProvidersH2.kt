/*
 * Builds a 24×24 dp vector icon on first access and keeps it in a file-private cache, so later
 * reads return that same instance. The getter makes one ImageVector.Builder and passes it to three
 * private helpers. Each helper appends one filled path. Paths paint in the order they are added,
 * so the blue rectangle from the first helper sits underneath the two white shapes added after it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs. Only the getter assigns it, and nothing clears it.
 */
private var providersH2Cache: ImageVector? = null

val IntellijAIcons.Default.ProvidersH2: ImageVector
    get() {
        // There is no synchronization here. If two threads read the property for the first time at
        // once, each may build an icon, and the last assignment is kept.
        if (providersH2Cache != null) {
            return providersH2Cache!!
        }
        providersH2Cache = ImageVector.Builder(
            name = "ProvidersH2", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        ).apply {
            // The order of these calls is the order the paths are drawn. If the blue path were
            // moved after the white ones, it would cover them.
            ProvidersH2Shape0Part0(this)
            ProvidersH2Shape1Part0(this)
            ProvidersH2Shape2Part0(this)
        }.build()
        return providersH2Cache!!
    }

private fun ProvidersH2Shape0Part0(scope: ImageVector.Builder) {
    // Color 0xFF0600FF is read as ARGB with a fully opaque alpha. The fill is a 14 by 10 unit
    // rectangle spanning x 1 to 15 and y 3 to 13 of the 24-unit viewport. Because stroke is null,
    // the stroke settings have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFF0600FF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.0f, 3.0f)
        lineTo(15.0f, 3.0f)
        lineTo(15.0f, 13.0f)
        lineTo(1.0f, 13.0f)
        close()
    }
}

private fun ProvidersH2Shape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This contour starts at the lower right corner (14, 11.06) and uses cubic curves for the
        // rounded parts. Every point lies within x 10.73 to 14.13 and y 6.35 to 12.01, which keeps
        // the white shape inside the blue rectangle.
        moveTo(14.0f, 11.06f)
        lineTo(14.0f, 12.01f)
        lineTo(10.73f, 12.01f)
        curveTo(11.8f, 9.89f, 12.4f, 8.71f, 12.51f, 8.47f)
        curveTo(12.69f, 8.12f, 12.78f, 7.85f, 12.78f, 7.65f)
        curveTo(12.78f, 7.5f, 12.75f, 7.39f, 12.7f, 7.31f)
        curveTo(12.65f, 7.24f, 12.57f, 7.2f, 12.46f, 7.2f)
        curveTo(12.35f, 7.2f, 12.27f, 7.24f, 12.21f, 7.32f)
        curveTo(12.16f, 7.41f, 12.13f, 7.57f, 12.13f, 7.82f)
        lineTo(12.13f, 8.34f)
        lineTo(10.85f, 8.34f)
        lineTo(10.85f, 8.14f)
        curveTo(10.85f, 7.83f, 10.87f, 7.59f, 10.9f, 7.41f)
        curveTo(10.93f, 7.23f, 11.02f, 7.05f, 11.15f, 6.87f)
        curveTo(11.28f, 6.7f, 11.44f, 6.57f, 11.65f, 6.48f)
        curveTo(11.86f, 6.39f, 12.11f, 6.35f, 12.4f, 6.35f)
        curveTo(12.97f, 6.35f, 13.4f, 6.48f, 13.69f, 6.76f)
        curveTo(13.98f, 7.03f, 14.13f, 7.38f, 14.13f, 7.8f)
        curveTo(14.13f, 8.11f, 14.05f, 8.45f, 13.88f, 8.8f)
        curveTo(13.72f, 9.16f, 13.24f, 9.91f, 12.43f, 11.06f)
        lineTo(14.0f, 11.06f)
        close()
    }
}

private fun ProvidersH2Shape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This is one closed 12-corner polygon spanning x 6.01 to 10 and y 6.62 to 12.02. It has
        // two 1.2-wide vertical bars, from 6.01 to 7.21 and from 8.8 to 10. A horizontal band
        // between y 8.81 and 10.01 joins the two bars.
        moveTo(7.21f, 8.81f)
        lineTo(8.8f, 8.81f)
        lineTo(8.8f, 6.62f)
        lineTo(10.0f, 6.62f)
        lineTo(10.0f, 12.02f)
        lineTo(8.8f, 12.02f)
        lineTo(8.8f, 10.01f)
        lineTo(7.21f, 10.01f)
        lineTo(7.21f, 12.02f)
        lineTo(6.01f, 12.02f)
        lineTo(6.01f, 6.62f)
        lineTo(7.21f, 6.62f)
        lineTo(7.21f, 8.81f)
        close()
    }
}
