/*
 * Defines an icon as a 24 by 24 vector image made of four filled paths, drawn in order so later
 * shapes paint over earlier ones. The first path is a solid body with a rounded bottom, and the
 * second draws a one-unit outline around that body with a side lobe. The last two form a toothed
 * ring and an inner ring centred on (8, 8). The getter builds the image on first access, stores it
 * in a file-level field, and returns that same instance on every later access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The getter never reads its receiver; the receiver only places the property under
 * IntellijMIcons.Default, so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
val IntellijMIcons.Default.MpsIcons38JavaOptionsNewui: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable file-level property after a null check, so the return
        // needs the non-null assertion.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        // Viewport and default size are both 24, so path coordinates map one to one onto dp at
        // default size; at 48 dp each unit becomes 2 dp.
        return ImageVector.Builder(
            name = "MpsIcons38JavaOptionsNewui",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Solid body from x 6 to 13.5 and y 9 to 16, with rounded top corners and a bottom
            // made of two curves meeting at (9.75, 16); the outline below paints over its edge.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6f, 10f)
                curveTo(6f, 9.45f, 6.45f, 9f, 7f, 9f)
                lineTo(12.5f, 9f)
                curveTo(13.05f, 9f, 13.5f, 9.45f, 13.5f, 10f)
                verticalLineTo(12.25f)
                curveTo(13.5f, 14.32f, 11.82f, 16f, 9.75f, 16f)
                curveTo(7.68f, 16f, 6f, 14.32f, 6f, 12.25f)
                verticalLineTo(10f)
                close()
            }
            // EvenOdd makes each inner subpath a hole, so only a one-unit band remains; for
            // example, the outer edge at x 6 minus the inner edge at x 7 leaves a width of 1.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour: the body edge plus a lobe reaching x 16, rejoining the body at
                // (13.43, 13).
                moveTo(13.43f, 13f)
                curveTo(13.08f, 14.71f, 11.56f, 16f, 9.75f, 16f)
                curveTo(7.68f, 16f, 6f, 14.32f, 6f, 12.25f)
                verticalLineTo(10f)
                curveTo(6f, 9.45f, 6.45f, 9f, 7f, 9f)
                horizontalLineTo(14f)
                curveTo(15.1f, 9f, 16f, 9.9f, 16f, 11f)
                curveTo(16f, 12.1f, 15.1f, 13f, 14f, 13f)
                horizontalLineTo(13.43f)
                close()
                // Inner contour of the body, inset by one unit on every side, which cuts the hole
                // inside the band.
                moveTo(7f, 10f)
                horizontalLineTo(12.5f)
                verticalLineTo(12.25f)
                curveTo(12.5f, 13.77f, 11.27f, 15f, 9.75f, 15f)
                curveTo(8.23f, 15f, 7f, 13.77f, 7f, 12.25f)
                verticalLineTo(10f)
                close()
                // Hole inside the lobe, from x 13.5 to 15 and y 10 to 12, leaving a one-unit lobe
                // outline.
                moveTo(13.5f, 12f)
                horizontalLineTo(14f)
                curveTo(14.55f, 12f, 15f, 11.55f, 15f, 11f)
                curveTo(15f, 10.45f, 14.55f, 10f, 14f, 10f)
                horizontalLineTo(13.5f)
                verticalLineTo(12f)
                close()
            }
            // Toothed ring around (8, 8), one unit wide, whose outer edge reaches about x 1.4 to
            // 14.6; it is traced as an open arc, not a full loop.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8f, 1f)
                curveTo(8.36f, 1f, 8.7f, 1.03f, 9.04f, 1.08f)
                curveTo(9.27f, 1.11f, 9.46f, 1.25f, 9.57f, 1.45f)
                lineTo(10.44f, 2.99f)
                curveTo(10.58f, 3.24f, 10.84f, 3.39f, 11.12f, 3.39f)
                lineTo(12.89f, 3.37f)
                curveTo(13.12f, 3.37f, 13.34f, 3.46f, 13.48f, 3.64f)
                curveTo(13.91f, 4.18f, 14.26f, 4.78f, 14.52f, 5.44f)
                curveTo(14.6f, 5.65f, 14.58f, 5.88f, 14.46f, 6.08f)
                lineTo(13.56f, 7.6f)
                curveTo(13.49f, 7.73f, 13.45f, 7.86f, 13.45f, 8f)
                // The right side stops at y 8, one unit above the body's top at y 9, which leaves
                // a gap between the two shapes.
                horizontalLineTo(12.45f)
                curveTo(12.45f, 7.69f, 12.53f, 7.37f, 12.7f, 7.09f)
                lineTo(13.54f, 5.68f)
                curveTo(13.34f, 5.21f, 13.09f, 4.77f, 12.78f, 4.37f)
                lineTo(11.14f, 4.39f)
                curveTo(10.49f, 4.39f, 9.88f, 4.05f, 9.57f, 3.48f)
                lineTo(8.76f, 2.05f)
                curveTo(8.51f, 2.02f, 8.26f, 2f, 8f, 2f)
                curveTo(7.75f, 2f, 7.5f, 2.02f, 7.25f, 2.05f)
                lineTo(6.44f, 3.48f)
                curveTo(6.12f, 4.05f, 5.52f, 4.39f, 4.87f, 4.39f)
                lineTo(3.23f, 4.37f)
                curveTo(2.92f, 4.77f, 2.67f, 5.21f, 2.47f, 5.68f)
                lineTo(3.31f, 7.09f)
                curveTo(3.64f, 7.65f, 3.64f, 8.35f, 3.31f, 8.91f)
                lineTo(2.47f, 10.32f)
                curveTo(2.67f, 10.79f, 2.92f, 11.23f, 3.23f, 11.63f)
                lineTo(4.87f, 11.61f)
                curveTo(4.91f, 11.61f, 4.96f, 11.61f, 5f, 11.62f)
                // The left side stops at x 5, one unit left of the body's edge at x 6, keeping the
                // same gap.
                verticalLineTo(12.62f)
                curveTo(4.96f, 12.61f, 4.92f, 12.61f, 4.88f, 12.61f)
                lineTo(3.11f, 12.63f)
                curveTo(2.89f, 12.63f, 2.67f, 12.54f, 2.53f, 12.36f)
                curveTo(2.1f, 11.82f, 1.74f, 11.22f, 1.49f, 10.56f)
                curveTo(1.4f, 10.35f, 1.43f, 10.12f, 1.55f, 9.92f)
                lineTo(2.45f, 8.4f)
                curveTo(2.59f, 8.15f, 2.59f, 7.85f, 2.45f, 7.6f)
                lineTo(1.55f, 6.08f)
                curveTo(1.43f, 5.88f, 1.4f, 5.65f, 1.49f, 5.44f)
                curveTo(1.74f, 4.78f, 2.1f, 4.18f, 2.53f, 3.64f)
                curveTo(2.67f, 3.46f, 2.89f, 3.37f, 3.11f, 3.37f)
                lineTo(4.88f, 3.39f)
                curveTo(5.17f, 3.39f, 5.43f, 3.24f, 5.57f, 2.99f)
                lineTo(6.44f, 1.45f)
                curveTo(6.55f, 1.25f, 6.74f, 1.11f, 6.96f, 1.08f)
                curveTo(7.3f, 1.03f, 7.65f, 1f, 8f, 1f)
                close()
            }
            // Inner ring drawn in the same colour as the toothed ring.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer radius is 8 minus 5.35, or 2.65, and inner radius is 8 minus 6.35, or
                // 1.65, giving the same one-unit width; the ring is cut at y 8 on the right and
                // near (5.5, 8.7) at the lower left.
                moveTo(8f, 5.35f)
                curveTo(9.47f, 5.35f, 10.66f, 6.54f, 10.66f, 8f)
                horizontalLineTo(9.66f)
                curveTo(9.66f, 7.09f, 8.92f, 6.35f, 8f, 6.35f)
                curveTo(7.09f, 6.35f, 6.35f, 7.09f, 6.35f, 8f)
                curveTo(6.35f, 8.04f, 6.36f, 8.07f, 6.36f, 8.11f)
                curveTo(6f, 8.23f, 5.69f, 8.44f, 5.46f, 8.73f)
                curveTo(5.39f, 8.5f, 5.35f, 8.25f, 5.35f, 8f)
                curveTo(5.35f, 6.54f, 6.54f, 5.35f, 8f, 5.35f)
                close()
            }
        }.build().also {
            // Stores the built image so later accesses skip the rebuild above.
            cachedImageVector = it
        }
    }
/**
 * Starts as null and is set only by the getter's first build.
 */
private var cachedImageVector: ImageVector? = null
