/*
 * Defines a 24 dp gear-shaped icon as a Compose ImageVector, built on first access and then held
 * in a private top-level cache. The getter creates a Builder and passes it to five private helpers
 * in turn, each adding one filled path. The order of these calls is the painting order, so later
 * shapes cover earlier ones. All coordinates stay within 0..16 of the 24-unit viewport, so the
 * drawing sits in the top-left two thirds of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10BehaiviorGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the same instance is returned
        // without rebuilding the paths.
        if (_NetIcons10BehaiviorGray != null) {
            return _NetIcons10BehaiviorGray!!
        }
        // The dp size and the viewport both use 24, so one viewport unit maps to one dp at default
        // size; for example, the 16-unit gear spans 16 dp.
        _NetIcons10BehaiviorGray = Builder(name = "NetIcons10BehaiviorGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The light gear comes first, then the dark gear inset by one unit, then the light
            // disc and the dark dot, giving a dark gear with a light outline and a light ring
            // around its center.
            NetIcons10BehaiviorGrayShape0Part0(this)
            NetIcons10BehaiviorGrayShape1Part0(this)
            NetIcons10BehaiviorGrayShape2Part0(this)
            NetIcons10BehaiviorGrayShape3Part0(this)
            NetIcons10BehaiviorGrayShape4Part0(this)
        }
        .build()
        // The !! relies on the assignment just above having stored the built vector.
        return _NetIcons10BehaiviorGray!!
    }

private fun NetIcons10BehaiviorGrayShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16x16 square paint nothing; it only adds a path covering the whole drawn
    // area.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons10BehaiviorGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // The 24 vertices trace eight teeth, four flat against the edges at 0 or 16 and four on
        // the diagonals, with the notches between them on the 2.33 and 13.67 lines.
        moveTo(5.65f, 13.67f)
        lineTo(3.42f, 14.73f)
        lineTo(1.27f, 12.58f)
        lineTo(2.33f, 10.35f)
        lineTo(0.0f, 9.52f)
        lineTo(0.0f, 6.48f)
        lineTo(2.33f, 5.65f)
        lineTo(1.27f, 3.42f)
        lineTo(3.42f, 1.27f)
        lineTo(5.65f, 2.33f)
        lineTo(6.48f, 0.0f)
        lineTo(9.52f, 0.0f)
        lineTo(10.35f, 2.33f)
        lineTo(12.58f, 1.27f)
        lineTo(14.73f, 3.42f)
        lineTo(13.67f, 5.65f)
        lineTo(16.0f, 6.48f)
        lineTo(16.0f, 9.52f)
        lineTo(13.67f, 10.35f)
        lineTo(14.73f, 12.58f)
        lineTo(12.58f, 14.73f)
        lineTo(10.35f, 13.67f)
        lineTo(9.52f, 16.0f)
        lineTo(6.48f, 16.0f)
        // This vertex repeats the start point, so close() adds no visible edge.
        lineTo(5.65f, 13.67f)
        close()
    }
}

private fun NetIcons10BehaiviorGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // The same gear outline is shrunk to span 1..15, which leaves a one-unit light rim of the
        // earlier gear visible around it.
        moveTo(12.75f, 9.61f)
        lineTo(12.5f, 10.22f)
        lineTo(13.52f, 12.37f)
        lineTo(12.37f, 13.52f)
        lineTo(10.22f, 12.5f)
        lineTo(9.61f, 12.75f)
        lineTo(8.81f, 15.0f)
        lineTo(7.19f, 15.0f)
        lineTo(6.39f, 12.75f)
        lineTo(5.78f, 12.5f)
        lineTo(3.63f, 13.52f)
        lineTo(2.48f, 12.37f)
        lineTo(3.5f, 10.22f)
        lineTo(3.25f, 9.61f)
        lineTo(1.0f, 8.81f)
        lineTo(1.0f, 7.19f)
        lineTo(3.25f, 6.38f)
        lineTo(3.5f, 5.78f)
        lineTo(2.48f, 3.63f)
        lineTo(3.63f, 2.48f)
        lineTo(5.78f, 3.5f)
        lineTo(6.39f, 3.25f)
        lineTo(7.19f, 1.0f)
        lineTo(8.81f, 1.0f)
        lineTo(9.61f, 3.25f)
        lineTo(10.22f, 3.5f)
        lineTo(12.37f, 2.48f)
        lineTo(13.52f, 3.63f)
        lineTo(12.5f, 5.78f)
        lineTo(12.75f, 6.38f)
        lineTo(15.0f, 7.19f)
        lineTo(15.0f, 8.81f)
        lineTo(12.75f, 9.61f)
        close()
    }
}

private fun NetIcons10BehaiviorGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // Four cubic curves approximate a circle of radius 3 about (8,8); each covers a quarter
        // turn with control points 1.66 from its ends, about 0.55 of the radius.
        moveTo(8.0f, 5.0f)
        curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
        curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
        curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
        curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
        close()
    }
}

private fun NetIcons10BehaiviorGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // This circle has radius 1.5 about (8,8) and is drawn last in dark over the light disc, so
        // a light ring 3 - 1.5 = 1.5 units wide remains.
        moveTo(9.5f, 8.0f)
        curveTo(9.5f, 8.83f, 8.83f, 9.5f, 8.0f, 9.5f)
        curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
        curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8.0f, 6.5f)
        curveTo(8.83f, 6.5f, 9.5f, 7.17f, 9.5f, 8.0f)
        close()
    }
}

/**
 * Holds the vector after its first build and stays null until the getter runs.
 */
private var _NetIcons10BehaiviorGray: ImageVector? = null
