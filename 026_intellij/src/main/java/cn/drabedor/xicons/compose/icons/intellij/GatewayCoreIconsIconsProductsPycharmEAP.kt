/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijGIcons.Default, caching the result in the private file-level variable declared below.
 * The getter opens an ImageVector.Builder and passes it to ten private shape functions in a fixed
 * sequence. Each function appends one filled path and returns nothing, so all drawing state lives
 * in the builder. Paths are painted in the order they are added, so later shapes cover earlier
 * ones where they overlap, and reordering the calls changes the picture. Every path uses an opaque
 * solid fill with no stroke, so the stroke settings have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

// Built once on first access, then reused.
private var _GatewayCoreIconsIconsProductsPycharmEAP: ImageVector? = null

/**
 * Callers read this like a constant. The first read pays for building all paths, and every later
 * read returns the same ImageVector instance.
 */
public val IntellijGIcons.Default.GatewayCoreIconsIconsProductsPycharmEAP: ImageVector
    get() {
        // A non-null cache means an earlier call already finished building, so the builder is
        // skipped entirely.
        if (_GatewayCoreIconsIconsProductsPycharmEAP != null) {
            return _GatewayCoreIconsIconsProductsPycharmEAP!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size. The coordinates in the shape functions stay within 0 to 16 of that space.
        _GatewayCoreIconsIconsProductsPycharmEAP = ImageVector.Builder(
            name = "GatewayCoreIconsIconsProductsPycharmEAP",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is the z-order: the green and black backdrop shapes come first, then the
            // black square, then the white marks on it, then the yellow rounded rectangle and the
            // black marks on top of that.
            GatewayCoreIconsIconsProductsPycharmEAPShape0Part0(this)
            GatewayCoreIconsIconsProductsPycharmEAPShape1Part0(this)
            GatewayCoreIconsIconsProductsPycharmEAPShape2Part0(this)
            GatewayCoreIconsIconsProductsPycharmEAPShape3Part0(this)
            GatewayCoreIconsIconsProductsPycharmEAPShape4Part0(this)
            GatewayCoreIconsIconsProductsPycharmEAPShape5Part0(this)
            GatewayCoreIconsIconsProductsPycharmEAPShape6Part0(this)
            GatewayCoreIconsIconsProductsPycharmEAPShape7Part0(this)
            GatewayCoreIconsIconsProductsPycharmEAPShape8Part0(this)
            GatewayCoreIconsIconsProductsPycharmEAPShape9Part0(this)
        }.build()
        // Reads the value just stored, so this first call and all later calls hand out the same
        // object.
        return _GatewayCoreIconsIconsProductsPycharmEAP!!
    }

/**
 * Adds the green layer: a slanted band with corners rounded by short cubic curves, running from
 * the lower left near (1.45, 16) to the upper right near (14.54, 1.45).
 */
private fun GatewayCoreIconsIconsProductsPycharmEAPShape0Part0(scope: ImageVector.Builder) {
    // The trailing lambda records commands on a path builder. curveTo takes two control points
    // followed by the end point, while horizontalLineTo and verticalLineTo change only one
    // coordinate and keep the other from the current point.
    scope.path(
        fill = SolidColor(Color(0xFF00D886)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(1.45f, 12.01f)
        lineTo(1.45f, 14.98f)
        curveTo(1.45f, 15.54f, 1.91f, 16.0f, 2.47f, 16.0f)
        horizontalLineTo(5.35f)
        curveTo(5.65f, 16.0f, 5.93f, 15.87f, 6.12f, 15.64f)
        lineTo(14.3f, 6.1f)
        curveTo(14.46f, 5.92f, 14.54f, 5.68f, 14.54f, 5.44f)
        verticalLineTo(2.47f)
        curveTo(14.54f, 1.91f, 14.09f, 1.45f, 13.53f, 1.45f)
        horizontalLineTo(10.65f)
        curveTo(10.35f, 1.45f, 10.07f, 1.58f, 9.88f, 1.81f)
        lineTo(1.7f, 11.35f)
        curveTo(1.54f, 11.53f, 1.45f, 11.77f, 1.45f, 12.01f)
        close()
    }
}

/**
 * Adds a black shape drawn over the lower part of the green band, bounded on the right by x = 16
 * and below by y = 16, reaching up to about y = 8.73.
 */
private fun GatewayCoreIconsIconsProductsPycharmEAPShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(1.45f, 12.37f)
        verticalLineTo(14.98f)
        curveTo(1.45f, 15.54f, 1.91f, 16.0f, 2.47f, 16.0f)
        horizontalLineTo(5.74f)
        curveTo(5.79f, 16.0f, 5.84f, 16.0f, 5.89f, 15.99f)
        lineTo(15.12f, 14.67f)
        curveTo(15.63f, 14.6f, 16.0f, 14.17f, 16.0f, 13.66f)
        verticalLineTo(9.74f)
        curveTo(16.0f, 9.18f, 15.54f, 8.73f, 14.98f, 8.73f)
        lineTo(10.35f, 8.73f)
        curveTo(10.24f, 8.73f, 10.13f, 8.74f, 10.02f, 8.78f)
        lineTo(2.15f, 11.4f)
        curveTo(1.73f, 11.54f, 1.45f, 11.93f, 1.45f, 12.37f)
        verticalLineTo(12.37f)
        close()
    }
}

