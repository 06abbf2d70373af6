/*
 * Lazily builds a node-and-edge vector icon in Compose and caches it in a file-private field, so
 * every read of the property after the first returns the same ImageVector. The getter checks the
 * cache, and on a miss runs the ImageVector Builder once. The builder stacks filled paths in call
 * order: an invisible bounding square, a pale halo, dark edge bands, then four ringed nodes. Each
 * dark disc is followed by a smaller light disc that paints over its centre.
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
 * Extension property on IntellijNIcons.Default; all its state lives in the backing field declared
 * at the end of the file.
 */
public val IntellijNIcons.Default.NetIcons10GraphMLGray: ImageVector
    get() {
        // Null only before the first read, so the build below runs once and later reads skip it.
        if (_NetIcons10GraphMLGray != null) {
            return _NetIcons10GraphMLGray!!
        }
        // The 24-unit viewport maps onto 24dp, so one unit is one dp. Every coordinate below stays
        // within 0..16, so the drawing fills only the top-left 16 by 16 units of the viewport.
        _NetIcons10GraphMLGray = Builder(name = "NetIcons10GraphMLGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha is forced to 0, so this 0..16 square paints nothing visible, whatever the base
            // colour.
            path(fill = SolidColor(Color(0xFFFF00FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline traced with arcs around the node positions and along the edges between
            // them. It is emitted before the dark paths, and later paths paint on top, so it only
            // shows as a margin around them.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 9.0f)
                // Arguments are x and y radius, rotation, large-arc flag, sweep flag, then the end
                // point. With both flags false, this takes the short arc of radius 3.48 from
                // (12.5,9) to (11.75,9.09).
                arcTo(3.48f, 3.48f, 0.0f, false, false, 11.75f, 9.09f)
                lineTo(8.62f, 5.06f)
                curveTo(8.63f, 5.04f, 8.64f, 5.02f, 8.65f, 5.0f)
                horizontalLineTo(9.35f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 9.35f, 2.0f)
                horizontalLineTo(8.65f)
                arcTo(3.49f, 3.49f, 0.0f, true, false, 3.19f, 6.11f)
                lineTo(2.92f, 7.06f)
                arcTo(3.52f, 3.52f, 0.0f, true, false, 5.81f, 7.89f)
                lineTo(6.08f, 6.94f)
                curveTo(6.14f, 6.93f, 6.2f, 6.93f, 6.26f, 6.91f)
                lineTo(9.39f, 10.94f)
                arcTo(3.46f, 3.46f, 0.0f, false, false, 9.0f, 12.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 12.5f, 9.0f)
                close()
            }
            // One polygon forms the dark edges as bands one unit wide. For example, y 3..4 gives
            // the horizontal bar from x 5.5 to 12.5. The slanted strips run from the top-left node
            // down to (3.5,10.5) and from (6.52,4) to (12.5,12.5).
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.9f, 12.19f)
                lineTo(6.52f, 4.0f)
                lineTo(12.5f, 4.0f)
                lineTo(12.5f, 3.0f)
                lineTo(5.5f, 3.0f)
                lineTo(5.5f, 3.5f)
                lineTo(5.02f, 3.36f)
                lineTo(3.02f, 10.36f)
                lineTo(3.98f, 10.64f)
                lineTo(5.71f, 4.58f)
                lineTo(12.11f, 12.81f)
                lineTo(12.9f, 12.19f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Four cubic curves approximate a circle centred at (12.5,3.5) with radius 2.5.
                // The 1.38 control offset is about 0.552 × 2.5, the usual quarter-circle constant.
                moveTo(15.0f, 3.5f)
                curveTo(15.0f, 2.12f, 13.88f, 1.0f, 12.5f, 1.0f)
                curveTo(11.12f, 1.0f, 10.0f, 2.12f, 10.0f, 3.5f)
                curveTo(10.0f, 4.88f, 11.12f, 6.0f, 12.5f, 6.0f)
                curveTo(13.88f, 6.0f, 15.0f, 4.88f, 15.0f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Same centre, radius 1 (offset 0.55 ≈ 0.552 × 1). Drawn over the dark disc, it
                // leaves a dark ring 2.5 − 1 = 1.5 units thick.
                moveTo(13.5f, 3.5f)
                curveTo(13.5f, 2.95f, 13.05f, 2.5f, 12.5f, 2.5f)
                curveTo(11.95f, 2.5f, 11.5f, 2.95f, 11.5f, 3.5f)
                curveTo(11.5f, 4.05f, 11.95f, 4.5f, 12.5f, 4.5f)
                curveTo(13.05f, 4.5f, 13.5f, 4.05f, 13.5f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Dark disc of radius 2.5 at (3.5,10.5), where the left slanted edge ends.
                moveTo(6.0f, 10.5f)
                curveTo(6.0f, 9.12f, 4.88f, 8.0f, 3.5f, 8.0f)
                curveTo(2.12f, 8.0f, 1.0f, 9.12f, 1.0f, 10.5f)
                curveTo(1.0f, 11.88f, 2.12f, 13.0f, 3.5f, 13.0f)
                curveTo(4.88f, 13.0f, 6.0f, 11.88f, 6.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Light radius-1 disc that hollows out the node at (3.5,10.5).
                moveTo(4.5f, 10.5f)
                curveTo(4.5f, 9.95f, 4.05f, 9.5f, 3.5f, 9.5f)
                curveTo(2.95f, 9.5f, 2.5f, 9.95f, 2.5f, 10.5f)
                curveTo(2.5f, 11.05f, 2.95f, 11.5f, 3.5f, 11.5f)
                curveTo(4.05f, 11.5f, 4.5f, 11.05f, 4.5f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Dark disc of radius 2.5 at (5.5,3.5), where the horizontal bar and both slanted
                // edges begin.
                moveTo(8.0f, 3.5f)
                curveTo(8.0f, 2.12f, 6.88f, 1.0f, 5.5f, 1.0f)
                curveTo(4.12f, 1.0f, 3.0f, 2.12f, 3.0f, 3.5f)
                curveTo(3.0f, 4.88f, 4.12f, 6.0f, 5.5f, 6.0f)
                curveTo(6.88f, 6.0f, 8.0f, 4.88f, 8.0f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Light radius-1 disc that hollows out the node at (5.5,3.5).
                moveTo(6.5f, 3.5f)
                curveTo(6.5f, 2.95f, 6.05f, 2.5f, 5.5f, 2.5f)
                curveTo(4.95f, 2.5f, 4.5f, 2.95f, 4.5f, 3.5f)
                curveTo(4.5f, 4.05f, 4.95f, 4.5f, 5.5f, 4.5f)
                curveTo(6.05f, 4.5f, 6.5f, 4.05f, 6.5f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Dark disc of radius 2.5 at (12.5,12.5), the end of the long diagonal edge.
                moveTo(15.0f, 12.5f)
                curveTo(15.0f, 11.12f, 13.88f, 10.0f, 12.5f, 10.0f)
                curveTo(11.12f, 10.0f, 10.0f, 11.12f, 10.0f, 12.5f)
                curveTo(10.0f, 13.88f, 11.12f, 15.0f, 12.5f, 15.0f)
                curveTo(13.88f, 15.0f, 15.0f, 13.88f, 15.0f, 12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Light radius-1 disc for the node at (12.5,12.5), the last path and so the
                // topmost layer.
                moveTo(13.5f, 12.5f)
                curveTo(13.5f, 11.95f, 13.05f, 11.5f, 12.5f, 11.5f)
                curveTo(11.95f, 11.5f, 11.5f, 11.95f, 11.5f, 12.5f)
                curveTo(11.5f, 13.05f, 11.95f, 13.5f, 12.5f, 13.5f)
                curveTo(13.05f, 13.5f, 13.5f, 13.05f, 13.5f, 12.5f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _NetIcons10GraphMLGray!!
    }

/**
 * Cache shared by every read of the property, private to this file and null until the first read.
 */
private var _NetIcons10GraphMLGray: ImageVector? = null
