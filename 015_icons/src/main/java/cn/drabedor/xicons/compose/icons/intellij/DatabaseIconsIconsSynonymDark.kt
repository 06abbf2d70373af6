/*
 * Builds a 24 by 24 dp icon from four filled paths and exposes it as a lazily cached extension
 * property on IntellijDIcons.Default. The paths are drawn in order, so later ones paint over
 * earlier ones where they overlap. The first read builds and stores the ImageVector, and later
 * reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DatabaseIconsIconsSynonymDark: ImageVector
    get() {
        if (_DatabaseIconsIconsSynonymDark != null) {
            return _DatabaseIconsIconsSynonymDark!!
        }
        _DatabaseIconsIconsSynonymDark = Builder(
            name = "DatabaseIconsIconsSynonymDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour is copied with alpha 0.8, so this shape draws at 80 percent opacity even
            // though fillAlpha stays 1.0. The other three paths are fully opaque.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
                // Outlines the square from (1,1) to (8,8) with a wedge cut from its lower-right
                // corner, running in to (4.71,2.59) and (2.59,4.71).
                moveTo(2.59f, 4.71f)
                lineTo(4.71f, 2.59f)
                lineTo(8.0f, 5.88f)
                lineTo(8.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.88f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
                // Traces an L-shape from (12,7) down to (12,12), left to (7,12), down to (7,15),
                // across to (15,15) and back up to (15,7).
                moveTo(12.0f, 7.0f)
                lineTo(12.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
                // A roughly one-unit-wide bar at 45 degrees, running from the (4,4.71)/(4.71,4)
                // end inside the first path's wedge to the (8.95,9.66)/(9.66,8.95) end.
                moveTo(8.95f, 9.66f)
                lineTo(4.0f, 4.71f)
                lineTo(4.71f, 4.0f)
                lineTo(9.66f, 8.95f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
                // A right triangle with its right angle at (11,11) and 5-unit legs. The bar's far
                // end lies inside it, so the bar and the triangle together form an arrow pointing
                // toward (11,11).
                moveTo(11.0f, 6.0f)
                lineTo(11.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
        }.build()

        return _DatabaseIconsIconsSynonymDark!!
    }

@Suppress("ObjectPropertyName")
private var _DatabaseIconsIconsSynonymDark: ImageVector? = null