/**
 * Adds a black shape across the top of the icon from (0, 0) to x = 16 and down to about y = 14.55,
 * with the corner at the origin rounded over 1.02 units.
 */
private fun GatewayCoreIconsIconsProductsPycharmEAPShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(0.0f, 1.02f)
        verticalLineTo(9.51f)
        curveTo(0.0f, 9.92f, 0.24f, 10.29f, 0.62f, 10.45f)
        lineTo(9.99f, 14.46f)
        curveTo(10.12f, 14.52f, 10.25f, 14.55f, 10.39f, 14.55f)
        horizontalLineTo(14.98f)
        curveTo(15.54f, 14.55f, 16.0f, 14.09f, 16.0f, 13.53f)
        verticalLineTo(9.04f)
        curveTo(16.0f, 8.83f, 15.94f, 8.64f, 15.83f, 8.47f)
        lineTo(10.48f, 0.45f)
        curveTo(10.29f, 0.17f, 9.97f, 0.0f, 9.63f, 0.0f)
        lineTo(1.02f, 0.0f)
        curveTo(0.46f, 0.0f, 0.0f, 0.46f, 0.0f, 1.02f)
        close()
    }
}

/**
 * Adds the black square from (3, 3) to (13, 13), 10 units on each side. The white marks in the
 * next two functions lie inside it, so they show against black.
 */
private fun GatewayCoreIconsIconsProductsPycharmEAPShape3Part0(scope: ImageVector.Builder) {
    // Color(0xFF000000) is the same opaque black as the Color.Black used by the two shapes before.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(13.0f, 3.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(3.0f)
        close()
    }
}

/**
 * Adds white marks on the black square as three closed subpaths in one path, all within x 4.48 to
 * 11.42 and y 4.45 to 8.38.
 */
