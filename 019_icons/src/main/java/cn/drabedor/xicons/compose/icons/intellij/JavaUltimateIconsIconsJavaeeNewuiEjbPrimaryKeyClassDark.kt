/*
 * Lazily builds and caches a 24 by 24 dp vector icon on the IntellijJIcons.Default receiver. The
 * getter returns the cached ImageVector when the private field is set; otherwise it builds four
 * filled paths, stores the result and returns it. Paths are painted in declaration order, so each
 * later path covers the earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Each read after the first returns the same ImageVector instance.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbPrimaryKeyClassDark: ImageVector
    get() {
        if (_JavaUltimateIconsIconsJavaeeNewuiEjbPrimaryKeyClassDark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiEjbPrimaryKeyClassDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to 1 dp at the default
        // size.
        _JavaUltimateIconsIconsJavaeeNewuiEjbPrimaryKeyClassDark = Builder(
                name = "JavaUltimateIconsIconsJavaeeNewuiEjbPrimaryKeyClassDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Even-odd filling turns this path's two subpaths into a ring, because the inner
            // circle is inside the outer outline. The outline's stroke settings have no effect,
            // since stroke is null.
            path(
                    fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
            ) {
                // The outer outline is a circle of radius 2.5 centred at (13.5, 9.5). Its first
                // curve reaches x = 16 and its third reaches x = 11, giving a width of 5. The
                // outline then drops as a stem to y = 16, with a tab out to x = 16 between y = 14
                // and y = 15.
                moveTo(14.0f, 11.95f)
                curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
                curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
                curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
                curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.95f)
                close()
                // The inner circle has radius 1.5 at the same centre. Even-odd removes it, which
                // leaves a ring 1 unit wide.
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                close()
            }
            // Draws a disc of radius 7 centred at (8, 8) with a notch cut around the ring-and-stem
            // outline. This keeps the ring's surroundings clear of this fill.
            path(
                    fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
            ) {
                moveTo(14.78f, 6.24f)
                curveTo(14.38f, 6.09f, 13.95f, 6.0f, 13.5f, 6.0f)
                curveTo(11.57f, 6.0f, 10.0f, 7.57f, 10.0f, 9.5f)
                curveTo(10.0f, 10.9f, 10.82f, 12.1f, 12.0f, 12.66f)
                verticalLineTo(13.75f)
                curveTo(10.87f, 14.54f, 9.49f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.26f, 1.0f, 14.0f, 3.23f, 14.78f, 6.24f)
                close()
            }
            // Uses the same outer edge and notch as the previous path, but an inner arc of radius
            // 6 makes it a band 1 unit wide. Painted after the dark disc, it forms the disc's rim.
            path(
                    fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
            ) {
                moveTo(8.0f, 1.0f)
                curveTo(11.26f, 1.0f, 14.0f, 3.23f, 14.78f, 6.24f)
                curveTo(14.43f, 6.1f, 14.05f, 6.02f, 13.66f, 6.0f)
                curveTo(12.84f, 3.67f, 10.61f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(9.47f, 14.0f, 10.82f, 13.47f, 11.86f, 12.59f)
                curveTo(11.91f, 12.62f, 11.95f, 12.64f, 12.0f, 12.66f)
                verticalLineTo(13.75f)
                curveTo(10.87f, 14.54f, 9.49f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                close()
            }
            path(
                    fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
            ) {
                // Draws an open, C-shaped band centred near (8.13, 8), about 1 unit thick. It runs
                // from the upper right around the left side to the lower right.
                moveTo(8.13f, 10.58f)
                curveTo(8.94f, 10.58f, 9.62f, 10.21f, 10.0f, 9.67f)
                curveTo(10.02f, 10.06f, 10.11f, 10.44f, 10.25f, 10.79f)
                curveTo(9.68f, 11.24f, 8.94f, 11.5f, 8.13f, 11.5f)
                curveTo(7.73f, 11.5f, 7.35f, 11.43f, 7.0f, 11.31f)
                curveTo(6.93f, 11.29f, 6.87f, 11.26f, 6.8f, 11.24f)
                curveTo(5.59f, 10.72f, 4.79f, 9.5f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(8.59f, 4.5f, 9.03f, 4.59f, 9.42f, 4.74f)
                curveTo(10.04f, 4.98f, 10.56f, 5.4f, 10.89f, 5.92f)
                // This short straight segment closes the upper end of the band before the inner
                // edge is traced back.
                lineTo(10.11f, 6.5f)
                curveTo(9.87f, 6.07f, 9.45f, 5.72f, 8.93f, 5.55f)
                curveTo(8.68f, 5.47f, 8.42f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.09f, 6.34f, 9.96f, 7.13f, 10.35f)
                curveTo(7.43f, 10.5f, 7.77f, 10.58f, 8.13f, 10.58f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _JavaUltimateIconsIconsJavaeeNewuiEjbPrimaryKeyClassDark!!
    }

/**
 * Remains null until the getter's first call builds the icon.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiEjbPrimaryKeyClassDark: ImageVector? = null
