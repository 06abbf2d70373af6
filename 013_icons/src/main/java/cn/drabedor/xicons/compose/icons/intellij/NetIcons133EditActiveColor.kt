/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default and builds it lazily.
 * The first read runs the ImageVector builder and stores the result in a private top-level
 * nullable var, and every later read returns that same instance. The drawing is six filled paths
 * on a 24 by 24 viewport, and every coordinate lies within roughly 0 to 16. The first path is a
 * fully transparent square, four black paths form diagonal bands and a rounded cap, and a white
 * sliver is drawn on top.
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

public val IntellijNIcons.Default.NetIcons133EditActiveColor: ImageVector
    get() {
        // A non-null cache means the vector has already been built, so the builder never runs
        // twice on this path.
        if (_NetIcons133EditActiveColor != null) {
            return _NetIcons133EditActiveColor!!
        }
        // Default size and viewport are both 24 units, so one path unit maps to one dp at the
        // default size.
        _NetIcons133EditActiveColor = Builder(name = "NetIcons133EditActiveColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The alpha byte of 0x00FFFFFF is zero, so this 16 by 16 square paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 11.59f)
                lineTo(0.0f, 16.0f)
                lineTo(4.41f, 16.0f)
                lineTo(14.21f, 6.21f)
                lineTo(9.79f, 1.79f)
                lineTo(0.0f, 11.59f)
                close()
            }
            // The curves round off the upper-right end of the band. Their control points reach y =
            // -0.02, just above the viewport edge.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.29f, 0.29f)
                lineTo(9.79f, 1.79f)
                lineTo(14.21f, 6.21f)
                lineTo(15.71f, 4.71f)
                curveTo(15.84f, 4.59f, 15.93f, 4.43f, 15.97f, 4.26f)
                curveTo(16.02f, 4.09f, 16.02f, 3.91f, 15.97f, 3.74f)
                curveTo(15.93f, 3.57f, 15.84f, 3.41f, 15.71f, 3.29f)
                lineTo(12.71f, 0.29f)
                curveTo(12.59f, 0.16f, 12.43f, 0.07f, 12.26f, 0.03f)
                curveTo(12.09f, -0.02f, 11.91f, -0.02f, 11.74f, 0.03f)
                curveTo(11.57f, 0.07f, 11.41f, 0.16f, 11.29f, 0.29f)
                close()
                // This trailing moveTo starts an empty subpath after close, so it adds nothing to
                // the fill.
                moveTo(11.29f, 0.29f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 2.0f)
                lineTo(12.0f, 1.0f)
                lineTo(15.0f, 4.0f)
                lineTo(14.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 3.0f)
                lineTo(2.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                close()
                moveTo(10.0f, 3.0f)
                // A second subpath in the same path adds the small corner triangle
                // (1,12)-(1,15)-(4,15). With NonZero fill, both subpaths are filled.
                moveTo(1.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(1.0f, 12.0f)
                close()
                moveTo(1.0f, 15.0f)
            }
            // This path comes last, so the opaque white sliver is painted over the black band at
            // (10,4)-(3,11).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 4.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons133EditActiveColor!!
    }

/**
 * The leading underscore breaks the usual naming rule, so this suppression keeps the inspection
 * quiet for the backing cache.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons133EditActiveColor: ImageVector? = null
