/*
 * Defines one 24×24 vector icon as an extension property and builds it lazily, keeping the result
 * in a private file-level cache. The first read of the getter builds three filled paths in order,
 * so later paths paint over earlier ones. The first path is a ring with a stem and a side tab. The
 * second is a light sheet with a cut corner. The third is a darker outline of that sheet. Every
 * read after the first returns the same cached ImageVector.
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
 * The cache field is private to this file, so this getter is the only place that fills it, and
 * every caller shares one instance.
 */
public val IntellijMIcons.Default.MpsIcons15StyleKeyPackNewui: ImageVector
    get() {
        if (mpsIcons15StyleKeyPackNewuiCache != null) {
            return mpsIcons15StyleKeyPackNewuiCache!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        mpsIcons15StyleKeyPackNewuiCache = ImageVector.Builder(
            name = "MpsIcons15StyleKeyPackNewui", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd makes the inner circle drawn below punch a hole in the outer one. For
            // example, the outer radius is 2.5 and the inner radius is 1.5, both centred at (13.5,
            // 9.5), which leaves a ring 1 unit wide.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 11.95f)
                curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
                curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
                curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
                curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
                // The stem runs from x 13 to 14 down to y 16. The tab spans x 14 to 16 between y
                // 14 and 15.
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.95f)
                close()
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                close()
            }
            // The sheet's right edge bends around the ring at x 10 to 13 instead of running
            // straight. This keeps the light fill from covering the ring.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 5.41f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(12.0f)
                // This edge bends left around the ring, one unit outside its outer radius of 2.5.
                verticalLineTo(12.66f)
                curveTo(10.82f, 12.1f, 10.0f, 10.9f, 10.0f, 9.5f)
                curveTo(10.0f, 7.74f, 11.3f, 6.28f, 13.0f, 6.04f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(7.41f)
                curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
                lineTo(3.29f, 4.71f)
                curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
                close()
            }
            // The border traces the sheet's edge and is 1 unit thick. EvenOdd lets the second
            // subpath cut the corner triangle out of this fill.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(6.04f)
                curveTo(12.65f, 6.09f, 12.31f, 6.19f, 12.0f, 6.34f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                lineTo(4.0f, 13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                close()
                // This triangle is bounded by x 4.41 to 7 and y 2.41 to 5 and sits in the sheet's
                // cut corner.
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
        }.build()
        // The assignment above guarantees the cache is non-null at this point.
        return mpsIcons15StyleKeyPackNewuiCache!!
    }

/**
 * The cache is null until the first read of the getter and is never reset afterward.
 */
private var mpsIcons15StyleKeyPackNewuiCache: ImageVector? = null
