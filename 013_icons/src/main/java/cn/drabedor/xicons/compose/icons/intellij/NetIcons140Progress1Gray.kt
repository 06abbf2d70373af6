/*
 * Builds a 24 dp vector icon the first time the extension property is read and keeps it in a
 * file-private nullable field, so later reads return that same ImageVector. Five filled paths are
 * drawn in order, each painting over the earlier ones: a transparent square, a light disk, a dark
 * wedge, a lighter inner shape and a blue band. All coordinates lie between 0 and 16, so the
 * drawing takes only the upper-left part of the 24-unit viewport.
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
 * The getter never uses its IntellijNIcons.Default receiver, so the unused-receiver warning is
 * silenced.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons140Progress1Gray: ImageVector
    get() {
        // A null field means the icon has not been built yet. After the first build, reads skip
        // the builder and return the cached instance.
        if (_NetIcons140Progress1Gray != null) {
            return _NetIcons140Progress1Gray!!
        }
        _NetIcons140Progress1Gray = Builder(
            name = "NetIcons140Progress1Gray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha byte is 00, so this 16 by 16 square is fully transparent and paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // This is a circle of radius 8 centred on (8,8), made from four cubic quarter
                // arcs. The control points sit 4.42 from each end, about 0.552 times the radius,
                // which is why 8 − 4.42 gives the 3.58 values.
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // This draws a pie wedge from the centre. Its edge runs out to (5.84,1.34), which
                // is 7 from (8,8) because 2.16² + 6.66² ≈ 49. A radius-7 arc then sweeps left,
                // down and round to (15,8), and close returns to the centre.
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(5.84f, 1.34f)
                curveTo(4.19f, 1.88f, 2.8f, 3.0f, 1.94f, 4.5f)
                curveTo(1.07f, 6.0f, 0.79f, 7.77f, 1.15f, 9.46f)
                curveTo(1.51f, 11.15f, 2.49f, 12.65f, 3.89f, 13.66f)
                curveTo(5.29f, 14.68f, 7.01f, 15.14f, 8.73f, 14.96f)
                curveTo(10.45f, 14.78f, 12.05f, 13.97f, 13.2f, 12.68f)
                curveTo(14.36f, 11.4f, 15.0f, 9.73f, 15.0f, 8.0f)
                close()
                moveTo(8.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // This single contour circles the centre mostly on radius 6; for example,
                // (2.13,9.25) is 5.87 across and 1.25 down. It steps out to radius 7 near the top
                // and the right. Drawn over the wedge, it leaves the wedge showing only as a rim
                // between radii 6 and 7.
                moveTo(14.66f, 5.84f)
                lineTo(13.71f, 6.15f)
                curveTo(13.31f, 4.94f, 12.55f, 3.89f, 11.53f, 3.15f)
                curveTo(10.5f, 2.4f, 9.27f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.74f, 2.75f, 3.54f, 3.72f, 2.8f, 5.0f)
                curveTo(2.06f, 6.29f, 1.82f, 7.8f, 2.13f, 9.25f)
                curveTo(2.44f, 10.7f, 3.27f, 11.98f, 4.47f, 12.86f)
                curveTo(5.67f, 13.73f, 7.15f, 14.12f, 8.63f, 13.97f)
                curveTo(10.1f, 13.81f, 11.47f, 13.12f, 12.46f, 12.02f)
                curveTo(13.45f, 10.91f, 14.0f, 9.48f, 14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 7.27f, 14.88f, 6.54f, 14.66f, 5.84f)
                close()
                moveTo(14.66f, 5.84f)
            }
            path(
                fill = SolidColor(Color(0xFF1BA1E2)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // This band lies between radius 7 and radius 5.5; (8,2.5) is 5.5 above the centre.
                // It runs from the top to just above the right, the stretch the wedge leaves open,
                // and draws on top because it comes last.
                moveTo(13.23f, 6.3f)
                lineTo(14.66f, 5.84f)
                curveTo(14.2f, 4.43f, 13.3f, 3.21f, 12.11f, 2.34f)
                curveTo(10.92f, 1.47f, 9.48f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.55f)
                curveTo(12.17f, 4.23f, 12.87f, 5.2f, 13.23f, 6.3f)
                close()
                moveTo(13.23f, 6.3f)
            }
        }.build()
        // The field is non-null here because the assignment above has just run.
        return _NetIcons140Progress1Gray!!
    }

/**
 * This is the getter's cache. It is private to this file and starts empty.
 */
private var _NetIcons140Progress1Gray: ImageVector? = null
