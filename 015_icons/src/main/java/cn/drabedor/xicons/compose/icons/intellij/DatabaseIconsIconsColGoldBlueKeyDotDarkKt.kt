/*
 * Builds a 24 by 24 dp vector icon, exposed as an extension property on IntellijDIcons.Default, by
 * painting five filled paths in order so that later paths draw over earlier ones. The getter
 * returns the ImageVector held in a private top-level field when one is present. Otherwise it
 * builds the icon, stores it there through also, and returns it, so the paths are assembled only
 * on the first read. Viewport units match dp one to one, so a coordinate of 13 means 13 dp from
 * the left edge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The elvis operator skips the whole builder whenever the cached field is non-null, so build()
 * runs only while that field is still null.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsColGoldBlueKeyDotDark: ImageVector
    get() = _DatabaseIconsIconsColGoldBlueKeyDotDark ?: ImageVector.Builder(name =
        "DatabaseIconsIconsColGoldBlueKeyDotDark", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // copy keeps the colour channels and sets alpha to 0.8, so this region draws fainter than
        // the other grey paths; the outline is one region spanning x 1 to 6 and y 2 to 14.
        path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, pathFillType
                = PathFillType.EvenOdd) {
            moveTo(1.0f, 10.34f)
            curveTo(1.45f, 10.12f, 1.96f, 10.0f, 2.5f, 10.0f)
            curveTo(4.43f, 10.0f, 6.0f, 11.57f, 6.0f, 13.5f)
            curveTo(6.0f, 13.67f, 5.99f, 13.84f, 5.96f, 14.0f)
            lineTo(6.0f, 14.0f)
            lineTo(6.0f, 2.0f)
            lineTo(1.0f, 2.0f)
            lineTo(1.0f, 10.34f)
            close()
        }
        // One path holds five closed subpaths, each started by moveTo; they are separate bars and
        // shapes between x 7 and 15 that don't overlap, so EvenOdd fills every one.
        path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, pathFillType = PathFillType.EvenOdd) {
            moveTo(14.0f, 13.0f)
            lineTo(14.0f, 14.0f)
            lineTo(15.0f, 14.0f)
            lineTo(15.0f, 11.46f)
            curveTo(14.69f, 11.64f, 14.35f, 11.78f, 14.0f, 11.87f)
            lineTo(14.0f, 13.0f)
            close()
            moveTo(10.35f, 11.0f)
            curveTo(10.03f, 10.71f, 9.75f, 10.38f, 9.54f, 10.0f)
            lineTo(7.0f, 10.0f)
            lineTo(7.0f, 11.0f)
            lineTo(10.0f, 11.0f)
            lineTo(10.35f, 11.0f)
            close()
            moveTo(10.0f, 13.0f)
            lineTo(7.0f, 13.0f)
            lineTo(7.0f, 14.0f)
            lineTo(10.0f, 14.0f)
            lineTo(10.0f, 13.0f)
            close()
            moveTo(15.0f, 4.54f)
            lineTo(15.0f, 2.0f)
            lineTo(7.0f, 2.0f)
            lineTo(7.0f, 5.0f)
            lineTo(10.0f, 5.0f)
            lineTo(10.0f, 5.35f)
            curveTo(10.73f, 4.52f, 11.81f, 4.0f, 13.0f, 4.0f)
            curveTo(13.73f, 4.0f, 14.41f, 4.19f, 15.0f, 4.54f)
            close()
            moveTo(9.13f, 7.0f)
            lineTo(7.0f, 7.0f)
            lineTo(7.0f, 8.0f)
            lineTo(9.0f, 8.0f)
            curveTo(9.0f, 7.65f, 9.04f, 7.32f, 9.13f, 7.0f)
            close()
        }
        // Four curves around centre (2.5, 13.5) with radius 2.5 trace a circle through (0, 13.5),
        // (2.5, 11), (5, 13.5) and (2.5, 16).
        path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, pathFillType = PathFillType.EvenOdd) {
            moveTo(0.0f, 13.5f)
            curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
            curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
            curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
            curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
            close()
        }
        // Left half of a ring centred at (13, 8), with an outer arc of radius 3 and an inner arc
        // of radius 1, joined to a stem running down to y 16 between x 12 and 13.
        path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, pathFillType = PathFillType.EvenOdd) {
            moveTo(13.0f, 5.0f)
            lineTo(13.0f, 7.0f)
            curveTo(12.45f, 7.0f, 12.0f, 7.45f, 12.0f, 8.0f)
            curveTo(12.0f, 8.55f, 12.45f, 9.0f, 13.0f, 9.0f)
            lineTo(13.0f, 16.0f)
            lineTo(12.0f, 16.0f)
            lineTo(12.0f, 10.83f)
            curveTo(10.83f, 10.42f, 10.0f, 9.31f, 10.0f, 8.0f)
            curveTo(10.0f, 6.34f, 11.34f, 5.0f, 13.0f, 5.0f)
            close()
        }
        // Right half of the same ring; it shares the edge x = 13 with the previous path so the two
        // colours meet without a gap, and its stem carries a tab reaching x 16 between y 13 and
        // 15.
        path(fill = SolidColor(Color(0xFFD9A343)), stroke = null, pathFillType = PathFillType.EvenOdd) {
            moveTo(13.0f, 5.0f)
            curveTo(14.66f, 5.0f, 16.0f, 6.34f, 16.0f, 8.0f)
            curveTo(16.0f, 9.31f, 15.17f, 10.42f, 14.0f, 10.83f)
            lineTo(14.0f, 13.0f)
            lineTo(16.0f, 13.0f)
            lineTo(16.0f, 15.0f)
            lineTo(14.0f, 15.0f)
            lineTo(14.0f, 16.0f)
            lineTo(13.0f, 16.0f)
            lineTo(13.0f, 9.0f)
            curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
            curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
            lineTo(13.0f, 5.0f)
            close()
        }
    }.build().also { _DatabaseIconsIconsColGoldBlueKeyDotDark = it }

/**
 * Starts null and is written by the getter after the first build; being private, only that getter
 * reads or sets it.
 */
private var _DatabaseIconsIconsColGoldBlueKeyDotDark: ImageVector? = null
