/*
 * Builds a 24 by 24 dp vector drawing out of seven solid green filled paths and exposes it as an
 * extension property that builds it once and then returns the stored instance. The getter reads
 * the file-private backing variable. Only while that variable is null does it create an
 * ImageVector.Builder, pass that builder to each shape helper in turn, build the result and store
 * it. Each helper appends one path to the shared builder, so the call order in the getter is also
 * the paint order: shapes added later draw over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The receiver only places the property under Default; the getter never reads it.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val IntellijSIcons.Default.SpringGraphqlIconsIconsSpringGraphQL: ImageVector
    get() {
        // After the first build stores its result, this branch returns that same instance, so the
        // shape helpers run only while the cache is empty.
        val current = _SpringGraphqlIconsIconsSpringGraphQL
        if (current != null) {
            return current
        }
        // A 24-unit viewport over 24 dp makes one path unit equal one dp at the default size.
        // Every coordinate below lies roughly between 0.5 and 15.5, so the drawing fills the
        // upper-left part of the square.
        return ImageVector.Builder(
            name = "SpringGraphqlIconsIconsSpringGraphQL",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Bars go first and the six round dots go last, so each dot is painted over the ends
            // of the bars that meet it.
            springGraphqlIconsIconsSpringGraphQLShape0Part0(this)
            springGraphqlIconsIconsSpringGraphQLShape1Part0(this)
            springGraphqlIconsIconsSpringGraphQLShape2Part0(this)
            springGraphqlIconsIconsSpringGraphQLShape3Part0(this)
            springGraphqlIconsIconsSpringGraphQLShape4Part0(this)
            springGraphqlIconsIconsSpringGraphQLShape5Part0(this)
            springGraphqlIconsIconsSpringGraphQLShape6Part0(this)
        }.build().also { _SpringGraphqlIconsIconsSpringGraphQL = it }
    }

/**
 * Holds the built vector. Null means it has not been built yet, and only the getter's also block
 * writes it.
 */
private var _SpringGraphqlIconsIconsSpringGraphQL: ImageVector? = null

/**
 * Adds a slanted band 0.64 units wide running from near (2.05, 11.77) up to (8.18, 1.16); close()
 * joins the last corner back to the first.
 */
private fun springGraphqlIconsIconsSpringGraphQLShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values have no visible effect; only
    // the opaque green fill is drawn.
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.32f, 11.93f)
            lineTo(1.77f, 11.61f)
            lineTo(7.9f, 1.0f)
            lineTo(8.45f, 1.31f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF62B543)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Adds a horizontal bar 0.64 units tall (y 10.76 to 11.4) spanning x 1.65 to 13.9, running between
 * the two lower side dots.
 */
private fun springGraphqlIconsIconsSpringGraphQLShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(1.65f, 10.76f)
            lineTo(13.9f, 10.76f)
            lineTo(13.9f, 11.4f)
            lineTo(1.65f, 11.4f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF62B543)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Adds two closed subpaths, each a 0.64-wide slanted band, in one path. With EvenOdd filling, any
 * area covered by both would stay unfilled. Here they never meet, because one lies at y 10.57 and
 * below and the other at y 5.43 and above.
 */
private fun springGraphqlIconsIconsSpringGraphQLShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.02f, 14.66f)
            lineTo(1.89f, 11.12f)
            lineTo(2.21f, 10.57f)
            lineTo(8.34f, 14.11f)
            lineTo(8.02f, 14.66f)
            close()
            moveTo(13.34f, 5.43f)
            lineTo(7.21f, 1.89f)
            lineTo(7.53f, 1.34f)
            lineTo(13.66f, 4.88f)
            lineTo(13.34f, 5.43f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF62B543)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Adds a short band from the upper left dot to the top dot.
 */
private fun springGraphqlIconsIconsSpringGraphQLShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.21f, 5.43f)
            lineTo(1.89f, 4.88f)
            lineTo(8.02f, 1.34f)
            lineTo(8.34f, 1.89f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF62B543)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Adds the long diagonal and the two vertical side bars (x 2.13 to 2.77 and 12.79 to 13.42, y 4.46
 * to 11.54) as one EvenOdd path. The diagonal crosses the right bar near its lower end. For
 * example, at x 12.79 the diagonal spans about y 9.9 to 11.2, so that region is counted twice and
 * stays unfilled. The dot centred near (13.1, 11.08), added later, is about 1.33 in radius and
 * covers that region.
 */
