/*
 * Builds a 24 by 24 vector icon on first read and keeps it in a file-private nullable property, so
 * later reads return the same ImageVector. The getter makes an ImageVector.Builder and hands it to
 * four private helpers in turn. Each helper appends one filled, unstroked path, so the call order
 * is also the paint order. The built result is stored before it is returned.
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

val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiTargetCustomBuild: ImageVector
    get() {
        // This null check is the whole cache. The first read builds the icon, and every later read
        // returns the stored instance without rebuilding it.
        if (_RustroverCommonIconsIconsExpuiTargetCustomBuild != null) {
            return _RustroverCommonIconsIconsExpuiTargetCustomBuild!!
        }
        _RustroverCommonIconsIconsExpuiTargetCustomBuild = ImageVector.Builder(
            name = "RustroverCommonIconsIconsExpuiTargetCustomBuild",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helpers run in the order they are called, and later paths paint over earlier
            // ones. The green Shape1 is drawn over the gray Shape0 and under Shape2 and Shape3.
            RustroverCommonIconsIconsExpuiTargetCustomBuildShape0Part0(this)
            RustroverCommonIconsIconsExpuiTargetCustomBuildShape1Part0(this)
            RustroverCommonIconsIconsExpuiTargetCustomBuildShape2Part0(this)
            RustroverCommonIconsIconsExpuiTargetCustomBuildShape3Part0(this)
        }.build()
        // The non-null assertion holds here because the property was assigned just above on this
        // same path.
        return _RustroverCommonIconsIconsExpuiTargetCustomBuild!!
    }

/**
 * Appends a gray path made of three subpaths: an outer outline, a small pocket starting at (13.29,
 * 4), and a circle of radius 1 around (8, 8).
 */
private fun RustroverCommonIconsIconsExpuiTargetCustomBuildShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14.0f, 0.5f)
        curveTo(14.0f, 0.3f, 13.88f, 0.12f, 13.69f, 0.04f)
        curveTo(13.5f, -0.04f, 13.29f, 0.0f, 13.15f, 0.15f)
        lineTo(11.15f, 2.15f)
        curveTo(11.05f, 2.24f, 11.0f, 2.37f, 11.0f, 2.5f)
        verticalLineTo(4.29f)
        lineTo(9.02f, 6.28f)
        curveTo(8.72f, 6.1f, 8.37f, 6.0f, 8.0f, 6.0f)
        curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
        curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
        curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
        curveTo(10.0f, 7.63f, 9.9f, 7.28f, 9.72f, 6.98f)
        lineTo(11.71f, 5.0f)
        horizontalLineTo(13.5f)
        curveTo(13.63f, 5.0f, 13.76f, 4.95f, 13.85f, 4.85f)
        lineTo(15.85f, 2.85f)
        curveTo(16.0f, 2.71f, 16.04f, 2.5f, 15.96f, 2.31f)
        curveTo(15.88f, 2.12f, 15.7f, 2.0f, 15.5f, 2.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(0.5f)
        close()
        moveTo(13.29f, 4.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(2.71f)
        lineTo(13.0f, 1.71f)
        verticalLineTo(2.5f)
        curveTo(13.0f, 2.78f, 13.22f, 3.0f, 13.5f, 3.0f)
        horizontalLineTo(14.29f)
        lineTo(13.29f, 4.0f)
        close()
        // Starts at (9, 8) and runs four quarter curves around (8, 8) to trace the hole.
        moveTo(9.0f, 8.0f)
        curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
        curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
        curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
        curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
        close()
    }
}

/**
 * Appends a single green subpath. NonZero fill makes its whole closed outline solid.
 */
private fun RustroverCommonIconsIconsExpuiTargetCustomBuildShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFF208A3C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.71f, 9.0f)
        curveTo(11.44f, 9.0f, 11.19f, 9.11f, 11.0f, 9.29f)
        lineTo(8.65f, 11.65f)
        curveTo(8.55f, 11.74f, 8.5f, 11.87f, 8.5f, 12.0f)
        curveTo(8.5f, 12.13f, 8.55f, 12.26f, 8.65f, 12.35f)
        lineTo(9.65f, 13.35f)
        curveTo(9.84f, 13.55f, 10.16f, 13.55f, 10.35f, 13.35f)
        lineTo(11.5f, 12.21f)
        lineTo(15.15f, 15.85f)
        curveTo(15.34f, 16.05f, 15.66f, 16.05f, 15.85f, 15.85f)
        curveTo(16.05f, 15.66f, 16.05f, 15.34f, 15.85f, 15.15f)
        lineTo(12.21f, 11.5f)
        lineTo(13.85f, 9.85f)
        curveTo(14.0f, 9.71f, 14.04f, 9.5f, 13.96f, 9.31f)
        curveTo(13.88f, 9.12f, 13.7f, 9.0f, 13.5f, 9.0f)
        horizontalLineTo(11.71f)
        close()
    }
}

private fun RustroverCommonIconsIconsExpuiTargetCustomBuildShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces the outer radius-7 arc (from 1 to 15) and the inner radius-6 arc (from 2 to 14)
        // around (8, 8). The two arcs are joined where they stop near (10.44, 1.44) and (9.68,
        // 14.8), so the ring is left open on its right side.
        moveTo(8.0f, 2.0f)
        curveTo(8.7f, 2.0f, 9.38f, 2.12f, 10.01f, 2.34f)
        curveTo(10.04f, 2.0f, 10.2f, 1.68f, 10.44f, 1.44f)
        // Adds a segment of zero length, so it changes nothing visible in the outline.
        lineTo(10.44f, 1.44f)
        curveTo(9.68f, 1.15f, 8.86f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.58f, 15.0f, 9.14f, 14.93f, 9.68f, 14.8f)
        lineTo(8.82f, 13.94f)
        curveTo(8.55f, 13.98f, 8.28f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        close()
    }
}

private fun RustroverCommonIconsIconsExpuiTargetCustomBuildShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Fills a thin band of ring on the right, between about x 13.66 and x 15. It covers part
        // of the opening that Shape2 leaves.
        moveTo(14.92f, 9.03f)
        curveTo(14.91f, 9.0f, 14.9f, 8.96f, 14.89f, 8.93f)
        curveTo(14.72f, 8.53f, 14.39f, 8.22f, 14.0f, 8.09f)
        curveTo(14.0f, 8.06f, 14.0f, 8.03f, 14.0f, 8.0f)
        curveTo(14.0f, 7.3f, 13.88f, 6.62f, 13.66f, 5.99f)
        curveTo(14.0f, 5.96f, 14.32f, 5.81f, 14.56f, 5.56f)
        lineTo(14.56f, 5.56f)
        curveTo(14.85f, 6.32f, 15.0f, 7.14f, 15.0f, 8.0f)
        curveTo(15.0f, 8.35f, 14.97f, 8.69f, 14.92f, 9.03f)
        close()
    }
}

/**
 * Backing field for the cache. It starts null, is assigned only inside the getter, and is visible
 * only in this file.
 */
private var _RustroverCommonIconsIconsExpuiTargetCustomBuild: ImageVector? = null
