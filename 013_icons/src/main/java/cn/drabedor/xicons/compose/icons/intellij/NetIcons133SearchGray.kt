/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, and keeps it in a
 * file-level variable so that later reads return the same ImageVector. The getter checks the cache
 * first. On a miss it creates a Builder with a 24-unit viewport and lets each private shape
 * function append one filled path in a fixed order, then builds, stores and returns the image.
 * Paths are painted in the order they are added, so later shapes cover earlier ones. All geometry
 * sits in the top-left region, from 0 to 16, of the 24-unit viewport.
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
 * Null until the getter first runs. After that it holds the built image for every later read.
 */
private var cachedNetIcons133SearchGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133SearchGray: ImageVector
    get() {
        // Reading the mutable top-level variable into a local lets the null check smart-cast, so
        // the non-null value can be returned directly.
        val cached = cachedNetIcons133SearchGray
        if (cached != null) return cached

        val image = ImageVector.Builder(
            name = "NetIcons133SearchGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order is paint order, back to front. The transparent square comes first, then
            // the handle outline and handle, and last the nested circles of the lens.
            NetIcons133SearchGrayShape0Part0(this)
            NetIcons133SearchGrayShape1Part0(this)
            NetIcons133SearchGrayShape2Part0(this)
            NetIcons133SearchGrayShape3Part0(this)
            NetIcons133SearchGrayShape4Part0(this)
            NetIcons133SearchGrayShape5Part0(this)
            NetIcons133SearchGrayShape6Part0(this)
        }.build()

        cachedNetIcons133SearchGray = image
        return image
    }

/**
 * The fill color has alpha 0, so this square from (0,0) to (16,16) adds a path but paints no
 * visible color.
 */
private fun NetIcons133SearchGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Light outline of the handle: a diagonal band running from the lower-left corner up to the edge
 * between (5.59,7) and (9,10.41). Its end near (2.59,16) is rounded with cubic curves.
 */
private fun NetIcons133SearchGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(2.59f, 16.0f)
        curveTo(2.33f, 16.0f, 2.06f, 15.95f, 1.82f, 15.85f)
        curveTo(1.58f, 15.75f, 1.36f, 15.6f, 1.17f, 15.41f)
        lineTo(0.59f, 14.83f)
        curveTo(0.34f, 14.58f, 0.16f, 14.27f, 0.07f, 13.93f)
        curveTo(-0.02f, 13.59f, -0.02f, 13.24f, 0.07f, 12.9f)
        curveTo(0.16f, 12.56f, 0.34f, 12.25f, 0.59f, 12.0f)
        lineTo(5.59f, 7.0f)
        lineTo(9.0f, 10.41f)
        lineTo(4.0f, 15.41f)
        curveTo(3.63f, 15.79f, 3.12f, 16.0f, 2.59f, 16.0f)
        close()
        moveTo(2.59f, 16.0f)
    }
}

/**
 * Dark handle drawn inside the light outline and set in by about one unit. For example, its upper
 * edge runs from (5.59,8.41) to (7.59,10.41), while the outline's runs from (5.59,7) to (9,10.41).
 */
private fun NetIcons133SearchGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF323232)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(1.29f, 14.12f)
        lineTo(1.88f, 14.71f)
        curveTo(2.07f, 14.9f, 2.32f, 15.0f, 2.59f, 15.0f)
        curveTo(2.85f, 15.0f, 3.1f, 14.9f, 3.29f, 14.71f)
        lineTo(7.59f, 10.41f)
        lineTo(5.59f, 8.41f)
        lineTo(1.29f, 12.71f)
        curveTo(1.1f, 12.9f, 1.0f, 13.15f, 1.0f, 13.42f)
        curveTo(1.0f, 13.68f, 1.1f, 13.93f, 1.29f, 14.12f)
        close()
        moveTo(1.29f, 14.12f)
    }
}

/**
 * Outer light disc of the lens, centered at (9.5,6.5) with radius 15 - 9.5 = 5.5. It is built from
 * four cubic quarter arcs. Each control point is offset by 12.54 - 9.5 = 3.04, which is about
 * 0.552 times the radius, the usual Bézier approximation of a circle.
 */
private fun NetIcons133SearchGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(15.0f, 6.5f)
        curveTo(15.0f, 9.54f, 12.54f, 12.0f, 9.5f, 12.0f)
        curveTo(6.46f, 12.0f, 4.0f, 9.54f, 4.0f, 6.5f)
        curveTo(4.0f, 3.46f, 6.46f, 1.0f, 9.5f, 1.0f)
        curveTo(12.54f, 1.0f, 15.0f, 3.46f, 15.0f, 6.5f)
        close()
    }
}

/**
 * Dark disc of radius 4.5 on the same center. Only a light ring of width 1 stays visible from the
 * disc beneath.
 */
private fun NetIcons133SearchGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF323232)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14.0f, 6.5f)
        curveTo(14.0f, 8.99f, 11.99f, 11.0f, 9.5f, 11.0f)
        curveTo(7.01f, 11.0f, 5.0f, 8.99f, 5.0f, 6.5f)
        curveTo(5.0f, 4.01f, 7.01f, 2.0f, 9.5f, 2.0f)
        curveTo(11.99f, 2.0f, 14.0f, 4.01f, 14.0f, 6.5f)
        close()
    }
}

/**
 * Dark disc of radius 3.5. It is the same color as the disc of radius 4.5, so where the two
 * overlap they show as one dark area.
 */
private fun NetIcons133SearchGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF323232)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(13.0f, 6.5f)
        curveTo(13.0f, 8.43f, 11.43f, 10.0f, 9.5f, 10.0f)
        curveTo(7.57f, 10.0f, 6.0f, 8.43f, 6.0f, 6.5f)
        curveTo(6.0f, 4.57f, 7.57f, 3.0f, 9.5f, 3.0f)
        curveTo(11.43f, 3.0f, 13.0f, 4.57f, 13.0f, 6.5f)
        close()
    }
}

/**
 * Innermost light-gray disc of radius 2.5. Because it is painted last, it sits on top of the dark
 * discs and leaves a dark ring between radius 2.5 and 4.5.
 */
private fun NetIcons133SearchGrayShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(12.0f, 6.5f)
        curveTo(12.0f, 7.88f, 10.88f, 9.0f, 9.5f, 9.0f)
        curveTo(8.12f, 9.0f, 7.0f, 7.88f, 7.0f, 6.5f)
        curveTo(7.0f, 5.12f, 8.12f, 4.0f, 9.5f, 4.0f)
        curveTo(10.88f, 4.0f, 12.0f, 5.12f, 12.0f, 6.5f)
        close()
    }
}
