/*
 * Lazily builds a Compose ImageVector icon and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. The first read of the getter assembles the vector from a list of filled
 * paths and stores it in a file-private nullable field. Every later read returns that same
 * instance. Paths paint in declaration order, so later shapes cover earlier ones where they
 * overlap. All coordinates stay within 0..16 of the 24-unit viewport, so the artwork fills only
 * the upper-left part of the canvas.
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
 * Holds the built vector. It is null until the getter first runs, and only the getter below writes
 * it.
 */
private var _NetIconsSdkModuleColor: ImageVector? = null

public val IntellijNIcons.Default.NetIconsSdkModuleColor: ImageVector
    get() {
        // Once the field is set, this early return skips the builder, so the paths are constructed
        // only once.
        if (_NetIconsSdkModuleColor != null) {
            return _NetIconsSdkModuleColor!!
        }
        // A 24dp default size over a 24-unit viewport maps one viewport unit to one dp when the
        // icon is drawn at its default size.
        _NetIconsSdkModuleColor = Builder(name = "NetIconsSdkModuleColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This 16x16 square has alpha 0, so it paints nothing but spans the artwork's full
            // 0..16 extent.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black rectangle from (5,1) to (12,4), which is 7 units wide and 3 tall.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            // Black rectangle from (1,4) to (16,14), which is 15 wide and 10 tall. The later
            // shapes are drawn over it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 4.0f)
                lineTo(16.0f, 4.0f)
                lineTo(16.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            // One path holds two rectangles: (2,5)-(15,8) and (2,9)-(15,13). Under NonZero both
            // are filled. The moveTo calls after each close only move the pen and add no area.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 5.0f)
                lineTo(15.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 5.0f)
                close()
                moveTo(15.0f, 5.0f)
                moveTo(2.0f, 9.0f)
                lineTo(2.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 9.0f)
                close()
                moveTo(2.0f, 9.0f)
            }
            // Rounded rectangle spanning x 4.5–6.5 and y 7.5–10.5. Each corner of about 0.5 radius
            // is built from two cubic segments. For example, the path goes from (5,10.5) through
            // (4.57,10.25) to (4.5,10.0).
            path(fill = SolidColor(Color(0xFF693400)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 10.5f)
                curveTo(4.91f, 10.5f, 4.83f, 10.48f, 4.75f, 10.43f)
                curveTo(4.67f, 10.39f, 4.61f, 10.33f, 4.57f, 10.25f)
                curveTo(4.52f, 10.17f, 4.5f, 10.09f, 4.5f, 10.0f)
                lineTo(4.5f, 8.0f)
                curveTo(4.5f, 7.87f, 4.55f, 7.74f, 4.65f, 7.65f)
                curveTo(4.74f, 7.55f, 4.87f, 7.5f, 5.0f, 7.5f)
                lineTo(6.0f, 7.5f)
                curveTo(6.13f, 7.5f, 6.26f, 7.55f, 6.35f, 7.65f)
                curveTo(6.45f, 7.74f, 6.5f, 7.87f, 6.5f, 8.0f)
                lineTo(6.5f, 10.0f)
                curveTo(6.5f, 10.13f, 6.45f, 10.26f, 6.35f, 10.35f)
                curveTo(6.26f, 10.45f, 6.13f, 10.5f, 6.0f, 10.5f)
                close()
                moveTo(5.0f, 10.5f)
            }
            // This 1x1 black square at (5,8)-(6,9) is drawn after the rounded shape, so it sits on
            // top of it, inside its bounds.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
            // The same rounded shape as above, shifted right by 6 units, so x runs from 10.5 to
            // 12.5.
            path(fill = SolidColor(Color(0xFF693400)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 10.5f)
                curveTo(10.91f, 10.5f, 10.83f, 10.48f, 10.75f, 10.43f)
                curveTo(10.67f, 10.39f, 10.61f, 10.33f, 10.57f, 10.25f)
                curveTo(10.52f, 10.17f, 10.5f, 10.09f, 10.5f, 10.0f)
                lineTo(10.5f, 8.0f)
                curveTo(10.5f, 7.87f, 10.55f, 7.74f, 10.65f, 7.65f)
                curveTo(10.74f, 7.55f, 10.87f, 7.5f, 11.0f, 7.5f)
                lineTo(12.0f, 7.5f)
                curveTo(12.13f, 7.5f, 12.26f, 7.55f, 12.35f, 7.65f)
                curveTo(12.45f, 7.74f, 12.5f, 7.87f, 12.5f, 8.0f)
                lineTo(12.5f, 10.0f)
                curveTo(12.5f, 10.13f, 12.45f, 10.26f, 12.35f, 10.35f)
                curveTo(12.26f, 10.45f, 12.13f, 10.5f, 12.0f, 10.5f)
                close()
                moveTo(11.0f, 10.5f)
            }
            // The 1x1 black square is likewise shifted by 6 and placed inside the right-hand
            // rounded shape.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                close()
            }
            // Strip 13 wide and 1 tall at (2,5)-(15,6). It is drawn after the black paths, so it
            // overlays the top row of the first rectangle from the two-rectangle path.
            path(fill = SolidColor(Color(0xFFFFC9A3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                close()
            }
            // Traced outline: (6,2)→(6,4)→(7,4)→(7,3)→(10,3)→(10,4)→(11,4)→(11,2), then closed
            // back to (6,2). This forms a U shape with a 3x1 notch cut out from below.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 2.0f)
                lineTo(6.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _NetIconsSdkModuleColor!!
    }
