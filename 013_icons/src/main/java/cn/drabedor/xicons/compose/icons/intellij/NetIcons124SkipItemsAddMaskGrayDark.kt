/*
 * Builds a 24 dp vector icon the first time it is read, then keeps it in a file-private nullable
 * field so every later read returns the same ImageVector. The getter checks that field first. On a
 * miss it assembles six filled paths with ImageVector.Builder, stores the built result and returns
 * it. Paths are painted in the order they are declared, so each later path covers the earlier ones
 * where they overlap.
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

/**
 * Extension getter on IntellijNIcons.Default, and the only code here that assigns the backing
 * field.
 */
public val IntellijNIcons.Default.NetIcons124SkipItemsAddMaskGrayDark: ImageVector
    get() {
        // On a cache hit the getter skips building entirely, and the null check just above is what
        // guards the non-null assertion.
        if (_NetIcons124SkipItemsAddMaskGrayDark != null) {
            return _NetIcons124SkipItemsAddMaskGrayDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; every coordinate
        // below stays between 0 and 16.
        _NetIcons124SkipItemsAddMaskGrayDark = ImageVector.Builder(name = "NetIcons124SkipItemsAddMaskGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte 00 in this ARGB value means fully transparent, so this 16 by 16 square
            // paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outer outline: it starts at the bottom point (8, 13), curves up the left side
            // to near y = 0.13, spans the top through (8, 1.75), and returns down the right side.
            path(fill = SolidColor(Color(0xFF242424)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 13.0f)
                curveTo(4.64f, 13.0f, 2.0f, 9.14f, 2.0f, 4.21f)
                curveTo(2.0f, 3.22f, 2.12f, 2.23f, 2.34f, 1.27f)
                lineTo(2.62f, 0.13f)
                lineTo(3.7f, 0.58f)
                curveTo(5.06f, 1.14f, 6.53f, 1.75f, 8.0f, 1.75f)
                curveTo(9.47f, 1.75f, 10.94f, 1.14f, 12.24f, 0.6f)
                lineTo(13.32f, 0.15f)
                lineTo(13.66f, 1.27f)
                curveTo(13.88f, 2.22f, 14.0f, 3.21f, 14.0f, 4.21f)
                curveTo(14.0f, 9.14f, 11.36f, 13.0f, 8.0f, 13.0f)
                close()
            }
            // Lighter fill inset about one unit inside the outline, with its bottom at (8, 12)
            // instead of (8, 13). Because it is drawn after the outline, only a dark rim of the
            // earlier path stays visible.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 2.75f)
                curveTo(6.31f, 2.75f, 4.71f, 2.08f, 3.32f, 1.5f)
                curveTo(3.12f, 2.35f, 3.0f, 3.26f, 3.0f, 4.21f)
                curveTo(3.0f, 8.51f, 5.24f, 12.0f, 8.0f, 12.0f)
                curveTo(10.76f, 12.0f, 13.0f, 8.51f, 13.0f, 4.21f)
                curveTo(13.0f, 3.26f, 12.89f, 2.35f, 12.68f, 1.5f)
                curveTo(11.29f, 2.08f, 9.69f, 2.75f, 8.0f, 2.75f)
                close()
            }
            // Three separate subpaths: two closed shapes mirrored about x = 8, starting at (9, 4)
            // and (7, 4), and a curved shape spanning x 5.5 to 10.5 near y 8 to 10. They do not
            // overlap, so even-odd filling paints each one solid.
            path(fill = SolidColor(Color(0xFF282828)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.29f, 5.95f)
                curveTo(11.15f, 6.17f, 11.5f, 5.63f, 11.5f, 5.14f)
                curveTo(11.5f, 4.14f, 10.67f, 4.0f, 9.0f, 4.0f)
                curveTo(9.0f, 4.0f, 9.01f, 5.63f, 10.29f, 5.95f)
                close()
                moveTo(7.0f, 4.0f)
                curveTo(5.33f, 4.0f, 4.5f, 4.14f, 4.5f, 5.14f)
                curveTo(4.5f, 5.63f, 4.85f, 6.17f, 5.71f, 5.95f)
                curveTo(6.99f, 5.63f, 7.0f, 4.0f, 7.0f, 4.0f)
                close()
                moveTo(10.5f, 8.0f)
                curveTo(10.5f, 8.94f, 9.2f, 10.0f, 8.0f, 10.0f)
                curveTo(6.8f, 10.0f, 5.5f, 8.94f, 5.5f, 8.0f)
                curveTo(7.17f, 9.0f, 8.83f, 9.0f, 10.5f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Dark plus-shaped outline inside the square from 0 to 8 on x and 8 to 16 on y;
                // each arm is 4 units wide.
                moveTo(2.0f, 16.0f)
                lineTo(2.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF8CCF8C)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Smaller plus inset by one unit, with arms 2 units wide spanning x 1 to 7 and y 9
                // to 15. Painted over the outline, it leaves a one-unit dark border around it.
                moveTo(7.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
        }.build()
        // Reading the field again here returns the value just assigned from build().
        return _NetIcons124SkipItemsAddMaskGrayDark!!
    }

/**
 * Starts null, and nothing shown here resets it once the getter has filled it.
 */
private var _NetIcons124SkipItemsAddMaskGrayDark: ImageVector? = null
