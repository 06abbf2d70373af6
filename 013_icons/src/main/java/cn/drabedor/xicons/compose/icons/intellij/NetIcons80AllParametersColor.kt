/*
 * Builds a 24dp vector icon the first time the property is read and caches it in a private
 * top-level field, so later reads return the same ImageVector. The getter checks the cache and
 * returns it if set. Otherwise it runs ImageVector.Builder, adds six filled paths in order, builds
 * the vector, stores it and returns it. All drawing coordinates lie between about -0.1 and 16.1
 * inside a 24-unit viewport, so the shapes occupy roughly the top-left 16/24 of the icon.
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

public val IntellijNIcons.Default.NetIcons80AllParametersColor: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; the !! on the next line is what turns the checked value into a non-null
        // ImageVector.
        if (_NetIcons80AllParametersColor != null) {
            return _NetIcons80AllParametersColor!!
        }
        // A viewport of 24 at a default size of 24dp maps one path unit to one dp at the default
        // size.
        _NetIcons80AllParametersColor = ImageVector.Builder(name = "NetIcons80AllParametersColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with alpha copied to 0, and fillAlpha 1.0 multiplies that zero, so
            // this 16x16 square draws nothing visible. It still spans the 0..16 box the other
            // paths use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws two bracket shapes that mirror each other across x = 8, for example 16 - 11.09
            // = 4.91 and 16 - 13.63 = 2.37. The moveTo after each close starts an empty subpath
            // that adds no area.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.09f, 14.0f)
                lineTo(11.73f, 12.59f)
                curveTo(12.5f, 11.03f, 12.94f, 9.33f, 13.0f, 7.59f)
                curveTo(12.93f, 5.8f, 12.49f, 4.04f, 11.73f, 2.41f)
                lineTo(11.09f, 1.0f)
                lineTo(13.63f, 1.0f)
                lineTo(13.93f, 1.34f)
                curveTo(15.36f, 3.06f, 16.1f, 5.26f, 16.0f, 7.5f)
                curveTo(16.1f, 9.74f, 15.36f, 11.94f, 13.93f, 13.66f)
                lineTo(13.63f, 14.0f)
                close()
                moveTo(11.09f, 14.0f)
                moveTo(2.37f, 14.0f)
                lineTo(2.07f, 13.66f)
                curveTo(0.64f, 11.94f, -0.1f, 9.74f, 0.0f, 7.5f)
                curveTo(-0.1f, 5.26f, 0.64f, 3.06f, 2.07f, 1.34f)
                lineTo(2.37f, 1.0f)
                lineTo(4.91f, 1.0f)
                lineTo(4.27f, 2.41f)
                curveTo(3.51f, 4.03f, 3.07f, 5.78f, 3.0f, 7.57f)
                curveTo(3.06f, 9.31f, 3.5f, 11.02f, 4.27f, 12.59f)
                lineTo(4.91f, 14.0f)
                close()
                moveTo(2.37f, 14.0f)
            }
            // Draws thinner brackets inside the bands the previous path filled. At y = 7.5 the
            // left one spans x 1 to 2, inside the outer band's 0 to 3. Since both are opaque
            // black, the overlap looks the same as the outer band alone.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.82f, 13.0f)
                curveTo(1.55f, 11.46f, 0.9f, 9.5f, 1.0f, 7.5f)
                curveTo(0.9f, 5.5f, 1.55f, 3.54f, 2.82f, 2.0f)
                lineTo(3.36f, 2.0f)
                curveTo(2.53f, 3.74f, 2.07f, 5.64f, 2.0f, 7.57f)
                curveTo(2.07f, 9.45f, 2.53f, 11.3f, 3.36f, 13.0f)
                close()
                moveTo(2.82f, 13.0f)
                moveTo(13.18f, 13.0f)
                curveTo(14.45f, 11.46f, 15.1f, 9.5f, 15.0f, 7.5f)
                curveTo(15.1f, 5.5f, 14.45f, 3.54f, 13.18f, 2.0f)
                lineTo(12.64f, 2.0f)
                curveTo(13.47f, 3.75f, 13.93f, 5.65f, 14.0f, 7.59f)
                curveTo(13.93f, 9.47f, 13.47f, 11.31f, 12.64f, 13.0f)
                close()
                moveTo(13.18f, 13.0f)
            }
            // Traces one outline between x = 4 and 12 and y = 1 and 14. At y = 6.25 and 9.25 it
            // steps 0.3 inward, to 4.3 on the left and 11.7 on the right, which leaves matching
            // notches where stacked layers meet.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(7.77f, 14.0f)
                lineTo(12.0f, 11.58f)
                lineTo(12.0f, 8.93f)
                lineTo(11.7f, 8.75f)
                lineTo(12.0f, 8.58f)
                lineTo(12.0f, 5.93f)
                lineTo(11.7f, 5.75f)
                lineTo(12.0f, 5.58f)
                lineTo(12.0f, 2.93f)
                lineTo(8.78f, 1.0f)
                lineTo(8.24f, 1.0f)
                lineTo(4.0f, 3.42f)
                lineTo(4.0f, 6.07f)
                lineTo(4.3f, 6.25f)
                lineTo(4.0f, 6.42f)
                lineTo(4.0f, 9.07f)
                lineTo(4.3f, 9.25f)
                lineTo(4.0f, 9.42f)
                lineTo(4.0f, 12.07f)
                lineTo(7.22f, 14.0f)
                lineTo(7.77f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Draws three closed blocks, each 6 units wide from x = 5 to 11, stacked at about
                // y 2 to 7, 6.3 to 10, and 9.3 to 13. The lower two start at the 10.7/5.28 points
                // just inside the notch line of the outline above.
                moveTo(10.7f, 9.32f)
                lineTo(11.0f, 9.5f)
                lineTo(11.0f, 11.0f)
                lineTo(7.5f, 13.0f)
                lineTo(5.0f, 11.5f)
                lineTo(5.0f, 10.0f)
                lineTo(5.28f, 9.84f)
                lineTo(7.49f, 11.16f)
                close()
                moveTo(10.7f, 9.32f)
                moveTo(7.49f, 8.16f)
                lineTo(5.28f, 6.84f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.5f)
                lineTo(7.5f, 10.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 6.5f)
                lineTo(10.7f, 6.32f)
                close()
                moveTo(7.49f, 8.16f)
                moveTo(8.5f, 2.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 5.5f)
                lineTo(7.5f, 7.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 3.5f)
                close()
                moveTo(8.5f, 2.0f)
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Draws a small four-sided face near the top of the upper block. Its sides run 2.5
                // units in x and about 1.4 units in y, and it closes back at its start point.
                moveTo(5.99f, 4.01f)
                lineTo(8.49f, 2.58f)
                lineTo(10.01f, 3.49f)
                lineTo(7.51f, 4.92f)
                lineTo(5.99f, 4.01f)
                close()
            }
        }
        .build()
        // The assignment above always runs before this line, so the !! here cannot fail on this
        // path.
        return _NetIcons80AllParametersColor!!
    }

/**
 * Cache for the built vector. It is null until the first read, and the shown code never resets it.
 */
private var _NetIcons80AllParametersColor: ImageVector? = null
