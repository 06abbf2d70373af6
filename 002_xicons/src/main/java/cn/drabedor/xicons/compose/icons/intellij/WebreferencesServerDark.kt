/*
 * Builds the WebreferencesServerDark icon as a 24 by 24 ImageVector from a single EvenOdd path. It
 * caches the vector in the private _WebreferencesServerDark field on the first read and returns
 * that instance afterward.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.WebreferencesServerDark: ImageVector
    get() {
        if (_WebreferencesServerDark != null) {
            return _WebreferencesServerDark!!
        }
        _WebreferencesServerDark = ImageVector.Builder(
            name = "WebreferencesServerDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This one path holds six closed subpaths. Three 10 by 3 rectangles are stacked at y
            // 2, 6 and 10, with a one-unit gap between them, and each is followed by a 2 by 1
            // rectangle inside it. Under EvenOdd a point inside both rectangles is crossed twice,
            // so the small one is left unfilled as a hole.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                close()
                // The hole sits one unit in from the left and top edges of its rectangle: x 4 to 6
                // and y 3 to 4, inside x 3 to 13 and y 2 to 5.
                moveTo(4.0f, 3.0f)
                lineTo(4.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
                // This is the same pair as above shifted down by 4, and the next pair shifts by 4
                // again. Changing the spacing therefore means editing every y value in the moveTo
                // and lineTo calls.
                moveTo(3.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 6.0f)
                close()
                moveTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
                moveTo(3.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 10.0f)
                close()
                moveTo(4.0f, 11.0f)
                lineTo(4.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
        }.build()
        return _WebreferencesServerDark!!
    }

/**
 * Null until the first read of the getter, which is its only writer.
 */
private var _WebreferencesServerDark: ImageVector? = null
