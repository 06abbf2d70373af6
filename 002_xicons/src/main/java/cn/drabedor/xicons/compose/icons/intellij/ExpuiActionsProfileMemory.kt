/*
 * Builds a 24 by 24 vector image from five filled paths and exposes it as an extension property on
 * IntellijAIcons.Default, building it once and reusing it afterwards. The getter checks the
 * private nullable field at the bottom and only runs the Builder when that field is still null,
 * then stores the built ImageVector there. Paths are painted in the order they are added, so later
 * paths cover earlier ones where they overlap. All coordinates lie between 1 and 16, so the
 * drawing occupies only the upper left part of the 24 unit viewport.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiActionsProfileMemory: ImageVector
    get() {
        // Every read after the first returns this stored object instead of building a new one.
        if (_ExpuiActionsProfileMemory != null) {
            return _ExpuiActionsProfileMemory!!
        }
        // Viewport size and default size match, so one path unit is one dp at default size. At
        // 48dp every coordinate doubles, so the point (16, 16) lands at (32, 32).
        _ExpuiActionsProfileMemory = Builder(
            name = "ExpuiActionsProfileMemory",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This light fill is drawn first. It covers the rounded area from x 4 to 12 and y 2 to
            // 14, except the square corner beyond x 8 and y 8. The outline added fourth paints
            // over its edges, and the EvenOdd shape added third sits in the corner it leaves out.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(4.0f, 13.1f, 4.9f, 14.0f, 6.0f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                curveTo(8.0f, 8.9f, 8.9f, 8.0f, 10.0f, 8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(4.0f)
                curveTo(12.0f, 2.9f, 11.1f, 2.0f, 10.0f, 2.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
                close()
            }
            // Pill from x 11 to 14 at y 11 to 12, with each end made of two curves approximating
            // half-unit quarter circles.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.5f, 11.0f)
                curveTo(11.22f, 11.0f, 11.0f, 11.22f, 11.0f, 11.5f)
                curveTo(11.0f, 11.78f, 11.22f, 12.0f, 11.5f, 12.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 12.0f, 14.0f, 11.78f, 14.0f, 11.5f)
                curveTo(14.0f, 11.22f, 13.78f, 11.0f, 13.5f, 11.0f)
                horizontalLineTo(11.5f)
                close()
            }
            // EvenOdd is required here. The outer outline and the small square at the end both run
            // clockwise on screen. Under NonZero a point inside the square would have winding two
            // and stay filled, but EvenOdd treats two crossings as outside and cuts the square
            // out.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer outline is a rounded square from 9 to 16 whose top right corner is cut
                // diagonally between roughly (13.59, 9) and (16, 11.41).
                moveTo(9.0f, 15.0f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(13.59f)
                curveTo(13.85f, 9.0f, 14.11f, 9.11f, 14.29f, 9.29f)
                lineTo(15.71f, 10.71f)
                curveTo(15.89f, 10.89f, 16.0f, 11.15f, 16.0f, 11.41f)
                verticalLineTo(15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                close()
                // This subpath lies one unit inside the outer outline, so the filled border is one
                // unit thick. Its bottom edge rises to y 13 between x 11 and 14, which leaves that
                // tab filled.
                moveTo(10.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                curveTo(11.0f, 13.45f, 11.45f, 13.0f, 12.0f, 13.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 13.0f, 14.0f, 13.45f, 14.0f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.41f)
                lineTo(13.59f, 10.0f)
                lineTo(10.0f, 10.0f)
                close()
                // This 1 by 1 square lies inside the tab, so it is covered twice and left empty by
                // EvenOdd.
                moveTo(13.0f, 15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                close()
            }
            // One-unit outline around the light fill, with rounded bars reaching left to x 1 at y
            // 4 to 5 and 11 to 12, and right to x 15 at y 4 to 5. Its inner edge stops at y 8 on
            // the right and x 8 at the bottom, matching the light fill's missing corner.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.0f, 2.0f)
                curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 4.0f, 1.0f, 4.22f, 1.0f, 4.5f)
                curveTo(1.0f, 4.78f, 1.22f, 5.0f, 1.5f, 5.0f)
                horizontalLineTo(4.0f)
                // These steps move up to y 4, down to 12 and back to 11, all along x 4. They
                // enclose no area, so the path carries on from (4, 11).
                lineTo(4.0f, 4.0f)
                verticalLineTo(12.0f)
                lineTo(4.0f, 11.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 11.0f, 1.0f, 11.22f, 1.0f, 11.5f)
                curveTo(1.0f, 11.78f, 1.22f, 12.0f, 1.5f, 12.0f)
                horizontalLineTo(4.0f)
                curveTo(4.0f, 13.1f, 4.9f, 14.0f, 6.0f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 13.0f, 5.0f, 12.55f, 5.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(5.0f, 3.45f, 5.45f, 3.0f, 6.0f, 3.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 3.0f, 11.0f, 3.45f, 11.0f, 4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 5.0f, 15.0f, 4.78f, 15.0f, 4.5f)
                curveTo(15.0f, 4.22f, 14.78f, 4.0f, 14.5f, 4.0f)
                horizontalLineTo(12.0f)
                curveTo(12.0f, 2.9f, 11.1f, 2.0f, 10.0f, 2.0f)
                horizontalLineTo(6.0f)
                close()
            }
            // Third left bar at y 7.5 to 8.5, rounded only at x 1. Its square end at x 4 meets the
            // outline.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.5f, 7.5f)
                curveTo(1.22f, 7.5f, 1.0f, 7.72f, 1.0f, 8.0f)
                curveTo(1.0f, 8.28f, 1.22f, 8.5f, 1.5f, 8.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(1.5f)
                close()
            }
        }
            .build()
        return _ExpuiActionsProfileMemory!!
    }

/**
 * Backing field for the getter. It is null until the first read and is never reset in this file.
 */
private var _ExpuiActionsProfileMemory: ImageVector? = null
