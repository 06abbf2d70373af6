/*
 * Lazily builds a 24dp vector image of a filled X-shaped cross and caches it in a private
 * file-level field. The first read of the property constructs the image and later reads reuse it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The first call finds the cache null, builds the image and stores it. Every later call returns
 * that same stored instance.
 */
public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterResultIncorrect: ImageVector
    get() {
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterResultIncorrect != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterResultIncorrect!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterResultIncorrect = Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterResultIncorrect", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline traces twelve corners of a cross centred on (8,8). Notches at 8±1.41
                // form the crossing, and the tips reach 2.79 and 13.21, so the shape sits in the
                // viewport's upper-left area.
                moveTo(8.0f, 9.41f)
                lineTo(4.21f, 13.21f)
                lineTo(2.79f, 11.79f)
                lineTo(6.59f, 8.0f)
                lineTo(2.79f, 4.21f)
                lineTo(4.21f, 2.79f)
                lineTo(8.0f, 6.59f)
                lineTo(11.79f, 2.79f)
                lineTo(13.21f, 4.21f)
                lineTo(9.41f, 8.0f)
                lineTo(13.21f, 11.79f)
                lineTo(11.79f, 13.21f)
                lineTo(8.0f, 9.41f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterResultIncorrect!!
    }

/**
 * This stays null until the getter's first call fills it.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterResultIncorrect: ImageVector? = null
