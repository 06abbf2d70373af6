/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level cache, so later
 * reads return the same ImageVector. The getter creates an ImageVector.Builder and passes it to
 * four private helpers in turn. Each helper appends one filled, unstroked path in the 24-unit
 * viewport space. Paths are painted in call order, so the background rectangle comes first and the
 * border, bar and chevron are drawn over it. All shapes stay within x 1 to 15 and y 2 to 14.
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
 * Null until the getter first completes; after that it holds the built icon, and nothing in this
 * file clears it.
 */
private var cachedTerminalIconsIconsCommand: ImageVector? = null

public val IntellijTIcons.Default.TerminalIconsIconsCommand: ImageVector
    get() {
        // A non-null cache skips the build entirely, so the helpers below run only on the first
        // read.
        if (cachedTerminalIconsIconsCommand != null) return cachedTerminalIconsIconsCommand!!
        return ImageVector.Builder(
            name = "TerminalIconsIconsCommand",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order: moving this helper later would cover the border and marks
            // with the background fill.
            TerminalIconsIconsCommandShape0Part0(this)
            TerminalIconsIconsCommandShape1Part0(this)
            TerminalIconsIconsCommandShape2Part0(this)
            TerminalIconsIconsCommandShape3Part0(this)
        }.build().also {
            cachedTerminalIconsIconsCommand = it
        }
    }

private fun TerminalIconsIconsCommandShape0Part0(builder: ImageVector.Builder) {
    // Fills a rectangle from (1,2) to (15,14) with radius-2 corners, e.g. (1,4) curves to (3,2).
    builder.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(1f, 4f)
        curveTo(1f, 2.9f, 1.9f, 2f, 3f, 2f)
        horizontalLineTo(13f)
        curveTo(14.1f, 2f, 15f, 2.9f, 15f, 4f)
        verticalLineTo(12f)
        curveTo(15f, 13.1f, 14.1f, 14f, 13f, 14f)
        horizontalLineTo(3f)
        curveTo(1.9f, 14f, 1f, 13.1f, 1f, 12f)
        verticalLineTo(4f)
        close()
    }

}

private fun TerminalIconsIconsCommandShape1Part0(builder: ImageVector.Builder) {
    // Two subpaths: an inner rectangle from (2,3) to (14,13) with radius-1 corners, and the
    // background's radius-2 outline. With EvenOdd only the 1-unit band between them is filled,
    // which forms the border.
    builder.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(13f, 3f)
        horizontalLineTo(3f)
        curveTo(2.45f, 3f, 2f, 3.45f, 2f, 4f)
        verticalLineTo(12f)
        curveTo(2f, 12.55f, 2.45f, 13f, 3f, 13f)
        horizontalLineTo(13f)
        curveTo(13.55f, 13f, 14f, 12.55f, 14f, 12f)
        verticalLineTo(4f)
        curveTo(14f, 3.45f, 13.55f, 3f, 13f, 3f)
        close()
        moveTo(3f, 2f)
        curveTo(1.9f, 2f, 1f, 2.9f, 1f, 4f)
        verticalLineTo(12f)
        curveTo(1f, 13.1f, 1.9f, 14f, 3f, 14f)
        horizontalLineTo(13f)
        curveTo(14.1f, 14f, 15f, 13.1f, 15f, 12f)
        verticalLineTo(4f)
        curveTo(15f, 2.9f, 14.1f, 2f, 13f, 2f)
        horizontalLineTo(3f)
        close()
    }

}

private fun TerminalIconsIconsCommandShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Closed pill from x 7 to 11 and y 10 to 11, with ends rounded at radius 0.5.
        moveTo(7f, 10.5f)
        curveTo(7f, 10.22f, 7.22f, 10f, 7.5f, 10f)
        lineTo(10.5f, 10f)
        curveTo(10.78f, 10f, 11f, 10.22f, 11f, 10.5f)
        curveTo(11f, 10.78f, 10.78f, 11f, 10.5f, 11f)
        lineTo(7.5f, 11f)
        curveTo(7.22f, 11f, 7f, 10.78f, 7f, 10.5f)
        close()
    }

}

private fun TerminalIconsIconsCommandShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Right-pointing chevron with its outer tip near (6.81,7.5) and its inner notch at
        // (5.75,7.5), giving arms about one unit thick. The short curves round its outer corners.
        moveTo(4.13f, 5.17f)
        curveTo(4.32f, 4.97f, 4.64f, 4.97f, 4.83f, 5.17f)
        lineTo(6.81f, 7.15f)
        curveTo(7.01f, 7.34f, 7.01f, 7.66f, 6.81f, 7.85f)
        lineTo(4.83f, 9.83f)
        curveTo(4.64f, 10.03f, 4.32f, 10.03f, 4.13f, 9.83f)
        curveTo(3.93f, 9.64f, 3.93f, 9.32f, 4.13f, 9.13f)
        lineTo(5.75f, 7.5f)
        lineTo(4.13f, 5.87f)
        curveTo(3.93f, 5.68f, 3.93f, 5.36f, 4.13f, 5.17f)
        close()
    }

}
