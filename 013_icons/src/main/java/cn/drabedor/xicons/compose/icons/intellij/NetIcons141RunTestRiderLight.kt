/*
 * Lazily builds a 24 by 24 dp vector image of one filled triangle and stores it in a file-private
 * variable, so the extension getter on IntellijNIcons.Default creates the ImageVector on its first
 * read and returns that same instance on every later read.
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

public val IntellijNIcons.Default.NetIcons141RunTestRiderLight: ImageVector
    get() {
        if (_NetIcons141RunTestRiderLight != null) {
            return _NetIcons141RunTestRiderLight!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at default
        // size.
        _NetIcons141RunTestRiderLight = Builder(name = "NetIcons141RunTestRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The vertices (4,14), (14,8) and (4,2) make a right-pointing triangle whose tip
                // at x 14 sits at y 8, halfway between 2 and 14; close() adds the last edge back
                // to (4,14).
                moveTo(4.0f, 14.0f)
                lineTo(14.0f, 8.0f)
                lineTo(4.0f, 2.0f)
                close()
            }
        }.build()
        return _NetIcons141RunTestRiderLight!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _NetIcons141RunTestRiderLight: ImageVector? = null
