/*
 * Builds a 24 by 24 dp icon from three filled paths and exposes it as an extension property on
 * IntellijCIcons.Default. The built vector is kept in a private top-level variable. The getter
 * returns the stored vector when it is set. Otherwise it passes one Builder to each shape function
 * in turn, then builds, stores and returns the result. Two shapes are open ring segments around
 * the point 8,8, and the third is a four-point outline, all in the same fill color.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CodeceptionIconsIconsCodeception: ImageVector
    get() {
        // Once the variable is set, this branch always returns, so the shape functions run only on
        // the first read.
        if (_CodeceptionIconsIconsCodeception != null) {
            return _CodeceptionIconsIconsCodeception!!
        }
        _CodeceptionIconsIconsCodeception = Builder(name = "CodeceptionIconsIconsCodeception",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            CodeceptionIconsIconsCodeceptionShape0Part0(this)
            CodeceptionIconsIconsCodeceptionShape1Part0(this)
            CodeceptionIconsIconsCodeceptionShape2Part0(this)
        }
        .build()
        return _CodeceptionIconsIconsCodeception!!
    }

private fun CodeceptionIconsIconsCodeceptionShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF1796A9)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The cubic curves trace an inner arc of radius 5.79 (8 minus 2.21) and an outer arc of
        // radius 7 (8 minus 1) about 8,8. The two lineTo steps join the arcs, leaving the ring
        // open on the right between roughly 11.75,3.59 and 12.19,12.0.
        moveTo(12.19f, 12.0f)
        curveTo(11.14f, 13.1f, 9.65f, 13.79f, 8.0f, 13.79f)
        curveTo(4.8f, 13.79f, 2.21f, 11.2f, 2.21f, 8.0f)
        curveTo(2.21f, 4.8f, 4.8f, 2.21f, 8.0f, 2.21f)
        curveTo(9.43f, 2.21f, 10.74f, 2.73f, 11.75f, 3.59f)
        lineTo(12.53f, 2.66f)
        curveTo(11.31f, 1.63f, 9.73f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(10.0f, 15.0f, 11.8f, 14.17f, 13.07f, 12.83f)
        lineTo(12.19f, 12.0f)
        close()
    }
}

private fun CodeceptionIconsIconsCodeceptionShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF1796A9)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Same ring layout with an inner radius of 4.09 and an outer radius of 5.04. Since 5.04 is
        // below the first ring's inner radius of 5.79, this ring sits inside the first with a gap
        // between them.
        moveTo(10.96f, 10.83f)
        curveTo(10.21f, 11.61f, 9.16f, 12.09f, 8.0f, 12.09f)
        curveTo(5.74f, 12.09f, 3.91f, 10.26f, 3.91f, 8.0f)
        curveTo(3.91f, 5.74f, 5.74f, 3.91f, 8.0f, 3.91f)
        curveTo(9.01f, 3.91f, 9.94f, 4.28f, 10.66f, 4.89f)
        lineTo(11.26f, 4.16f)
        curveTo(10.39f, 3.42f, 9.25f, 2.96f, 8.0f, 2.96f)
        curveTo(5.22f, 2.96f, 2.96f, 5.22f, 2.96f, 8.0f)
        curveTo(2.96f, 10.78f, 5.22f, 13.04f, 8.0f, 13.04f)
        curveTo(9.43f, 13.04f, 10.73f, 12.44f, 11.64f, 11.48f)
        lineTo(10.96f, 10.83f)
        close()
    }
}

private fun CodeceptionIconsIconsCodeceptionShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF1796A9)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The last point, 16.0,2.5, is the rightmost in the icon. The edge leading to it from
        // 9.37,7.81 passes through the open side of both rings.
        moveTo(9.13f, 10.36f)
        lineTo(6.33f, 5.69f)
        lineTo(9.37f, 7.81f)
        lineTo(16.0f, 2.5f)
        close()
    }
}

/**
 * Stays null until the getter's first call assigns the built vector.
 */
private var _CodeceptionIconsIconsCodeception: ImageVector? = null
