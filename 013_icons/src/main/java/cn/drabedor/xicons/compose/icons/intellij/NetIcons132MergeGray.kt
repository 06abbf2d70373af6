/*
 * Lazily builds a 24 dp vector image and hands it out through an extension property on
 * IntellijNIcons.Default. The first read assembles three filled paths and stores the result in a
 * file-private variable, and later reads return that stored instance. The paths are painted in
 * order, so each one covers the ones before it. All coordinates stay within 0 to 16 of the 24-unit
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call stores the built image.
 */
private var cachedNetIcons132MergeGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons132MergeGray: ImageVector
    get() {
        // Returns the stored instance, so later reads skip building the paths again.
        if (cachedNetIcons132MergeGray != null) {
            return cachedNetIcons132MergeGray!!
        }
        // The viewport matches the default size in dp, so one path unit draws as one dp at the
        // default size.
        cachedNetIcons132MergeGray = ImageVector.Builder(
            name = "NetIcons132MergeGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // An alpha of 0 makes this square invisible; it only spans the box from (0,0) to
            // (16,16).
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape is painted first, so the dark shape below lands on top of it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 11.3f)
                curveTo(2.0f, 10.56f, 2.19f, 9.72f, 2.57f, 8.96f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 5.0f)
                lineTo(9.38f, 5.0f)
                lineTo(8.38f, 3.0f)
                lineTo(11.91f, 3.0f)
                // The light shape's tip at x = 15.91 lies 1.41 units past the dark tip at 14.5,
                // which leaves a light rim around the dark shape.
                lineTo(15.91f, 7.0f)
                lineTo(11.91f, 11.0f)
                lineTo(8.38f, 11.0f)
                lineTo(9.38f, 9.0f)
                lineTo(8.75f, 9.0f)
                curveTo(7.36f, 9.0f, 6.0f, 10.33f, 6.0f, 11.69f)
                lineTo(6.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // Traces a bar from x = 1 to an arrow tip at (14.5, 7), plus a stem that curves down
            // to y = 13 between x = 3 and x = 5.
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 11.69f)
                curveTo(5.0f, 9.75f, 6.82f, 8.0f, 8.75f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.5f, 10.0f)
                // The lines from (11.5, 10) and (11.5, 4) each run 3 units to meet at this tip.
                lineTo(14.5f, 7.0f)
                lineTo(11.5f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(11.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 8.0f)
                lineTo(4.89f, 7.89f)
                curveTo(3.75f, 8.39f, 3.0f, 9.97f, 3.0f, 11.3f)
                lineTo(3.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 11.69f)
                close()
            }
        }.build()
        // The non-null assertion holds because the value was assigned just above.
        return cachedNetIcons132MergeGray!!
    }
