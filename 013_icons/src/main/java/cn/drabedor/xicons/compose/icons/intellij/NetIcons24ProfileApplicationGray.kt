/*
 * Defines a 24dp vector icon as an extension property on IntellijNIcons.Default and builds it only
 * once. The getter checks a file-private nullable cache. On the first call it builds the
 * ImageVector with Compose's Builder from six filled paths and stores it there. Paths paint in the
 * order they are added, so each one covers those before it. Later calls return that same stored
 * instance.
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

public val IntellijNIcons.Default.NetIcons24ProfileApplicationGray: ImageVector
    get() {
        // The !! is required because Kotlin does not smart-cast a mutable top-level property, even
        // right after a null check.
        if (_NetIcons24ProfileApplicationGray != null) {
            return _NetIcons24ProfileApplicationGray!!
        }
        // The viewport matches the 24dp size, so one path unit is one dp at default size; every
        // coordinate below stays within 0..16, so the drawing sits in the top-left 16x16 area.
        _NetIcons24ProfileApplicationGray = Builder(name = "NetIcons24ProfileApplicationGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this 16x16 square paint nothing; it only spans the drawing's full
            // bounds.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light disc centred at (8.5, 8.5) with radius 5.5 (14 - 8.5), sitting behind the dark
            // ring drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 8.5f)
                curveTo(14.0f, 11.54f, 11.54f, 14.0f, 8.5f, 14.0f)
                curveTo(5.46f, 14.0f, 3.0f, 11.54f, 3.0f, 8.5f)
                curveTo(3.0f, 5.46f, 5.46f, 3.0f, 8.5f, 3.0f)
                curveTo(11.54f, 3.0f, 14.0f, 5.46f, 14.0f, 8.5f)
                close()
            }
            // Dark ring with outer radius 4.5 (13 - 8.5) and inner radius 3.5 (12 - 8.5); the
            // straight edges at x = 8 and y = 9 leave its upper-right quarter open for the slice.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.95f, 9.0f)
                curveTo(11.7f, 10.69f, 10.26f, 12.0f, 8.5f, 12.0f)
                curveTo(6.57f, 12.0f, 5.0f, 10.43f, 5.0f, 8.5f)
                curveTo(5.0f, 6.74f, 6.31f, 5.3f, 8.0f, 5.05f)
                lineTo(8.0f, 4.05f)
                curveTo(5.75f, 4.3f, 4.0f, 6.19f, 4.0f, 8.5f)
                curveTo(4.0f, 10.99f, 6.01f, 13.0f, 8.5f, 13.0f)
                curveTo(10.81f, 13.0f, 12.7f, 11.25f, 12.95f, 9.0f)
                lineTo(11.95f, 9.0f)
                close()
            }
            // Radius-3.5 disc filling the ring's inside, painted after the ring so it covers that
            // same inner area.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 8.5f)
                curveTo(12.0f, 10.43f, 10.43f, 12.0f, 8.5f, 12.0f)
                curveTo(6.57f, 12.0f, 5.0f, 10.43f, 5.0f, 8.5f)
                curveTo(5.0f, 6.57f, 6.57f, 5.0f, 8.5f, 5.0f)
                curveTo(10.43f, 5.0f, 12.0f, 6.57f, 12.0f, 8.5f)
                close()
            }
            // Light backing for the slice: a square from (8, 2) to (15, 9) whose corner is rounded
            // by an arc of radius 6 about (9, 8), one unit larger than the dark wedge.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 9.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                curveTo(12.31f, 2.0f, 15.0f, 4.69f, 15.0f, 8.0f)
                lineTo(15.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                close()
            }
            // Dark quarter-circle wedge centred at (9, 8) with radius 5, from (9, 3) round to (14,
            // 8).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 3.0f)
                lineTo(9.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 5.24f, 11.76f, 3.0f, 9.0f, 3.0f)
                close()
            }
        }
        .build()
        // Reached only after the assignment above, so the value here is the one just built.
        return _NetIcons24ProfileApplicationGray!!
    }

// Cached instance, built on first access.
private var _NetIcons24ProfileApplicationGray: ImageVector? = null