private fun GatewayCoreIconsIconsProductsPycharmEAPShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The first subpath runs clockwise on screen: right along the top, down the rounded right
        // side, left to x 5.22, down to 8.31, then back up the left edge from y = 8.31 to 4.51.
        moveTo(4.48f, 4.51f)
        horizontalLineTo(6.11f)
        curveTo(6.37f, 4.51f, 6.61f, 4.56f, 6.81f, 4.66f)
        curveTo(7.01f, 4.75f, 7.17f, 4.89f, 7.28f, 5.07f)
        curveTo(7.39f, 5.25f, 7.44f, 5.45f, 7.44f, 5.69f)
        curveTo(7.44f, 5.92f, 7.39f, 6.13f, 7.28f, 6.31f)
        curveTo(7.17f, 6.49f, 7.01f, 6.63f, 6.8f, 6.73f)
        curveTo(6.6f, 6.83f, 6.36f, 6.87f, 6.09f, 6.87f)
        horizontalLineTo(5.22f)
        verticalLineTo(8.31f)
        horizontalLineTo(4.48f)
        verticalLineTo(4.51f)
        horizontalLineTo(4.48f)
        close()
        // This inner subpath runs the opposite way, up its rounded right side and back down at x =
        // 5.22. Under NonZero fill its winding cancels the outer one, so the region from y 5.13 to
        // 6.26 stays unpainted.
        moveTo(6.06f, 6.26f)
        curveTo(6.18f, 6.26f, 6.29f, 6.24f, 6.39f, 6.19f)
        curveTo(6.48f, 6.14f, 6.55f, 6.08f, 6.6f, 5.99f)
        curveTo(6.65f, 5.91f, 6.68f, 5.81f, 6.68f, 5.69f)
        curveTo(6.68f, 5.58f, 6.65f, 5.48f, 6.6f, 5.39f)
        curveTo(6.55f, 5.31f, 6.48f, 5.24f, 6.39f, 5.2f)
        curveTo(6.29f, 5.15f, 6.18f, 5.13f, 6.06f, 5.13f)
        horizontalLineTo(5.22f)
        verticalLineTo(6.26f)
        horizontalLineTo(6.06f)
        close()
        // The third subpath is one contour shaped like an open ring. It goes from the bottom at y
        // 8.38 round through x 7.65 to the top at 4.45. The horizontal steps to x 10.65 at y 5.8
        // and 7.02 then form the inner edge and the gap on the right.
        moveTo(9.59f, 8.38f)
        curveTo(9.23f, 8.38f, 8.9f, 8.29f, 8.6f, 8.12f)
        curveTo(8.31f, 7.95f, 8.08f, 7.71f, 7.91f, 7.42f)
        curveTo(7.74f, 7.12f, 7.65f, 6.78f, 7.65f, 6.41f)
        curveTo(7.65f, 6.04f, 7.74f, 5.71f, 7.91f, 5.41f)
        curveTo(8.08f, 5.11f, 8.31f, 4.87f, 8.6f, 4.7f)
        curveTo(8.9f, 4.53f, 9.23f, 4.45f, 9.59f, 4.45f)
        curveTo(9.9f, 4.45f, 10.18f, 4.5f, 10.44f, 4.62f)
        curveTo(10.7f, 4.73f, 10.91f, 4.89f, 11.08f, 5.1f)
        curveTo(11.25f, 5.3f, 11.37f, 5.54f, 11.42f, 5.8f)
        horizontalLineTo(10.65f)
        curveTo(10.6f, 5.67f, 10.52f, 5.54f, 10.42f, 5.44f)
        curveTo(10.32f, 5.34f, 10.2f, 5.26f, 10.06f, 5.2f)
        curveTo(9.92f, 5.14f, 9.76f, 5.12f, 9.6f, 5.12f)
        curveTo(9.37f, 5.12f, 9.17f, 5.17f, 8.99f, 5.28f)
        curveTo(8.81f, 5.4f, 8.67f, 5.55f, 8.56f, 5.75f)
        curveTo(8.46f, 5.94f, 8.41f, 6.16f, 8.41f, 6.41f)
        curveTo(8.41f, 6.66f, 8.46f, 6.88f, 8.56f, 7.08f)
        curveTo(8.66f, 7.27f, 8.81f, 7.43f, 8.99f, 7.54f)
        curveTo(9.17f, 7.65f, 9.37f, 7.71f, 9.6f, 7.71f)
        curveTo(9.76f, 7.71f, 9.92f, 7.68f, 10.06f, 7.62f)
        curveTo(10.2f, 7.57f, 10.32f, 7.49f, 10.42f, 7.38f)
        curveTo(10.52f, 7.28f, 10.6f, 7.16f, 10.65f, 7.02f)
        horizontalLineTo(11.42f)
        curveTo(11.37f, 7.28f, 11.25f, 7.52f, 11.08f, 7.73f)
        curveTo(10.91f, 7.93f, 10.7f, 8.09f, 10.44f, 8.21f)
        curveTo(10.18f, 8.32f, 9.9f, 8.38f, 9.59f, 8.38f)
        verticalLineTo(8.38f)
        close()
    }
}

/**
 * Adds a white bar from x 4.5 to 8 and y 11 to 11.5, which makes it 3.5 by 0.5 units.
 */
private fun GatewayCoreIconsIconsProductsPycharmEAPShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(8.0f, 11.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(8.0f)
        verticalLineTo(11.0f)
        close()
    }
}

/**
 * Adds the yellow rounded rectangle from (4, 10) to (16, 16), 12 by 6 units. Each corner is eased
 * in over 1.95 units (16 − 14.05) by short curves, so later shapes with coordinates in this box
 * are drawn on yellow.
 */
private fun GatewayCoreIconsIconsProductsPycharmEAPShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFDB60D)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14.05f, 16.0f)
        horizontalLineTo(5.95f)
        curveTo(5.7f, 16.0f, 5.44f, 15.95f, 5.21f, 15.85f)
        curveTo(4.97f, 15.75f, 4.75f, 15.61f, 4.57f, 15.43f)
        curveTo(4.39f, 15.25f, 4.25f, 15.03f, 4.15f, 14.79f)
        curveTo(4.05f, 14.56f, 4.0f, 14.3f, 4.0f, 14.05f)
        verticalLineTo(11.95f)
        curveTo(4.0f, 11.7f, 4.05f, 11.44f, 4.15f, 11.21f)
        curveTo(4.25f, 10.97f, 4.39f, 10.75f, 4.57f, 10.57f)
        curveTo(4.75f, 10.39f, 4.97f, 10.25f, 5.21f, 10.15f)
        curveTo(5.44f, 10.05f, 5.7f, 10.0f, 5.95f, 10.0f)
        horizontalLineTo(14.05f)
        curveTo(14.3f, 10.0f, 14.56f, 10.05f, 14.79f, 10.15f)
        curveTo(15.03f, 10.25f, 15.25f, 10.39f, 15.43f, 10.57f)
        curveTo(15.61f, 10.75f, 15.75f, 10.97f, 15.85f, 11.21f)
        curveTo(15.95f, 11.44f, 16.0f, 11.7f, 16.0f, 11.95f)
        verticalLineTo(14.05f)
        curveTo(16.0f, 14.57f, 15.79f, 15.06f, 15.43f, 15.43f)
        curveTo(15.06f, 15.79f, 14.57f, 16.0f, 14.05f, 16.0f)
        verticalLineTo(16.0f)
        close()
    }
}

