/*
 * Defines a microphone icon as a Compose ImageVector extension property and builds it lazily on
 * first access, keeping the result in a file-level cache. The getter creates a 24×24 builder and
 * runs four private path helpers in a fixed order, then stores the built vector. The first two
 * helpers add grey even-odd outlines: a capsule ring, and a cradle arc with a stem. The last two
 * add light fills that cover exactly the holes left in those outlines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the property, then holds the single built vector for the rest
 * of the process.
 */
private var expuiCodeWithMeCwmMicOnCache: ImageVector? = null

val IntellijAIcons.Default.ExpuiCodeWithMeCwmMicOn: ImageVector
    get() {
        // Copying into a local val lets Kotlin smart-cast the mutable top-level var to non-null
        // for the early return.
        val cached = expuiCodeWithMeCwmMicOnCache
        if (cached != null) return cached
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        val builder = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmMicOn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Order matters, because later paths paint over earlier ones. The light fills come last
        // and sit inside the grey holes rather than under them.
        expuiCodeWithMeCwmMicOnShape0Part0(builder)
        expuiCodeWithMeCwmMicOnShape1Part0(builder)
        expuiCodeWithMeCwmMicOnShape2Part0(builder)
        expuiCodeWithMeCwmMicOnShape3Part0(builder)
        val vector = builder.build()
        // Cached before returning, so later reads skip rebuilding and return this same instance.
        expuiCodeWithMeCwmMicOnCache = vector
        return vector
    }

/**
 * Adds the microphone capsule outline as a grey ring.
 */
private fun expuiCodeWithMeCwmMicOnShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd turns the second, inner subpath into a hole. The outer capsule (x 5–11, y 1–11,
    // corner radius 3) minus the inner capsule (x 6–10, y 2–10, radius 2) leaves a 1-unit-wide
    // ring.
    scope.addPath(
        pathData = PathData {
            moveTo(5.0f, 4.0f)
            curveTo(5.0f, 2.34f, 6.34f, 1.0f, 8.0f, 1.0f)
            curveTo(9.66f, 1.0f, 11.0f, 2.34f, 11.0f, 4.0f)
            verticalLineTo(8.0f)
            curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
            curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
            verticalLineTo(4.0f)
            close()
            moveTo(10.0f, 4.0f)
            verticalLineTo(8.0f)
            curveTo(10.0f, 9.1f, 9.1f, 10.0f, 8.0f, 10.0f)
            curveTo(6.9f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
            verticalLineTo(4.0f)
            curveTo(6.0f, 2.9f, 6.9f, 2.0f, 8.0f, 2.0f)
            curveTo(9.1f, 2.0f, 10.0f, 2.9f, 10.0f, 4.0f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds the grey cradle arc around the capsule and the stem below it, also with EvenOdd.
 */
private fun expuiCodeWithMeCwmMicOnShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            // The outer subpath starts at the left arm tip. The short curves to 3.5,7.5 and
            // 12.5,7.5 give each arm a round cap of radius 0.5. The arc then narrows into the
            // stem, spanning x 6–10 down to y 15.
            moveTo(4.0f, 8.0f)
            curveTo(4.0f, 7.72f, 3.78f, 7.5f, 3.5f, 7.5f)
            curveTo(3.22f, 7.5f, 3.0f, 7.72f, 3.0f, 8.0f)
            curveTo(3.0f, 10.05f, 4.23f, 11.81f, 6.0f, 12.58f)
            verticalLineTo(13.5f)
            curveTo(6.0f, 14.33f, 6.67f, 15.0f, 7.5f, 15.0f)
            horizontalLineTo(8.5f)
            curveTo(9.33f, 15.0f, 10.0f, 14.33f, 10.0f, 13.5f)
            verticalLineTo(12.58f)
            curveTo(11.77f, 11.81f, 13.0f, 10.05f, 13.0f, 8.0f)
            curveTo(13.0f, 7.72f, 12.78f, 7.5f, 12.5f, 7.5f)
            curveTo(12.22f, 7.5f, 12.0f, 7.72f, 12.0f, 8.0f)
            curveTo(12.0f, 9.74f, 10.89f, 11.22f, 9.33f, 11.77f)
            curveTo(8.92f, 11.92f, 8.47f, 12.0f, 8.0f, 12.0f)
            curveTo(7.53f, 12.0f, 7.08f, 11.92f, 6.67f, 11.77f)
            curveTo(5.11f, 11.22f, 4.0f, 9.74f, 4.0f, 8.0f)
            close()
            // This inner subpath (x 7–9, y 12.9–14) becomes a hole under EvenOdd, leaving a 1-unit
            // grey border around the stem.
            moveTo(7.0f, 13.5f)
            verticalLineTo(12.9f)
            curveTo(7.32f, 12.97f, 7.66f, 13.0f, 8.0f, 13.0f)
            curveTo(8.34f, 13.0f, 8.68f, 12.97f, 9.0f, 12.9f)
            verticalLineTo(13.5f)
            curveTo(9.0f, 13.78f, 8.78f, 14.0f, 8.5f, 14.0f)
            horizontalLineTo(7.5f)
            curveTo(7.22f, 14.0f, 7.0f, 13.78f, 7.0f, 13.5f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Traces the same x 6–10, y 2–10 capsule as the hole in the first outline, filling that interior
 * with light colour under NonZero.
 */
private fun expuiCodeWithMeCwmMicOnShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(10.0f, 8.0f)
            verticalLineTo(4.0f)
            curveTo(10.0f, 2.9f, 9.1f, 2.0f, 8.0f, 2.0f)
            curveTo(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f)
            verticalLineTo(8.0f)
            curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
            curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
            close()
        },
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Traces the same outline as the stem hole in the second shape, filling it with the same light
 * colour.
 */
private fun expuiCodeWithMeCwmMicOnShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(7.0f, 12.9f)
            verticalLineTo(13.5f)
            curveTo(7.0f, 13.78f, 7.22f, 14.0f, 7.5f, 14.0f)
            horizontalLineTo(8.5f)
            curveTo(8.78f, 14.0f, 9.0f, 13.78f, 9.0f, 13.5f)
            verticalLineTo(12.9f)
            curveTo(8.68f, 12.97f, 8.34f, 13.0f, 8.0f, 13.0f)
            curveTo(7.66f, 13.0f, 7.32f, 12.97f, 7.0f, 12.9f)
            close()
        },
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
