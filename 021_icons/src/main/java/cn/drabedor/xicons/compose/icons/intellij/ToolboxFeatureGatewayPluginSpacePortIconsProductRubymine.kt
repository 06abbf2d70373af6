/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijTIcons.Default. The getter creates one ImageVector.Builder, passes it to seven private
 * shape functions in a fixed order, builds it once and keeps the result in a file-level cache that
 * later reads return. Each shape function appends one filled path to that shared builder. Paths
 * paint in the order they are added, so two black outlines and a colored band form the background,
 * then a black square is drawn, and three white shapes go on top of the square.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon after the first read, and null means it has not been built yet. Nothing
 * resets it, so every later read returns this same instance.
 */
private var cachedToolboxFeatureGatewayPluginSpacePortIconsProductRubymine: ImageVector? = null

public val IntellijTIcons.Default.ToolboxFeatureGatewayPluginSpacePortIconsProductRubymine: ImageVector
    get() {
        val cached = cachedToolboxFeatureGatewayPluginSpacePortIconsProductRubymine
        if (cached != null) {
            return cached
        }
        // The default size of 24 by 24 dp maps onto a 24 by 24 viewport, one unit per dp. Every
        // path coordinate below lies within 0 to 16, so the drawing covers the upper-left 16 by 16
        // units and nothing is drawn in the rest.
        val builder = ImageVector.Builder(
            "ToolboxFeatureGatewayPluginSpacePortIconsProductRubymine",
            24.dp,
            24.dp,
            24f,
            24f
        )
        // Order matters because each call appends a path and later paths paint over earlier ones.
        // Moving Shape3 after Shape4 to Shape6 would hide the white shapes under the black square.
        addToolboxFeatureGatewayPluginSpacePortIconsProductRubymineShape0(builder)
        addToolboxFeatureGatewayPluginSpacePortIconsProductRubymineShape1(builder)
        addToolboxFeatureGatewayPluginSpacePortIconsProductRubymineShape2(builder)
        addToolboxFeatureGatewayPluginSpacePortIconsProductRubymineShape3(builder)
        addToolboxFeatureGatewayPluginSpacePortIconsProductRubymineShape4(builder)
        addToolboxFeatureGatewayPluginSpacePortIconsProductRubymineShape5(builder)
        addToolboxFeatureGatewayPluginSpacePortIconsProductRubymineShape6(builder)
        // build() runs only on a cache miss; also stores the result in the cache before it is
        // returned.
        return builder.build().also { cachedToolboxFeatureGatewayPluginSpacePortIconsProductRubymine = it }
    }

/**
 * Appends a black filled outline spanning x 1.45 to 16 and y 0 to 16. It returns the same builder
 * through apply, though the getter relies only on the in-place change.
 */
private fun addToolboxFeatureGatewayPluginSpacePortIconsProductRubymineShape0(builder: ImageVector.Builder): ImageVector.Builder = builder.apply {
    // The value is ARGB: alpha FF makes it fully opaque, and RGB zero is black.
    val fillBrush = SolidColor(Color(0xFF000000))

    // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter settings
    // have no visible effect. NonZero fills every area the outline encloses.
    path(
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each bend is rounded by a short cubic curve. For example, the last curve starts at
        // (16,1.02), uses control points near the (16,0) corner and ends back at (14.98,0).
        moveTo(14.98f, 0.0f)
        horizontalLineTo(6.49f)
        curveTo(6.08f, 0.0f, 5.71f, 0.24f, 5.55f, 0.62f)
        lineTo(1.54f, 9.99f)
        curveTo(1.48f, 10.12f, 1.45f, 10.25f, 1.45f, 10.39f)
        verticalLineTo(14.98f)
        curveTo(1.45f, 15.54f, 1.91f, 16.0f, 2.47f, 16.0f)
        horizontalLineTo(6.96f)
        curveTo(7.16f, 16.0f, 7.36f, 15.94f, 7.53f, 15.83f)
        lineTo(15.55f, 10.48f)
        curveTo(15.83f, 10.29f, 16.0f, 9.97f, 16.0f, 9.63f)
        lineTo(16.0f, 1.02f)
        curveTo(16.0f, 0.46f, 15.54f, 0.0f, 14.98f, 0.0f)
        close()
    }
}

