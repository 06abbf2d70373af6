/*
 * Builds a Compose ImageVector as an extension property on IntellijNIcons.Default and keeps it in
 * a file-private variable. On first access the getter creates a 24dp vector from five filled
 * paths, stores it and returns it. Later reads return that same stored vector. Paths are painted
 * in the order given, so each light path placed before a darker one shows as a pale rim around it.
 * All path coordinates stay within 0..16 of the 24-unit viewport.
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
 * Every read after the first returns the same ImageVector instance, because the value is built
 * once and then held in the variable declared below.
 */
public val IntellijNIcons.Default.NetIcons30ClearFiltersGray: ImageVector
    get() {
        // A non-null value means the vector was already built. The !! cannot fail here, since only
        // this getter assigns the variable and it never sets it back to null.
        if (netIcons30ClearFiltersGrayCache != null) {
            return netIcons30ClearFiltersGrayCache!!
        }
        // defaultWidth and defaultHeight give the drawn size in dp, while the 24x24 viewport sets
        // the coordinate space of the path commands. At default size, one path unit equals one dp.
        netIcons30ClearFiltersGrayCache = ImageVector.Builder(
            name = "NetIcons30ClearFiltersGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is white with alpha 0, so this 16x16 square paints nothing visible. It only
            // adds a path covering the same 0..16 area as the other shapes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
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
            // This light funnel outline is slightly larger than the dark shape drawn after it, so
            // a pale edge stays visible. For example, its top is at y=0, while the dark shape's
            // top is at y=1.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 0.0f)
                lineTo(4.0f, 1.35f)
                lineTo(8.0f, 6.35f)
                lineTo(8.0f, 13.0f)
                lineTo(9.41f, 13.0f)
                lineTo(12.0f, 10.41f)
                lineTo(12.0f, 6.35f)
                lineTo(16.0f, 1.35f)
                lineTo(16.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The dark funnel runs from x=5 to x=15 at y=1 and narrows to a stem between x=9
                // and x=11. The stem's bottom slants from (11,10) down to (9,12).
                moveTo(15.0f, 1.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 10.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 6.0f)
                lineTo(5.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is a light backing for the red cross drawn next, and its edges reach past
                // the red shape. For example, its lower right corner is at (13,16), while the red
                // path stops at (11,15).
                moveTo(10.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(3.78f, 15.0f)
                curveTo(3.38f, 15.41f, 2.82f, 16.0f, 2.23f, 16.0f)
                curveTo(1.64f, 16.0f, 1.08f, 15.76f, 0.66f, 15.31f)
                curveTo(0.23f, 14.86f, -0.0f, 14.27f, 0.0f, 13.64f)
                curveTo(0.0f, 13.01f, 0.67f, 12.55f, 1.09f, 12.11f)
                lineTo(4.0f, 10.0f)
                lineTo(1.83f, 8.0f)
                curveTo(0.8f, 7.14f, 1.16f, 6.49f, 1.95f, 5.67f)
                curveTo(2.36f, 5.24f, 2.91f, 5.0f, 3.5f, 5.0f)
                curveTo(4.21f, 5.0f, 4.58f, 5.76f, 4.81f, 6.0f)
                lineTo(6.0f, 8.0f)
                lineTo(11.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(8.0f, 10.0f)
                lineTo(13.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
            // This path is painted last, so the red mark covers every earlier path where they
            // overlap.
            path(
                fill = SolidColor(Color(0xFFA1260C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The two crossing arms meet around (5..7, 10). Curves round off the left arm
                // ends, while the right arm ends are straight cuts at x=10.44..11.
                moveTo(7.0f, 10.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.44f, 6.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.96f, 6.28f)
                curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
                curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
                lineTo(5.0f, 10.0f)
                lineTo(1.19f, 13.31f)
                curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
                curveTo(1.57f, 15.1f, 2.19f, 15.1f, 2.57f, 14.71f)
                lineTo(6.0f, 11.0f)
                lineTo(10.5f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
        }.build()

        // The variable was assigned on the line above, so the !! holds on this first-build path.
        return netIcons30ClearFiltersGrayCache!!
    }

/**
 * The variable starts null and is set once by the getter. Because it is private to the file, no
 * other code can clear or replace it.
 */
private var netIcons30ClearFiltersGrayCache: ImageVector? = null
