/*
 * Builds a Compose ImageVector from black-filled vector paths and exposes it as an extension
 * property on IntellijNIcons.Default. The private nullable field caches it, and the getter is the
 * only code that reads or writes that field. The first access runs the Builder, stores the result,
 * and returns it. Later accesses return the stored instance without rebuilding. Paths paint in the
 * order they are added, so later shapes draw over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and no shown code ever sets it
 * back to null.
 */
private var _NetIcons121RazorBaseTypeColor: ImageVector? = null

/**
 * The first call builds the vector and stores it. Every later call returns that same ImageVector
 * instance.
 */
val IntellijNIcons.Default.NetIcons121RazorBaseTypeColor: ImageVector
    get() {
        // Fast path: once the field is set, the Builder below is skipped entirely.
        if (_NetIcons121RazorBaseTypeColor != null) {
            return _NetIcons121RazorBaseTypeColor!!
        }
        // The default size is 24dp and the viewport is 24 units, so at default size one path unit
        // maps to one dp.
        _NetIcons121RazorBaseTypeColor = Builder(
            name = "NetIcons121RazorBaseTypeColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Copying the color with alpha 0 makes this 16 by 16 rectangle paint nothing visible,
            // even though it is a filled path.
            path(
                fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A twelve-point outline starting at (9,3), reaching down to (11,14) and returning to
            // (9,3). It is filled solid black.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 3.0f)
                lineTo(9.0f, 6.0f)
                lineTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 9.0f)
                lineTo(11.0f, 14.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
            // This smaller outline lies inside the previous one. Each path is filled separately,
            // so EvenOdd cannot cut it out of the earlier shape. The overlap stays black.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 4.0f)
                lineTo(10.0f, 8.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 8.0f)
                lineTo(11.0f, 12.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 6.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
            // A rectangle spanning x 6 to 16 and y 0 to 4. The -0.0f values compare equal to 0.0f,
            // so the top edge sits at y 0.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 4.0f)
                lineTo(16.0f, 4.0f)
                lineTo(16.0f, -0.0f)
                lineTo(6.0f, -0.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A rectangle spanning x 7 to 15 and y 1 to 3. It lies wholly inside the previous
                // rectangle and uses the same black fill.
                moveTo(7.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(7.0f, 3.0f)
                close()
            }
            // A rounded outline spanning x 0 to 9 and y 7 to 16. It is traced with cubic curves,
            // for example from (4,7) bending to (0,11), then back along the right side to close at
            // (4,7).
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 7.0f)
                curveTo(1.79f, 7.0f, 0.0f, 8.79f, 0.0f, 11.0f)
                lineTo(0.0f, 12.0f)
                curveTo(0.0f, 14.24f, 1.38f, 16.0f, 3.15f, 16.0f)
                lineTo(8.0f, 16.0f)
                lineTo(8.0f, 13.27f)
                curveTo(8.62f, 12.73f, 9.0f, 11.93f, 9.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                curveTo(9.0f, 8.76f, 7.24f, 7.0f, 5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
            }
            // This path holds two contours. Under EvenOdd, a point inside both contours is left
            // unfilled.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.7f, 14.0f)
                curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
                lineTo(2.0f, 9.7f)
                curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
                lineTo(6.3f, 9.0f)
                curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 10.7f)
                curveTo(6.0f, 10.31f, 5.69f, 10.0f, 5.3f, 10.0f)
                lineTo(4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                lineTo(3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                // The moveTo starts a new contour. The open contour that ended at (5,8) is closed
                // implicitly when it is filled.
                moveTo(4.0f, 11.0f)
                // This 1 by 1 square spans x 4 to 5 and y 11 to 12. Wherever it overlaps the first
                // contour's enclosed area, EvenOdd leaves that area empty.
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons121RazorBaseTypeColor!!
    }
