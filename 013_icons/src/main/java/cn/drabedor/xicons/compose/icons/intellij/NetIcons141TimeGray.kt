/*
 * Supplies a gray clock icon as a Compose ImageVector through an extension property on
 * IntellijNIcons.Default. The getter builds the vector once, on first access, and stores it in a
 * private file-level variable. Every later read returns that same instance. The five filled paths
 * are stacked in declaration order, so each later path paints over the earlier ones.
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

val IntellijNIcons.Default.NetIcons141TimeGray: ImageVector
    get() {
        // A non-null cache means the paths were already built. The !! is needed because Kotlin
        // will not smart-cast a mutable top-level var.
        if (_NetIcons141TimeGray != null) {
            return _NetIcons141TimeGray!!
        }
        // The size is 24 dp on a 24-unit viewport, so one path unit is one dp at the default size.
        _NetIcons141TimeGray = Builder(name = "NetIcons141TimeGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16x16 square paint nothing, even though it covers the whole 0 to
            // 16 area the other paths use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                // Each quarter arc places its control points 3.87 from the ends (8 minus 4.13),
                // which is about 0.553 of the radius of 7. That is the usual cubic approximation
                // of a circle, and this light disc spans 1 to 15.
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // This dark circle has a radius of 6 around (8,8). The lighter face drawn next covers
            // its middle, leaving a dark band about 2 units wide.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This face circle has a radius of about 4, and its start points sit 0.07 off the
                // axes.
                moveTo(8.07f, 12.0f)
                curveTo(5.86f, 12.04f, 4.04f, 10.28f, 4.0f, 8.07f)
                curveTo(3.96f, 5.86f, 5.72f, 4.04f, 7.93f, 4.0f)
                curveTo(10.14f, 3.96f, 11.96f, 5.72f, 12.0f, 7.93f)
                curveTo(12.04f, 10.14f, 10.28f, 11.96f, 8.07f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The hands form one L-shaped outline. A 1-unit bar at x 7 to 8 runs from y 5 to
                // 9, joined to a bar along y 8 to 9 that reaches x 11.
                moveTo(8.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this assertion always succeeds.
        return _NetIcons141TimeGray!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _NetIcons141TimeGray: ImageVector? = null
