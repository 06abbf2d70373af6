/*
 * Builds a 24×24 filled vector icon on first read and keeps it in a private nullable field for
 * every later read. It is one black path with two solid closed subpaths: a band at the bottom and
 * a larger rounded body above it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Lightbulb: ImageVector
    get() {
        // Returns the cached instance once it has been built.
        if (_Lightbulb != null) {
            return _Lightbulb!!
        }
        _Lightbulb = Builder(name = "Lightbulb", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The bottom band runs from y 19 to 22 and spans x 8.46 to 15.54 at its top edge.
                // Its lower corners are rounded with radius-2.25 arcs.
                moveTo(15.54f, 19.0f)
                lineTo(15.25f, 20.26f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.23f, 21.99f)
                lineTo(13.06f, 22.0f)
                horizontalLineTo(10.94f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.8f, 20.42f)
                lineTo(8.75f, 20.26f)
                lineTo(8.46f, 19.0f)
                horizontalLineTo(15.54f)
                close()
                // The body's flat bottom edge sits at y 17.5, so a 1.5-unit unpainted gap
                // separates it from the band starting at y 19.
                moveTo(12.0f, 2.0f)
                arcTo(7.25f, 7.25f, 0.0f, false, true, 19.25f, 9.25f)
                curveTo(19.25f, 11.39f, 18.31f, 13.34f, 16.49f, 15.09f)
                // This radius-0.25 arc softens the corner where the side curve meets the straight
                // taper down to x 15.89.
                arcTo(0.25f, 0.25f, 0.0f, false, false, 16.41f, 15.22f)
                lineTo(15.89f, 17.5f)
                horizontalLineTo(8.11f)
                lineTo(7.59f, 15.22f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 7.52f, 15.09f)
                curveTo(5.69f, 13.34f, 4.75f, 11.39f, 4.75f, 9.25f)
                arcTo(7.25f, 7.25f, 0.0f, false, true, 12.0f, 2.0f)
                close()
            }
        }.build()
        return _Lightbulb!!
    }

/**
 * Stays null until the getter first builds the vector.
 */
private var _Lightbulb: ImageVector? = null
