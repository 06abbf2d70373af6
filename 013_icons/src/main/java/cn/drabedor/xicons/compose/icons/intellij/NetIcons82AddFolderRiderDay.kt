/*
 * Defines a cached 24×24 vector image drawn only with 1-unit strokes and round caps and joins: a
 * plus in one color over an open, rounded outline in another. The first read builds both paths and
 * stores the image, and later reads return that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons82AddFolderRiderDay: ImageVector
    get() {
        // Later reads return the stored image instead of rebuilding it.
        if (_NetIcons82AddFolderRiderDay != null) {
            return _NetIcons82AddFolderRiderDay!!
        }
        _NetIcons82AddFolderRiderDay = Builder(
            name = "NetIcons82AddFolderRiderDay", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // The coordinates sit on half units, so each 1-unit stroke centered on its line covers
            // whole units; for example, x=12.5 spans 12..13.
            path(
                stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.5f, 9.5f)
                verticalLineTo(15.5f)
                // moveTo lifts the pen, so the horizontal bar is a separate segment that crosses
                // the vertical one at (12.5,12.5).
                moveTo(15.5f, 12.5f)
                horizontalLineTo(9.5f)
            }
            // This path has no close(). It runs from (14.5,7.5) around three 1.5-radius corners to
            // (7.5,13.5), leaving a lower-right gap for the plus.
            path(
                stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.5f, 7.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(7.5f)
            }
        }
            .build()
        return _NetIcons82AddFolderRiderDay!!
    }

/**
 * Cache read by the getter; it is null until the first read builds the image.
 */
private var _NetIcons82AddFolderRiderDay: ImageVector? = null
