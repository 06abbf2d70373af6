/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it lazily. The getter checks a private file-level cache, and on first access it assembles four
 * filled paths with the Compose ImageVector builder, stores the result and returns it. Paths paint
 * in declaration order, so each later path covers the earlier ones where they overlap.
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

public val IntellijNIcons.Default.NetIcons99XamlAttachedEventRiderDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so every later call returns that
        // same instance without rebuilding.
        if (_NetIcons99XamlAttachedEventRiderDark != null) {
            return _NetIcons99XamlAttachedEventRiderDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; coordinates such
        // as 13.0 sit 13 dp from the left edge.
        _NetIcons99XamlAttachedEventRiderDark = Builder(name =
                "NetIcons99XamlAttachedEventRiderDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This 0xFF242424 polygon traces just outside the next path, so it shows only as a
            // thin border around it once that path paints on top.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 0.0f)
                horizontalLineTo(5.38f)
                lineTo(1.0f, 8.76f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.37f)
                lineTo(2.0f, 14.77f)
                verticalLineTo(16.0f)
                horizontalLineTo(4.41f)
                lineTo(13.0f, 7.41f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.41f)
                lineTo(13.0f, 1.41f)
                close()
            }
            // Declared after the border path, this 0xFFE9A754 shape lies inside it. Moving it
            // earlier would let the border fill hide it.
            path(fill = SolidColor(Color(0xFFE9A754)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 1.0f)
                horizontalLineTo(6.0f)
                lineTo(2.0f, 9.0f)
                horizontalLineTo(5.98f)
                lineTo(3.0f, 15.0f)
                horizontalLineTo(4.0f)
                lineTo(12.0f, 7.0f)
                horizontalLineTo(6.0f)
                close()
            }
            // There is no close() call, yet filling still joins the last point (13.5, 16) back to
            // the start, which here is the same point.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.5f, 16.0f)
                curveTo(13.31f, 16.0f, 12.34f, 15.96f, 11.64f, 15.25f)
                // The arc has radius 2.22 in both axes and a positive sweep, and it ends at
                // (11.03, 14) before the straight edges begin.
                arcTo(2.22f, 2.22f, 0.0f, false, true, 11.03f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.28f)
                curveTo(9.0f, 7.77f, 10.53f, 6.0f, 12.5f, 6.0f)
                curveTo(14.47f, 6.0f, 16.0f, 7.77f, 16.0f, 9.28f)
                verticalLineTo(13.57f)
                curveTo(16.0f, 15.35f, 14.51f, 16.0f, 13.5f, 16.0f)
            }
            // This 0xFFC4C4C4 outline lies within the dark backing shape above, so it must stay
            // after that path to remain visible.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 9.28f)
                verticalLineTo(13.57f)
                curveTo(15.0f, 15.0f, 13.5f, 15.0f, 13.5f, 15.0f)
                curveTo(13.5f, 15.0f, 11.98f, 15.0f, 12.0f, 13.57f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                curveTo(13.0f, 9.0f, 12.99f, 13.52f, 13.0f, 13.57f)
                curveTo(13.0f, 13.58f, 12.96f, 14.0f, 13.5f, 14.0f)
                curveTo(14.0f, 14.0f, 14.0f, 13.58f, 14.0f, 13.57f)
                curveTo(14.01f, 13.54f, 14.04f, 10.28f, 14.0f, 9.28f)
                curveTo(13.99f, 9.03f, 14.0f, 8.0f, 12.5f, 8.0f)
                curveTo(11.0f, 8.0f, 11.0f, 9.19f, 11.0f, 9.28f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.28f)
                curveTo(10.0f, 8.39f, 11.0f, 7.0f, 12.5f, 7.0f)
                curveTo(14.0f, 7.0f, 15.0f, 8.39f, 15.0f, 9.28f)
            }
        }
        .build()
        return _NetIcons99XamlAttachedEventRiderDark!!
    }

/**
 * Starts null and is assigned only by the getter, which fills it once and then returns it on every
 * call.
 */
private var _NetIcons99XamlAttachedEventRiderDark: ImageVector? = null
