/*
 * Builds a 24dp Compose vector icon once and hands back the same instance on every later read, as
 * an extension property on IntellijNIcons.Default. The getter checks the file-private nullable
 * field at the bottom of the file and returns it if set. Otherwise it assembles the paths with
 * ImageVector.Builder, stores the result in that field and returns it. Every coordinate lies
 * between 0 and 16 in a 24 by 24 viewport, so the drawing fills only the upper-left part of the
 * icon.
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

/**
 * The suppressions silence lint about the underscore-prefixed backing field name and the receiver,
 * which the getter never reads.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "ktlint", "ktlint:standard:property-naming")
public val IntellijNIcons.Default.NetIcons150UassetColor: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check and needs the `!!` on the next line.
        if (_NetIcons150UassetColor != null) {
            return _NetIcons150UassetColor!!
        }
        // A 24 by 24 viewport at 24dp means one viewport unit maps to 1dp at the default size.
        _NetIcons150UassetColor = Builder(name = "NetIcons150UassetColor", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Setting alpha to 0 makes this fill invisible, so the 16 by 16 square paints nothing
            // and only spans the drawing's area.
            path(fill = SolidColor(Color(4294967295L).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outline with rounded left corners from x=1 to x=4 and a straight right edge at x=13,
            // filled solid black.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 13.0f)
                curveTo(3.47f, 13.0f, 2.96f, 12.86f, 2.5f, 12.6f)
                curveTo(2.04f, 12.33f, 1.67f, 11.96f, 1.4f, 11.5f)
                curveTo(1.14f, 11.04f, 1.0f, 10.53f, 1.0f, 10.0f)
                lineTo(1.0f, 3.0f)
                curveTo(1.0f, 2.2f, 1.32f, 1.44f, 1.88f, 0.88f)
                curveTo(2.44f, 0.32f, 3.2f, 0.0f, 4.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 13.0f)
                close()
                // This moveTo after close starts an empty subpath, which draws nothing.
                moveTo(4.0f, 13.0f)
            }
            // This path is filled separately, so it cannot cut a hole in the previous shape; where
            // the two overlap the result is still black.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 3.0f)
                lineTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                curveTo(3.47f, 1.0f, 2.96f, 1.21f, 2.59f, 1.59f)
                curveTo(2.21f, 1.96f, 2.0f, 2.47f, 2.0f, 3.0f)
                lineTo(2.0f, 10.0f)
                curveTo(2.0f, 10.53f, 2.21f, 11.04f, 2.59f, 11.41f)
                curveTo(2.96f, 11.79f, 3.47f, 12.0f, 4.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 3.0f)
                close()
                moveTo(5.0f, 3.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Narrow strip between x=3 and x=4 that curves into the top of the rounded joint
                // drawn by the next path.
                moveTo(3.0f, 1.29f)
                lineTo(3.0f, 10.0f)
                curveTo(3.0f, 9.65f, 3.09f, 9.3f, 3.27f, 8.99f)
                curveTo(3.44f, 8.68f, 3.69f, 8.42f, 4.0f, 8.24f)
                lineTo(4.0f, 1.0f)
                curveTo(3.65f, 1.0f, 3.3f, 1.1f, 3.0f, 1.29f)
                close()
                moveTo(3.0f, 1.29f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 8.0f)
                curveTo(4.65f, 7.99f, 4.3f, 8.08f, 3.99f, 8.25f)
                curveTo(3.68f, 8.43f, 3.43f, 8.68f, 3.25f, 8.99f)
                curveTo(3.08f, 9.3f, 2.99f, 9.65f, 3.0f, 10.0f)
                lineTo(3.07f, 10.0f)
                curveTo(3.25f, 9.66f, 3.53f, 9.37f, 3.88f, 9.2f)
                curveTo(4.22f, 9.02f, 4.61f, 8.95f, 5.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 3.0f)
                lineTo(5.0f, 1.0f)
                close()
                moveTo(5.0f, 8.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Five-sided region whose right angle sits at (15,15), with a diagonal edge from
                // (5,13.59) to (13.59,5).
                moveTo(5.0f, 13.59f)
                lineTo(5.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 5.0f)
                lineTo(13.59f, 5.0f)
                lineTo(5.0f, 13.59f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The two triangles in this path run in opposite directions and the small one lies
                // inside the large one, so under NonZero their windings cancel. Take the point
                // (12,12): it gets +1 from one triangle and −1 from the other, giving 0, so the
                // small triangle is left as a hole.
                moveTo(12.5f, 9.62f)
                lineTo(12.5f, 12.5f)
                lineTo(9.62f, 12.5f)
                lineTo(12.5f, 9.62f)
                close()
                moveTo(14.0f, 6.0f)
                lineTo(6.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 6.0f)
                close()
                moveTo(14.0f, 6.0f)
            }
        }.build()
        // The assignment above has just set the field, so `!!` cannot fail here.
        return _NetIcons150UassetColor!!
    }

/**
 * Stays null until the first read, and nothing in this file ever resets it.
 */
private var _NetIcons150UassetColor: ImageVector? = null
