/*
 * Provides a cached vector icon of a right-pointing arrow on a 24 by 24 viewport. The getter
 * builds the ImageVector on first read, stores it in the private backing field, and returns that
 * same instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons9NextStatement: ImageVector
    get() {
        // A non-null backing field means the icon was already built, so the path is not rebuilt.
        if (_RiderIcons9NextStatement != null) {
            return _RiderIcons9NextStatement!!
        }
        _RiderIcons9NextStatement = Builder(name = "RiderIcons9NextStatement", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces the arrow from its tip at (15,8): up to the head corner (9,3), then the
                // shaft from x 2 to 9 between y 6 and 10, then the lower head corner (9,13), and
                // back to the tip.
                moveTo(15.0f, 8.0f)
                lineTo(9.0f, 3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                lineTo(15.0f, 8.0f)
                close()
            }
        }
        .build()
        return _RiderIcons9NextStatement!!
    }

/**
 * Stays null until the getter's first read.
 */
private var _RiderIcons9NextStatement: ImageVector? = null
