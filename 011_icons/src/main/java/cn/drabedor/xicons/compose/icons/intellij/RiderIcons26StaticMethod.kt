/*
 * Builds a 24×24 dp vector icon the first time the extension property is read, then keeps it in a
 * file-level variable so later reads return the same ImageVector. Four paths are painted in order,
 * each over the last: a light filled box, two grey lines meeting inside it, an orange-stroked
 * diamond, and a grey box outline.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; nothing here ever resets it.
 */
private var riderIcons26StaticMethodCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons26StaticMethod: ImageVector
    get() {
        // This early return means later reads reuse one instance instead of rebuilding every path.
        if (riderIcons26StaticMethodCache != null) {
            return riderIcons26StaticMethodCache!!
        }
        // The viewport matches the dp size, so one path unit is one dp at the default size.
        riderIcons26StaticMethodCache = ImageVector.Builder(
            name = "RiderIcons26StaticMethod", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Traces the box but detours through (9,13) and (11.94,9.44), so the fill stops short
            // of the lower-right corner where the diamond is drawn.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.0f, 13.0f)
                curveTo(9.0f, 12.6f, 9.16f, 12.22f, 9.44f, 11.94f)
                lineTo(11.94f, 9.44f)
                curveTo(12.1f, 9.28f, 12.29f, 9.16f, 12.5f, 9.09f)
                verticalLineTo(5.06f)
                lineTo(7.5f, 2.08f)
                lineTo(2.5f, 5.06f)
                verticalLineTo(10.94f)
                lineTo(7.5f, 13.92f)
                lineTo(9.0f, 13.02f)
                lineTo(9.0f, 13.0f)
                verticalLineTo(13.0f)
                close()
            }
            // Two separate subpaths, started by moveTo, both reaching the inner point (7.5,8.05)
            // from the upper corners.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.5f, 8.05f)
                lineTo(12.5f, 5.06f)
                moveTo(2.5f, 5.06f)
                lineTo(7.5f, 8.05f)
            }
            // Each corner is 2.5 units from the centre (13,13).
            path(
                fill = SolidColor(Color(0xFFFFFAEB)), stroke = SolidColor(Color(0xFFFFAF0F)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 10.5f)
                lineTo(15.5f, 13.0f)
                lineTo(13.0f, 15.5f)
                lineTo(10.5f, 13.0f)
                lineTo(13.0f, 10.5f)
                close()
            }
            // Left open: it runs from (8.53,13.31) to (12.5,8.56), leaving the same lower-right
            // gap as the fill.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.53f, 13.31f)
                lineTo(7.5f, 13.92f)
                lineTo(2.5f, 10.94f)
                verticalLineTo(5.06f)
                lineTo(7.5f, 2.08f)
                lineTo(12.5f, 5.06f)
                verticalLineTo(8.56f)
            }
        }
            .build()
        // The assignment just above always sets the cache, so this assertion cannot fail here.
        return riderIcons26StaticMethodCache!!
    }