/**
 * Second black outline, spanning x 0 to 7.27 and y 1.45 to 16; it overlaps Shape0 along the left
 * part.
 */
private fun addToolboxFeatureGatewayPluginSpacePortIconsProductRubymineShape1(builder: ImageVector.Builder): ImageVector.Builder = builder.apply {
    val fillBrush = SolidColor(Color(0xFF000000))

    path(
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.63f, 1.45f)
        horizontalLineTo(1.02f)
        curveTo(0.46f, 1.45f, 0.0f, 1.91f, 0.0f, 2.47f)
        verticalLineTo(5.75f)
        curveTo(0.0f, 5.79f, 0.0f, 5.84f, 0.01f, 5.89f)
        lineTo(1.33f, 15.13f)
        curveTo(1.4f, 15.63f, 1.83f, 16.0f, 2.34f, 16.0f)
        horizontalLineTo(6.26f)
        curveTo(6.82f, 16.0f, 7.27f, 15.54f, 7.27f, 14.98f)
        lineTo(7.27f, 10.35f)
        curveTo(7.27f, 10.24f, 7.26f, 10.13f, 7.22f, 10.03f)
        lineTo(4.6f, 2.15f)
        curveTo(4.46f, 1.74f, 4.07f, 1.45f, 3.63f, 1.45f)
        close()
    }
}

private fun addToolboxFeatureGatewayPluginSpacePortIconsProductRubymineShape2(builder: ImageVector.Builder): ImageVector.Builder = builder.apply {
    // This is the only fill that is neither black nor white. It is drawn after both outlines, so
    // it covers them wherever they overlap.
    val fillBrush = SolidColor(Color(0xFFFF8100))

    path(
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces a diagonal band from near (0,1.45) to near (14.55,14.55). Its long edges are the
        // segment (0.36,6.12) to (9.9,14.3) and the segment (14.19,9.88) to (4.65,1.7).
        moveTo(3.99f, 1.45f)
        lineTo(1.02f, 1.46f)
        curveTo(0.46f, 1.46f, 0.0f, 1.91f, 0.0f, 2.47f)
        verticalLineTo(5.35f)
        curveTo(0.0f, 5.65f, 0.13f, 5.93f, 0.36f, 6.12f)
        lineTo(9.9f, 14.3f)
        curveTo(10.08f, 14.46f, 10.32f, 14.55f, 10.56f, 14.55f)
        horizontalLineTo(13.53f)
        curveTo(14.09f, 14.55f, 14.55f, 14.09f, 14.55f, 13.53f)
        verticalLineTo(10.65f)
        curveTo(14.55f, 10.35f, 14.42f, 10.07f, 14.19f, 9.88f)
        lineTo(4.65f, 1.7f)
        curveTo(4.47f, 1.54f, 4.23f, 1.45f, 3.99f, 1.45f)
        verticalLineTo(1.45f)
        close()
    }
}