private fun springGraphqlIconsIconsSpringGraphQLShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.23f, 11.93f)
            lineTo(7.1f, 1.31f)
            lineTo(7.65f, 1.0f)
            lineTo(13.78f, 11.61f)
            lineTo(13.23f, 11.93f)
            close()
            moveTo(2.13f, 4.46f)
            lineTo(2.77f, 4.46f)
            lineTo(2.77f, 11.54f)
            lineTo(2.13f, 11.54f)
            lineTo(2.13f, 4.46f)
            close()
            moveTo(12.79f, 4.46f)
            lineTo(13.42f, 4.46f)
            lineTo(13.42f, 11.54f)
            lineTo(12.79f, 11.54f)
            lineTo(12.79f, 4.46f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF62B543)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Adds a band about 0.55 units wide running from the bottom dot toward the lower right dot.
 */
private fun springGraphqlIconsIconsSpringGraphQLShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.91f, 14.39f)
            lineTo(7.63f, 13.91f)
            lineTo(12.97f, 10.83f)
            lineTo(13.24f, 11.31f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF62B543)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Adds six round dots. Each dot is its own subpath of four cubic curves that ends where it began,
 * so filling needs no close(). The centres are (13.1, 11.08), (2.44, 4.92), (2.44, 11.08), (13.1,
 * 4.92), (7.78, 14.16) and (7.78, 1.84), each about 1.33 in radius, placed at the corners of the
 * hexagon the bars outline.
 */
private fun springGraphqlIconsIconsSpringGraphQLShape6Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Each curve sweeps a quarter turn. For example, from (14.26, 11.75) the first curve
            // ends at (12.44, 12.24), about 90 degrees further around the centre (13.1, 11.08).
            moveTo(14.26f, 11.75f)
            curveTo(13.9f, 12.39f, 13.08f, 12.6f, 12.44f, 12.24f)
            curveTo(11.8f, 11.87f, 11.58f, 11.05f, 11.95f, 10.41f)
            curveTo(12.31f, 9.77f, 13.13f, 9.55f, 13.77f, 9.92f)
            curveTo(14.42f, 10.29f, 14.63f, 11.11f, 14.26f, 11.75f)
            moveTo(3.6f, 5.59f)
            curveTo(3.23f, 6.23f, 2.42f, 6.45f, 1.78f, 6.08f)
            curveTo(1.14f, 5.71f, 0.92f, 4.89f, 1.29f, 4.25f)
            curveTo(1.65f, 3.61f, 2.47f, 3.4f, 3.11f, 3.76f)
            curveTo(3.75f, 4.14f, 3.97f, 4.95f, 3.6f, 5.59f)
            moveTo(1.29f, 11.75f)
            curveTo(0.92f, 11.11f, 1.14f, 10.29f, 1.78f, 9.92f)
            curveTo(2.42f, 9.55f, 3.23f, 9.77f, 3.61f, 10.41f)
            curveTo(3.97f, 11.05f, 3.75f, 11.86f, 3.12f, 12.24f)
            curveTo(2.47f, 12.6f, 1.66f, 12.39f, 1.29f, 11.75f)
            moveTo(11.95f, 5.59f)
            curveTo(11.58f, 4.95f, 11.8f, 4.14f, 12.44f, 3.76f)
            curveTo(13.08f, 3.4f, 13.9f, 3.61f, 14.27f, 4.25f)
            curveTo(14.63f, 4.89f, 14.42f, 5.71f, 13.78f, 6.08f)
            curveTo(13.14f, 6.45f, 12.32f, 6.23f, 11.95f, 5.59f)
            moveTo(7.78f, 15.49f)
            curveTo(7.04f, 15.49f, 6.44f, 14.9f, 6.44f, 14.16f)
            curveTo(6.44f, 13.42f, 7.04f, 12.82f, 7.78f, 12.82f)
            curveTo(8.51f, 12.82f, 9.11f, 13.42f, 9.11f, 14.16f)
            curveTo(9.11f, 14.89f, 8.51f, 15.49f, 7.78f, 15.49f)
            moveTo(7.78f, 3.18f)
            curveTo(7.04f, 3.18f, 6.44f, 2.58f, 6.44f, 1.84f)
            curveTo(6.44f, 1.1f, 7.04f, 0.51f, 7.78f, 0.51f)
            curveTo(8.51f, 0.51f, 9.11f, 1.1f, 9.11f, 1.84f)
            curveTo(9.11f, 2.58f, 8.51f, 3.18f, 7.78f, 3.18f)
        }.nodes,
        fill = SolidColor(Color(0xFF62B543)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    )
}
