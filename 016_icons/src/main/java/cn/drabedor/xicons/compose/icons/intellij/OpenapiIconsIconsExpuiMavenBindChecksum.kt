/*
 * Lazily builds a 24×24 dp vector icon, exposes it as an extension property on
 * IntellijOIcons.Default, and caches it in a top-level variable. On first read the getter creates
 * a Builder, passes it to six private shape functions in a fixed order, then builds and stores the
 * result. Each of those functions appends exactly one filled path, and paths are painted in the
 * order they are added, so later shapes cover earlier ones where they overlap. The cached variable
 * is the only state shared between reads.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijOIcons

/**
 * Null until the getter's first call completes; after that it holds the built vector, and later
 * reads return that same instance.
 */
private var cachedOpenapiIconsIconsExpuiMavenBindChecksum: ImageVector? = null

public val IntellijOIcons.Default.OpenapiIconsIconsExpuiMavenBindChecksum: ImageVector
    get() {
        // Once the vector has been built, it is reused here without rebuilding any paths.
        if (cachedOpenapiIconsIconsExpuiMavenBindChecksum != null) {
            return cachedOpenapiIconsIconsExpuiMavenBindChecksum!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp when the icon
        // is drawn at its default size.
        cachedOpenapiIconsIconsExpuiMavenBindChecksum = Builder(name =
                "OpenapiIconsIconsExpuiMavenBindChecksum", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Keep this call order. Shape 1 must follow shape 0 so that its light fill lands in
            // the rectangle shape 0 leaves open. Shape 5 is added last and draws over everything
            // before it.
            openapiIconsIconsExpuiMavenBindChecksumShape0Part0(this)
            openapiIconsIconsExpuiMavenBindChecksumShape1Part0(this)
            openapiIconsIconsExpuiMavenBindChecksumShape2Part0(this)
            openapiIconsIconsExpuiMavenBindChecksumShape3Part0(this)
            openapiIconsIconsExpuiMavenBindChecksumShape4Part0(this)
            openapiIconsIconsExpuiMavenBindChecksumShape5Part0(this)
        }.build()
        return cachedOpenapiIconsIconsExpuiMavenBindChecksum!!
    }

/**
 * Uses EvenOdd with three subpaths: an outer outline spanning x 0..6, y 8..16 with a raised arch,
 * an arch opening, and an inner rectangle. A point such as (3, 13.5) lies inside both the outer
 * outline and the inner rectangle, so it is crossed twice and stays unfilled. The two inner
 * subpaths therefore become holes.
 */
private fun openapiIconsIconsExpuiMavenBindChecksumShape0Part0(scope: Builder) {
    with(scope) {
        addPath(pathData = PathBuilder().apply {
            moveTo(5.0f, 11.0f)
            verticalLineTo(10.0f)
            curveTo(5.0f, 8.9f, 4.1f, 8.0f, 3.0f, 8.0f)
            curveTo(1.9f, 8.0f, 1.0f, 8.9f, 1.0f, 10.0f)
            verticalLineTo(11.0f)
            curveTo(0.45f, 11.0f, 0.0f, 11.45f, 0.0f, 12.0f)
            verticalLineTo(15.0f)
            curveTo(0.0f, 15.55f, 0.45f, 16.0f, 1.0f, 16.0f)
            horizontalLineTo(5.0f)
            curveTo(5.55f, 16.0f, 6.0f, 15.55f, 6.0f, 15.0f)
            verticalLineTo(12.0f)
            curveTo(6.0f, 11.45f, 5.55f, 11.0f, 5.0f, 11.0f)
            close()
            // Second subpath: the opening under the arch, x 2..4 from y 9 down to 11. Under
            // even-odd it is cut out of the outer shape.
            moveTo(2.0f, 10.0f)
            curveTo(2.0f, 9.45f, 2.45f, 9.0f, 3.0f, 9.0f)
            curveTo(3.55f, 9.0f, 4.0f, 9.45f, 4.0f, 10.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(2.0f)
            verticalLineTo(10.0f)
            close()
            // Third subpath: the rectangle x 1..5, y 12..15, cut out here and refilled by shape 1.
            moveTo(1.0f, 15.0f)
            lineTo(1.0f, 12.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(1.0f)
            close()
        }.nodes, fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd)
    }
}

/**
 * Fills exactly the rectangle x 1..5, y 12..15 that shape 0 leaves empty, using a lighter gray
 * than shape 0. Because it has a single subpath, NonZero and EvenOdd would give the same result.
 */
private fun openapiIconsIconsExpuiMavenBindChecksumShape1Part0(scope: Builder) {
    with(scope) {
        addPath(pathData = PathBuilder().apply {
            moveTo(1.0f, 12.0f)
            lineTo(5.0f, 12.0f)
            lineTo(5.0f, 15.0f)
            lineTo(1.0f, 15.0f)
            close()
        }.nodes, fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero)
    }
}

/**
 * Draws one rounded link half in the upper right, running from a cap near (11.2, 9.8) around to a
 * cap near (14.2, 12.8).
 */
private fun openapiIconsIconsExpuiMavenBindChecksumShape2Part0(scope: Builder) {
    with(scope) {
        addPath(pathData = PathBuilder().apply {
            moveTo(11.56f, 10.15f)
            curveTo(11.37f, 10.34f, 11.05f, 10.34f, 10.85f, 10.15f)
            curveTo(10.66f, 9.95f, 10.66f, 9.64f, 10.85f, 9.44f)
            lineTo(11.53f, 8.76f)
            curveTo(12.55f, 7.74f, 14.21f, 7.75f, 15.23f, 8.77f)
            curveTo(16.25f, 9.79f, 16.26f, 11.45f, 15.24f, 12.47f)
            lineTo(14.56f, 13.15f)
            curveTo(14.36f, 13.34f, 14.05f, 13.34f, 13.85f, 13.15f)
            curveTo(13.66f, 12.95f, 13.66f, 12.63f, 13.85f, 12.44f)
            lineTo(14.53f, 11.76f)
            curveTo(15.16f, 11.13f, 15.16f, 10.11f, 14.52f, 9.48f)
            curveTo(13.89f, 8.84f, 12.87f, 8.84f, 12.24f, 9.47f)
            lineTo(11.56f, 10.15f)
            close()
        }.nodes, fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero)
    }
}

/**
 * Draws the other link half as the point reflection of shape 2 through (12, 12). For example,
 * shape 2's start point (11.56, 10.15) maps to (24 − 11.56, 24 − 10.15) = (12.44, 13.85), which
 * appears here.
 */
private fun openapiIconsIconsExpuiMavenBindChecksumShape3Part0(scope: Builder) {
    with(scope) {
        addPath(pathData = PathBuilder().apply {
            moveTo(10.15f, 10.85f)
            curveTo(10.34f, 11.05f, 10.34f, 11.37f, 10.15f, 11.56f)
            lineTo(9.47f, 12.24f)
            curveTo(8.84f, 12.87f, 8.84f, 13.89f, 9.48f, 14.52f)
            curveTo(10.11f, 15.16f, 11.13f, 15.16f, 11.76f, 14.53f)
            lineTo(12.44f, 13.85f)
            curveTo(12.63f, 13.66f, 12.95f, 13.66f, 13.15f, 13.85f)
            curveTo(13.34f, 14.05f, 13.34f, 14.36f, 13.15f, 14.56f)
            lineTo(12.47f, 15.24f)
            curveTo(11.45f, 16.26f, 9.79f, 16.25f, 8.77f, 15.23f)
            curveTo(7.75f, 14.21f, 7.74f, 12.55f, 8.76f, 11.53f)
            lineTo(9.44f, 10.85f)
            curveTo(9.64f, 10.66f, 9.95f, 10.66f, 10.15f, 10.85f)
            close()
        }.nodes, fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero)
    }
}

/**
 * Draws a short diagonal bar with rounded ends, running from about (13.5, 10.5) to (10.5, 13.5).
 * It crosses the centre (12, 12) and bridges the gap between the two link halves.
 */
private fun openapiIconsIconsExpuiMavenBindChecksumShape4Part0(scope: Builder) {
    with(scope) {
        addPath(pathData = PathBuilder().apply {
            moveTo(13.85f, 10.85f)
            curveTo(14.05f, 10.66f, 14.05f, 10.34f, 13.85f, 10.15f)
            curveTo(13.66f, 9.95f, 13.34f, 9.95f, 13.15f, 10.15f)
            lineTo(10.15f, 13.15f)
            curveTo(9.95f, 13.34f, 9.95f, 13.66f, 10.15f, 13.85f)
            curveTo(10.34f, 14.05f, 10.66f, 14.05f, 10.85f, 13.85f)
            lineTo(13.85f, 10.85f)
            close()
        }.nodes, fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero)
    }
}

/**
 * Draws the blue shape across the top of the icon, spanning about x 1.77..15.58 and y 3.14..11. It
 * is added last, so it is painted above every gray path.
 */
private fun openapiIconsIconsExpuiMavenBindChecksumShape5Part0(scope: Builder) {
    with(scope) {
        addPath(pathData = PathBuilder().apply {
            moveTo(15.22f, 6.5f)
            curveTo(15.58f, 4.94f, 15.22f, 3.2f, 13.16f, 3.2f)
            curveTo(11.58f, 3.2f, 10.62f, 3.79f, 9.48f, 4.76f)
            curveTo(9.29f, 3.89f, 8.68f, 3.23f, 7.45f, 3.21f)
            curveTo(6.18f, 3.14f, 5.08f, 3.67f, 4.13f, 4.41f)
            curveTo(4.23f, 3.96f, 4.02f, 3.49f, 3.5f, 3.38f)
            curveTo(3.05f, 3.29f, 2.6f, 3.57f, 2.5f, 4.0f)
            lineTo(1.77f, 7.26f)
            // This curve hugs the top of shape 0's arch from (1.77, 7.26) to (3.54, 7.05), leaving
            // about one unit between it and the arch top at y 8.
            curveTo(2.15f, 7.09f, 2.56f, 7.0f, 3.0f, 7.0f)
            curveTo(3.18f, 7.0f, 3.37f, 7.02f, 3.54f, 7.05f)
            lineTo(3.74f, 6.17f)
            lineTo(3.74f, 6.16f)
            lineTo(3.74f, 6.17f)
            curveTo(4.45f, 5.18f, 5.72f, 4.63f, 6.65f, 4.73f)
            curveTo(7.43f, 4.83f, 7.97f, 5.38f, 7.71f, 6.49f)
            // The downward leg ends on y 11 between x 6.73 and 7.89, just right of shape 0's right
            // edge at x 6.
            lineTo(6.72f, 10.97f)
            lineTo(6.73f, 11.0f)
            horizontalLineTo(7.89f)
            curveTo(7.94f, 10.94f, 8.0f, 10.88f, 8.06f, 10.83f)
            lineTo(8.61f, 10.27f)
            lineTo(9.53f, 6.17f)
            curveTo(10.84f, 4.33f, 14.07f, 4.02f, 13.5f, 6.5f)
            lineTo(13.39f, 7.0f)
            // The curve ending near (15.03, 7.4) steps back from shape 2's outer arc, which
            // reaches up to y ≈ 8, so the blue fill does not meet the link.
            curveTo(13.95f, 7.0f, 14.51f, 7.14f, 15.03f, 7.4f)
            lineTo(15.22f, 6.5f)
            close()
        }.nodes, fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero)
    }
}