private fun addToolboxFeatureGatewayPluginSpacePortIconsProductRubymineShape3(builder: ImageVector.Builder): ImageVector.Builder = builder.apply {
    val fillBrush = SolidColor(Color(0xFF000000))

    path(
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Black 10 by 10 square from (3,3) to (13,13). It must come after Shape2 and before the
        // white shapes, which all fall inside it, within x 4.47 to 11.67 and y 4.5 to 11.5.
        moveTo(13.0f, 3.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(3.0f)
        close()
    }
}

private fun addToolboxFeatureGatewayPluginSpacePortIconsProductRubymineShape4(builder: ImageVector.Builder): ImageVector.Builder = builder.apply {
    val fillBrush = SolidColor(Color(0xFFFFFFFF))

    path(
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer contour runs from (6.07,4.5) left to (4.47,4.5) and then down to (4.47,8.23),
        // so it winds left-then-down.
        moveTo(6.75f, 6.68f)
        curveTo(6.95f, 6.58f, 7.11f, 6.44f, 7.22f, 6.27f)
        curveTo(7.33f, 6.09f, 7.38f, 5.89f, 7.38f, 5.65f)
        curveTo(7.38f, 5.42f, 7.33f, 5.22f, 7.22f, 5.05f)
        curveTo(7.11f, 4.88f, 6.96f, 4.74f, 6.76f, 4.64f)
        curveTo(6.56f, 4.55f, 6.33f, 4.5f, 6.07f, 4.5f)
        horizontalLineTo(4.47f)
        verticalLineTo(8.23f)
        horizontalLineTo(5.2f)
        verticalLineTo(6.82f)
        horizontalLineTo(5.82f)
        lineTo(6.63f, 8.23f)
        horizontalLineTo(7.46f)
        lineTo(6.57f, 6.74f)
        curveTo(6.63f, 6.72f, 6.7f, 6.7f, 6.75f, 6.68f)
        close()
        // This second subpath runs right, down, left and then up, the opposite direction to the
        // outer contour. Under NonZero the windings cancel, so the region from x 5.2 to 6.63 and y
        // 5.11 to 6.22 stays unfilled and the black square shows through.
        moveTo(5.2f, 5.11f)
        horizontalLineTo(6.02f)
        curveTo(6.15f, 5.11f, 6.25f, 5.13f, 6.34f, 5.17f)
        curveTo(6.44f, 5.22f, 6.51f, 5.28f, 6.56f, 5.37f)
        curveTo(6.61f, 5.45f, 6.63f, 5.55f, 6.63f, 5.66f)
        curveTo(6.63f, 5.77f, 6.61f, 5.87f, 6.56f, 5.96f)
        curveTo(6.51f, 6.04f, 6.44f, 6.1f, 6.34f, 6.15f)
        curveTo(6.25f, 6.19f, 6.15f, 6.22f, 6.02f, 6.22f)
        horizontalLineTo(5.2f)
        verticalLineTo(5.11f)
        close()
    }
}

private fun addToolboxFeatureGatewayPluginSpacePortIconsProductRubymineShape5(builder: ImageVector.Builder): ImageVector.Builder = builder.apply {
    val fillBrush = SolidColor(Color(0xFFFFFFFF))

    path(
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A single closed contour of straight segments spanning x 8.0 to 11.67 and y 4.5 to 8.23.
        // That is the same vertical range as Shape4, so both white shapes sit on one baseline.
        moveTo(10.64f, 4.5f)
        lineTo(9.9f, 6.95f)
        lineTo(9.85f, 7.27f)
        lineTo(9.78f, 6.95f)
        lineTo(9.01f, 4.5f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.23f)
        horizontalLineTo(8.72f)
        verticalLineTo(5.57f)
        lineTo(8.71f, 5.39f)
        lineTo(9.57f, 8.23f)
        horizontalLineTo(10.09f)
        lineTo(10.96f, 5.37f)
        lineTo(10.95f, 5.57f)
        verticalLineTo(8.23f)
        horizontalLineTo(11.67f)
        verticalLineTo(4.5f)
        horizontalLineTo(10.64f)
        close()
    }
}

private fun addToolboxFeatureGatewayPluginSpacePortIconsProductRubymineShape6(builder: ImageVector.Builder): ImageVector.Builder = builder.apply {
    val fillBrush = SolidColor(Color(0xFFFFFFFF))

    path(
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A white bar 3.5 units wide and 0.5 tall, from (4.5,11) to (8,11.5). It is the lowest
        // white element inside the square.
        moveTo(8.0f, 11.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(8.0f)
        verticalLineTo(11.0f)
        close()
    }
}
