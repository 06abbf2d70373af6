/*
 * Supplies a 24-by-24 vector icon as an extension property, building it once on first read and
 * returning the same stored ImageVector afterwards. The getter checks the file-private backing
 * field and runs the Builder only when that field is null. The four paths are painted in order, so
 * later ones cover earlier ones: a light tab-topped body, a darker one-unit border around it, a
 * light cloud-like fill, and a blue ring outlining that cloud. The body's lower-right edge curves
 * inward so the cloud, spanning roughly x 7 to 16 and y 10 to 16, sits in the gap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesUnloadedProject: ImageVector
    get() {
        // A non-null field means the icon was already built, so no new Builder or paths are
        // allocated.
        if (_ExpuiNodesUnloadedProject != null) {
            return _ExpuiNodesUnloadedProject!!
        }
        // The viewport matches the 24 dp default size, so at that size one path unit maps to one
        // dp.
        _ExpuiNodesUnloadedProject = Builder(name = "ExpuiNodesUnloadedProject", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Body fill whose outline from y 9 to 14 bends around the cloud instead of closing at
            // a square corner, ending at x 6.01, y 14 where the cloud's left side meets the bottom
            // edge.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(11.31f)
                curveTo(14.42f, 9.95f, 13.07f, 9.0f, 11.5f, 9.0f)
                curveTo(10.21f, 9.0f, 9.07f, 9.64f, 8.38f, 10.62f)
                curveTo(7.01f, 11.0f, 6.0f, 12.26f, 6.0f, 13.75f)
                curveTo(6.0f, 13.83f, 6.0f, 13.92f, 6.01f, 14.0f)
                horizontalLineTo(2.6f)
                curveTo(1.72f, 14.0f, 1.0f, 13.28f, 1.0f, 12.4f)
                verticalLineTo(3.87f)
                close()
            }
            // A single contour runs along the body's outer edge and back along an inner edge
            // offset by one unit, for example x 1 to 2 on the left side. With NonZero this yields
            // a one-unit border band rather than a solid shape. The band ends at x 14 to 15
            // between y 9.93 and 11.31, where the body's edge meets the cloud.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(9.93f)
                curveTo(14.43f, 10.31f, 14.77f, 10.78f, 15.0f, 11.31f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(6.01f)
                curveTo(6.0f, 13.92f, 6.0f, 13.83f, 6.0f, 13.75f)
                curveTo(6.0f, 13.49f, 6.03f, 13.24f, 6.09f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
            // Fills the cloud interior with the same contour that the blue ring uses as its inner
            // edge, so the fill and the ring meet without a gap.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.28f, 12.46f)
                lineTo(13.42f, 13.21f)
                lineTo(14.19f, 13.26f)
                curveTo(14.65f, 13.29f, 15.0f, 13.67f, 15.0f, 14.13f)
                curveTo(15.0f, 14.61f, 14.61f, 15.0f, 14.13f, 15.0f)
                horizontalLineTo(9.25f)
                curveTo(8.56f, 15.0f, 8.0f, 14.44f, 8.0f, 13.75f)
                curveTo(8.0f, 13.11f, 8.49f, 12.58f, 9.11f, 12.51f)
                lineTo(9.65f, 12.45f)
                lineTo(9.89f, 11.98f)
                curveTo(10.2f, 11.39f, 10.8f, 11.0f, 11.5f, 11.0f)
                curveTo(12.38f, 11.0f, 13.11f, 11.62f, 13.28f, 12.46f)
                close()
            }
            // Under EvenOdd the area where the two contours overlap stays unfilled. The first
            // contour matches the light fill above, and the second lies about one unit outside it,
            // so only the ring between them is painted blue.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.42f, 13.21f)
                lineTo(13.28f, 12.46f)
                curveTo(13.11f, 11.62f, 12.38f, 11.0f, 11.5f, 11.0f)
                curveTo(10.8f, 11.0f, 10.2f, 11.39f, 9.89f, 11.98f)
                lineTo(9.65f, 12.45f)
                lineTo(9.11f, 12.51f)
                curveTo(8.49f, 12.58f, 8.0f, 13.11f, 8.0f, 13.75f)
                curveTo(8.0f, 14.44f, 8.56f, 15.0f, 9.25f, 15.0f)
                horizontalLineTo(14.13f)
                curveTo(14.61f, 15.0f, 15.0f, 14.61f, 15.0f, 14.13f)
                curveTo(15.0f, 13.67f, 14.65f, 13.29f, 14.19f, 13.26f)
                lineTo(13.42f, 13.21f)
                close()
                // Outer contour of the ring; for example, its bottom runs at y 16 against the
                // inner contour's y 15, and its left side at x 7 against x 8.
                moveTo(11.5f, 10.0f)
                curveTo(12.87f, 10.0f, 14.0f, 10.97f, 14.26f, 12.27f)
                curveTo(15.23f, 12.33f, 16.0f, 13.14f, 16.0f, 14.13f)
                curveTo(16.0f, 15.16f, 15.16f, 16.0f, 14.13f, 16.0f)
                horizontalLineTo(9.25f)
                curveTo(8.01f, 16.0f, 7.0f, 14.99f, 7.0f, 13.75f)
                curveTo(7.0f, 12.59f, 7.88f, 11.64f, 9.01f, 11.52f)
                curveTo(9.48f, 10.62f, 10.42f, 10.0f, 11.5f, 10.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds whenever the getter
        // reaches this line.
        return _ExpuiNodesUnloadedProject!!
    }

/**
 * Backing cache for the property; it is null until the first access and then holds the built icon
 * for all later reads.
 */
private var _ExpuiNodesUnloadedProject: ImageVector? = null
