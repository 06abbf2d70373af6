/*
 * Builds a 24 by 24 vector image from two filled shapes, once, and returns it through an extension
 * property on IntellijAIcons.Default. The first getter call runs the builder and stores the result
 * in a private field, and later calls return that same instance. Both shapes share one solid fill
 * colour, have no stroke and use even-odd fill.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image, stays null until the getter first runs, and is written only by the
 * getter.
 */
private var _ActionsFindBackwardDark: ImageVector? = null

val IntellijAIcons.Default.ActionsFindBackwardDark: ImageVector
    get() {
        // Returns the cached instance, so the path commands run only on first access.
        if (_ActionsFindBackwardDark != null) return _ActionsFindBackwardDark!!

        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _ActionsFindBackwardDark = ImageVector.Builder(
            name = "ActionsFindBackwardDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a ring around (6.75, 6.75), with an inner radius of 3.75 and an outer
                // radius of 5.75, open between x 1.46 and 3.75 at y 9, with a bar reaching out to
                // (15.24, 13.59).
                moveTo(9.5f, 11.8f)
                lineTo(9.5f, 9.3f)
                curveTo(10.12f, 8.63f, 10.5f, 7.73f, 10.5f, 6.75f)
                curveTo(10.5f, 4.68f, 8.82f, 3.0f, 6.75f, 3.0f)
                curveTo(4.68f, 3.0f, 3.0f, 4.68f, 3.0f, 6.75f)
                curveTo(3.0f, 7.59f, 3.28f, 8.37f, 3.75f, 9.0f)
                lineTo(1.46f, 9.0f)
                curveTo(1.16f, 8.31f, 1.0f, 7.55f, 1.0f, 6.75f)
                curveTo(1.0f, 3.57f, 3.57f, 1.0f, 6.75f, 1.0f)
                curveTo(9.93f, 1.0f, 12.5f, 3.57f, 12.5f, 6.75f)
                curveTo(12.5f, 7.91f, 12.15f, 9.0f, 11.56f, 9.9f)
                lineTo(15.24f, 13.59f)
                lineTo(13.69f, 15.14f)
                lineTo(10.02f, 11.48f)
                curveTo(9.85f, 11.59f, 9.68f, 11.7f, 9.5f, 11.8f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Draws a left-pointing arrow: a shaft from x 3 to 8 between y 12.2 and 13.8, and
                // a head with its tip at (0, 13) and its base spanning y 10 to 16.
                moveTo(3.0f, 12.2f)
                lineTo(8.0f, 12.2f)
                lineTo(8.0f, 13.8f)
                lineTo(3.0f, 13.8f)
                lineTo(3.0f, 16.0f)
                lineTo(-0.0f, 13.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 12.2f)
                close()
            }
        }.build()

        return _ActionsFindBackwardDark!!
    }
