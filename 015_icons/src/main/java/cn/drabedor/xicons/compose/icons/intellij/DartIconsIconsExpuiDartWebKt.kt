/*
 * Builds a 24 by 24 vector icon from eleven filled paths and caches it in the private field above,
 * so later reads of the property return the same ImageVector. The getter creates one
 * ImageVector.Builder and passes it through the eleven shape functions in a fixed order, so later
 * paths paint over earlier ones where they overlap. Shapes 0 to 5 are light pieces that sit under
 * six matching holes cut into the grey disk of shape 6. Shapes 7 to 10 are four blue pieces that
 * meet along shared edges in the top-left corner.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

// Built once on first access and reused afterwards.
private var _DartIconsIconsExpuiDartWeb: ImageVector? = null

val IntellijDIcons.Default.DartIconsIconsExpuiDartWeb: ImageVector
    get() {
        // Only the first read builds the vector; once the field holds a value, it is returned at
        // once.
        _DartIconsIconsExpuiDartWeb?.let {
            return it
        }
        // The default size is 24dp square and the viewport is 24 by 24 units, so one path unit
        // maps to one dp at default size.
        val builder = ImageVector.Builder("DartIconsIconsExpuiDartWeb", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
        // Each call appends one path to the same builder. The call order is the paint order, so
        // shapes 0 to 5 are painted before the disk of shape 6.
        DartIconsIconsExpuiDartWebShape0Part0(builder)
        DartIconsIconsExpuiDartWebShape1Part0(builder)
        DartIconsIconsExpuiDartWebShape2Part0(builder)
        DartIconsIconsExpuiDartWebShape3Part0(builder)
        DartIconsIconsExpuiDartWebShape4Part0(builder)
        DartIconsIconsExpuiDartWebShape5Part0(builder)
        DartIconsIconsExpuiDartWebShape6Part0(builder)
        DartIconsIconsExpuiDartWebShape7Part0(builder)
        DartIconsIconsExpuiDartWebShape8Part0(builder)
        DartIconsIconsExpuiDartWebShape9Part0(builder)
        DartIconsIconsExpuiDartWebShape10Part0(builder)
        // build() is called once, and the result is stored in the field before it is returned.
        return builder.build().also { _DartIconsIconsExpuiDartWeb = it }
    }

/**
 * Every path here has stroke = null, so the stroke alpha, width, cap, join and miter arguments
 * have no visible effect; only the fill is drawn.
 */
private fun DartIconsIconsExpuiDartWebShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Has the same outline as the hole that starts at the second subpath of shape 6, traced in
        // the opposite direction.
        moveTo(10.71f, 14.71f)
        curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
        horizontalLineTo(9.04f)
        curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
        close()
    }
}

private fun DartIconsIconsExpuiDartWebShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Has the same outline as the hole at the third subpath of shape 6. The corner coordinates
        // differ from the hole by about 0.01, for example 11.26 here against 11.27 there.
        moveTo(11.68f, 14.43f)
        curveTo(11.47f, 13.95f, 11.31f, 13.28f, 11.26f, 12.5f)
        horizontalLineTo(12.73f)
        curveTo(12.69f, 13.28f, 12.53f, 13.95f, 12.32f, 14.43f)
        curveTo(12.2f, 14.7f, 12.09f, 14.86f, 12.0f, 14.95f)
        curveTo(11.91f, 14.86f, 11.8f, 14.7f, 11.68f, 14.43f)
        close()
    }
}

private fun DartIconsIconsExpuiDartWebShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Mirrors shape 1 across the line y = 12, using the points from 9.05 to 11.5 where shape 1
        // uses 12.5 to 14.95.
        moveTo(11.68f, 9.57f)
        curveTo(11.47f, 10.04f, 11.31f, 10.71f, 11.26f, 11.5f)
        horizontalLineTo(12.73f)
        curveTo(12.69f, 10.71f, 12.53f, 10.04f, 12.32f, 9.57f)
        curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
        curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
        close()
    }
}

private fun DartIconsIconsExpuiDartWebShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Mirrors shape 0 across the line x = 12, for example 10.71 becomes 13.29.
        moveTo(13.29f, 14.71f)
        curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
        horizontalLineTo(14.96f)
        curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
        close()
    }
}

private fun DartIconsIconsExpuiDartWebShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Mirrors shape 3 across y = 12 and matches the hole in shape 6 that begins at (14.96,
        // 11.5).
        moveTo(13.74f, 11.5f)
        horizontalLineTo(14.96f)
        curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
        curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
        close()
    }
}

private fun DartIconsIconsExpuiDartWebShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Mirrors shape 4 across x = 12 and matches the last hole in shape 6.
        moveTo(9.04f, 11.5f)
        horizontalLineTo(10.26f)
        curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
        curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
        close()
    }
}

/**
 * EvenOdd is needed here. A point inside both the outer circle and an inner subpath is crossed
 * twice and stays unfilled, which makes each inner subpath a hole.
 */
private fun DartIconsIconsExpuiDartWebShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outer boundary is a circle of radius 4 centred on (12, 12), drawn as four cubic
        // curves through (16,12), (12,8), (8,12) and (12,16).
        moveTo(16.0f, 12.0f)
        curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
        curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
        curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
        curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
        close()
        // Six inner subpaths follow. For example, (12, 14) lies inside both the circle and the
        // subpath that starts at (11.27, 12.5), so it is left unfilled.
        moveTo(10.26f, 12.5f)
        curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
        curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
        horizontalLineTo(10.26f)
        close()
        moveTo(11.27f, 12.5f)
        curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
        curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
        curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
        curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
        horizontalLineTo(11.27f)
        close()
        moveTo(12.73f, 11.5f)
        horizontalLineTo(11.27f)
        curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
        curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
        curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
        curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
        close()
        moveTo(13.74f, 12.5f)
        curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
        curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
        horizontalLineTo(13.74f)
        close()
        moveTo(14.96f, 11.5f)
        horizontalLineTo(13.74f)
        curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
        curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
        close()
        moveTo(10.26f, 11.5f)
        horizontalLineTo(9.04f)
        curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
        curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
        close()
    }
}

/**
 * The four blue pieces mirror each other across the line y = x. This piece maps onto shape 9, and
 * shape 8 maps onto shape 10, each pair with different colours.
 */
private fun DartIconsIconsExpuiDartWebShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF29B6F6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The edge from (10.27, 3.38) to (3.37, 3.37) is also an edge of shape 10, so the two
        // fills meet without a gap.
        moveTo(10.27f, 3.38f)
        lineTo(3.37f, 3.37f)
        lineTo(7.93f, 1.19f)
        curveTo(8.47f, 0.94f, 9.13f, 0.83f, 9.88f, 1.57f)
        lineTo(12.02f, 3.71f)
        curveTo(11.68f, 3.38f, 11.16f, 3.38f, 10.53f, 3.38f)
        curveTo(10.44f, 3.38f, 10.36f, 3.38f, 10.27f, 3.38f)
        close()
    }
}

private fun DartIconsIconsExpuiDartWebShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF29B6F6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The edge from (8.46, 8.46) to (3.37, 3.37) is shared with shape 10, and the edge from
        // (3.37, 3.37) to (3.38, 10.27) is shared with shape 9.
        moveTo(8.46f, 8.46f)
        lineTo(3.37f, 3.37f)
        lineTo(3.38f, 10.27f)
        curveTo(3.38f, 10.36f, 3.38f, 10.44f, 3.38f, 10.53f)
        curveTo(3.38f, 11.16f, 3.38f, 11.68f, 3.71f, 12.01f)
        lineTo(4.22f, 12.53f)
        lineTo(6.7f, 15.0f)
        lineTo(8.0f, 15.0f)
        // These two curves follow a circle of radius 5 around (12, 12). The distance to (7, 12) is
        // 5, and to (8.46, 8.46) it is about 3.54 × √2 ≈ 5, leaving a one-unit margin around the
        // radius-4 disk.
        curveTo(7.37f, 14.16f, 7.0f, 13.13f, 7.0f, 12.0f)
        curveTo(7.0f, 10.62f, 7.56f, 9.37f, 8.46f, 8.46f)
        close()
    }
}

private fun DartIconsIconsExpuiDartWebShape9Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF01579B)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Mirrors shape 7 across y = x. For example, (10.27, 3.38) becomes (3.38, 10.27) and
        // (7.93, 1.19) becomes (1.19, 7.93).
        moveTo(3.37f, 3.37f)
        lineTo(3.38f, 10.27f)
        curveTo(3.38f, 10.36f, 3.38f, 10.45f, 3.38f, 10.53f)
        curveTo(3.38f, 11.16f, 3.38f, 11.68f, 3.71f, 12.01f)
        lineTo(1.57f, 9.88f)
        curveTo(0.83f, 9.13f, 0.94f, 8.47f, 1.19f, 7.93f)
        lineTo(3.37f, 3.37f)
        close()
    }
}

private fun DartIconsIconsExpuiDartWebShape10Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF01579B)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Mirrors shape 8 across y = x, so the point (8, 15) there becomes (15, 8) here.
        moveTo(15.0f, 8.0f)
        lineTo(15.0f, 6.7f)
        lineTo(12.53f, 4.22f)
        lineTo(12.01f, 3.71f)
        curveTo(11.68f, 3.38f, 11.16f, 3.38f, 10.53f, 3.38f)
        curveTo(10.45f, 3.38f, 10.36f, 3.38f, 10.27f, 3.38f)
        lineTo(3.37f, 3.37f)
        lineTo(8.46f, 8.46f)
        // This arc runs from (8.46, 8.46) through (12, 7) to (15, 8) at radius 5 around (12, 12),
        // matching the gap left by shape 8.
        curveTo(9.37f, 7.56f, 10.62f, 7.0f, 12.0f, 7.0f)
        curveTo(13.13f, 7.0f, 14.16f, 7.37f, 15.0f, 8.0f)
        close()
    }
}
