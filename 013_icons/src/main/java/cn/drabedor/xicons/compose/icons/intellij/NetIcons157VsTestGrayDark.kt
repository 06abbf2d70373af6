/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijNIcons.Default and caches it
 * in a private top-level variable. The getter checks the cache first. Only when the cache is empty
 * does it run the Builder, add nine filled paths in order and call build(), storing the result.
 * Paths are painted in the order they are added, so each inset shape drawn after a larger one
 * covers it except for a one-unit edge. The drawing is a rectangle carrying two small bars, next
 * to a capsule that is split at x = 6.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon once the getter has run, and null means it has not been built yet. Because
 * it is private and top-level, every access to the property shares it.
 */
private var _NetIcons157VsTestGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons157VsTestGrayDark: ImageVector
    get() {
        // After the first build, the stored instance is returned without adding the paths again.
        if (_NetIcons157VsTestGrayDark != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check. The check just above has found it non-null on this path.
            return _NetIcons157VsTestGrayDark!!
        }
        // A 24-unit viewport mapped onto 24 dp makes one path unit equal one dp at the default
        // size. Drawn at 48 dp, the rectangle from x = 8 to x = 16 spans 16 dp.
        _NetIcons157VsTestGrayDark = Builder(name = "NetIcons157VsTestGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer rectangle, 8 to 16 across and 4 to 12 down. The next path is inset to 8..15 by
            // 5..11 and drawn over it, so a one-unit band stays visible on the top, right and
            // bottom, while the left edge at x = 8 is fully covered.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 4.0f)
                lineTo(16.0f, 4.0f)
                lineTo(16.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                close()
                moveTo(8.0f, 4.0f)
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
                moveTo(8.0f, 5.0f)
            }
            // Two 2 by 1 bars, at y 6 to 7 and y 9 to 10, both spanning x 12 to 14. They are added
            // after the inset rectangle, so they sit on top of it.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                close()
                moveTo(12.0f, 6.0f)
                moveTo(12.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                close()
                moveTo(12.0f, 9.0f)
            }
            // Left half of the outer capsule, with straight top and bottom edges from x = 6 to x =
            // 5. Two cubic curves per corner turn a radius of 4, running from (5, 3) to (1, 7) and
            // from (1, 9) to (5, 13).
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                curveTo(3.94f, 3.0f, 2.92f, 3.42f, 2.17f, 4.17f)
                curveTo(1.42f, 4.92f, 1.0f, 5.94f, 1.0f, 7.0f)
                lineTo(1.0f, 9.0f)
                curveTo(1.0f, 10.06f, 1.42f, 11.08f, 2.17f, 11.83f)
                curveTo(2.92f, 12.58f, 3.94f, 13.0f, 5.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
                moveTo(6.0f, 3.0f)
            }
            // Second layer, inset by one unit, with corners of radius 3 reaching x = 2. It leaves
            // a one-unit outline of the previous path showing.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                curveTo(4.2f, 4.0f, 3.44f, 4.32f, 2.88f, 4.88f)
                curveTo(2.32f, 5.44f, 2.0f, 6.2f, 2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                curveTo(2.0f, 9.8f, 2.32f, 10.56f, 2.88f, 11.12f)
                curveTo(3.44f, 11.68f, 4.2f, 12.0f, 5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
                moveTo(6.0f, 4.0f)
            }
            // Third layer, with radius 2 reaching x = 3, so the left half shows nested bands that
            // are each one unit wide.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                curveTo(4.47f, 5.0f, 3.96f, 5.21f, 3.59f, 5.59f)
                curveTo(3.21f, 5.96f, 3.0f, 6.47f, 3.0f, 7.0f)
                lineTo(3.0f, 9.0f)
                curveTo(3.0f, 9.53f, 3.21f, 10.04f, 3.59f, 10.41f)
                curveTo(3.96f, 10.79f, 4.47f, 11.0f, 5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
                moveTo(6.0f, 5.0f)
            }
            // Right half of the outer capsule, mirroring the left half about x = 6. For example,
            // the left control x of 3.94 becomes 12 - 3.94 = 8.06 here.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                curveTo(8.06f, 3.0f, 9.08f, 3.42f, 9.83f, 4.17f)
                curveTo(10.58f, 4.92f, 11.0f, 5.94f, 11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                curveTo(11.0f, 10.06f, 10.58f, 11.08f, 9.83f, 11.83f)
                curveTo(9.08f, 12.58f, 8.06f, 13.0f, 7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
                moveTo(6.0f, 3.0f)
            }
            // Inset layer for the right half. It meets the left inset along x = 6 with the same
            // top y = 4 and bottom y = 12, so the two join into one rounded shape.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                curveTo(7.8f, 4.0f, 8.56f, 4.32f, 9.12f, 4.88f)
                curveTo(9.68f, 5.44f, 10.0f, 6.2f, 10.0f, 7.0f)
                lineTo(10.0f, 9.0f)
                curveTo(10.0f, 9.8f, 9.68f, 10.56f, 9.12f, 11.12f)
                curveTo(8.56f, 11.68f, 7.8f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
                moveTo(6.0f, 4.0f)
            }
            // The innermost right layer uses the 0xFF292929 fill, the same as the two bars. The
            // innermost left layer uses 0xFFC4C4C4 instead.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                curveTo(7.53f, 5.0f, 8.04f, 5.21f, 8.41f, 5.59f)
                curveTo(8.79f, 5.96f, 9.0f, 6.47f, 9.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                curveTo(9.0f, 9.53f, 8.79f, 10.04f, 8.41f, 10.41f)
                curveTo(8.04f, 10.79f, 7.53f, 11.0f, 7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
                moveTo(6.0f, 5.0f)
            }
        }
        .build()
        // The value was just assigned from build(), which returns a non-null ImageVector.
        return _NetIcons157VsTestGrayDark!!
    }
