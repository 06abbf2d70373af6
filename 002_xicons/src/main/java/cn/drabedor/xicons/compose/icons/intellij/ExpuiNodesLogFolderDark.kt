/*
 * Builds a vector icon once and hands out the same ImageVector on every later read. The extension
 * getter on IntellijAIcons.Default checks a private file-level cache, and on a miss runs
 * ImageVector.Builder, adds five filled paths and stores the result. Paths are painted in the
 * order they are added, so later shapes cover earlier ones. All drawing sits inside x 1 to 15.66
 * and y 1 to 15.66 of the 24-unit viewport, leaving the rest transparent.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the built vector for the rest of the
 * process.
 */
private var _ExpuiNodesLogFolderDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesLogFolderDark: ImageVector
    get() {
        // A local copy lets the null check smart-cast, because a mutable top-level var cannot be
        // smart-cast directly.
        val cached = _ExpuiNodesLogFolderDark
        if (cached != null) return cached
        // The viewport size equals the default size in dp, so one path unit is one dp when the
        // icon is drawn at its default size.
        return ImageVector.Builder(
            name = "ExpuiNodesLogFolderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null here and in every later path, so only the fill paints and the stroke
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the darker filled body with rounded corners and a tab rising from (6.74,
                // 1.28) to (8.5, 3).
                moveTo(x = 1.0f, y = 2.87f)
                curveTo(
                    x1 = 1.0f, y1 = 1.84f,
                    x2 = 1.78f, y2 = 1.0f,
                    x3 = 2.75f, y3 = 1.0f
                )
                horizontalLineTo(6.04f)
                curveTo(
                    x1 = 6.3f, y1 = 1.0f,
                    x2 = 6.55f, y2 = 1.1f,
                    x3 = 6.74f, y3 = 1.28f
                )
                lineTo(x = 8.5f, y = 3.0f)
                horizontalLineTo(13.0f)
                curveTo(
                    x1 = 14.1f, y1 = 3.0f,
                    x2 = 15.0f, y2 = 3.9f,
                    x3 = 15.0f, y3 = 5.0f
                )
                // The body steps in at (15, 8) and (8, 13), so the lower-right area from x 8 and y
                // 8 stays unfilled for the framed square painted last.
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                curveTo(
                    x1 = 8.45f, y1 = 8.0f,
                    x2 = 8.0f, y2 = 8.45f,
                    x3 = 8.0f, y3 = 9.0f
                )
                verticalLineTo(13.0f)
                horizontalLineTo(2.75f)
                curveTo(
                    x1 = 1.78f, y1 = 13.0f,
                    x2 = 1.0f, y2 = 12.17f,
                    x3 = 1.0f, y3 = 11.13f
                )
                close()
            }
            // Lighter outline: a single contour runs along the body's outer edge, then comes back
            // one unit inside it, which gives a band one unit wide.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The starting point (8.09, 4) is where the closing segment lands, so the close()
                // draws a slanted line that runs parallel to the tab edge from (6.74, 1.28) to
                // (8.5, 3).
                moveTo(x = 8.09f, y = 4.0f)
                horizontalLineTo(13.0f)
                curveTo(
                    x1 = 13.55f, y1 = 4.0f,
                    x2 = 14.0f, y2 = 4.45f,
                    x3 = 14.0f, y3 = 5.0f
                )
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.0f)
                curveTo(
                    x1 = 15.0f, y1 = 3.9f,
                    x2 = 14.11f, y2 = 3.0f,
                    x3 = 13.0f, y3 = 3.0f
                )
                horizontalLineTo(8.5f)
                lineTo(x = 6.74f, y = 1.28f)
                curveTo(
                    x1 = 6.55f, y1 = 1.1f,
                    x2 = 6.3f, y2 = 1.0f,
                    x3 = 6.04f, y3 = 1.0f
                )
                horizontalLineTo(2.75f)
                curveTo(
                    x1 = 1.79f, y1 = 1.0f,
                    x2 = 1.0f, y2 = 1.83f,
                    x3 = 1.0f, y3 = 2.87f
                )
                verticalLineTo(11.14f)
                curveTo(
                    x1 = 1.0f, y1 = 12.17f,
                    x2 = 1.79f, y2 = 13.01f,
                    x3 = 2.75f, y3 = 13.01f
                )
                // The outline stops at x 8 along the bottom and y 8 along the right, matching the
                // step in the body so it does not run under the framed square.
                horizontalLineTo(8.0f)
                verticalLineTo(12.01f)
                horizontalLineTo(2.75f)
                curveTo(
                    x1 = 2.4f, y1 = 12.01f,
                    x2 = 2.0f, y2 = 11.68f,
                    x3 = 2.0f, y3 = 11.14f
                )
                verticalLineTo(2.87f)
                curveTo(
                    x1 = 2.0f, y1 = 2.33f,
                    x2 = 2.4f, y2 = 2.0f,
                    x3 = 2.75f, y3 = 2.0f
                )
                horizontalLineTo(6.04f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A bar 2 wide and 1 high, from x 10.7 to 12.7 and y 10.7 to 11.7, placed inside
                // the hole of the framed square.
                moveTo(x = 10.7f, y = 11.7f)
                horizontalLineTo(12.7f)
                verticalLineTo(10.7f)
                horizontalLineTo(10.7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same bar moved down by 2 units, giving a second line at y 12.7 to 13.7.
                moveTo(x = 10.7f, y = 13.7f)
                horizontalLineTo(12.7f)
                verticalLineTo(12.7f)
                horizontalLineTo(10.7f)
                close()
            }
            // EvenOdd is what makes the second contour a hole; with NonZero, both contours would
            // fill and the square would be solid.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour is a 6 by 7 square from (8.74, 8.66) to (14.74, 15.66) with
                // corners of radius 1; 0.55 is the usual control offset for approximating a
                // quarter circle with a cubic curve.
                moveTo(x = 9.74f, y = 8.66f)
                curveTo(
                    x1 = 9.19f, y1 = 8.66f,
                    x2 = 8.74f, y2 = 9.11f,
                    x3 = 8.74f, y3 = 9.66f
                )
                verticalLineTo(14.66f)
                curveTo(
                    x1 = 8.74f, y1 = 15.21f,
                    x2 = 9.19f, y2 = 15.66f,
                    x3 = 9.74f, y3 = 15.66f
                )
                horizontalLineTo(13.74f)
                curveTo(
                    x1 = 14.29f, y1 = 15.66f,
                    x2 = 14.74f, y2 = 15.21f,
                    x3 = 14.74f, y3 = 14.66f
                )
                verticalLineTo(9.66f)
                curveTo(
                    x1 = 14.74f, y1 = 9.11f,
                    x2 = 14.29f, y2 = 8.66f,
                    x3 = 13.74f, y3 = 8.66f
                )
                close()
                // The inner rectangle, from (9.74, 9.66) to (13.74, 14.66), is inset by 1 on every
                // side, so only a frame one unit wide is painted around the two bars.
                moveTo(x = 13.74f, y = 9.66f)
                horizontalLineTo(9.74f)
                verticalLineTo(14.66f)
                horizontalLineTo(13.74f)
                close()
            }
        }.build().also { _ExpuiNodesLogFolderDark = it }
    }
