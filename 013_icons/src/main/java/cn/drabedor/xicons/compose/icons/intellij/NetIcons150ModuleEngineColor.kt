/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private nullable field.
 * The getter on IntellijNIcons.Default returns the cached value if there is one. Otherwise it
 * passes one Builder through seven private shape functions in a fixed order, each adding one black
 * filled path. It then builds the image, stores it and returns it. Because every path uses the
 * same opaque black fill, overlapping shapes merge into one solid silhouette.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons150ModuleEngineColor: ImageVector
    get() {
        // After the first call this branch always returns the same ImageVector instance, so the
        // paths are built only once per process.
        if (_NetIcons150ModuleEngineColor != null) {
            return _NetIcons150ModuleEngineColor!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp.
        _NetIcons150ModuleEngineColor = Builder(name = "NetIcons150ModuleEngineColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths are drawn in call order, so a later shape paints over an earlier one wherever
            // they overlap.
            NetIcons150ModuleEngineColorShape0Part0(this)
            NetIcons150ModuleEngineColorShape1Part0(this)
            NetIcons150ModuleEngineColorShape2Part0(this)
            NetIcons150ModuleEngineColorShape3Part0(this)
            NetIcons150ModuleEngineColorShape4Part0(this)
            NetIcons150ModuleEngineColorShape5Part0(this)
            NetIcons150ModuleEngineColorShape6Part0(this)
        }
        .build()
        return _NetIcons150ModuleEngineColor!!
    }

/**
 * Traces a 14 by 11 body from x 1 to 15 and y 3 to 12, with a raised band from x 3 to 13 that
 * reaches up to y 1. Going clockwise from (1,12), the outline steps in at (3,3) and back out at
 * (13,3).
 */
private fun NetIcons150ModuleEngineColorShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(1.0f, 12.0f)
        lineTo(1.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 1.0f)
        lineTo(13.0f, 1.0f)
        lineTo(13.0f, 3.0f)
        lineTo(15.0f, 3.0f)
        lineTo(15.0f, 12.0f)
        lineTo(1.0f, 12.0f)
        close()
    }
}

/**
 * Draws a 3 by 1.5 rectangle spanning x 9 to 12 and y 2 to 3.5. Its last edge, back to (9,2),
 * comes from close.
 */
private fun NetIcons150ModuleEngineColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.0f, 2.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(3.5f)
        horizontalLineTo(9.0f)
        close()
    }
}

/**
 * Draws a rectangle from (2,4) to (14,11). The extra points at x 7 and 4 lie on the top edge, so
 * they do not change its shape.
 */
private fun NetIcons150ModuleEngineColorShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        lineTo(14.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        close()
    }
}

/**
 * Draws the same 3 by 1.5 rectangle as the earlier small tab, moved left to span x 4 to 7.
 */
private fun NetIcons150ModuleEngineColorShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(4.0f, 2.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(3.5f)
        horizontalLineTo(4.0f)
        close()
    }
}

/**
 * Approximates a circle of radius 4.5 centred on (4.5,11.5) with four cubic curves. Each control
 * point sits 2.49 from its end point, about 0.553 of the radius, close to the usual four-curve
 * circle constant.
 */
private fun NetIcons150ModuleEngineColorShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.0f, 11.5f)
        curveTo(9.0f, 9.01f, 6.99f, 7.0f, 4.5f, 7.0f)
        curveTo(2.01f, 7.0f, 0.0f, 9.01f, 0.0f, 11.5f)
        curveTo(0.0f, 13.99f, 2.01f, 16.0f, 4.5f, 16.0f)
        curveTo(6.99f, 16.0f, 9.0f, 13.99f, 9.0f, 11.5f)
        close()
    }
}

/**
 * Traces a toothed ring around the same centre (4.5,11.5). Short arcs with radii from 2.55 to 3.73
 * alternate with straight spokes, such as the one out to (7.92,10.42). The outline starts at
 * (7.15,11.5), 2.65 right of the centre, and ends back there.
 */
private fun NetIcons150ModuleEngineColorShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.15f, 11.5f)
        arcTo(2.57f, 2.57f, 0.0f, false, false, 7.1f, 10.99f)
        lineTo(7.92f, 10.42f)
        arcTo(3.47f, 3.47f, 0.0f, false, false, 7.17f, 9.16f)
        lineTo(6.25f, 9.56f)
        arcTo(2.67f, 2.67f, 0.0f, false, false, 5.35f, 9.05f)
        lineTo(5.25f, 8.07f)
        arcTo(3.73f, 3.73f, 0.0f, false, false, 3.75f, 8.07f)
        lineTo(3.65f, 9.05f)
        arcTo(2.67f, 2.67f, 0.0f, false, false, 2.75f, 9.56f)
        lineTo(1.84f, 9.16f)
        arcTo(3.47f, 3.47f, 0.0f, false, false, 1.09f, 10.42f)
        lineTo(1.9f, 10.99f)
        arcTo(2.55f, 2.55f, 0.0f, false, false, 1.9f, 12.01f)
        lineTo(1.09f, 12.58f)
        arcTo(3.47f, 3.47f, 0.0f, false, false, 1.84f, 13.84f)
        lineTo(2.75f, 13.44f)
        arcTo(2.67f, 2.67f, 0.0f, false, false, 3.65f, 13.95f)
        lineTo(3.75f, 14.93f)
        arcTo(3.73f, 3.73f, 0.0f, false, false, 5.25f, 14.93f)
        lineTo(5.35f, 13.95f)
        arcTo(2.67f, 2.67f, 0.0f, false, false, 6.25f, 13.44f)
        lineTo(7.17f, 13.84f)
        arcTo(3.47f, 3.47f, 0.0f, false, false, 7.92f, 12.58f)
        lineTo(7.1f, 12.01f)
        arcTo(2.57f, 2.57f, 0.0f, false, false, 7.15f, 11.5f)
        close()
    }
}

/**
 * Approximates a circle of radius 1.27 around (4.5,11.5), using control offsets of about 0.7,
 * roughly 0.55 of the radius.
 */
private fun NetIcons150ModuleEngineColorShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(5.77f, 11.5f)
        curveTo(5.77f, 10.82f, 5.2f, 10.26f, 4.5f, 10.26f)
        curveTo(3.8f, 10.26f, 3.23f, 10.82f, 3.23f, 11.5f)
        curveTo(3.23f, 12.18f, 3.8f, 12.74f, 4.5f, 12.74f)
        curveTo(5.2f, 12.74f, 5.77f, 12.18f, 5.77f, 11.5f)
        close()
    }
}

/**
 * Stays null until the getter first runs. After that it holds the built icon for every later
 * access.
 */
private var _NetIcons150ModuleEngineColor: ImageVector? = null
