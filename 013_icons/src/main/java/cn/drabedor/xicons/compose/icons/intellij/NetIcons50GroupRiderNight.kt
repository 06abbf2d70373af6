/*
 * Builds a stroked 24 by 24 dp vector icon the first time this extension property is read and
 * keeps it in a file-private field. Every later read returns that same ImageVector. The getter
 * checks the cache first; otherwise it runs ImageVector.Builder with one outline-only path and
 * stores the result before returning it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null means it has not been built yet.
 */
private var _NetIcons50GroupRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons50GroupRiderNight: ImageVector
    get() {
        if(_NetIcons50GroupRiderNight != null) {
            return _NetIcons50GroupRiderNight!!
        }
        _NetIcons50GroupRiderNight = ImageVector.Builder(
            name = "NetIcons50GroupRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill is null, so only the 1-unit stroke with round caps is drawn.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a new open subpath, so the four corner marks around the 1.5
                // to 14.5 square stay apart. Each curve rounds its corner with a radius of 1.
                moveTo(1.5f, 5.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(4.5f)
                moveTo(11.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(10.5f)
                moveTo(11.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 2.5f, 14.5f, 2.95f, 14.5f, 3.5f)
                verticalLineTo(5.5f)
                moveTo(1.5f, 10.5f)
                verticalLineTo(12.5f)
                curveTo(1.5f, 13.05f, 1.95f, 13.5f, 2.5f, 13.5f)
                horizontalLineTo(4.5f)
                // Three horizontal strokes from x 4.5 to 11.5, at y 8, 10.5 and 5.5, sit between
                // the corner marks.
                moveTo(4.5f, 8f)
                horizontalLineTo(11.5f)
                moveTo(4.5f, 10.5f)
                horizontalLineTo(11.5f)
                moveTo(4.5f, 5.5f)
                horizontalLineTo(11.5f)
            }
        }.build()

        return _NetIcons50GroupRiderNight!!
    }
