/*
 * Builds a vector image once and caches it, so every later read of the property returns the same
 * ImageVector. The getter checks a private file-level field, builds the image only when that field
 * is null, stores it, and returns it. The image is three filled paths on a 24 by 24 viewport.
 * Their coordinates stay within 0 to 16, so the visible drawing fills only the top-left part of
 * the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons8InsightReference: ImageVector
    get() {
        // On later reads the image is already stored, so this returns it without rebuilding.
        if (_NetIcons8InsightReference != null) {
            return _NetIcons8InsightReference!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // the default size.
        _NetIcons8InsightReference = Builder(name = "NetIcons8InsightReference", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's alpha byte is 0x00, so this 16 by 16 square adds no visible pixels.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer square has a shoelace area sum of -288 and the inner square has +200.
            // Because the two wind in opposite directions, NonZero gives the inner area a winding
            // of 0. That leaves only a hollow frame one unit wide.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 2.0f)
                close()
                moveTo(2.0f, 2.0f)
                moveTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                close()
                moveTo(13.0f, 13.0f)
            }
            // This closed outline is an arrowhead with its tip at (11,5), plus a diagonal shaft
            // that runs down to about (5,11).
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 5.0f)
                lineTo(6.5f, 5.0f)
                lineTo(8.24f, 6.74f)
                lineTo(4.79f, 10.19f)
                lineTo(5.81f, 11.21f)
                lineTo(9.26f, 7.76f)
                lineTo(11.0f, 9.5f)
                lineTo(11.0f, 5.0f)
                close()
            }
        }
        .build()
        return _NetIcons8InsightReference!!
    }

/**
 * Stays null until the getter first runs, and after that holds the built image.
 */
private var _NetIcons8InsightReference: ImageVector? = null
