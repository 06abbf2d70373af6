/*
 * Builds a small multi-layer vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable field, and only when it is
 * empty runs an ImageVector.Builder that stacks filled paths in order, so each later path paints
 * over the earlier ones. The built vector is stored in that field, and every later read returns
 * the same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it is null only until the first getter call, and nothing in this file
 * ever clears it.
 */
private var _NetIcons50ModAbstractColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons50ModAbstractColor: ImageVector
    get() {
        // Once the vector exists, it is returned at once, so the builder runs at most once per
        // successful first read.
        if (_NetIcons50ModAbstractColor != null) {
            return _NetIcons50ModAbstractColor!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one unit is one dp at default
        // size; no coordinate below exceeds 16, so the drawing fills only the top-left 16 by 16
        // units.
        _NetIcons50ModAbstractColor = ImageVector.Builder(name = "NetIcons50ModAbstractColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible, so it changes no pixels even though it
            // covers the whole drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This eight-sided outline is also at alpha 0 and paints nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.49f, 15.0f)
                lineTo(1.0f, 11.43f)
                lineTo(1.0f, 3.57f)
                lineTo(7.49f, 0.0f)
                lineTo(8.51f, 0.0f)
                lineTo(15.0f, 3.57f)
                lineTo(15.0f, 11.43f)
                lineTo(8.51f, 15.0f)
                lineTo(7.49f, 15.0f)
                close()
            }
            // Dark grey at alpha 0.3019608, about 77 of 255, fills the same outline inset by one
            // unit, from x 2 to 14 and y 1 to 14.
            path(fill = SolidColor(Color(0xFF313131).copy(alpha = 0.3019608f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 4.16f)
                lineTo(2.0f, 10.84f)
                lineTo(7.74f, 14.0f)
                lineTo(8.26f, 14.0f)
                lineTo(14.0f, 10.84f)
                lineTo(14.0f, 4.16f)
                lineTo(8.26f, 1.0f)
                lineTo(7.74f, 1.0f)
                lineTo(2.0f, 4.16f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.3019608f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This left face and the next right face share the edge at x = 8 from y 8 to 13,
                // so together they tile the lower part without overlap.
                moveTo(3.0f, 5.25f)
                lineTo(3.0f, 10.25f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 5.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.3019608f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 10.25f)
                lineTo(13.0f, 5.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131).copy(alpha = 0.3019608f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This dark band runs along the top edges of both side faces, between y 4.5 and 8,
                // before the top face is drawn.
                moveTo(12.54f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.45f, 4.5f)
                lineTo(3.0f, 4.75f)
                lineTo(3.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                lineTo(13.0f, 4.75f)
                lineTo(12.54f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.3019608f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The top face is a diamond with corners at (8,2), (12.55,4.5), (8,7) and
                // (3.45,4.5), sitting just above the band.
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.45f, 4.5f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // This opaque black shape spans x 0 to 7 and y 0 to 7 and is drawn after the faces, so
            // it hides them in that corner.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.68f, 0.0f)
                lineTo(2.32f, 0.0f)
                lineTo(0.0f, 5.81f)
                lineTo(0.0f, 7.0f)
                lineTo(2.69f, 7.0f)
                lineTo(3.07f, 6.0f)
                lineTo(3.93f, 6.0f)
                lineTo(4.31f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.81f)
                lineTo(4.68f, 0.0f)
                close()
            }
            // The first moveTo starts a triangle that lies fully inside the second shape; with
            // EvenOdd filling, that overlap counts twice and is left unpainted as a hole in the
            // cyan.
            path(fill = SolidColor(Color(0xFF00EAFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.75f, 4.0f)
                lineTo(3.5f, 2.0f)
                lineTo(4.25f, 4.0f)
                moveTo(5.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(4.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(1.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.38f, 5.0f)
                lineTo(4.63f, 5.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here cannot fail.
        return _NetIcons50ModAbstractColor!!
    }
