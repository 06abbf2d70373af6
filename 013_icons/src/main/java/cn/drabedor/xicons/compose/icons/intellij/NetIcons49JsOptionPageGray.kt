/*
 * Builds a 24 dp vector icon from six filled paths and keeps it in a file-level cache, so only the
 * first read of the property does the work. The getter creates an ImageVector.Builder and calls
 * the six private shape helpers in a fixed order. Each helper adds one path, and later paths paint
 * over earlier ones where they overlap. All coordinates fall between 0 and 16 inside a 24-unit
 * viewport, so the drawing fills the top-left 16/24 of the icon's width and height.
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
 * Holds the built vector after the first read. Null means nothing has been built yet.
 */
private var cachedNetIcons49JsOptionPageGray: ImageVector? = null

@Suppress("unused")
public val IntellijNIcons.Default.NetIcons49JsOptionPageGray: ImageVector
    get() {
        // Returns the cached instance, so every read after the first gives back the same object
        // without rebuilding it.
        cachedNetIcons49JsOptionPageGray?.let { return it }

        return ImageVector.Builder(
            name = "NetIcons49JsOptionPageGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The call order sets the paint order. Moving a call changes which shape ends up on
            // top where shapes overlap.
            netIcons49JsOptionPageGrayShape0Part0()
            netIcons49JsOptionPageGrayShape1Part0()
            netIcons49JsOptionPageGrayShape2Part0()
            netIcons49JsOptionPageGrayShape3Part0()
            netIcons49JsOptionPageGrayShape4Part0()
            netIcons49JsOptionPageGrayShape5Part0()
        }.build().also { cachedNetIcons49JsOptionPageGray = it }
    }

private fun ImageVector.Builder.netIcons49JsOptionPageGrayShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

private fun ImageVector.Builder.netIcons49JsOptionPageGrayShape1Part0() {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(2f, 15f)
        lineTo(2f, 1f)
        // The corner is cut by a 45° edge, from (9.41, 1) to (14, 5.59), which is 4.59 units on
        // each axis.
        lineTo(9.41f, 1f)
        lineTo(14f, 5.59f)
        lineTo(14f, 15f)
        lineTo(2f, 15f)
        close()
    }
}

private fun ImageVector.Builder.netIcons49JsOptionPageGrayShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This outline sits 1 unit inside shape 1 on every side, and its cut corner runs from (9,
        // 2) to (13, 6).
        moveTo(9f, 2f)
        lineTo(3f, 2f)
        lineTo(3f, 14f)
        lineTo(13f, 14f)
        lineTo(13f, 6f)
        lineTo(9f, 2f)
        close()
    }
}

private fun ImageVector.Builder.netIcons49JsOptionPageGrayShape3Part0() {
    path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The inner rectangle spans x 5–11 and y 4–12. The 2×2 block at its top-right corner (x
        // 9–11, y 4–6) is left out as a square step.
        moveTo(9f, 6f)
        lineTo(9f, 4f)
        lineTo(5f, 4f)
        lineTo(5f, 12f)
        lineTo(11f, 12f)
        lineTo(11f, 6f)
        lineTo(9f, 6f)
        close()
    }
}

private fun ImageVector.Builder.netIcons49JsOptionPageGrayShape4Part0() {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This block covers the lower-left area (x 0–9, y 9–16) with curved corners. It is drawn
        // over shapes 1–3, so the next shape lies on its colour.
        moveTo(2f, 16f)
        curveTo(0.42f, 16f, 0f, 15.02f, 0f, 14.5f)
        lineTo(0f, 12.29f)
        lineTo(2f, 12.65f)
        lineTo(2f, 9f)
        lineTo(9f, 9f)
        lineTo(9f, 14f)
        curveTo(9f, 15.3f, 7.97f, 16f, 7f, 16f)
        lineTo(2f, 16f)
        close()
    }
}

private fun ImageVector.Builder.netIcons49JsOptionPageGrayShape5Part0() {
    path(
        fill = SolidColor(Color(0xFFF16320)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This first subpath ends at (6, 11) without close(). For a fill, an open subpath is still
        // closed back to its start at (8, 11).
        moveTo(8f, 11f)
        lineTo(8f, 10f)
        lineTo(6f, 10f)
        curveTo(6f, 10f, 5f, 10f, 5f, 11f)
        lineTo(5f, 12f)
        curveTo(5f, 13f, 6f, 13f, 6f, 13f)
        lineTo(7f, 13f)
        lineTo(7f, 14f)
        lineTo(5f, 14f)
        lineTo(5f, 15f)
        lineTo(7f, 15f)
        curveTo(7f, 15f, 8f, 15f, 8f, 14f)
        lineTo(8f, 13f)
        curveTo(8f, 12f, 7f, 12f, 7f, 12f)
        lineTo(6f, 12f)
        lineTo(6f, 11f)
        // This second subpath starts a separate outline. Because the fill type is EvenOdd, any
        // area where it overlaps the first subpath would be left unfilled.
        moveTo(4f, 10f)
        lineTo(4f, 14f)
        curveTo(4f, 14f, 4f, 15f, 3f, 15f)
        lineTo(2f, 15f)
        curveTo(1f, 15f, 1f, 14.5f, 1f, 14.5f)
        lineTo(1f, 13.67f)
        lineTo(2f, 14f)
        lineTo(3f, 14f)
        lineTo(3f, 10f)
        lineTo(4f, 10f)
        close()
    }
}
