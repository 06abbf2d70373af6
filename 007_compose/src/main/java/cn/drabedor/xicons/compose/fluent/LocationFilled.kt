/*
 * Builds the filled Location icon lazily. The getter returns the cached ImageVector when one is
 * present; otherwise it builds a single black path in a 24 by 24 viewport, stores it in the
 * private field and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Location: ImageVector
    get() {
        if (_Location != null) {
            return _Location!!
        }
        _Location = ImageVector.Builder(
            name = "Location",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(18.16f, 16.88f)
                lineTo(16.97f, 18.06f)
                curveTo(16.1f, 18.91f, 14.96f, 20.02f, 13.56f, 21.37f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.44f, 21.37f)
                lineTo(6.94f, 17.97f)
                curveTo(6.51f, 17.54f, 6.14f, 17.18f, 5.84f, 16.88f)
                // With both large-arc and sweep set to true, the 8.71-radius arc takes the long
                // way from (5.84, 16.88) to (18.16, 16.88), which closes the outer shape over the
                // top.
                arcTo(8.71f, 8.71f, 0.0f, true, true, 18.16f, 16.88f)
                close()
                // Two arcs of radius 2.5 between points 5 units apart are each a half circle, and
                // together they make a full circle centred at (12, 11). Their sweep runs opposite
                // to the outer arc, so the non-zero fill leaves the circle empty.
                moveTo(14.5f, 11.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 9.5f, 11.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 14.5f, 11.0f)
                close()
            }
        }.build()
        return _Location!!
    }

/**
 * Holds the built icon; it stays null until the first read.
 */
private var _Location: ImageVector? = null
