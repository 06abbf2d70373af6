/*
 * Lazily builds and caches the outlined variant of the step-out icon for FluentIcons.Regular: the
 * same upward arrow, but above a ring instead of a solid disc. On first access the getter builds
 * the ImageVector, stores it in the file-private cache and returns it. Later reads skip the build
 * and return that cached instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; private to this file, so it is a separate cache from any same-named
 * variable in other files.
 */
private var _ArrowStepOut: ImageVector? = null
public val FluentIcons.Regular.ArrowStepOut: ImageVector
    get() {
        if (_ArrowStepOut != null) {
            return _ArrowStepOut!!
        }
        _ArrowStepOut = ImageVector.Builder(
            name = "ArrowStepOut",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is fully opaque black in ARGB, so the fill is the same as
            // Color.Black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.75f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 13.75f)
                verticalLineTo(4.49f)
                lineTo(7.77f, 7.79f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 6.73f, 6.71f)
                lineTo(11.48f, 2.21f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.52f, 2.21f)
                lineTo(17.27f, 6.71f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.23f, 7.79f)
                lineTo(12.75f, 4.49f)
                verticalLineTo(13.75f)
                close()
                // Outer circle of radius 3 centred at (12, 19), traced with the sweep flag true.
                moveTo(15.0f, 19.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 9.0f, 19.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 19.0f)
                close()
                // Inner circle of radius 1.5 at the same centre uses sweep flag false, the
                // opposite direction to the outer circle, so under NonZero fill the windings
                // cancel inside it and leave a ring 1.5 units thick.
                moveTo(10.5f, 19.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 13.5f, 19.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 10.5f, 19.0f)
                close()
            }
        }.build()
        return _ArrowStepOut!!
    }
