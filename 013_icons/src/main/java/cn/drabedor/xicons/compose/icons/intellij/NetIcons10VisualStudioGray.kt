/*
 * Builds a vector icon once, on first read of an extension property on IntellijNIcons.Default, and
 * caches it in a file-private variable so every later read returns the same ImageVector instance.
 * The builder stacks three filled paths in order, each painted over the ones before it: a fully
 * transparent square, an opaque backing outline, and a purple shape whose inner triangles are cut
 * out.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first call; the getter assigns it and never clears it.
 */
private var cachedNetIcons10VisualStudioGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10VisualStudioGray: ImageVector
    get() {
        // After the first build this returns the cached vector without rebuilding any paths.
        if (cachedNetIcons10VisualStudioGray != null) {
            return cachedNetIcons10VisualStudioGray!!
        }
        cachedNetIcons10VisualStudioGray = Builder(
            name = "NetIcons10VisualStudioGray", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Copying the colour with alpha 0 makes this square invisible, so it adds coverage
            // without painting anything.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This outline is drawn before the purple path and extends about one unit beyond it on
            // every side, leaving a visible border around it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.88f, 0.0f)
                lineTo(11.28f, 0.0f)
                lineTo(6.11f, 4.72f)
                lineTo(2.43f, 2.0f)
                lineTo(2.18f, 2.0f)
                lineTo(0.0f, 3.77f)
                lineTo(0.0f, 11.23f)
                lineTo(2.18f, 13.0f)
                lineTo(2.43f, 13.0f)
                lineTo(6.11f, 10.28f)
                lineTo(11.28f, 15.0f)
                lineTo(11.88f, 15.0f)
                lineTo(16.0f, 13.21f)
                lineTo(16.0f, 1.79f)
                lineTo(11.88f, 0.0f)
                close()
            }
            // EvenOdd makes the two small triangles inside the larger outline count as holes, so
            // the backing fill shows through them.
            path(
                fill = SolidColor(Color(0xFF642E8D)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 10.0f)
                lineTo(8.18f, 7.5f)
                lineTo(12.0f, 5.0f)
                close()
                // A moveTo with no following segments draws nothing, so this line and the later
                // repeats do not change the filled area.
                moveTo(12.0f, 10.0f)
                moveTo(2.33f, 9.53f)
                lineTo(2.33f, 5.47f)
                lineTo(4.56f, 7.5f)
                close()
                moveTo(2.33f, 9.53f)
                moveTo(11.67f, 1.0f)
                lineTo(6.18f, 6.01f)
                lineTo(2.33f, 3.17f)
                lineTo(1.0f, 4.25f)
                lineTo(1.0f, 10.75f)
                lineTo(2.33f, 11.83f)
                lineTo(6.18f, 8.99f)
                lineTo(11.67f, 14.0f)
                lineTo(15.0f, 12.55f)
                lineTo(15.0f, 2.45f)
                close()
                moveTo(11.67f, 1.0f)
            }
        }
            .build()
        // The non-null assertion holds because the assignment above always runs before this line
        // is reached.
        return cachedNetIcons10VisualStudioGray!!
    }
