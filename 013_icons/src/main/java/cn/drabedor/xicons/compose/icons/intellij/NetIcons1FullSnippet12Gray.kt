/*
 * Lazily builds a 24 by 24 dp vector icon on IntellijNIcons.Default. The first read constructs the
 * ImageVector and stores it in the private file-level variable, and later reads return that stored
 * instance. Its single path outlines two rounded corner brackets at opposite corners, joined by a
 * diagonal band.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons1FullSnippet12Gray: ImageVector
    get() {
        // A non-null cache means the vector was already built; the !! is needed because Kotlin
        // cannot smart-cast a mutable top-level property.
        if (_NetIcons1FullSnippet12Gray != null) {
            return _NetIcons1FullSnippet12Gray!!
        }
        _NetIcons1FullSnippet12Gray = ImageVector.Builder(
            name = "NetIcons1FullSnippet12Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill is painted; with stroke set to null, the stroke width, cap, join and
            // miter values leave the drawing unchanged.
            path(
                fill = SolidColor(Color(0xFF646464)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 1.0f)
                lineTo(6.5f, 1.0f)
                // Each pair of cubic curves traces a quarter circle of radius 0.5, so going from
                // (6.5, 1) to (6.0, 1.5) and then to (6.5, 2.0) gives the arm a round end.
                curveTo(6.37f, 1.0f, 6.24f, 1.05f, 6.15f, 1.15f)
                curveTo(6.05f, 1.24f, 6.0f, 1.37f, 6.0f, 1.5f)
                curveTo(6.0f, 1.63f, 6.05f, 1.76f, 6.15f, 1.85f)
                curveTo(6.24f, 1.95f, 6.37f, 2.0f, 6.5f, 2.0f)
                lineTo(9.29f, 2.0f)
                // This diagonal lies on x + y = 11.29 and the one starting at (2.71, 10) lies on x
                // + y = 12.71, so the band between them is 1.42 / √2 ≈ 1 unit wide.
                lineTo(2.0f, 9.29f)
                lineTo(2.0f, 6.5f)
                curveTo(2.0f, 6.37f, 1.95f, 6.24f, 1.85f, 6.15f)
                curveTo(1.76f, 6.05f, 1.63f, 6.0f, 1.5f, 6.0f)
                curveTo(1.37f, 6.0f, 1.24f, 6.05f, 1.15f, 6.15f)
                curveTo(1.05f, 6.24f, 1.0f, 6.37f, 1.0f, 6.5f)
                lineTo(1.0f, 10.5f)
                curveTo(1.0f, 10.63f, 1.05f, 10.76f, 1.15f, 10.85f)
                curveTo(1.24f, 10.95f, 1.37f, 11.0f, 1.5f, 11.0f)
                lineTo(5.5f, 11.0f)
                curveTo(5.63f, 11.0f, 5.76f, 10.95f, 5.85f, 10.85f)
                curveTo(5.95f, 10.76f, 6.0f, 10.63f, 6.0f, 10.5f)
                curveTo(6.0f, 10.37f, 5.95f, 10.24f, 5.85f, 10.15f)
                curveTo(5.76f, 10.05f, 5.63f, 10.0f, 5.5f, 10.0f)
                lineTo(2.71f, 10.0f)
                lineTo(10.0f, 2.71f)
                lineTo(10.0f, 5.5f)
                curveTo(10.0f, 5.63f, 10.05f, 5.76f, 10.15f, 5.85f)
                curveTo(10.24f, 5.95f, 10.37f, 6.0f, 10.5f, 6.0f)
                curveTo(10.63f, 6.0f, 10.76f, 5.95f, 10.85f, 5.85f)
                curveTo(10.95f, 5.76f, 11.0f, 5.63f, 11.0f, 5.5f)
                lineTo(11.0f, 1.5f)
                curveTo(11.0f, 1.37f, 10.95f, 1.24f, 10.85f, 1.15f)
                curveTo(10.76f, 1.05f, 10.63f, 1.0f, 10.5f, 1.0f)
                close()
                moveTo(10.5f, 1.0f)
            }
        }.build()

        return _NetIcons1FullSnippet12Gray!!
    }

/**
 * Null until the getter's first read builds the vector.
 */
private var _NetIcons1FullSnippet12Gray: ImageVector? = null
