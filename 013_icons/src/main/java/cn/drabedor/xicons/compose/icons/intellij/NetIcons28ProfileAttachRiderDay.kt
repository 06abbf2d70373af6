/*
 * Builds a 24 by 24 dp vector icon lazily and caches it in a file-private variable. On the first
 * read, the getter assembles three filled paths with ImageVector.Builder, stores the result and
 * returns it. Later reads get the same ImageVector instance back.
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

public val IntellijNIcons.Default.NetIcons28ProfileAttachRiderDay: ImageVector
    get() {
        // A cached value returns at once, so the paths below are built only while the cache is
        // null.
        if (_NetIcons28ProfileAttachRiderDay != null) {
            return _NetIcons28ProfileAttachRiderDay!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size.
        _NetIcons28ProfileAttachRiderDay = ImageVector.Builder(name = "NetIcons28ProfileAttachRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Gray half-unit-wide stroke with rounded ends, running down from (7, 3.5) to (7, 7)
            // and then diagonally to about (5, 9).
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.5f, 4.0f)
                verticalLineTo(7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.35f, 7.35f)
                lineTo(5.35f, 9.35f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 4.65f, 8.65f)
                lineTo(6.5f, 6.79f)
                verticalLineTo(4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.0f, 3.5f)
            }
            // Blue diagonal stroke from about (10.5, 15.5) to a corner at (15.5, 10.5), with arms
            // along that corner's top and right edges.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 10.0f)
                horizontalLineTo(15.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 16.0f, 10.5f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.0f, 14.5f)
                verticalLineTo(11.71f)
                lineTo(10.85f, 15.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.15f, 15.15f)
                lineTo(14.29f, 11.0f)
                horizontalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.0f, 10.5f)
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Ring around (7, 7) between radius 4.5 and 5.5, left open at the lower right
                // where the blue stroke sits. The outline never crosses itself, so NonZero fills
                // it correctly.
                moveTo(2.5f, 7.0f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 10.99f, 9.09f)
                curveTo(11.15f, 9.03f, 11.32f, 9.0f, 11.5f, 9.0f)
                horizontalLineTo(12.13f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 10.3f, 11.4f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 10.01f, 10.35f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 2.5f, 7.0f)
            }
        }
        .build()
        // The assertion holds because the cache was just assigned above.
        return _NetIcons28ProfileAttachRiderDay!!
    }

/**
 * Stays null until the getter is first read.
 */
private var _NetIcons28ProfileAttachRiderDay: ImageVector? = null
