/*
 * Defines one vector icon on IntellijNIcons.Default, built lazily with Compose's
 * ImageVector.Builder and cached in a file-level variable. The getter runs eight private helpers
 * in a fixed order, each appending one filled path to the shared builder. Later paths paint over
 * earlier ones, so the order decides what shows. Three concentric circles form light, dark and
 * light rings, and four dark quadrilaterals sit on the inner disc. Every helper uses the same
 * stroke-free settings and differs only in geometry and fill color.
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
 * Holds the icon after the first read; null means it is not built yet, so later reads return the
 * same instance.
 */
private var cachedNetIcons29MetroMinColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons29MetroMinColor: ImageVector
    get() {
        val existing = cachedNetIcons29MetroMinColor
        if (existing != null) return existing
        // The icon is 24 dp over a 24-unit viewport, so one path unit maps to one dp.
        val built = ImageVector.Builder(
            name = "NetIcons29MetroMinColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order is paint order: each smaller circle must follow the larger one it partly
            // covers, or the rings would be hidden.
            netIcons29MetroMinColorShape0Part0(this)
            netIcons29MetroMinColorShape1Part0(this)
            netIcons29MetroMinColorShape2Part0(this)
            netIcons29MetroMinColorShape3Part0(this)
            netIcons29MetroMinColorShape4Part0(this)
            netIcons29MetroMinColorShape5Part0(this)
            netIcons29MetroMinColorShape6Part0(this)
            netIcons29MetroMinColorShape7Part0(this)
        }.build()
        cachedNetIcons29MetroMinColor = built
        return built
    }

/**
 * Adds a 16-unit square filled white at alpha 0, so it paints nothing visible; it is the first
 * path in the icon.
 */
private fun netIcons29MetroMinColorShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Adds a light disc of radius 8 centered at (8,8) as four cubic quarter arcs. Control points lie
 * 4.42 from each end point, and 4.42/8 ≈ 0.55 is the usual factor that makes a cubic approximate a
 * quarter circle.
 */
private fun netIcons29MetroMinColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(16f, 8f)
            curveTo(16f, 12.42f, 12.42f, 16f, 8f, 16f)
            curveTo(3.58f, 16f, 0f, 12.42f, 0f, 8f)
            curveTo(0f, 3.58f, 3.58f, 0f, 8f, 0f)
            curveTo(12.42f, 0f, 16f, 3.58f, 16f, 8f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFF4F4F4)),
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Adds a dark disc of radius 7 on the same center, with offsets of 3.87 (3.87/7 ≈ 0.55). Drawn
 * over the radius-8 disc, it leaves a 1-unit light outer band.
 */
private fun netIcons29MetroMinColorShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15f, 8f)
            curveTo(15f, 11.87f, 11.87f, 15f, 8f, 15f)
            curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
            curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
            curveTo(11.87f, 1f, 15f, 4.13f, 15f, 8f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF313131)),
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Adds a light disc of radius 6, with offsets of 3.31 (3.31/6 ≈ 0.55). Over the dark disc, this
 * leaves a 1-unit dark ring between radii 6 and 7.
 */
private fun netIcons29MetroMinColorShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(14f, 8f)
            curveTo(14f, 11.31f, 11.31f, 14f, 8f, 14f)
            curveTo(4.69f, 14f, 2f, 11.31f, 2f, 8f)
            curveTo(2f, 4.69f, 4.69f, 2f, 8f, 2f)
            curveTo(11.31f, 2f, 14f, 4.69f, 14f, 8f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFF4F4F4)),
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Adds the upper-left dark quadrilateral, spanning x 4 to 6 with its bottom at y 7. Its top edge
 * slopes from 4.6 at x 6 to 5.08 at x 4. The last lineTo already returns to the start, so close
 * adds no visible edge.
 */
private fun netIcons29MetroMinColorShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6f, 7f)
            lineTo(6f, 4.600f)
            lineTo(4f, 5.080f)
            lineTo(4f, 7f)
            lineTo(6f, 7f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF313131)),
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Adds the lower-left piece starting at y 8, which leaves a 1-unit gap below the upper piece. Its
 * bottom edge runs from 10.52 at x 4 to 10.94 at x 6.
 */
private fun netIcons29MetroMinColorShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(4f, 8f)
            lineTo(4f, 10.520f)
            lineTo(6f, 10.940f)
            lineTo(6f, 8f)
            lineTo(4f, 8f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF313131)),
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Adds the upper-right piece, spanning x 7 to 11 and sitting 1 unit right of the left pair. Its
 * top rises from 4.5 at x 7 to 3.54 at x 11.
 */
private fun netIcons29MetroMinColorShape6Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(11f, 7f)
            lineTo(11f, 3.540f)
            lineTo(7f, 4.5f)
            lineTo(7f, 7f)
            lineTo(11f, 7f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF313131)),
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Adds the lower-right piece, which keeps the same y 7 to 8 gap. Its bottom runs from 11.03 at x 7
 * to 11.89 at x 11, and it is painted last, over the light inner disc.
 */
private fun netIcons29MetroMinColorShape7Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(7f, 8f)
            lineTo(7f, 11.030f)
            lineTo(11f, 11.890f)
            lineTo(11f, 8f)
            lineTo(7f, 8f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF313131)),
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
