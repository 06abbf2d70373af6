/*
 * Builds one 24 by 24 dp vector image from seven filled paths and keeps it in a private top-level
 * cache, so the drawing is built only on the first read of the property. The getter creates an
 * ImageVector.Builder and passes it to each private shape function in turn. Each function appends
 * one path to that builder. Paths drawn later paint over earlier ones, so the call order is the
 * stacking order, from an invisible backing square through nested discs to two half-discs in the
 * centre.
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

public val IntellijNIcons.Default.NetIcons22OptionsContinuousTestingGrayDark: ImageVector
    get() {
        // A non-null cache returns at once, so every later read yields the same ImageVector
        // instance.
        if (cachedNetIcons22OptionsContinuousTestingGrayDark != null) {
            return cachedNetIcons22OptionsContinuousTestingGrayDark!!
        }
        // The viewport equals the default size, 24 units to 24 dp, so path coordinates map one to
        // one onto dp.
        cachedNetIcons22OptionsContinuousTestingGrayDark = ImageVector.Builder(name =
                "NetIcons22OptionsContinuousTestingGrayDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Reordering these calls changes which shapes cover which, because each call appends
            // one path above the ones already added.
            NetIcons22OptionsContinuousTestingGrayDarkShape0Part0(this)
            NetIcons22OptionsContinuousTestingGrayDarkShape1Part0(this)
            NetIcons22OptionsContinuousTestingGrayDarkShape2Part0(this)
            NetIcons22OptionsContinuousTestingGrayDarkShape3Part0(this)
            NetIcons22OptionsContinuousTestingGrayDarkShape4Part0(this)
            NetIcons22OptionsContinuousTestingGrayDarkShape5Part0(this)
            NetIcons22OptionsContinuousTestingGrayDarkShape6Part0(this)
        }
        .build()
        return cachedNetIcons22OptionsContinuousTestingGrayDark!!
    }

// Fully transparent square covering the 16x16 icon area
private fun NetIcons22OptionsContinuousTestingGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Alpha is forced to 0 on the colour, so this path adds nothing visible even though fillAlpha
    // is 1.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd, name = "", fillAlpha = 1.0f,
            strokeAlpha = 1.0f) {
        // Corners run from 0 to 16, so the square covers only part of the 24-unit viewport.
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons22OptionsContinuousTestingGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd, name = "", fillAlpha = 1.0f, strokeAlpha = 1.0f) {
        // Four cubic curves approximate a circle centred at (7.91, 8) with radius 8. Each control
        // point sits 4.42 from its end point, about 0.55 of the radius, for example 12.33 minus
        // 7.91.
        moveTo(15.91f, 8.0f)
        curveTo(15.91f, 12.42f, 12.33f, 16.0f, 7.91f, 16.0f)
        curveTo(3.5f, 16.0f, -0.09f, 12.42f, -0.09f, 8.0f)
        curveTo(-0.09f, 3.58f, 3.5f, 0.0f, 7.91f, 0.0f)
        curveTo(12.33f, 0.0f, 15.91f, 3.58f, 15.91f, 8.0f)
        close()
    }
}

/**
 * A disc with radius 7.16, from 15.07 minus 7.91, drawn over the radius-8 disc from the previous
 * path. Together they leave a ring 0.84 wide in the earlier colour.
 */
private fun NetIcons22OptionsContinuousTestingGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF326732)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd, name = "", fillAlpha = 1.0f, strokeAlpha = 1.0f) {
        moveTo(15.07f, 8.0f)
        curveTo(15.07f, 11.95f, 11.87f, 15.16f, 7.91f, 15.16f)
        curveTo(3.96f, 15.16f, 0.76f, 11.95f, 0.76f, 8.0f)
        curveTo(0.76f, 4.05f, 3.96f, 0.84f, 7.91f, 0.84f)
        curveTo(11.87f, 0.84f, 15.07f, 4.05f, 15.07f, 8.0f)
        close()
    }
}

/**
 * A disc of radius about 4 around the same centre, drawn over the previous disc.
 */
private fun NetIcons22OptionsContinuousTestingGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd, name = "", fillAlpha = 1.0f, strokeAlpha = 1.0f) {
        moveTo(7.93f, 4.0f)
        curveTo(5.72f, 3.99f, 3.93f, 5.77f, 3.91f, 7.98f)
        curveTo(3.91f, 10.19f, 5.69f, 11.99f, 7.9f, 12.0f)
        curveTo(10.11f, 12.01f, 11.91f, 10.23f, 11.91f, 8.02f)
        curveTo(11.93f, 5.81f, 10.14f, 4.01f, 7.93f, 4.0f)
        close()
    }
}

/**
 * A radius-3 disc, from 7.93 minus 4.92 at mid-height, in a third colour. It leaves a ring about 1
 * wide from the radius-4 disc beneath.
 */
private fun NetIcons22OptionsContinuousTestingGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd, name = "", fillAlpha = 1.0f, strokeAlpha = 1.0f) {
        moveTo(7.93f, 5.0f)
        curveTo(6.27f, 4.99f, 4.92f, 6.33f, 4.92f, 7.99f)
        curveTo(4.91f, 9.65f, 6.25f, 10.99f, 7.9f, 11.0f)
        curveTo(9.56f, 11.01f, 10.91f, 9.67f, 10.91f, 8.01f)
        curveTo(10.92f, 6.35f, 9.58f, 5.01f, 7.93f, 5.0f)
        close()
    }
}

private fun NetIcons22OptionsContinuousTestingGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd, name = "", fillAlpha = 1.0f, strokeAlpha = 1.0f) {
        // The left half of a radius-2 disc, from x 5.91 to 7.91. One curve goes down, a straight
        // line runs up the middle, and a second curve returns.
        moveTo(5.91f, 7.99f)
        curveTo(5.91f, 9.1f, 6.8f, 10.0f, 7.91f, 10.0f)
        lineTo(7.92f, 6.0f)
        curveTo(6.82f, 6.0f, 5.92f, 6.89f, 5.91f, 7.99f)
        close()
    }
}

/**
 * Mirrors the previous path on the right, from x 7.91 to 9.91, in a different colour. Together the
 * two halves make a two-tone circle of radius 2.
 */
private fun NetIcons22OptionsContinuousTestingGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd, name = "", fillAlpha = 1.0f, strokeAlpha = 1.0f) {
        moveTo(9.91f, 8.01f)
        curveTo(9.92f, 6.9f, 9.03f, 6.0f, 7.92f, 6.0f)
        lineTo(7.91f, 10.0f)
        curveTo(9.01f, 10.0f, 9.91f, 9.11f, 9.91f, 8.01f)
        close()
    }
}

/**
 * Starts as null and is filled on the first read of the property. Nothing in this file resets it.
 */
private var cachedNetIcons22OptionsContinuousTestingGrayDark: ImageVector? = null
