/*
 * Builds a 24 by 24 vector icon from four filled paths on first access and caches it, exposing it
 * as an extension property on IntellijCIcons.Default. The getter checks a file-private nullable
 * field, and only when it is empty runs the Builder and stores the result. Every later read
 * returns that same ImageVector instance, and nothing in this file ever resets it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs; after that it always holds the built icon.
 */
private var _CidrCatchIconsIconsCatchTestDark: ImageVector? = null

public val IntellijCIcons.Default.CidrCatchIconsIconsCatchTestDark: ImageVector
    get() {
        // On a cache hit the getter skips rebuilding every path, so the `!!` on the next line
        // cannot fail.
        if (_CidrCatchIconsIconsCatchTestDark != null) {
            return _CidrCatchIconsIconsCatchTestDark!!
        }
        // The viewport of 24 by 24 units matches the 24 dp default size, so one path unit is one
        // dp; drawn at 48 dp, each unit becomes 2 dp.
        _CidrCatchIconsIconsCatchTestDark = Builder(name = "CidrCatchIconsIconsCatchTestDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in order, so later ones cover earlier ones where they overlap; `stroke =
            // null` makes every path fill-only.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.89f, 2.63f)
                curveTo(8.67f, 2.63f, 9.12f, 3.01f, 9.72f, 4.02f)
                curveTo(10.22f, 4.87f, 11.08f, 4.16f, 11.08f, 3.45f)
                curveTo(11.08f, 2.83f, 10.89f, 2.29f, 10.22f, 1.77f)
                curveTo(9.55f, 1.26f, 9.21f, 1.0f, 7.89f, 1.0f)
                curveTo(4.69f, 1.0f, 1.62f, 4.84f, 1.19f, 6.74f)
                curveTo(0.83f, 8.29f, 0.99f, 9.42f, 1.66f, 10.45f)
                curveTo(2.34f, 11.48f, 3.44f, 12.0f, 4.97f, 12.0f)
                curveTo(5.86f, 12.0f, 6.68f, 11.86f, 7.42f, 11.58f)
                lineTo(8.84f, 10.16f)
                curveTo(8.6f, 9.75f, 7.94f, 9.47f, 7.58f, 9.75f)
                curveTo(7.0f, 10.21f, 6.3f, 10.45f, 5.48f, 10.45f)
                curveTo(4.42f, 10.45f, 3.72f, 10.08f, 3.39f, 9.33f)
                curveTo(3.07f, 8.59f, 3.03f, 7.84f, 3.29f, 6.76f)
                curveTo(3.53f, 5.68f, 4.97f, 2.84f, 7.89f, 2.63f)
                close()
            }
            // This is a triangle with corners at (8, 12.5), (11.5, 9) and (11.5, 16);
            // `verticalLineTo` keeps x at 11.5 and moves y to 16.
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 12.5f)
                lineTo(11.5f, 9.0f)
                verticalLineTo(16.0f)
                lineTo(8.0f, 12.5f)
                close()
            }
            // This triangle mirrors the previous one, with its apex at (16, 12.5) and its base at
            // x 12.5, leaving a one-unit gap from the base at 11.5.
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 12.5f)
                lineTo(12.5f, 16.0f)
                lineTo(12.5f, 9.0f)
                lineTo(16.0f, 12.5f)
                close()
            }
            // Four cubic curves through (8.79, 9.25), (11.08, 6.96), (8.79, 4.67) and (6.5, 6.96)
            // approximate a circle centred at (8.79, 6.96) with radius 11.08 − 8.79 = 2.29.
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.79f, 9.25f)
                curveTo(10.06f, 9.25f, 11.08f, 8.22f, 11.08f, 6.96f)
                curveTo(11.08f, 5.69f, 10.06f, 4.67f, 8.79f, 4.67f)
                curveTo(7.53f, 4.67f, 6.5f, 5.69f, 6.5f, 6.96f)
                curveTo(6.5f, 8.22f, 7.53f, 9.25f, 8.79f, 9.25f)
                close()
            }
        }
        .build()
        // `build()` has just assigned the field, so this `!!` always succeeds.
        return _CidrCatchIconsIconsCatchTestDark!!
    }
