/*
 * Builds a 24 by 24 dp vector icon from four filled paths and caches it in a private nullable
 * top-level field. The getter returns the cached ImageVector if there is one. Otherwise it runs
 * ImageVector.Builder once, stores the result through also, and returns it, so later reads reuse
 * the same instance.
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
 * Stays null until the first getter call; it is assigned only in the also block at the end of the
 * getter.
 */
private var _RustroverCommonIconsIconsExpuiTargetBenchDark: ImageVector? = null

public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiTargetBenchDark: ImageVector
    get() {
        // Read into a local because a mutable top-level var cannot be smart-cast to non-null after
        // the check.
        val current = _RustroverCommonIconsIconsExpuiTargetBenchDark
        if (current != null) {
            return current
        }

        // The viewport matches the default size, so at the default size one path unit is one dp.
        return ImageVector.Builder(
            name = "RustroverCommonIconsIconsExpuiTargetBenchDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A single closed outline of a rising zigzag line. It runs from about (8,15.5) up to
            // an arrowhead corner at (16,11), with round caps made by short curves.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 11.5f)
                // Rounds the corner at (12,11) with radius 0.5, from (12,11.5) to (12.5,11); the
                // control points sit 0.22 in from the corner.
                curveTo(12.0f, 11.22f, 12.22f, 11.0f, 12.5f, 11.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 11.0f, 16.0f, 11.22f, 16.0f, 11.5f)
                verticalLineTo(14.5f)
                curveTo(16.0f, 14.78f, 15.78f, 15.0f, 15.5f, 15.0f)
                curveTo(15.22f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                verticalLineTo(12.71f)
                // The diagonal has slope minus one: x drops 3.14 and y rises 3.14, from (15,12.71)
                // to (11.85,15.85).
                lineTo(11.85f, 15.85f)
                curveTo(11.66f, 16.05f, 11.34f, 16.05f, 11.15f, 15.85f)
                lineTo(10.0f, 14.71f)
                lineTo(8.85f, 15.85f)
                curveTo(8.66f, 16.05f, 8.34f, 16.05f, 8.15f, 15.85f)
                curveTo(7.95f, 15.66f, 7.95f, 15.34f, 8.15f, 15.15f)
                lineTo(9.65f, 13.65f)
                curveTo(9.84f, 13.45f, 10.16f, 13.45f, 10.35f, 13.65f)
                lineTo(11.5f, 14.79f)
                lineTo(14.29f, 12.0f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
                close()
            }
            // Uses even-odd fill, so the two later subpaths inside the first outline become holes
            // rather than extra ink.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.69f, 0.04f)
                curveTo(13.88f, 0.12f, 14.0f, 0.3f, 14.0f, 0.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.5f)
                curveTo(15.7f, 2.0f, 15.88f, 2.12f, 15.96f, 2.31f)
                curveTo(16.04f, 2.5f, 16.0f, 2.71f, 15.85f, 2.85f)
                lineTo(13.85f, 4.85f)
                curveTo(13.76f, 4.95f, 13.63f, 5.0f, 13.5f, 5.0f)
                horizontalLineTo(11.71f)
                // Leaves the dart body diagonally toward the circle centred at (8,8), joining it
                // near its upper right edge.
                lineTo(9.72f, 6.98f)
                curveTo(9.9f, 7.28f, 10.0f, 7.63f, 10.0f, 8.0f)
                // These four curves approximate a circle of radius 2 around (8,8): (10,8) to
                // (8,10) to (6,8) to (8,6).
                curveTo(10.0f, 9.1f, 9.1f, 10.0f, 8.0f, 10.0f)
                curveTo(6.9f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
                curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
                curveTo(8.37f, 6.0f, 8.72f, 6.1f, 9.02f, 6.28f)
                lineTo(11.0f, 4.29f)
                verticalLineTo(2.5f)
                curveTo(11.0f, 2.37f, 11.05f, 2.24f, 11.15f, 2.15f)
                lineTo(13.15f, 0.15f)
                curveTo(13.29f, 0.0f, 13.5f, -0.04f, 13.69f, 0.04f)
                close()
                // A small quadrilateral from (12,4) through (13.29,4) and (14.29,3) to (13,1.71);
                // even-odd fill cuts it out of the dart tail.
                moveTo(12.0f, 4.0f)
                horizontalLineTo(13.29f)
                lineTo(14.29f, 3.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 3.0f, 13.0f, 2.78f, 13.0f, 2.5f)
                verticalLineTo(1.71f)
                lineTo(12.0f, 2.71f)
                verticalLineTo(4.0f)
                close()
                // A radius 1 circle at (8,8). Removing it under even-odd leaves a ring 1 unit wide
                // around the centre.
                moveTo(8.0f, 9.0f)
                curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
                curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
                close()
            }
            // The left and lower part of a band between radius 6 and radius 7 around (8,8). It
            // stops short at (10.01,2.34) and near (7.11,14.94), leaving gaps where other shapes
            // pass.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.01f, 2.34f)
                curveTo(9.38f, 2.12f, 8.7f, 2.0f, 8.0f, 2.0f)
                // The inner edge runs at radius 6: from (8,2) to (2,8), ending near (7.88,14).
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.27f, 4.62f, 13.93f, 7.88f, 14.0f)
                lineTo(7.44f, 14.44f)
                curveTo(7.29f, 14.59f, 7.18f, 14.76f, 7.11f, 14.94f)
                // The outer edge runs at radius 7: from (1,8) to (8,1).
                curveTo(3.66f, 14.5f, 1.0f, 11.56f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(8.86f, 1.0f, 9.68f, 1.15f, 10.44f, 1.44f)
                lineTo(10.44f, 1.44f)
                curveTo(10.2f, 1.68f, 10.04f, 2.0f, 10.01f, 2.34f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at (15,8), the rightmost point of the radius 7 circle, to draw the
                // right-hand piece of the same band. Its inner edge at x 14 is radius 6.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 8.69f, 14.9f, 9.37f, 14.71f, 10.0f)
                horizontalLineTo(13.66f)
                curveTo(13.88f, 9.37f, 14.0f, 8.7f, 14.0f, 8.0f)
                // The inner edge ends at (13.66,5.99), and the path then curves out to
                // (14.56,5.56) before returning along the outer radius.
                curveTo(14.0f, 7.3f, 13.88f, 6.62f, 13.66f, 5.99f)
                curveTo(14.0f, 5.96f, 14.32f, 5.81f, 14.56f, 5.56f)
                lineTo(14.56f, 5.56f)
                curveTo(14.85f, 6.32f, 15.0f, 7.14f, 15.0f, 8.0f)
                close()
            }
        }.build().also { _RustroverCommonIconsIconsExpuiTargetBenchDark = it }
    }
