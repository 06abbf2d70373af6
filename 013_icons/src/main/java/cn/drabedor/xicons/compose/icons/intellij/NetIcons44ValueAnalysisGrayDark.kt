/*
 * Builds a 24 dp Compose ImageVector on a 24-unit viewport the first time it is read, then keeps
 * it in a file-level variable so later reads return the same instance. The getter makes a builder
 * and calls six private builder extensions in a fixed order. Each extension adds one filled,
 * stroke-free path, and later paths paint over earlier ones. All coordinates stay within 0..16, so
 * the drawing fills only the top-left part of the viewport.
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
 * Null until the first read of the property, then holds the built vector for all later reads.
 */
private var netIcons44ValueAnalysisGrayDarkCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons44ValueAnalysisGrayDark: ImageVector
    get() {
        // Once a vector has been built, this returns it without touching the builder.
        netIcons44ValueAnalysisGrayDarkCache?.let { return it }
        
        val builder = ImageVector.Builder(
            name = "NetIcons44ValueAnalysisGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        
        // Paths are painted in call order, back to front. The light bars of shape 2 sit on the
        // dark block of shape 1, and shapes 3, 4 and 5 stack dark, light, dark to form a bordered
        // bubble.
        builder.NetIcons44ValueAnalysisGrayDarkShape0Part0()
        builder.NetIcons44ValueAnalysisGrayDarkShape1Part0()
        builder.NetIcons44ValueAnalysisGrayDarkShape2Part0()
        builder.NetIcons44ValueAnalysisGrayDarkShape3Part0()
        builder.NetIcons44ValueAnalysisGrayDarkShape4Part0()
        builder.NetIcons44ValueAnalysisGrayDarkShape5Part0()
        
        // The `!!` on the next line cannot throw, because the cache was assigned just before it.
        netIcons44ValueAnalysisGrayDarkCache = builder.build()
        return netIcons44ValueAnalysisGrayDarkCache!!
    }

private fun ImageVector.Builder.NetIcons44ValueAnalysisGrayDarkShape0Part0() {
    // The ARGB alpha byte is 00, so this 16 by 16 square paints nothing visible. It only adds a
    // path that spans 0..16 on both axes.
    path(
        fill = SolidColor(Color(0x00FFFFFF)),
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
}

private fun ImageVector.Builder.NetIcons44ValueAnalysisGrayDarkShape1Part0() {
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
        // Traces a stair-step dark block: (12,16) up to y=12, in to x=8, up to y=10, and so on to
        // (0,3), then back down to (0,16). It sits behind the bars.
        moveTo(12f, 16f)
        lineTo(12f, 12f)
        lineTo(8f, 12f)
        lineTo(8f, 10f)
        lineTo(10f, 10f)
        lineTo(10f, 6f)
        lineTo(7f, 6f)
        lineTo(7f, 3f)
        lineTo(0f, 3f)
        lineTo(0f, 16f)
        lineTo(12f, 16f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons44ValueAnalysisGrayDarkShape2Part0() {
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
        // Four 2-unit-tall bars start at x=1 on rows y=4, 7, 10 and 13, with widths 5, 8, 6 and
        // 10. The first three subpaths are left open, and filling closes each one implicitly.
        moveTo(6f, 4f)
        lineTo(1f, 4f)
        lineTo(1f, 6f)
        lineTo(6f, 6f)
        moveTo(9f, 7f)
        lineTo(1f, 7f)
        lineTo(1f, 9f)
        lineTo(9f, 9f)
        moveTo(7f, 10f)
        lineTo(1f, 10f)
        lineTo(1f, 12f)
        lineTo(7f, 12f)
        moveTo(1f, 13f)
        lineTo(11f, 13f)
        lineTo(11f, 15f)
        lineTo(1f, 15f)
        lineTo(1f, 13f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons44ValueAnalysisGrayDarkShape3Part0() {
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
        // A dark rounded rectangle spans x 5..16 and y 0..9 with corners of radius 3. A tail below
        // it reaches (7,11) and slants back through (9.83,11) to (11.83,9).
        moveTo(7f, 11f)
        lineTo(7f, 8.83f)
        curveTo(5.84f, 8.42f, 5f, 7.3f, 5f, 6f)
        lineTo(5f, 3f)
        curveTo(5f, 1.35f, 6.35f, 0f, 8f, 0f)
        lineTo(13f, 0f)
        curveTo(14.65f, 0f, 16f, 1.35f, 16f, 3f)
        lineTo(16f, 6f)
        curveTo(16f, 7.65f, 14.65f, 9f, 13f, 9f)
        lineTo(11.83f, 9f)
        lineTo(9.83f, 11f)
        lineTo(7f, 11f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons44ValueAnalysisGrayDarkShape4Part0() {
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
        // The light body is this outline inset by 1 unit, so its corners have radius 2 and its
        // tail ends at (8,10)–(9.41,10). It leaves a 1-unit dark rim from shape 3.
        moveTo(13f, 1f)
        lineTo(8f, 1f)
        curveTo(6.9f, 1f, 6f, 1.9f, 6f, 3f)
        lineTo(6f, 6f)
        curveTo(6f, 7.1f, 6.9f, 8f, 8f, 8f)
        lineTo(8f, 10f)
        lineTo(9.41f, 10f)
        lineTo(11.41f, 8f)
        lineTo(13f, 8f)
        curveTo(14.1f, 8f, 15f, 7.1f, 15f, 6f)
        lineTo(15f, 3f)
        curveTo(15f, 1.9f, 14.1f, 1f, 13f, 1f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons44ValueAnalysisGrayDarkShape5Part0() {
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
        // A further 1-unit inset gives corners of radius 1 and a tail tip at (9,9). This leaves a
        // 1-unit light ring from shape 4 around a dark centre.
        moveTo(13f, 2f)
        lineTo(8f, 2f)
        curveTo(7.45f, 2f, 7f, 2.45f, 7f, 3f)
        lineTo(7f, 6f)
        curveTo(7f, 6.55f, 7.45f, 7f, 8f, 7f)
        lineTo(9f, 7f)
        lineTo(9f, 9f)
        lineTo(11f, 7f)
        lineTo(13f, 7f)
        curveTo(13.55f, 7f, 14f, 6.55f, 14f, 6f)
        lineTo(14f, 3f)
        curveTo(14f, 2.45f, 13.55f, 2f, 13f, 2f)
        close()
    }
}
