/*
 * Builds a Compose vector icon once and hands the same ImageVector back on every later read. The
 * public extension property is the only entry point: its getter checks a private file-level
 * backing variable, builds the image with ImageVector.Builder on the first read, stores it there
 * and returns it. The drawing is a stack of seven filled paths, painted in declaration order so
 * that each later path covers the earlier ones. All coordinates stay within 0..16 of the 24-unit
 * viewport.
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

val IntellijNIcons.Default.NetIcons96CppHeaderSymbolsVs11Gray: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the stored instance is returned and
        // no paths are rebuilt.
        if (_netIcons96CppHeaderSymbolsVs11Gray != null) {
            return _netIcons96CppHeaderSymbolsVs11Gray!!
        }
        // The default size is 24 dp and the viewport is 24 units, so one path unit maps to 1 dp at
        // default size; the shapes therefore fill only the top-left 16 by 16 dp.
        _netIcons96CppHeaderSymbolsVs11Gray = ImageVector.Builder(
            name = "NetIcons96CppHeaderSymbolsVs11Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour has alpha 0, so this 16-unit square paints nothing visible, but it still
            // spans the full drawn area from 0 to 16 on both axes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light outer outline covers x 2..14 and y 1..15, with the top-right corner cut
            // diagonally from (9.41, 1) to (14, 5.59).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // The dark body sits 1 unit inside the previous outline: x 3..13, y 2..14, with its
            // diagonal corner running from (9, 2) to (13, 6).
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // The lighter inner panel spans x 5..11 and y 4..12, minus a 2 by 2 notch at x 9..11,
            // y 4..6 that lines up with the diagonal cut above.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // This light backdrop is drawn after the dark body, so it covers the lower-left part
            // of it (x 0..10, y 7..16) and stands behind the two purple marks painted next. Its
            // bottom-left corners are rounded with a radius of 1.25.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.82f, 9.35f)
                curveTo(7.54f, 9.35f, 7.26f, 9.39f, 7.0f, 9.46f)
                lineTo(7.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 12.0f)
                lineTo(1.25f, 12.0f)
                curveTo(0.56f, 12.0f, 0.0f, 12.56f, 0.0f, 13.25f)
                lineTo(0.0f, 14.75f)
                curveTo(0.0f, 15.44f, 0.56f, 16.0f, 1.25f, 16.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 12.0f)
                curveTo(10.0f, 10.04f, 8.87f, 9.35f, 7.82f, 9.35f)
                close()
            }
            // The purple mark has two vertical strokes, at x 4..6 from y 8 to 15 and at x 7..9
            // from y 12 to 15, joined by curves near y 11..12.
            path(
                fill = SolidColor(Color(0xFFA04897)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 12.0f)
                lineTo(9.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 11.0f, 6.0f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 11.0f)
                curveTo(6.0f, 11.0f, 9.0f, 9.0f, 9.0f, 12.0f)
                close()
            }
            // The small purple square spans x 1..3 and y 13..15. Each corner is rounded by a curve
            // with a radius of 0.75, for example from (3, 13.75) to (2.25, 13).
            path(
                fill = SolidColor(Color(0xFFA04897)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 13.75f)
                curveTo(3.0f, 13.34f, 2.66f, 13.0f, 2.25f, 13.0f)
                lineTo(1.75f, 13.0f)
                curveTo(1.34f, 13.0f, 1.0f, 13.34f, 1.0f, 13.75f)
                lineTo(1.0f, 14.25f)
                curveTo(1.0f, 14.66f, 1.34f, 15.0f, 1.75f, 15.0f)
                lineTo(2.25f, 15.0f)
                curveTo(2.66f, 15.0f, 3.0f, 14.66f, 3.0f, 14.25f)
                lineTo(3.0f, 13.75f)
                close()
            }
        }.build()
        // The value was assigned just above, so the non-null assertion cannot fail when this line
        // is reached.
        return _netIcons96CppHeaderSymbolsVs11Gray!!
    }

/**
 * The suppression silences the naming inspection that flags the leading underscore. The variable
 * stays null until the getter first runs and is never reset afterwards.
 */
@Suppress("ObjectPropertyName")
private var _netIcons96CppHeaderSymbolsVs11Gray: ImageVector? = null
