/*
 * Builds a 24 by 24 vector icon once and caches it in a file-private field, so every read of the
 * extension property after the first returns the same ImageVector. The getter creates a builder
 * and hands it to three private helpers in a fixed order, each adding one filled path. Those paths
 * are a translucent green two-part shape, a grey rectangle and a grey ring.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read of the property, then holds the built icon for all later reads.
 */
private var _SpringApiIconsIconsImplicitBean: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsImplicitBean: ImageVector
    get() {
        // Once the cache is set, this returns the stored instance without rebuilding it.
        if (_SpringApiIconsIconsImplicitBean != null) {
            return _SpringApiIconsIconsImplicitBean!!
        }
        // Viewport and default size are both 24, so one path unit equals 1 dp at default size.
        _SpringApiIconsIconsImplicitBean = ImageVector.Builder(
            name = "SpringApiIconsIconsImplicitBean", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each helper appends one path, and later paths are painted over earlier ones, so this
            // call order sets the stacking.
            SpringApiIconsIconsImplicitBeanShape0Part0(this)
            SpringApiIconsIconsImplicitBeanShape1Part0(this)
            SpringApiIconsIconsImplicitBeanShape2Part0(this)
        }
            .build()
        return _SpringApiIconsIconsImplicitBean!!
    }

private fun SpringApiIconsIconsImplicitBeanShape0Part0(scope: ImageVector.Builder) {
    // The 0.7 opacity comes from the colour itself. Because fillAlpha is 1.0, it does not reduce
    // that further.
    scope.path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.05f, 9.98f)
        lineTo(3.39f, 2.32f)
        curveTo(6.21f, 0.05f, 9.83f, 0.86f, 12.53f, 3.57f)
        curveTo(14.02f, 5.05f, 14.93f, 6.81f, 15.08f, 8.56f)
        curveTo(14.65f, 8.21f, 14.1f, 8.0f, 13.5f, 8.0f)
        curveTo(12.3f, 8.0f, 11.29f, 8.85f, 11.05f, 9.98f)
        close()
        // This second closed subpath is filled with the same green as the first.
        moveTo(10.0f, 15.02f)
        curveTo(7.8f, 15.39f, 5.46f, 14.43f, 3.57f, 12.54f)
        curveTo(0.86f, 9.83f, 0.05f, 6.21f, 2.32f, 3.39f)
        lineTo(10.0f, 11.07f)
        lineTo(10.0f, 15.02f)
        close()
    }
}

private fun SpringApiIconsIconsImplicitBeanShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // This is an axis-aligned rectangle 5 units wide and 4 tall, from x 11 to 16 and y 12 to
        // 16.
        moveTo(11.0f, 12.0f)
        lineTo(16.0f, 12.0f)
        lineTo(16.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        close()
    }
}

private fun SpringApiIconsIconsImplicitBeanShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // The inner capsule spans x 13 to 14 and lies entirely inside the outer one drawn from 84,
        // which spans x 12 to 15. Under EvenOdd the inner area is cut out, leaving a ring 1 unit
        // wide at the sides.
        moveTo(13.5f, 10.0f)
        curveTo(13.22f, 10.0f, 13.0f, 10.31f, 13.0f, 10.7f)
        lineTo(13.0f, 13.3f)
        curveTo(13.0f, 13.69f, 13.22f, 14.0f, 13.5f, 14.0f)
        curveTo(13.78f, 14.0f, 14.0f, 13.69f, 14.0f, 13.3f)
        lineTo(14.0f, 10.7f)
        curveTo(14.0f, 10.31f, 13.78f, 10.0f, 13.5f, 10.0f)
        close()
        moveTo(13.5f, 9.0f)
        curveTo(14.33f, 9.0f, 15.0f, 9.67f, 15.0f, 10.5f)
        lineTo(15.0f, 13.0f)
        curveTo(15.0f, 13.83f, 14.33f, 14.5f, 13.5f, 14.5f)
        curveTo(12.67f, 14.5f, 12.0f, 13.83f, 12.0f, 13.0f)
        lineTo(12.0f, 10.5f)
        curveTo(12.0f, 9.67f, 12.67f, 9.0f, 13.5f, 9.0f)
        close()
    }
}
