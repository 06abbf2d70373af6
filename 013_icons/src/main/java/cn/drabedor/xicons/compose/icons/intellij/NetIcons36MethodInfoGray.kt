/*
 * Builds a 24-by-24 dp Compose vector icon from nine filled paths the first time it is read, then
 * returns that same ImageVector on every later read. The getter on IntellijNIcons.Default checks a
 * file-level cache. On a miss it creates an ImageVector.Builder, passes it to each shape helper in
 * turn, builds the result and stores it. Each helper appends one path with a solid fill, no stroke
 * and even-odd filling, so later paths paint over earlier ones. The cache has no locking, so two
 * first reads running at once can each build an icon, and the later store wins.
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
 * Null until the first read of the property. It is only ever assigned a built, non-null icon and
 * is never reset in this file.
 */
private var cachedNetIcons36MethodInfoGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36MethodInfoGray: ImageVector
    get() {
        // Fast path: a cached icon skips all path construction and builder work.
        cachedNetIcons36MethodInfoGray?.let {
            return it
        }

        // The viewport equals the default size, so one path unit maps to one dp. All coordinates
        // stay within 0..16, so the drawing fills the top-left 16-by-16 area of the 24-unit
        // viewport.
        val imageVector = ImageVector.Builder(
            name = "NetIcons36MethodInfoGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order. For example, shape 7's dark rectangle must be added after
            // shape 6's light one, or the light one would cover it.
            netIcons36MethodInfoGrayShape0Part0(this)
            netIcons36MethodInfoGrayShape1Part0(this)
            netIcons36MethodInfoGrayShape2Part0(this)
            netIcons36MethodInfoGrayShape3Part0(this)
            netIcons36MethodInfoGrayShape4Part0(this)
            netIcons36MethodInfoGrayShape5Part0(this)
            netIcons36MethodInfoGrayShape6Part0(this)
            netIcons36MethodInfoGrayShape7Part0(this)
            netIcons36MethodInfoGrayShape8Part0(this)
        }.build()

        cachedNetIcons36MethodInfoGray = imageVector
        // The `!!` cannot throw here, because the field was just set to a non-null value.
        return cachedNetIcons36MethodInfoGray!!
    }

/**
 * A square spanning 0..16 on both axes whose colour has alpha 0, so it paints nothing visible.
 */
private fun netIcons36MethodInfoGrayShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * A light hexagon behind the cube. It runs from (3, 6.16) down the left edge to the bottom tip
 * near x 9 and back around. The last lineTo repeats the start point that close() would also reach.
 */
private fun netIcons36MethodInfoGrayShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(3f, 6.16f)
            lineTo(3f, 12.84f)
            lineTo(8.74f, 16f)
            lineTo(9.26f, 16f)
            lineTo(15f, 12.84f)
            lineTo(15f, 6.16f)
            lineTo(9.26f, 3f)
            lineTo(8.74f, 3f)
            lineTo(3f, 6.16f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Left face of the cube. Its right edge is the vertical line x = 9 from y 10 to 15, which it
 * shares with the next shape.
 */
private fun netIcons36MethodInfoGrayShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(4f, 7.25f)
            lineTo(4f, 12.25f)
            lineTo(9f, 15f)
            lineTo(9f, 10f)
            lineTo(4f, 7.25f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF642D8C)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Right face, mirroring the left face around x = 9.
 */
private fun netIcons36MethodInfoGrayShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(14f, 7.25f)
            lineTo(9f, 10f)
            lineTo(9f, 15f)
            lineTo(14f, 12.25f)
            lineTo(14f, 7.25f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF642D8C)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Thin light strip between the top face and the two side faces. Its lower edge, (4, 7.25) to (9,
 * 10) to (14, 7.25), matches the top edges of the side faces.
 */
private fun netIcons36MethodInfoGrayShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.54f, 6.5f)
            lineTo(9f, 9f)
            lineTo(4.45f, 6.5f)
            lineTo(4f, 6.75f)
            lineTo(4f, 7.25f)
            lineTo(9f, 10f)
            lineTo(14f, 7.25f)
            lineTo(14f, 6.75f)
            lineTo(13.54f, 6.5f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Top face: a diamond centred on x = 9 spanning y 4 to 9. Its lower edges meet the strip drawn
 * just before it.
 */
private fun netIcons36MethodInfoGrayShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9f, 9f)
            lineTo(13.55f, 6.5f)
            lineTo(9f, 4f)
            lineTo(4.45f, 6.5f)
            lineTo(9f, 9f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF642D8C)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Light 10-by-7 rectangle in the top-left corner, painted over the top of the hexagon and cube.
 */
private fun netIcons36MethodInfoGrayShape6Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10f, 7f)
            lineTo(0f, 7f)
            lineTo(0f, 0f)
            lineTo(10f, 0f)
            lineTo(10f, 7f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Dark rectangle inset one unit on every side of the previous one, leaving a one-unit light border
 * around it.
 */
private fun netIcons36MethodInfoGrayShape7Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9f, 6f)
            lineTo(1f, 6f)
            lineTo(1f, 1f)
            lineTo(9f, 1f)
            lineTo(9f, 6f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Two bars on the dark rectangle. The first subpath, (5, 4) to (2, 5), is left open, but filling
 * treats it as closed, giving a 3-by-1 bar. The moveTo then starts a 6-by-1 bar from y 2 to 3. The
 * bars do not overlap, so even-odd filling paints both.
 */
private fun netIcons36MethodInfoGrayShape8Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5f, 4f)
            lineTo(2f, 4f)
            lineTo(2f, 5f)
            lineTo(5f, 5f)
            moveTo(8f, 3f)
            lineTo(2f, 3f)
            lineTo(2f, 2f)
            lineTo(8f, 2f)
            lineTo(8f, 3f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}
