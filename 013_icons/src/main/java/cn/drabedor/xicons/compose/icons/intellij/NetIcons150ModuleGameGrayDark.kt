/*
 * Lazily builds and caches a 24dp vector image exposed as an extension property on
 * IntellijNIcons.Default. On first access the getter assembles eight filled paths into an
 * ImageVector, stores it in the private backing field and returns it. Later accesses return that
 * same stored instance without rebuilding. The paths are painted in declaration order, so each one
 * covers whatever earlier paths it overlaps.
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

public val IntellijNIcons.Default.NetIcons150ModuleGameGrayDark: ImageVector
    get() {
        // The build below runs only while the backing field is still null, so a successful first
        // access makes every later one a plain field read.
        if (_NetIcons150ModuleGameGrayDark != null) {
            return _NetIcons150ModuleGameGrayDark!!
        }
        // The 24 by 24 viewport matches the 24dp default size, so one path unit is one dp at
        // default size. No coordinate exceeds x 15 or y 16, so the drawing sits in the upper-left
        // part of the canvas.
        _NetIcons150ModuleGameGrayDark = Builder(
            name = "NetIcons150ModuleGameGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Dark base outline: a 14 by 11 block from (1,3) to (15,12) with a raised strip from x
            // 3 to 13 up to y 1, so the top corners are notched.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 12.0f)
                lineTo(1.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                close()
            }
            // Three light subpaths sit inset one unit inside the dark base, which leaves a
            // one-unit dark border. They are two 3 by 1.5 tabs at x 4–7 and x 9–12, and a body
            // from (2,4) to (14,11).
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(9.0f)
                close()
                moveTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                close()
                moveTo(4.0f, 2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(4.0f)
                close()
            }
            // Dark disc of radius 4.5 centred at (4.5,11.5), spanning x 0–9 and y 7–16. It is
            // drawn after the light body, so it cuts into that body's lower-left corner and leaves
            // a dark margin around the shape that follows. Each quarter uses control offsets of
            // 2.49, about 4.5 × 0.553, the usual cubic approximation of a circle.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 9.01f, 6.99f, 7.0f, 4.5f, 7.0f)
                curveTo(2.01f, 7.0f, 0.0f, 9.01f, 0.0f, 11.5f)
                curveTo(0.0f, 13.99f, 2.01f, 16.0f, 4.5f, 16.0f)
                curveTo(6.99f, 16.0f, 9.0f, 13.99f, 9.0f, 11.5f)
                close()
            }
            // Plus-shaped outline with a horizontal arm over x 1–8, y 10–13 and a vertical arm
            // over x 3–6, y 8–15. It is one non-crossing outline, so EvenOdd fills it the same as
            // NonZero would.
            path(
                fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 10.0f)
                close()
            }
            // First of four radius-0.5 dots, built the same way as the large disc with control
            // offsets of 0.28 (0.5 × 0.553). This one is centred at (4.5,9.5) on the upper arm of
            // the plus.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.0f, 9.5f)
                curveTo(5.0f, 9.22f, 4.78f, 9.0f, 4.5f, 9.0f)
                curveTo(4.22f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                curveTo(4.0f, 9.78f, 4.22f, 10.0f, 4.5f, 10.0f)
                curveTo(4.78f, 10.0f, 5.0f, 9.78f, 5.0f, 9.5f)
                close()
            }
            // Dot centred at (2.5,11.5) on the left arm.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 11.5f)
                curveTo(3.0f, 11.22f, 2.78f, 11.0f, 2.5f, 11.0f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                curveTo(2.78f, 12.0f, 3.0f, 11.78f, 3.0f, 11.5f)
                close()
            }
            // Dot centred at (6.5,11.5) on the right arm.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 11.5f)
                curveTo(7.0f, 11.22f, 6.78f, 11.0f, 6.5f, 11.0f)
                curveTo(6.22f, 11.0f, 6.0f, 11.22f, 6.0f, 11.5f)
                curveTo(6.0f, 11.78f, 6.22f, 12.0f, 6.5f, 12.0f)
                curveTo(6.78f, 12.0f, 7.0f, 11.78f, 7.0f, 11.5f)
                close()
            }
            // Dot centred at (4.5,13.5) on the lower arm.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.0f, 13.5f)
                curveTo(5.0f, 13.22f, 4.78f, 13.0f, 4.5f, 13.0f)
                curveTo(4.22f, 13.0f, 4.0f, 13.22f, 4.0f, 13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                curveTo(4.78f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                close()
            }
        }.build()
        // Returns the value that was just assigned from build().
        return _NetIcons150ModuleGameGrayDark!!
    }

/**
 * Cache for the getter above; it is null until first access and private to this file, so only that
 * getter assigns it.
 */
private var _NetIcons150ModuleGameGrayDark: ImageVector? = null
