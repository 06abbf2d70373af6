/*
 * Builds the gray analysis-off icon as a Compose ImageVector on first read and keeps it in a
 * private file-level variable, so later reads return the same instance. The getter makes a 24 by
 * 24 builder and calls four private builder extensions in a fixed order, each adding one filled
 * path. Later paths paint over earlier ones. Together they draw concentric circles centered at
 * (10.5, 10.5): a light outer rim, a dark band and a light center disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first finishes a build; after that it holds the vector that every later
 * read returns without rebuilding.
 */
private var cachedNetIcons126AnalysisOffGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalysisOffGray: ImageVector
    get() {
        // Reads the mutable top-level var once into a local, because Kotlin will not smart cast
        // the var itself to non-null.
        val currentCachedNetIcons126AnalysisOffGray = cachedNetIcons126AnalysisOffGray
        if (currentCachedNetIcons126AnalysisOffGray != null) {
            return currentCachedNetIcons126AnalysisOffGray
        }
        // Viewport units map one to one onto the 24 dp default size, so the path coordinates below
        // are dp at that size.
        val computedNetIcons126AnalysisOffGray = ImageVector.Builder(
            name = "NetIcons126AnalysisOffGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order matters because each shape is drawn over the ones before it. The circles of
            // radius 9.5, 8.5 and 7.5 must come largest first, or the smaller ones would be
            // hidden.
            NetIcons126AnalysisOffGrayShape0Part0()
            NetIcons126AnalysisOffGrayShape1Part0()
            NetIcons126AnalysisOffGrayShape2Part0()
            NetIcons126AnalysisOffGrayShape3Part0()
        }.build()
        // The vector is stored only after build() returns. If the build throws, the cache stays
        // null and the next read tries again.
        cachedNetIcons126AnalysisOffGray = computedNetIcons126AnalysisOffGray
        return computedNetIcons126AnalysisOffGray
    }

private fun ImageVector.Builder.NetIcons126AnalysisOffGrayShape0Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // A 21 by 21 square whose white fill has alpha 0, so it paints nothing visible.
            moveTo(x = 0.0f, y = 0.0f)
            lineTo(x = 21.0f, y = 0.0f)
            lineTo(x = 21.0f, y = 21.0f)
            lineTo(x = 0.0f, y = 21.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun ImageVector.Builder.NetIcons126AnalysisOffGrayShape1Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // Four cubic curves approximate a circle of radius 9.5 around (10.5, 10.5). Each
            // control point sits 5.25 (about 0.55 of the radius) from its end point, for example
            // (20, 15.75) on the arc from (20, 10.5) to (10.5, 20).
            moveTo(x = 20.0f, y = 10.5f)
            curveTo(x1 = 20.0f, y1 = 15.75f, x2 = 15.75f, y2 = 20.0f, x3 = 10.5f, y3 = 20.0f)
            curveTo(x1 = 5.25f, y1 = 20.0f, x2 = 1.0f, y2 = 15.75f, x3 = 1.0f, y3 = 10.5f)
            curveTo(x1 = 1.0f, y1 = 5.25f, x2 = 5.25f, y2 = 1.0f, x3 = 10.5f, y3 = 1.0f)
            curveTo(x1 = 15.75f, y1 = 1.0f, x2 = 20.0f, y2 = 5.25f, x3 = 20.0f, y3 = 10.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun ImageVector.Builder.NetIcons126AnalysisOffGrayShape2Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // Same construction at radius 8.5, with control offsets of 4.69 and 4.7. Its dark fill
            // covers all of the previous circle except a light rim 1 unit wide.
            moveTo(x = 19.0f, y = 10.5f)
            curveTo(x1 = 19.0f, y1 = 15.19f, x2 = 15.2f, y2 = 19.0f, x3 = 10.5f, y3 = 19.0f)
            curveTo(x1 = 5.81f, y1 = 19.0f, x2 = 2.0f, y2 = 15.19f, x3 = 2.0f, y3 = 10.5f)
            curveTo(x1 = 2.0f, y1 = 5.8f, x2 = 5.81f, y2 = 2.0f, x3 = 10.5f, y3 = 2.0f)
            curveTo(x1 = 15.2f, y1 = 2.0f, x2 = 19.0f, y2 = 5.8f, x3 = 19.0f, y3 = 10.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun ImageVector.Builder.NetIcons126AnalysisOffGrayShape3Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // Drawn last at radius 7.5 with offsets of 4.14. This light disc leaves a dark ring 1
            // unit wide between itself and the previous circle.
            moveTo(x = 18.0f, y = 10.5f)
            curveTo(x1 = 18.0f, y1 = 14.64f, x2 = 14.64f, y2 = 18.0f, x3 = 10.5f, y3 = 18.0f)
            curveTo(x1 = 6.36f, y1 = 18.0f, x2 = 3.0f, y2 = 14.64f, x3 = 3.0f, y3 = 10.5f)
            curveTo(x1 = 3.0f, y1 = 6.36f, x2 = 6.36f, y2 = 3.0f, x3 = 10.5f, y3 = 3.0f)
            curveTo(x1 = 14.64f, y1 = 3.0f, x2 = 18.0f, y2 = 6.36f, x3 = 18.0f, y3 = 10.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
