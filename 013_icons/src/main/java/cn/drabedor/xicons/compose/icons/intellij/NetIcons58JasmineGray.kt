/*
 * Builds a 24dp vector icon on first access and caches it in a file-private nullable variable, so
 * later reads return the same ImageVector without rebuilding it. The getter calls five builder
 * extension functions in a fixed order, and each one adds a single filled path. Later paths paint
 * over earlier ones, so that call order sets the layering. All the shapes lie within 0..16 units
 * of a 24-unit viewport, centred on (8, 8).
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

public val IntellijNIcons.Default.NetIcons58JasmineGray: ImageVector
    get() {
        // The first read finds null and falls through to build the icon; every later read returns
        // the cached instance.
        if (_NetIcons58JasmineGray != null) {
            return _NetIcons58JasmineGray!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp at default
        // size.
        _NetIcons58JasmineGray = ImageVector.Builder(
            name = "NetIcons58JasmineGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The order runs from back to front: the clear square, the light disc, the purple
            // disc, the lighter disc, then the purple marks on top.
            NetIcons58JasmineGrayShape0Part0()
            NetIcons58JasmineGrayShape1Part0()
            NetIcons58JasmineGrayShape2Part0()
            NetIcons58JasmineGrayShape3Part0()
            NetIcons58JasmineGrayShape4Part0()
        }
            .build()
        // The non-null assertion holds because the assignment just above always runs before this
        // line.
        return _NetIcons58JasmineGray!!
    }

/**
 * Fill alpha is 0, so this square draws nothing visible, but it spans the full 0..16 area that the
 * other shapes use.
 */
private fun ImageVector.Builder.NetIcons58JasmineGrayShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * This is a disc of radius 8 around (8, 8), made from four cubic quarter-arcs; each control point
 * sits 4.42 from its end (12.42 − 8), about 0.552 of the radius.
 */
private fun ImageVector.Builder.NetIcons58JasmineGrayShape1Part0() {
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(16.0f, 8.0f)
        curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
        curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
        curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
        curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
        close()
    }
}

/**
 * This disc has radius 7 (15 − 8) and control offset 3.87. It covers the light disc except for a
 * 1-unit outer ring.
 */
private fun ImageVector.Builder.NetIcons58JasmineGrayShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF962F8D)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        close()
    }
}

/**
 * This disc has radius 6 with control offset 3.31, which leaves a 1-unit purple ring between it
 * and the disc below.
 */
private fun ImageVector.Builder.NetIcons58JasmineGrayShape3Part0() {
    path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.0f, 8.0f)
        curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        close()
    }
}

/**
 * One path holds ten closed subpaths: five thin bars and five tapered polygons, all placed around
 * the centre (8, 8).
 */
private fun ImageVector.Builder.NetIcons58JasmineGrayShape4Part0() {
    path(
        fill = SolidColor(Color(0xFF962F8D)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The bar is 0.44 wide (8.22 − 7.78) and runs from y 10.37 to 12.74, below the centre.
        moveTo(8.22f, 12.74f)
        lineTo(7.78f, 12.74f)
        lineTo(7.78f, 10.37f)
        lineTo(8.22f, 10.37f)
        close()
        moveTo(8.22f, 12.74f)
        moveTo(3.56f, 9.67f)
        lineTo(3.42f, 9.26f)
        lineTo(5.68f, 8.53f)
        lineTo(5.81f, 8.94f)
        close()
        moveTo(3.56f, 9.67f)
        moveTo(10.96f, 4.29f)
        lineTo(10.61f, 4.04f)
        lineTo(9.22f, 5.96f)
        lineTo(9.57f, 6.21f)
        close()
        moveTo(10.96f, 4.29f)
        // This mirrors the bar at 125 across x = 8; for example, 3.56 maps to 12.44 (16 − 3.56) at
        // y 9.67.
        moveTo(12.58f, 9.26f)
        lineTo(12.44f, 9.67f)
        lineTo(10.19f, 8.94f)
        lineTo(10.32f, 8.53f)
        close()
        moveTo(12.58f, 9.26f)
        moveTo(5.39f, 4.04f)
        lineTo(5.04f, 4.29f)
        lineTo(6.43f, 6.21f)
        lineTo(6.78f, 5.96f)
        close()
        moveTo(5.39f, 4.04f)
        // This shape narrows from 1.5 wide at y 3.19 to 0.44 wide at y 6.72, pointing down toward
        // the centre.
        moveTo(8.75f, 3.19f)
        lineTo(7.25f, 3.19f)
        lineTo(7.25f, 5.19f)
        lineTo(7.78f, 6.72f)
        lineTo(8.22f, 6.72f)
        lineTo(8.75f, 5.18f)
        close()
        moveTo(8.75f, 3.19f)
        moveTo(3.65f, 5.8f)
        lineTo(3.19f, 7.23f)
        lineTo(5.09f, 7.84f)
        lineTo(6.71f, 7.81f)
        lineTo(6.78f, 7.6f)
        lineTo(6.85f, 7.4f)
        lineTo(5.55f, 6.42f)
        close()
        moveTo(3.65f, 5.8f)
        moveTo(4.56f, 11.46f)
        lineTo(5.78f, 12.34f)
        lineTo(6.95f, 10.72f)
        lineTo(7.42f, 9.17f)
        lineTo(7.25f, 9.04f)
        lineTo(7.07f, 8.91f)
        lineTo(5.74f, 9.84f)
        close()
        moveTo(4.56f, 11.46f)
        moveTo(10.22f, 12.34f)
        lineTo(11.44f, 11.46f)
        lineTo(10.26f, 9.84f)
        lineTo(8.93f, 8.91f)
        lineTo(8.75f, 9.04f)
        lineTo(8.58f, 9.16f)
        lineTo(9.05f, 10.72f)
        close()
        moveTo(10.22f, 12.34f)
        // This mirrors the polygon at 157 across x = 8: 3.65 maps to 12.35 and 3.19 maps to 12.81.
        moveTo(12.81f, 7.23f)
        lineTo(12.35f, 5.8f)
        lineTo(10.45f, 6.42f)
        lineTo(9.15f, 7.4f)
        lineTo(9.22f, 7.61f)
        lineTo(9.29f, 7.81f)
        lineTo(10.91f, 7.84f)
        close()
        moveTo(12.81f, 7.23f)
    }
}

/**
 * This stays null until the getter's first call and is then reused for every later read.
 */
private var _NetIcons58JasmineGray: ImageVector? = null
