/*
 * Builds a 24 by 24 vector icon the first time the property is read and keeps it in a file-level
 * variable, so every later read returns that same ImageVector. The drawing is a light-filled,
 * blue-outlined rectangle with six short blue dashes inside, in two columns over three rows.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read; after that it holds the built icon, since nothing here
 * clears it.
 */
private var cachedNetIcons96PropertyRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96PropertyRiderDay: ImageVector
    get() {
        // Early return means the paths are built only once.
        if (cachedNetIcons96PropertyRiderDay != null) {
            return cachedNetIcons96PropertyRiderDay!!
        }
        cachedNetIcons96PropertyRiderDay = Builder(name = "NetIcons96PropertyRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The box runs from x 3.5 to 12.5 and y 2.5 to 13.5, a 9 by 11 rectangle.
            path(fill = SolidColor(Color(0xFFEDF7FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.5f, 2.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(12.5f)
                close()
            }
            // Each moveTo starts a new subpath, so the dashes stay separate: left ones span x 5.5
            // to 6.5, right ones 8.5 to 10.5, at y 6.5, 8.5 and 10.5.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 10.5f)
                horizontalLineTo(6.5f)
                moveTo(8.5f, 10.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 8.5f)
                horizontalLineTo(6.5f)
                moveTo(8.5f, 8.5f)
                horizontalLineTo(10.5f)
                moveTo(8.5f, 6.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 6.5f)
                horizontalLineTo(6.5f)
            }
        }
        .build()
        // The assignment above has just set the cache, so this !! cannot fail.
        return cachedNetIcons96PropertyRiderDay!!
    }
