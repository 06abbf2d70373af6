/*
 * Builds a 24 by 24 dp vector image the first time the Filled.TextEditStyle24 extension property
 * is read. It keeps the image in a file-private variable, so later reads return that same
 * ImageVector. The image is one black, unstroked path with three subpaths, filled with the NonZero
 * rule: a slanted shape from the upper right down to a tip near (6.4, 21), a letter-like outline
 * on the left, and a triangle inside that outline.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.TextEditStyle24: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the path is not rebuilt on each read.
        if (_TextEditStyle24 != null) {
            return _TextEditStyle24!!
        }
        _TextEditStyle24 = Builder(name = "TextEditStyle24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This shape is traced clockwise on screen, like the letter outline below, so both
                // are filled under NonZero. The 3.22 radius arcs round off its upper-right end.
                moveTo(20.06f, 8.45f)
                arcTo(3.22f, 3.22f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        20.06f, 13.0f)
                lineTo(12.95f, 20.1f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        11.97f, 20.67f)
                lineTo(7.36f, 21.97f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        6.44f, 21.03f)
                lineTo(7.82f, 16.49f)
                curveTo(7.93f, 16.14f, 8.12f, 15.82f, 8.38f, 15.56f)
                lineTo(15.51f, 8.44f)
                arcTo(3.22f, 3.22f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        20.06f, 8.45f)
                close()
                // The letter's crossbar is the band between y 8.5, where the triangle below ends,
                // and the horizontal edge at y 10.
                moveTo(8.15f, 2.37f)
                lineTo(8.2f, 2.48f)
                lineTo(11.45f, 10.72f)
                lineTo(10.3f, 11.88f)
                lineTo(9.56f, 10.0f)
                horizontalLineTo(5.44f)
                lineTo(4.45f, 12.52f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        3.57f, 12.97f)
                lineTo(3.47f, 12.94f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        3.02f, 12.07f)
                lineTo(3.05f, 11.97f)
                lineTo(6.81f, 2.47f)
                curveTo(7.04f, 1.88f, 7.85f, 1.84f, 8.15f, 2.37f)
                close()
                // This triangle runs counterclockwise, against the outline around it. Under
                // NonZero the windings cancel (+1 and -1 give 0), so the triangle is left
                // unfilled.
                moveTo(7.5f, 4.79f)
                lineTo(6.04f, 8.5f)
                horizontalLineTo(8.96f)
                lineTo(7.5f, 4.79f)
                close()
            }
        }
        .build()
        return _TextEditStyle24!!
    }

/**
 * Being private at top level, it is visible only in this file and is separate from the same-named
 * cache of the Regular icon.
 */
private var _TextEditStyle24: ImageVector? = null
