/*
 * Builds a small folder-style vector icon for Compose once and hands back the same ImageVector on
 * every later read. A private nullable top-level variable caches the result, and the extension
 * getter on IntellijNIcons.Default fills it on first use. The image is a stack of solid-filled
 * paths painted in order, so each later path covers the ones before it where they overlap. Every
 * coordinate lies between 0 and 16, so in the 24-unit viewport the drawing takes the upper-left 16
 * by 16 area.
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
 * Stays null until the property is first read and is never reset in this file, so one build serves
 * the life of the process.
 */
private var _NetIconsSDKsGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsSDKsGrayDark: ImageVector
    get() {
        // Fast path: once built, every read returns the identical cached instance without
        // rebuilding any paths.
        if (_NetIconsSDKsGrayDark != null) {
            return _NetIconsSDKsGrayDark!!
        }
        // Default size of 24dp matches the 24-unit viewport, so at default size one path unit is
        // exactly 1dp.
        _NetIconsSDKsGrayDark = Builder(
                name = "NetIconsSDKsGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha is forced to 0 on a white fill, so this 0..16 square paints nothing visible;
            // it only adds a path that spans the whole drawing area.
            path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark backdrop with a raised tab edge, from (7.59,3) up to (9.59,1); the orange shape
            // painted next sits one unit inside it on every side, leaving a 1-unit dark rim.
            path(
                    fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Orange folder body inset by one unit from the backdrop: its right edge is 15 against
            // 16 and its bottom 14 against 15, so the backdrop shows as a border.
            path(
                    fill = SolidColor(Color(0xFFE9A755)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // An 11 by 7 dark panel from (3,6) to (14,13), painted over the orange so only a frame
            // of orange stays visible around it.
            path(
                    fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Dark 5 by 2 strip at the top left of the panel, from (3,6) to (8,8), painted as its
            // own path in a slightly different shade from the panel.
            path(
                    fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                close()
            }
            path(
                    fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Covers the lower-left 11 by 8 corner, from (0,8) to (11,16), reaching past the
                // folder outline to the edge of the drawing area, so everything drawn after it
                // sits on this dark block.
                moveTo(0.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                    fill = SolidColor(Color(0xFF43C2FF)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Blue 3 by 1 bar at (4,7)..(7,8), inside the dark strip painted just before.
                moveTo(4.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                close()
            }
            path(
                    fill = SolidColor(Color(0xFF43C2FF)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // One path with two rectangles, rows 9..11 and rows 12..15, both from x 1 to 10;
                // the row 11..12 between them stays dark. The moveTo after each close starts an
                // empty subpath that adds no area. The rectangles do not overlap, so the NonZero
                // rule fills each one in full.
                moveTo(10.0f, 9.0f)
                lineTo(10.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 9.0f)
                close()
                moveTo(10.0f, 9.0f)
                moveTo(1.0f, 12.0f)
                lineTo(1.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 12.0f)
                close()
                moveTo(1.0f, 12.0f)
            }
            path(
                    fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Dark rounded rectangle from (2.5,10.5) to (4.5,13.5), with about 0.5-unit
                // corners made from two cubic curves each. It spans both blue rectangles and the
                // dark gap between them.
                moveTo(3.0f, 13.5f)
                curveTo(2.91f, 13.5f, 2.83f, 13.48f, 2.75f, 13.43f)
                curveTo(2.67f, 13.39f, 2.61f, 13.33f, 2.57f, 13.25f)
                curveTo(2.52f, 13.17f, 2.5f, 13.09f, 2.5f, 13.0f)
                lineTo(2.5f, 11.0f)
                curveTo(2.5f, 10.87f, 2.55f, 10.74f, 2.65f, 10.65f)
                curveTo(2.74f, 10.55f, 2.87f, 10.5f, 3.0f, 10.5f)
                lineTo(4.0f, 10.5f)
                curveTo(4.13f, 10.5f, 4.26f, 10.55f, 4.35f, 10.65f)
                curveTo(4.45f, 10.74f, 4.5f, 10.87f, 4.5f, 11.0f)
                lineTo(4.5f, 13.0f)
                curveTo(4.5f, 13.13f, 4.45f, 13.26f, 4.35f, 13.35f)
                curveTo(4.26f, 13.45f, 4.13f, 13.5f, 4.0f, 13.5f)
                close()
                moveTo(3.0f, 13.5f)
            }
            path(
                    fill = SolidColor(Color(0xFF43C2FF)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Blue 1 by 1 square at (3,11)..(4,12), centered across the width of the rounded
                // shape beneath it.
                moveTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                close()
            }
            path(
                    fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Same rounded shape as the earlier one, moved 4 units right: x runs 6.5..8.5
                // instead of 2.5..4.5.
                moveTo(7.0f, 13.5f)
                curveTo(6.91f, 13.5f, 6.83f, 13.48f, 6.75f, 13.43f)
                curveTo(6.67f, 13.39f, 6.61f, 13.33f, 6.57f, 13.25f)
                curveTo(6.52f, 13.17f, 6.5f, 13.09f, 6.5f, 13.0f)
                lineTo(6.5f, 11.0f)
                curveTo(6.5f, 10.87f, 6.55f, 10.74f, 6.65f, 10.65f)
                curveTo(6.74f, 10.55f, 6.87f, 10.5f, 7.0f, 10.5f)
                lineTo(8.0f, 10.5f)
                curveTo(8.13f, 10.5f, 8.26f, 10.55f, 8.35f, 10.65f)
                curveTo(8.45f, 10.74f, 8.5f, 10.87f, 8.5f, 11.0f)
                lineTo(8.5f, 13.0f)
                curveTo(8.5f, 13.13f, 8.45f, 13.26f, 8.35f, 13.35f)
                curveTo(8.26f, 13.45f, 8.13f, 13.5f, 8.0f, 13.5f)
                close()
                moveTo(7.0f, 13.5f)
            }
            path(
                    fill = SolidColor(Color(0xFF43C2FF)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Blue square moved 4 units right to match, at (7,11)..(8,12).
                moveTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                close()
            }
            path(
                    fill = SolidColor(Color(0xFF43C2FF)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Painted last, this repaints the row 9..10 in the same blue as the top rectangle.
                // It lies above y 10.5, so it does not touch either rounded shape.
                moveTo(1.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
        }
                .build()
        // The non-null assertion holds because the variable was assigned on the line above in the
        // same call.
        return _NetIconsSDKsGrayDark!!
    }
