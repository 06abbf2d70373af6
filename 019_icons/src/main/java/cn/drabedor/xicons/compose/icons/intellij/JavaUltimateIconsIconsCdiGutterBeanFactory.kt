/*
 * Builds a 24 by 24 dp vector icon the first time this extension property is read, then caches it
 * in a private file-level variable so later reads return the same ImageVector. The icon has two
 * paths, both filled with the even-odd rule. A translucent blue shape is drawn first. A grey shape
 * with three small square holes is drawn over it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiGutterBeanFactory: ImageVector
    get() {
        // Returns the stored vector when an earlier read has already built it, so the builder runs
        // only while the cache is still null.
        if (_JavaUltimateIconsIconsCdiGutterBeanFactory != null) {
            return _JavaUltimateIconsIconsCdiGutterBeanFactory!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // For example, x = 12.0f lands 12 dp from the left edge, and every path stays in roughly
        // the upper-left quarter.
        _JavaUltimateIconsIconsCdiGutterBeanFactory = Builder(name = "JavaUltimateIconsIconsCdiGutterBeanFactory",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The colour's own alpha of 0.7 is multiplied by fillAlpha 1.0, so this blue fill
            // draws at 70 percent opacity.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.11f, 2.01f)
                lineTo(6.5f, 7.42f)
                lineTo(6.5f, 8.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 11.09f)
                curveTo(3.35f, 10.73f, 2.72f, 10.26f, 2.15f, 9.68f)
                curveTo(-0.12f, 7.41f, -0.79f, 4.38f, 1.11f, 2.01f)
                close()
                // This second subpath of the blue fill sits at the top, to the right of the first
                // one, and closes back near the origin at (2.0, 1.11).
                moveTo(9.66f, 2.15f)
                curveTo(10.95f, 3.45f, 11.73f, 5.0f, 11.8f, 6.53f)
                lineTo(8.8f, 5.5f)
                lineTo(8.8f, 7.0f)
                lineTo(7.39f, 6.51f)
                lineTo(2.0f, 1.11f)
                curveTo(4.36f, -0.8f, 7.39f, -0.12f, 9.66f, 2.15f)
                close()
            }
            // No fillAlpha is passed, so the builder's default of 1.0 applies and the grey draws
            // opaque over the blue.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.67f, 7.0f)
                lineTo(12.0f, 7.71f)
                lineTo(12.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 8.43f)
                lineTo(7.33f, 9.14f)
                lineTo(7.33f, 7.71f)
                lineTo(9.67f, 8.43f)
                lineTo(9.67f, 7.0f)
                close()
                // Each 1-unit square drawn after the outline lies inside it. Under even-odd
                // filling it becomes a hole; this one runs from (6,10) to (7,11).
                moveTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                close()
                moveTo(9.0f, 9.5f)
                lineTo(8.0f, 9.5f)
                lineTo(8.0f, 10.5f)
                lineTo(9.0f, 10.5f)
                lineTo(9.0f, 9.5f)
                close()
                moveTo(11.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                close()
            }
        }
            .build()
        // The assignment above has just set the variable, so the non-null assertion holds on this
        // path.
        return _JavaUltimateIconsIconsCdiGutterBeanFactory!!
    }

/**
 * Stays null until the first read of the property fills it.
 */
private var _JavaUltimateIconsIconsCdiGutterBeanFactory: ImageVector? = null
