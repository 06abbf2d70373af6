/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private field, so every read
 * after the first returns the same ImageVector. The icon is three stacked black discs centred on
 * (10.5, 10.5) with a white bar and dot painted on top; later paths draw over earlier ones.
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

public val IntellijNIcons.Default.NetIcons126FinishedWarningsSweaColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so construction is skipped.
        if (_NetIcons126FinishedWarningsSweaColor != null) {
            return _NetIcons126FinishedWarningsSweaColor!!
        }
        // Viewport units match the dp size one to one, so a coordinate such as 10.5 lands 10.5 dp
        // from the top-left corner.
        _NetIcons126FinishedWarningsSweaColor = Builder(name = "NetIcons126FinishedWarningsSweaColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Four quarter arcs of radius 9.5 pass through (10.5, 20), (20, 10.5) and (10.5, 1),
            // tracing a full circle about (10.5, 10.5) that spans 1 to 20 on each axis.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                close()
            }
            // Outline of radius 8.5 spanning 2 to 19, lying inside the first disc.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, true, false, 19.0f, 10.5f)
                curveTo(19.0f, 5.8f, 15.2f, 2.0f, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Radius 7.5 circle spanning 3 to 18, built the same way as the first.
                moveTo(3.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
                close()
            }
            // Drawn last, so this white shape sits on top of the black discs.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This subpath is left open, but filling treats it as closed, giving the square x
                // 9 to 12, y 13 to 16.
                moveTo(12.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                // Rectangle x 9 to 12, y 5 to 11.5, the bar above the square.
                moveTo(12.0f, 11.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.5f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _NetIcons126FinishedWarningsSweaColor!!
    }

/**
 * Null until the first read of the getter.
 */
private var _NetIcons126FinishedWarningsSweaColor: ImageVector? = null
