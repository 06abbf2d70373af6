/*
 * Supplies a 24 by 24 dp vector icon as an extension property on FluentIcons.Regular, drawn as one
 * black path filled with the NonZero rule. On first read, the getter creates an
 * ImageVector.Builder with a 24 by 24 viewport, lets the helper add the path, builds it and stores
 * the result; later reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Stays null until the first getter call, then holds the built vector.
 */
private var _ArrowReset24: ImageVector? = null

// Built on first access and cached afterwards.
public val FluentIcons.Regular.ArrowReset24: ImageVector
    get() {
        if (_ArrowReset24 != null) {
            return _ArrowReset24!!
        }

        _ArrowReset24 = ImageVector.Builder(
            name = "ArrowReset24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            ArrowReset24Shape0Part0(this)
        }.build()

        return _ArrowReset24!!
    }

/**
 * Must run on the builder before build() is called; otherwise the finished vector has no path.
 */
private fun ArrowReset24Shape0Part0(scope: ImageVector.Builder) {
            scope.path(
        fill = SolidColor(Color.Black),
        pathFillType = PathFillType.NonZero
    ){
                moveTo(6.78f, 2.72f)
                arcTo(0.75f, 0.75f, 0f, false, true, 6.78f, 3.78f)
                lineTo(4.56f, 6.0f)
                horizontalLineTo(13.25f)
                // Large outer arc of radius 7.75 from (13.25, 6) round to (5.5, 13.75); the return
                // arc of radius 6.25 makes the ring 1.5 units thick.
                arcTo(7.75f, 7.75f, 0f, true, true, 5.5f, 13.75f,)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.0f, 13.75f,)
                arcTo(6.25f, 6.25f, 0f, true, false, 13.25f, 7.5f,)
                // Inner edge of the arrowhead; the 0.75 arcs that follow round its corners.
                horizontalLineTo(4.56f)
                lineTo(6.78f, 9.72f,)
                arcTo(0.75f, 0.75f, 0f, true, true, 5.72f, 10.78f,)
                lineTo(2.22f, 7.28f,)
                arcTo(0.75f, 0.75f, 0f, false, true, 2.22f, 6.22f,)
                lineTo(5.72f, 2.72f,)
                arcTo(0.75f, 0.75f, 0f, false, true, 6.78f, 2.72f,)
                close()
            }
}
