/*
 * Builds the stroked, unfilled form of the same arrow-under-bracket icon once: 1-unit lines in one
 * grey on a 24 by 24 viewport, all drawn between 2.5 and 13.5. On the first read the extension
 * getter runs two shape functions on one Builder and stores the result in a file-private field.
 * Later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * This is null until the first read, and it is never reset afterwards.
 */
private var _NetIcons82AutoScrollToSourceRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82AutoScrollToSourceRiderDay: ImageVector
    get(){
        if (_NetIcons82AutoScrollToSourceRiderDay != null) {
            return _NetIcons82AutoScrollToSourceRiderDay!!
        }
        _NetIcons82AutoScrollToSourceRiderDay = Builder(name = "NetIcons82AutoScrollToSourceRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons82AutoScrollToSourceRiderDayShape0Part0(this)
            NetIcons82AutoScrollToSourceRiderDayShape1Part0(this)
        }.build()
        return _NetIcons82AutoScrollToSourceRiderDay!!
    }

private fun NetIcons82AutoScrollToSourceRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // Coordinates end in .5 so that a 1-unit stroke centred on them covers whole units. This
        // path is the arrow shaft, from the tip at y 5.5 down to 13.5.
        moveTo(8.0f, 5.5f)
        verticalLineTo(13.5f)
    }
}

private fun NetIcons82AutoScrollToSourceRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // The chevron meets the shaft's top at (8, 5.5). The later moveTo starts a separate
        // bracket subpath, and both subpaths stay open because close() is never called.
        moveTo(5.5f, 8.0f)
        lineTo(8.0f, 5.5f)
        lineTo(10.5f, 8.0f)
        moveTo(2.5f, 5.5f)
        verticalLineTo(2.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(5.5f)
    }
}
