/*
 * Lazily builds and caches a 24 by 24 dp vector icon of six filled dots, in two columns of three
 * rows, exposed as an extension property on IntellijAIcons.Default. The getter builds the image
 * only while the file-level cache is null, and every later read returns that same ImageVector
 * instance. Each dot is its own path with the same fill and stroke settings, so the paths differ
 * only in their coordinates.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon once the getter first runs, and is null before then; nothing in this file
 * resets it.
 */
private var expuiGeneralDragCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralDrag: ImageVector
    get() {
        // Once the icon is cached, this returns it without building it again.
        if (expuiGeneralDragCache != null) {
            return expuiGeneralDragCache!!
        }
        // Viewport units map one to one onto the 24 dp default size, so every path coordinate
        // below is also a dp offset.
        expuiGeneralDragCache = Builder(
            name = "ExpuiGeneralDrag", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        ).apply {
            // Fill 0xFFA8ADBD has alpha FF, so the dots are opaque, and stroke is null, so the
            // stroke width, cap, join and miter values have no visible effect.
            path(
                fill =
                SolidColor(Color(0xFFA8ADBD)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // Each dot starts at its rightmost point and runs four quarter curves
                // counterclockwise on screen; here the centre is (5.5, 2.5) with radius 1.5, so
                // the dot spans x 4 to 7 and y 1 to 4.
                moveTo(7.0f, 2.5f)
                // A control offset of 0.83 is about 0.552 times the 1.5 radius, the usual factor
                // for drawing a quarter circle with one cubic curve.
                curveTo(7.0f, 1.67f, 6.33f, 1.0f, 5.5f, 1.0f)
                curveTo(4.67f, 1.0f, 4.0f, 1.67f, 4.0f, 2.5f)
                curveTo(4.0f, 3.33f, 4.67f, 4.0f, 5.5f, 4.0f)
                curveTo(6.33f, 4.0f, 7.0f, 3.33f, 7.0f, 2.5f)
                close()
            }
            path(
                fill =
                SolidColor(Color(0xFFA8ADBD)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // The right column repeats the left one shifted 6 units in x, with centres at x
                // 11.5 instead of 5.5.
                moveTo(13.0f, 2.5f)
                curveTo(13.0f, 1.67f, 12.33f, 1.0f, 11.5f, 1.0f)
                curveTo(10.67f, 1.0f, 10.0f, 1.67f, 10.0f, 2.5f)
                curveTo(10.0f, 3.33f, 10.67f, 4.0f, 11.5f, 4.0f)
                curveTo(12.33f, 4.0f, 13.0f, 3.33f, 13.0f, 2.5f)
                close()
            }
            path(
                fill =
                SolidColor(Color(0xFFA8ADBD)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // Each row is 5 units below the last, so the centres fall at y 2.5, 7.5 and 12.5
                // and the dots fill x 4 to 13 and y 1 to 14 of the 24 unit viewport.
                moveTo(7.0f, 7.5f)
                curveTo(7.0f, 6.67f, 6.33f, 6.0f, 5.5f, 6.0f)
                curveTo(4.67f, 6.0f, 4.0f, 6.67f, 4.0f, 7.5f)
                curveTo(4.0f, 8.33f, 4.67f, 9.0f, 5.5f, 9.0f)
                curveTo(6.33f, 9.0f, 7.0f, 8.33f, 7.0f, 7.5f)
                close()
            }
            path(
                fill =
                SolidColor(Color(0xFFA8ADBD)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(13.0f, 7.5f)
                curveTo(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f)
                curveTo(10.67f, 6.0f, 10.0f, 6.67f, 10.0f, 7.5f)
                curveTo(10.0f, 8.33f, 10.67f, 9.0f, 11.5f, 9.0f)
                curveTo(12.33f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f)
                close()
            }
            path(
                fill =
                SolidColor(Color(0xFFA8ADBD)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(7.0f, 12.5f)
                curveTo(7.0f, 11.67f, 6.33f, 11.0f, 5.5f, 11.0f)
                curveTo(4.67f, 11.0f, 4.0f, 11.67f, 4.0f, 12.5f)
                curveTo(4.0f, 13.33f, 4.67f, 14.0f, 5.5f, 14.0f)
                curveTo(6.33f, 14.0f, 7.0f, 13.33f, 7.0f, 12.5f)
                close()
            }
            path(
                fill =
                SolidColor(Color(0xFFA8ADBD)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(13.0f, 12.5f)
                curveTo(13.0f, 11.67f, 12.33f, 11.0f, 11.5f, 11.0f)
                curveTo(10.67f, 11.0f, 10.0f, 11.67f, 10.0f, 12.5f)
                curveTo(10.0f, 13.33f, 10.67f, 14.0f, 11.5f, 14.0f)
                curveTo(12.33f, 14.0f, 13.0f, 13.33f, 13.0f, 12.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above always stores the freshly
        // built icon.
        return expuiGeneralDragCache!!
    }
