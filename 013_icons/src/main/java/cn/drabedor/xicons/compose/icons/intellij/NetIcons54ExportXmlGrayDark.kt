/*
 * Builds a 24 by 24 dp vector icon on the first read of this extension property and keeps it in a
 * file-private cache, so every later read returns the same ImageVector without rebuilding it. The
 * getter checks the cache first. On a miss it runs ImageVector.Builder, adds eight even-odd filled
 * paths in order, builds the result, stores it and returns it. Paths added later paint over
 * earlier ones, so the declaration order sets the layering.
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
 * Stays null until the first getter call fills it. Nothing in this file resets it, so once set it
 * holds the icon for the life of the process.
 */
private var cachedNetIcons54ExportXmlGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons54ExportXmlGrayDark: ImageVector
    get() {
        // This is the fast path: after the first build, every read returns here and skips the
        // builder entirely.
        if (cachedNetIcons54ExportXmlGrayDark != null) {
            // The null check just above means the !! does not throw here.
            return cachedNetIcons54ExportXmlGrayDark!!
        }
        // The default size equals the viewport size, so at the default size one viewport unit is
        // one dp. For example, the point (16, 16) lands 16 dp right of and below the top-left
        // corner.
        cachedNetIcons54ExportXmlGrayDark = ImageVector.Builder(
            name = "NetIcons54ExportXmlGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The white fill has its alpha copied to 0, so this 0..16 square draws nothing visible
            // while still being part of the vector.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // This dark page outline runs from (2,1) to (14,15). The edge from (9.41,1) to
            // (14,5.59) cuts off the top-right corner. The lighter page below is inset one unit
            // inside it, so this shape shows as a border.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2f, 15f)
                lineTo(2f, 1f)
                lineTo(9.41f, 1f)
                lineTo(14f, 5.59f)
                lineTo(14f, 15f)
                lineTo(2f, 15f)
                close()
            }
            // This light page spans x 3..13 and y 2..14, with its corner cut from (9,2) to (13,6).
            // It is painted over the dark outline, which leaves a one-unit dark rim around it.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9f, 2f)
                lineTo(3f, 2f)
                lineTo(3f, 14f)
                lineTo(13f, 14f)
                lineTo(13f, 6f)
                lineTo(9f, 2f)
                close()
            }
            // This darker block spans x 5..11 and y 4..12. Its top-right notch comes from the step
            // (9,4), then (9,6), then (11,6).
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9f, 6f)
                lineTo(9f, 4f)
                lineTo(5f, 4f)
                lineTo(5f, 12f)
                lineTo(11f, 12f)
                lineTo(11f, 6f)
                lineTo(9f, 6f)
                close()
            }
            // This dark backdrop reaches the edge at (16,0) and sits behind the arrow drawn next,
            // so the arrow keeps a dark margin against the page.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.59f, 0f)
                lineTo(8f, 2.59f)
                lineTo(8f, 4f)
                lineTo(9.59f, 4f)
                lineTo(6.59f, 7f)
                lineTo(9f, 9.41f)
                lineTo(12f, 6.41f)
                lineTo(12f, 8f)
                lineTo(13.41f, 8f)
                lineTo(16f, 5.41f)
                lineTo(16f, 0f)
                lineTo(10.59f, 0f)
                close()
            }
            // This light arrow has its head corner at (15,1). The shaft runs diagonally from the
            // points (8,7) and (9,8) toward that corner, so the arrow points up and to the right.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13f, 7f)
                lineTo(13f, 4f)
                lineTo(9f, 8f)
                lineTo(8f, 7f)
                lineTo(12f, 3f)
                lineTo(9f, 3f)
                lineTo(11f, 1f)
                lineTo(15f, 1f)
                lineTo(15f, 5f)
                lineTo(13f, 7f)
                close()
            }
            // This dark band covers y 9..16. The dip to (7.5,10.09) between (6.41,9) and (8.59,9)
            // forms a small notch in its top edge.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 16f)
                lineTo(0f, 9f)
                lineTo(6.41f, 9f)
                lineTo(7.5f, 10.09f)
                lineTo(8.59f, 9f)
                lineTo(13f, 9f)
                lineTo(13f, 13f)
                lineTo(14f, 13f)
                lineTo(14f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // These red glyphs are drawn last, so they sit on top of every other path. The path
            // holds several subpaths, each started by moveTo. Subpaths left without close() are
            // still filled as if closed, because filling joins each subpath's end back to its
            // start.
            path(
                fill = SolidColor(Color(0xFFF03636)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8f, 11f)
                lineTo(8f, 12f)
                lineTo(7f, 12f)
                lineTo(7f, 11f)
                lineTo(6f, 10f)
                lineTo(5f, 10f)
                lineTo(5f, 15f)
                lineTo(6f, 15f)
                lineTo(6f, 12f)
                lineTo(7f, 13f)
                lineTo(7f, 15f)
                lineTo(8f, 15f)
                lineTo(8f, 13f)
                lineTo(9f, 12f)
                lineTo(9f, 15f)
                lineTo(10f, 15f)
                lineTo(10f, 10f)
                lineTo(9f, 10f)
                // This subpath starts a new shape, an L covering x 11..13 and y 10..15.
                moveTo(12f, 14f)
                lineTo(12f, 10f)
                lineTo(11f, 10f)
                lineTo(11f, 15f)
                lineTo(12f, 15f)
                lineTo(13f, 15f)
                lineTo(13f, 14f)
                // This subpath covers x 3..4 and y 10..12.
                moveTo(4f, 11f)
                lineTo(4f, 10f)
                lineTo(3f, 10f)
                lineTo(3f, 12f)
                // The first control point equals the current point (3,12), so the curve bends only
                // toward (4,12) and rounds the corner into (4,11).
                curveTo(3f, 12f, 4f, 12f, 4f, 11f)
                close()
                // These open rectangles, each one unit wide, are filled as if closed: (2..3,
                // 12..13), (3..4, 13..15) and (1..2, 13..15).
                moveTo(2f, 13f)
                lineTo(3f, 13f)
                lineTo(3f, 12f)
                lineTo(2f, 12f)
                moveTo(4f, 13f)
                lineTo(3f, 13f)
                lineTo(3f, 15f)
                lineTo(4f, 15f)
                moveTo(1f, 15f)
                lineTo(2f, 15f)
                lineTo(2f, 13f)
                lineTo(1f, 13f)
                // This mirrors the rounded subpath at x 3..4. Here the control point (2,12) equals
                // the start point, and the curve rounds the corner toward (1,11).
                moveTo(2f, 10f)
                lineTo(2f, 12f)
                curveTo(2f, 12f, 1f, 12f, 1f, 11f)
                lineTo(1f, 10f)
                lineTo(2f, 10f)
                close()
            }
        }.build()

        // Returns the value stored in the cache just above, which is the same instance that later
        // calls get from the fast path.
        return cachedNetIcons54ExportXmlGrayDark!!
    }
