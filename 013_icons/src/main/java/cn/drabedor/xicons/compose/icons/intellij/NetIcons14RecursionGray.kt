/*
 * Lazily builds a 24 by 24 vector icon and caches it, exposed as an extension property on
 * IntellijNIcons.Default. The getter first checks the private file-level backing field. On the
 * first read it assembles five filled paths with the Compose ImageVector builder, stores the
 * result, and every later read returns that same instance. Paths are painted in declaration order,
 * so each later path covers earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons14RecursionGray: ImageVector
    get() {
        // The backing field is null only until the first build completes; after that this branch
        // always returns the cached vector.
        if (_NetIcons14RecursionGray != null) {
            return _NetIcons14RecursionGray!!
        }
        // Viewport and default size both equal 24, so one path unit maps to one dp when drawn at
        // default size.
        _NetIcons14RecursionGray = Builder(name = "NetIcons14RecursionGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A square from (4,1) to (15,12), 11 units on a side, forms the outermost layer.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 1.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.0f)
                close()
            }
            // Inset by one unit on every side, from (5,2) to (14,11), this 9 by 9 square is
            // painted over the previous one and leaves a one-unit border of it visible.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // Inset again to (6.5,3.5) through (12.5,9.5), giving a 6 by 6 square on top.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 3.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(6.5f)
                close()
            }
            // With EvenOdd fill, regions the outline encloses an even number of times stay
            // unfilled. This single closed outline mixes curves with straight segments.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 11.0f)
                curveTo(8.0f, 11.8f, 7.97f, 12.66f, 7.83f, 12.83f)
                curveTo(7.63f, 13.0f, 6.4f, 13.0f, 5.5f, 13.0f)
                curveTo(4.6f, 13.0f, 3.37f, 13.0f, 3.17f, 12.83f)
                curveTo(3.0f, 12.63f, 3.0f, 11.4f, 3.0f, 10.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.5f)
                lineTo(9.0f, 6.5f)
                lineTo(5.5f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(4.74f)
                lineTo(3.37f, 5.11f)
                curveTo(0.66f, 5.47f, 0.0f, 6.8f, 0.0f, 10.5f)
                curveTo(0.0f, 15.02f, 0.98f, 16.0f, 5.5f, 16.0f)
                curveTo(10.02f, 16.0f, 10.92f, 15.09f, 10.99f, 11.0f)
                close()
            }
            // Follows roughly the same outline as the previous path but one unit tighter, for
            // example its bottom edge sits at y=15 instead of 16, so the earlier layer shows as a
            // rim around this one.
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 11.0f)
                curveTo(8.99f, 13.94f, 8.76f, 14.0f, 5.5f, 14.0f)
                curveTo(2.07f, 14.0f, 2.0f, 13.93f, 2.0f, 10.5f)
                curveTo(2.0f, 7.07f, 2.07f, 7.0f, 5.5f, 7.0f)
                horizontalLineTo(5.67f)
                lineTo(3.67f, 9.0f)
                horizontalLineTo(5.08f)
                lineTo(7.58f, 6.5f)
                lineTo(5.08f, 4.0f)
                horizontalLineTo(3.67f)
                lineTo(5.67f, 6.0f)
                horizontalLineTo(5.5f)
                curveTo(1.5f, 6.0f, 1.0f, 6.5f, 1.0f, 10.5f)
                curveTo(1.0f, 14.5f, 1.5f, 15.0f, 5.5f, 15.0f)
                curveTo(9.5f, 15.0f, 9.95f, 14.53f, 10.0f, 11.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above always runs before this return.
        return _NetIcons14RecursionGray!!
    }

/**
 * Shared by every read of the property and holds null until the first access.
 */
private var _NetIcons14RecursionGray: ImageVector? = null
