/*
 * Builds a dark-theme 24 dp vector icon once and hands back the same cached ImageVector on every
 * later access. The getter fills one builder with two paths through helper functions, and the call
 * order decides the layering. A dark grey filled outline is drawn first, then a light grey shape
 * is painted over it. All coordinates fall between x 2–14 and y 1–14 of the 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never cleared afterwards.
 */
private var cachedNetIcons96NamespaceRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons96NamespaceRiderDark: ImageVector
    get() {
        val existing = cachedNetIcons96NamespaceRiderDark
        // Every access after the first returns here, so the paths are built only once per process.
        if (existing != null) return existing
        // One viewport unit maps to one dp, since the 24-unit viewport matches the 24 dp default
        // size.
        val result = ImageVector.Builder(
            name = "NetIcons96NamespaceRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The light shape is added second, so it paints over the dark outline where the two
            // overlap.
            NetIcons96NamespaceRiderDarkShape0Part0(this)
            NetIcons96NamespaceRiderDarkShape1Part0(this)
        }.build()
        cachedNetIcons96NamespaceRiderDark = result
        return result
    }

private fun NetIcons96NamespaceRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so only the fill settings affect how this path is drawn.
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces one closed outline that is roughly mirrored about x = 8, for example x 6.84 pairs
        // with 9.16 and x 2.0 pairs with 14.0.
        moveTo(6.84f, 14f)
        lineTo(6.68f, 13.95f)
        curveTo(5.48f, 13.55f, 3.28f, 12.06f, 3.02f, 9.21f)
        lineTo(2.0f, 8.54f)
        verticalLineTo(6.46f)
        lineTo(3.03f, 5.79f)
        curveTo(3.28f, 2.94f, 5.48f, 1.45f, 6.68f, 1.05f)
        lineTo(6.84f, 1f)
        horizontalLineTo(9.16f)
        lineTo(9.32f, 1.05f)
        curveTo(10.51f, 1.45f, 12.72f, 2.94f, 12.97f, 5.79f)
        lineTo(14.0f, 6.46f)
        verticalLineTo(8.54f)
        lineTo(12.98f, 9.21f)
        curveTo(12.72f, 12.06f, 10.52f, 13.55f, 9.32f, 13.95f)
        lineTo(9.16f, 14f)
        close()
    }
}

/**
 * Adds two filled subpaths that mirror each other about x = 8: the right one spans x 9–13 and the
 * left one spans x 3–7.
 */
private fun NetIcons96NamespaceRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This first subpath ends at (10.5, 6) without a close(). A fill still treats it as closed
        // back to (11.5, 7).
        moveTo(11.5f, 7f)
        verticalLineTo(8f)
        lineTo(10.5f, 9f)
        curveTo(10.5f, 11f, 9.0f, 12f, 9.0f, 12f)
        verticalLineTo(13f)
        curveTo(9.0f, 13f, 12.0f, 12f, 12.0f, 8.65f)
        lineTo(13.0f, 8f)
        verticalLineTo(7f)
        lineTo(12.0f, 6.35f)
        curveTo(12.0f, 3f, 9.0f, 2f, 9.0f, 2f)
        verticalLineTo(3f)
        curveTo(9.0f, 3f, 10.5f, 4f, 10.5f, 6f)
        // This moveTo starts the left subpath, which close() then joins back to (5.5, 6).
        moveTo(5.5f, 6f)
        curveTo(5.5f, 4f, 7.0f, 3f, 7.0f, 3f)
        verticalLineTo(2f)
        curveTo(7.0f, 2f, 4.0f, 3f, 4.0f, 6.35f)
        lineTo(3.0f, 7f)
        verticalLineTo(8f)
        lineTo(4.0f, 8.65f)
        curveTo(4.0f, 12f, 7.0f, 13f, 7.0f, 13f)
        verticalLineTo(12f)
        curveTo(7.0f, 12f, 5.5f, 11f, 5.5f, 9f)
        lineTo(4.5f, 8f)
        verticalLineTo(7f)
        close()
    }
}
