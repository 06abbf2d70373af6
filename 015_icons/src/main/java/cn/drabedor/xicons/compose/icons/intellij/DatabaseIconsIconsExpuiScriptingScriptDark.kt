/*
 * Builds a 24 by 24 dp vector icon once and hands out the same ImageVector on every later read.
 * The public extension getter checks a private file-level field, fills it through the Compose
 * ImageVector builder on first use, and returns it. The drawing has one opaque outline path in
 * 0xFFCED0D6 made of many small closed pieces, then three paths in 0xFF548AF7. Two of the blue
 * paths are rounded bars and the last is a square frame. Nothing else shares or resets the cached
 * field, so the first built vector is the one every caller gets.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Lazy getter: the first read pays the cost of parsing every path command, and later reads only do
 * a null check on the backing field.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiScriptingScriptDark: ImageVector
    get() {
        // Once the field is set it is returned at once, so the builder code below runs only while
        // the field is still null.
        if (_DatabaseIconsIconsExpuiScriptingScriptDark != null) {
            return _DatabaseIconsIconsExpuiScriptingScriptDark!!
        }
        // The viewport matches the default size, 24 units over 24 dp, so one path unit is one dp
        // at default size. If the icon is drawn at 48 dp, every coordinate doubles. All shapes
        // here stay within x 1 to 16 and y 2 to 16.
        _DatabaseIconsIconsExpuiScriptingScriptDark = Builder(name =
                "DatabaseIconsIconsExpuiScriptingScriptDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // NonZero fill lets the many overlapping pieces of this outline merge into one solid
            // shape. For example, the bar from x 6 to 7.5 and the bar from x 6 to 9, both at y 13
            // to 14, wind the same way, so their shared part stays filled instead of cancelling
            // out.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A small piece that rounds the corner from (1, 4.5) to (1.5, 5), with a radius of
                // half a unit, so the rectangles around it meet without a notch.
                moveTo(1.5f, 4.5f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 4.78f, 1.22f, 5.0f, 1.5f, 5.0f)
                verticalLineTo(4.5f)
                close()
                moveTo(6.0f, 14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(13.0f, 5.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(13.0f)
                close()
                moveTo(5.0f, 4.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(5.0f)
                close()
                moveTo(1.0f, 4.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(1.0f)
                close()
                moveTo(3.0f, 3.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(5.0f, 12.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(4.5f, 4.0f)
                horizontalLineTo(1.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(4.0f)
                close()
                moveTo(9.0f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(13.0f, 8.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                close()
                // A quarter ring one unit thick. The outer curve goes from (1, 4) to (3, 2) with
                // radius 2, the inner curve goes from (2, 4) to (3, 3) with radius 1, and the
                // straight edges join them. The three similar pieces after it round the other
                // corners the same way.
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                verticalLineTo(2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(13.0f, 4.5f)
                curveTo(13.0f, 3.12f, 11.88f, 2.0f, 10.5f, 2.0f)
                verticalLineTo(3.0f)
                curveTo(11.33f, 3.0f, 12.0f, 3.67f, 12.0f, 4.5f)
                horizontalLineTo(13.0f)
                close()
                moveTo(5.0f, 4.0f)
                curveTo(5.0f, 2.9f, 4.1f, 2.0f, 3.0f, 2.0f)
                verticalLineTo(3.0f)
                curveTo(3.55f, 3.0f, 4.0f, 3.45f, 4.0f, 4.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(4.0f, 12.0f)
                curveTo(4.0f, 13.1f, 4.9f, 14.0f, 6.0f, 14.0f)
                verticalLineTo(13.0f)
                curveTo(5.45f, 13.0f, 5.0f, 12.55f, 5.0f, 12.0f)
                horizontalLineTo(4.0f)
                close()
            }
            // The two blue bars each span x 12 to 14 and are one unit tall, at y 11 to 12 and y 13
            // to 14. Their ends are half-unit arcs, so each bar has fully rounded caps.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 11.5f)
                curveTo(14.0f, 11.78f, 13.78f, 12.0f, 13.5f, 12.0f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
                curveTo(12.0f, 11.22f, 12.22f, 11.0f, 12.5f, 11.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 11.0f, 14.0f, 11.22f, 14.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 14.0f)
                curveTo(13.78f, 14.0f, 14.0f, 13.78f, 14.0f, 13.5f)
                curveTo(14.0f, 13.22f, 13.78f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 13.0f, 12.0f, 13.22f, 12.0f, 13.5f)
                curveTo(12.0f, 13.78f, 12.22f, 14.0f, 12.5f, 14.0f)
                horizontalLineTo(13.5f)
                close()
            }
            // EvenOdd is needed here: the outer rounded square from 10 to 16 and the inner square
            // from 11 to 15 overlap, and even-odd leaves the overlap unfilled, giving a frame one
            // unit wide.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.22f, 10.22f, 9.0f, 10.5f, 9.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 9.0f, 16.0f, 9.22f, 16.0f, 9.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 16.0f, 10.0f, 15.78f, 10.0f, 15.5f)
                verticalLineTo(9.5f)
                close()
                // This inner square is what even-odd turns into the hole. If it were removed, or
                // if the fill type were switched to NonZero while it winds the same way as the
                // outer square, the frame would fill solid.
                moveTo(11.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The force unwrap cannot fail here, because the field was assigned just above from a
        // non-null build result.
        return _DatabaseIconsIconsExpuiScriptingScriptDark!!
    }

/**
 * This field is null until the first read of the getter and keeps the built vector for the rest of
 * the process, since no code here clears it.
 */
private var _DatabaseIconsIconsExpuiScriptingScriptDark: ImageVector? = null
