/*
 * Builds a Compose ImageVector of a circular progress indicator once, caches it, and exposes it as
 * an extension property on IntellijNIcons.Default. The getter checks a file-level field first. On
 * the first read it builds the vector with ImageVector.Builder, stores it in that field, and
 * returns it. The five filled paths are drawn in order, so each one paints over the ones before
 * it.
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
 * Stays null until the first read of the property, then holds the single built vector that every
 * later read returns.
 */
private var _NetIcons140Progress6Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons140Progress6Gray: ImageVector
    get() {
        // This is the fast path: once the vector is built, reads skip the builder entirely.
        if (_NetIcons140Progress6Gray != null) return _NetIcons140Progress6Gray!!

        // The icon is 24 by 24 dp over a 24 by 24 viewport, but every coordinate stays within 0 to
        // 16. At one unit per dp the drawing fills the top-left two thirds (16/24) of the icon.
        _NetIcons140Progress6Gray = Builder(name = "NetIcons140Progress6Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent 16 by 16 square that paints nothing visible but spans the
            // drawing's full bounds.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light disc of radius 8 centred at (8,8), built from four quarter-circle cubics.
            // Each control offset is about 0.552 of the radius: 8 + 4.42 gives 12.42.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // A dark wedge from the centre to the rim between (5.84,1.34) and (1,8), both 7 units
            // from (8,8). The trailing moveTo opens an empty subpath that adds no area.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.84f, 1.34f)
                curveTo(4.43f, 1.8f, 3.21f, 2.7f, 2.34f, 3.89f)
                curveTo(1.47f, 5.08f, 1.0f, 6.52f, 1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
                moveTo(5.84f, 1.34f)
            }
            // Fills the radius-6 disc plus two ring slivers between radius 6 and 7. One sits at
            // the top, from (8,1) to (5.84,1.34), and the other at the lower left, from (1,8) to
            // (1.34,10.16). Both flank the dark wedge.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.94f, 2.69f, 3.89f, 3.45f, 3.15f, 4.47f)
                curveTo(2.4f, 5.5f, 2.0f, 6.73f, 2.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                curveTo(1.0f, 8.73f, 1.12f, 9.46f, 1.34f, 10.16f)
                lineTo(2.3f, 9.85f)
                curveTo(2.76f, 11.26f, 3.72f, 12.46f, 5.01f, 13.2f)
                curveTo(6.29f, 13.94f, 7.81f, 14.18f, 9.26f, 13.87f)
                curveTo(10.71f, 13.56f, 11.99f, 12.72f, 12.86f, 11.52f)
                curveTo(13.73f, 10.32f, 14.13f, 8.84f, 13.97f, 7.37f)
                curveTo(13.82f, 5.89f, 13.12f, 4.53f, 12.02f, 3.54f)
                curveTo(10.91f, 2.55f, 9.48f, 2.0f, 8.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            // A blue band between radius 5.5, from (8,2.5) to (2.77,9.7), and radius 7. It runs
            // clockwise from the top round the right and bottom to the lower left. Drawn last, it
            // covers the lighter fill there and leaves the upper-left quarter uncovered.
            path(fill = SolidColor(Color(0xFF1BA1E2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.36f, 2.5f, 10.67f, 3.0f, 11.68f, 3.91f)
                curveTo(12.69f, 4.82f, 13.33f, 6.07f, 13.47f, 7.42f)
                curveTo(13.61f, 8.78f, 13.25f, 10.13f, 12.45f, 11.23f)
                curveTo(11.65f, 12.33f, 10.48f, 13.1f, 9.15f, 13.38f)
                curveTo(7.82f, 13.66f, 6.43f, 13.44f, 5.25f, 12.76f)
                curveTo(4.08f, 12.08f, 3.19f, 10.99f, 2.77f, 9.7f)
                lineTo(1.34f, 10.16f)
                curveTo(1.88f, 11.81f, 3.0f, 13.2f, 4.5f, 14.06f)
                curveTo(6.0f, 14.93f, 7.77f, 15.21f, 9.46f, 14.85f)
                curveTo(11.15f, 14.49f, 12.65f, 13.51f, 13.66f, 12.11f)
                curveTo(14.68f, 10.71f, 15.14f, 8.99f, 14.96f, 7.27f)
                curveTo(14.78f, 5.55f, 13.97f, 3.95f, 12.68f, 2.8f)
                curveTo(11.4f, 1.64f, 9.73f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
        }
        .build()

        // The assertion cannot fail, because the field was assigned just above.
        return _NetIcons140Progress6Gray!!
    }