/**
 * Adds a black outline made only of straight segments. A spine 0.59 units wide (6.82 − 6.23) runs
 * from y 11.69 to 14.42, with three arms reaching right to between x 8.11 and 8.31. Each arm is
 * 0.53 units tall (12.22 − 11.69).
 */
private fun GatewayCoreIconsIconsProductsPycharmEAPShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.23f, 11.69f)
        horizontalLineTo(8.29f)
        verticalLineTo(12.22f)
        horizontalLineTo(6.82f)
        verticalLineTo(12.78f)
        horizontalLineTo(8.11f)
        verticalLineTo(13.31f)
        horizontalLineTo(6.82f)
        verticalLineTo(13.89f)
        horizontalLineTo(8.31f)
        verticalLineTo(14.42f)
        horizontalLineTo(6.23f)
        verticalLineTo(11.69f)
        close()
    }
}

/**
 * Adds a black shape inside a peaked outline spanning x 8.61 to 11.5 and y 11.67 to 14.42, plus a
 * triangular inner subpath.
 */
private fun GatewayCoreIconsIconsProductsPycharmEAPShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer contour crosses the flat top and goes down the right slant to y 14.42. It then
        // steps in at y 13.81 between x 9.47 and 10.63 before returning up the left slant.
        moveTo(9.78f, 11.67f)
        horizontalLineTo(10.33f)
        lineTo(11.5f, 14.42f)
        horizontalLineTo(10.88f)
        lineTo(10.63f, 13.81f)
        horizontalLineTo(9.47f)
        lineTo(9.22f, 14.42f)
        horizontalLineTo(8.61f)
        lineTo(9.78f, 11.67f)
        close()
        // The triangle from (10.41, 13.28) up to (10.05, 12.39) and back to (9.69, 13.28) winds
        // opposite to the outline. NonZero fill therefore leaves it as a hole 0.72 units wide at
        // its base (10.41 − 9.69).
        moveTo(10.41f, 13.28f)
        lineTo(10.05f, 12.39f)
        lineTo(9.69f, 13.28f)
        horizontalLineTo(10.41f)
        close()
    }
}

/**
 * Adds a black outline from x 11.92 to about 14.09 and y 11.69 to 14.42, built like the first
 * white subpath. It has a rounded right side between y 11.69 and 13.6, then a stem 0.6 units wide
 * (12.52 − 11.92) down to 14.42.
 */
private fun GatewayCoreIconsIconsProductsPycharmEAPShape9Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.92f, 11.69f)
        horizontalLineTo(13.04f)
        curveTo(13.17f, 11.67f, 13.3f, 11.69f, 13.43f, 11.73f)
        curveTo(13.56f, 11.77f, 13.68f, 11.83f, 13.77f, 11.92f)
        curveTo(13.87f, 12.01f, 13.95f, 12.12f, 14.01f, 12.25f)
        curveTo(14.06f, 12.37f, 14.09f, 12.5f, 14.08f, 12.63f)
        verticalLineTo(12.64f)
        curveTo(14.08f, 12.78f, 14.05f, 12.92f, 13.99f, 13.04f)
        curveTo(13.94f, 13.17f, 13.85f, 13.28f, 13.75f, 13.37f)
        curveTo(13.64f, 13.46f, 13.52f, 13.53f, 13.39f, 13.57f)
        curveTo(13.26f, 13.61f, 13.12f, 13.62f, 12.98f, 13.6f)
        horizontalLineTo(12.52f)
        verticalLineTo(14.42f)
        horizontalLineTo(11.92f)
        verticalLineTo(11.69f)
        close()
        // This inner subpath spans y 12.23 to 13.07 and x 12.52 to 13.47 and is wound the opposite
        // way, so NonZero fill cuts it out of the outer shape.
        moveTo(13.0f, 13.07f)
        curveTo(13.06f, 13.07f, 13.12f, 13.07f, 13.17f, 13.05f)
        curveTo(13.23f, 13.03f, 13.28f, 13.0f, 13.33f, 12.97f)
        curveTo(13.37f, 12.93f, 13.41f, 12.88f, 13.44f, 12.82f)
        curveTo(13.46f, 12.77f, 13.47f, 12.71f, 13.47f, 12.65f)
        verticalLineTo(12.64f)
        curveTo(13.47f, 12.38f, 13.29f, 12.23f, 12.99f, 12.23f)
        horizontalLineTo(12.52f)
        verticalLineTo(13.07f)
        horizontalLineTo(13.0f)
        close()
    }
}
