/*
 * Builds a black two-path vector icon on a 24 by 24 viewport and caches it in a file-private
 * variable on the first read. Later reads of the property skip the Builder and return the stored
 * ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

public val IntellijIcons.Default.ActionsEnableNewUi: ImageVector
    get() {
        if (_ActionsEnableNewUi != null) {
            return _ActionsEnableNewUi!!
        }
        _ActionsEnableNewUi = Builder(name = "ActionsEnableNewUi", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves join the tips (7.5, 0.52), (15.55, 8.5), (7.5, 16.48) and
                // (-0.55, 8.5), making a four-pointed star whose left tip lies just past x = 0.
                moveTo(7.5f, 0.52f)
                curveTo(8.5f, 5.5f, 10.5f, 7.5f, 15.55f, 8.5f)
                curveTo(10.5f, 9.5f, 8.5f, 11.5f, 7.5f, 16.48f)
                curveTo(6.5f, 11.5f, 4.5f, 9.5f, -0.55f, 8.5f)
                curveTo(4.5f, 7.5f, 6.5f, 5.5f, 7.5f, 0.52f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four curves around the center (12.99, 3.0), with a radius of about 1.9 units,
                // trace a round dot at the upper right of the star.
                moveTo(12.99f, 4.91f)
                curveTo(14.05f, 4.91f, 14.9f, 4.05f, 14.9f, 3.0f)
                curveTo(14.9f, 1.95f, 14.05f, 1.1f, 12.99f, 1.1f)
                curveTo(11.94f, 1.1f, 11.09f, 1.95f, 11.09f, 3.0f)
                curveTo(11.09f, 4.05f, 11.94f, 4.91f, 12.99f, 4.91f)
                close()
            }
        }
        .build()
        return _ActionsEnableNewUi!!
    }

/**
 * Holds the built icon after the first read and is null before that.
 */
private var _ActionsEnableNewUi: ImageVector? = null
