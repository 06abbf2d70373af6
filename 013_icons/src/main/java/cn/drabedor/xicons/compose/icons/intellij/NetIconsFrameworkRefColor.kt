/*
 * Builds a 24 dp icon as a Compose ImageVector the first time the property is read, then caches it
 * in a file-private nullable field so later reads return that same instance. The getter checks the
 * cache and, if it is empty, runs the Builder over a series of filled paths, stores the result and
 * returns it. Paths are painted in the order written, so later shapes cover earlier ones. Every
 * shape lies within about 0..16 on each axis of the 24 by 24 viewport.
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
 * Extension property on IntellijNIcons.Default, so callers reach it as
 * IntellijNIcons.Default.NetIconsFrameworkRefColor; all of its work happens in the getter.
 */
public val IntellijNIcons.Default.NetIconsFrameworkRefColor: ImageVector
    get() {
        // The field is null only before the first read, because the getter assigns it and nothing
        // here sets it back to null.
        if (_NetIconsFrameworkRefColor != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after
            // the null check.
            return _NetIconsFrameworkRefColor!!
        }
        // The default size of 24 dp matches the viewport of 24 units, so one path unit draws as
        // one dp when the icon is shown at its default size.
        _NetIconsFrameworkRefColor = Builder(name = "NetIconsFrameworkRefColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with alpha forced to 0, so this 16 by 16 square paints nothing
            // visible while still spanning the 0..16 area the icon shapes use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black rounded rectangle spanning x 4..16 and y 2..13, with each corner a 3-unit
            // curve, for example from (13,13) to (16,10).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 13.0f)
                curveTo(13.8f, 13.0f, 14.56f, 12.68f, 15.12f, 12.12f)
                curveTo(15.68f, 11.56f, 16.0f, 10.8f, 16.0f, 10.0f)
                lineTo(16.0f, 5.0f)
                curveTo(16.0f, 4.2f, 15.68f, 3.44f, 15.12f, 2.88f)
                curveTo(14.56f, 2.32f, 13.8f, 2.0f, 13.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                curveTo(6.2f, 2.0f, 5.44f, 2.32f, 4.88f, 2.88f)
                curveTo(4.32f, 3.44f, 4.0f, 4.2f, 4.0f, 5.0f)
                lineTo(4.0f, 10.0f)
                curveTo(4.0f, 10.8f, 4.32f, 11.56f, 4.88f, 12.12f)
                curveTo(5.44f, 12.68f, 6.2f, 13.0f, 7.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                close()
            }
            // Sits 1 unit inside the previous shape, spanning x 5..15 and y 3..12, with its corner
            // curves shrunk to 2 units.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 12.0f)
                curveTo(13.53f, 12.0f, 14.04f, 11.79f, 14.41f, 11.41f)
                curveTo(14.79f, 11.04f, 15.0f, 10.53f, 15.0f, 10.0f)
                lineTo(15.0f, 5.0f)
                curveTo(15.0f, 4.47f, 14.79f, 3.96f, 14.41f, 3.59f)
                curveTo(14.04f, 3.21f, 13.53f, 3.0f, 13.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                curveTo(6.47f, 3.0f, 5.96f, 3.21f, 5.59f, 3.59f)
                curveTo(5.21f, 3.96f, 5.0f, 4.47f, 5.0f, 5.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 10.53f, 5.21f, 11.04f, 5.59f, 11.41f)
                curveTo(5.96f, 11.79f, 6.47f, 12.0f, 7.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                close()
            }
            // Innermost black outline, spanning x 6..14 and y 4..11 with 1-unit corners; it runs
            // right to left along the bottom first, the opposite direction to the two shapes
            // before it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                curveTo(6.82f, 11.0f, 6.65f, 10.95f, 6.5f, 10.87f)
                curveTo(6.35f, 10.78f, 6.22f, 10.65f, 6.13f, 10.5f)
                curveTo(6.05f, 10.35f, 6.0f, 10.18f, 6.0f, 10.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 4.73f, 6.11f, 4.48f, 6.29f, 4.29f)
                curveTo(6.48f, 4.11f, 6.73f, 4.0f, 7.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.27f, 4.0f, 13.52f, 4.11f, 13.71f, 4.29f)
                curveTo(13.89f, 4.48f, 14.0f, 4.73f, 14.0f, 5.0f)
                lineTo(14.0f, 10.0f)
                curveTo(14.0f, 10.27f, 13.89f, 10.52f, 13.71f, 10.71f)
                curveTo(13.52f, 10.89f, 13.27f, 11.0f, 13.0f, 11.0f)
                close()
            }
            // Blue 3 by 3 square at x 7..10, y 6..9, on the left inside the frame.
            path(fill = SolidColor(Color(0xFF3271BF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            // 2 by 2 square at x 11..13, y 5..7, at the top of the right column; the next square
            // starts at y 8, which leaves a 1-unit gap.
            path(fill = SolidColor(Color(0xFF3271BF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
            // Lower square of the right column, at x 11..13, y 8..10; its y 10 edge lines up with
            // the bottom of the 3 by 3 square on the left.
            path(fill = SolidColor(Color(0xFF3271BF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            // Black near-circle centred on about (2.5, 7.5) that closes with a flat edge at x 5
            // from y 6 to 9, so it meets the frame's left side at x 4; control points reach x
            // -0.06, just outside the viewport.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.49f, 6.0f)
                curveTo(4.13f, 5.52f, 3.61f, 5.18f, 3.02f, 5.06f)
                curveTo(2.43f, 4.93f, 1.82f, 5.02f, 1.29f, 5.31f)
                curveTo(0.76f, 5.59f, 0.36f, 6.06f, 0.15f, 6.63f)
                curveTo(-0.06f, 7.19f, -0.06f, 7.81f, 0.15f, 8.37f)
                curveTo(0.36f, 8.94f, 0.76f, 9.41f, 1.29f, 9.69f)
                curveTo(1.82f, 9.98f, 2.43f, 10.07f, 3.02f, 9.94f)
                curveTo(3.61f, 9.82f, 4.13f, 9.48f, 4.49f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 6.0f)
                close()
                // A moveTo after close() opens an empty subpath, which draws nothing.
                moveTo(4.49f, 6.0f)
            }
            // Light-blue ring inside the black shape, with a 1-unit-high bar from x 3.91 to 5
            // between y 7 and 8 that runs out to the frame.
            path(fill = SolidColor(Color(0xFF7ED4FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 7.0f)
                lineTo(3.91f, 7.0f)
                curveTo(3.79f, 6.67f, 3.56f, 6.39f, 3.25f, 6.21f)
                curveTo(2.95f, 6.03f, 2.59f, 5.96f, 2.24f, 6.02f)
                curveTo(1.89f, 6.08f, 1.57f, 6.26f, 1.35f, 6.53f)
                curveTo(1.12f, 6.8f, 0.99f, 7.15f, 0.99f, 7.5f)
                curveTo(0.99f, 7.85f, 1.12f, 8.2f, 1.35f, 8.47f)
                curveTo(1.57f, 8.74f, 1.89f, 8.92f, 2.24f, 8.98f)
                curveTo(2.59f, 9.04f, 2.95f, 8.97f, 3.25f, 8.79f)
                curveTo(3.56f, 8.61f, 3.79f, 8.33f, 3.91f, 8.0f)
                lineTo(5.0f, 8.0f)
                close()
                moveTo(5.0f, 7.0f)
            }
            // Cyan dot of radius 0.5 centred on (2.5, 7.5), built from four quarter curves whose
            // handles sit 0.28 from each end point.
            path(fill = SolidColor(Color(0xFF00FFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 7.5f)
                curveTo(3.0f, 7.78f, 2.78f, 8.0f, 2.5f, 8.0f)
                curveTo(2.22f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
                curveTo(2.0f, 7.22f, 2.22f, 7.0f, 2.5f, 7.0f)
                curveTo(2.78f, 7.0f, 3.0f, 7.22f, 3.0f, 7.5f)
                close()
            }
        }
        .build()
        // After the assignment above the field is non-null, so this read returns the newly built
        // vector.
        return _NetIconsFrameworkRefColor!!
    }

/**
 * Holds the icon once it is built; being private, it can be read or written only from this file.
 */
private var _NetIconsFrameworkRefColor: ImageVector? = null
