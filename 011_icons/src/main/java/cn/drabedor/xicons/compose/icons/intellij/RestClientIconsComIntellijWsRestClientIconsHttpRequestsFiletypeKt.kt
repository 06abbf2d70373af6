/*
 * Builds a 24 by 24 vector icon from six filled paths and caches the built result, so later reads
 * reuse the same ImageVector. The property getter checks the private cache first; on a miss it
 * runs the shape helpers in a fixed order on one ImageVector.Builder, builds the vector, and
 * stores it. Each helper adds a single path, and paths are painted in the order they are added.
 * The art has two parts: a folded-corner page outline in the upper area, and a translucent band
 * below it with dark outlines drawn on top.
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

/**
 * Holds the built icon; it is null until the getter first runs and is never cleared afterwards.
 */
private var restClientIconsHttpRequestsFiletypeCache: ImageVector? = null

val IntellijRIcons.Default.RestClientIconsComIntellijWsRestClientIconsHttpRequestsFiletype: ImageVector
    get() {
        // Reads the cache once into a local so the null check and the return both use the same
        // value.
        val current = restClientIconsHttpRequestsFiletypeCache
        if (current != null) {
            return current
        }
        // The coordinates used below span only 1 to 16, so the art covers the upper-left part of
        // the 24 unit viewport.
        return ImageVector.Builder(
            name = "RestClientIconsComIntellijWsRestClientIconsHttpRequestsFiletype",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order matters: the band is added first so the dark outlines added after it paint
            // over it.
            restClientIconsComIntellijWsRestClientIconsHttpRequestsFiletypeShape0Part0()
            restClientIconsComIntellijWsRestClientIconsHttpRequestsFiletypeShape1Part0()
            restClientIconsComIntellijWsRestClientIconsHttpRequestsFiletypeShape2Part0()
            restClientIconsComIntellijWsRestClientIconsHttpRequestsFiletypeShape3Part0()
            restClientIconsComIntellijWsRestClientIconsHttpRequestsFiletypeShape4Part0()
            restClientIconsComIntellijWsRestClientIconsHttpRequestsFiletypeShape5Part0()
        }.build().also {
            // Stores the freshly built vector so the builder runs only when the cache is still
            // null.
            restClientIconsHttpRequestsFiletypeCache = it
        }
    }

/**
 * Adds the 15 by 7 band from (1,9) to (16,16), whose colour is 70% opaque.
 */
private fun ImageVector.Builder.restClientIconsComIntellijWsRestClientIconsHttpRequestsFiletypeShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 9.0f)
        lineTo(1.0f, 9.0f)
        close()
    }
}

/**
 * Even-odd filling turns the overlap of the two subpaths into a hole. For example, the point (9.5,
 * 11.75) lies inside both subpaths, so it is crossed twice and stays unfilled.
 */
private fun ImageVector.Builder.restClientIconsComIntellijWsRestClientIconsHttpRequestsFiletypeShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Inner contour spanning x 9 to 11 and y 11 to 12.5; it becomes the hole.
        moveTo(9.9f, 12.5f)
        curveTo(10.56f, 12.5f, 11.0f, 12.38f, 11.0f, 11.75f)
        curveTo(11.0f, 11.12f, 10.56f, 11.0f, 9.9f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 12.5f)
        lineTo(9.9f, 12.5f)
        close()
        // Outer contour spanning x 8 to 12 and y 10 to 15; it contains the inner contour
        // completely.
        moveTo(8.0f, 10.0f)
        lineTo(9.97f, 10.0f)
        curveTo(11.14f, 10.0f, 12.0f, 10.64f, 12.0f, 11.65f)
        curveTo(12.0f, 13.29f, 10.97f, 13.5f, 9.87f, 13.5f)
        lineTo(9.0f, 13.5f)
        lineTo(9.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 10.0f)
        close()
    }
}

/**
 * Again uses even-odd filling, so the small triangle cut out of the larger outline is left empty.
 */
private fun ImageVector.Builder.restClientIconsComIntellijWsRestClientIconsHttpRequestsFiletypeShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Triangle with its apex at (4.5, 11.4) and its base on y = 13; it lies inside the outline
        // that follows.
        moveTo(5.15f, 13.0f)
        lineTo(4.5f, 11.4f)
        lineTo(3.85f, 13.0f)
        lineTo(5.15f, 13.0f)
        close()
        moveTo(4.11f, 10.0f)
        lineTo(4.89f, 10.0f)
        lineTo(7.0f, 15.0f)
        lineTo(5.9f, 15.0f)
        lineTo(5.4f, 14.0f)
        lineTo(3.6f, 14.0f)
        lineTo(3.1f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(4.11f, 10.0f)
        close()
    }
}

/**
 * Solid 1 by 5 bar from x 13 to 14, at the same height as the other outlines (y 10 to 15).
 */
private fun ImageVector.Builder.restClientIconsComIntellijWsRestClientIconsHttpRequestsFiletypeShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        close()
    }
}

/**
 * Corner triangle spanning x 3 to 7 and y 1 to 5. A one-unit gap separates it from the next shape,
 * which starts at x = 8 and whose top edge runs along y = 6.
 */
private fun ImageVector.Builder.restClientIconsComIntellijWsRestClientIconsHttpRequestsFiletypeShape4Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
    }
}

private fun ImageVector.Builder.restClientIconsComIntellijWsRestClientIconsHttpRequestsFiletypeShape5Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Polygon shaped like an L turned on its side, covering x 8 to 13 from the top and the
        // full width from 3 to 13 between y 6 and 8. It ends at y = 8, one unit above the band,
        // which begins at y = 9.
        moveTo(8.0f, 1.0f)
        lineTo(8.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 1.0f)
        close()
    }
}
