/*
 * Lazily builds and caches a 24 by 24 dp icon holding a single filled right-pointing arrow; the
 * first read of the property constructs it, and later reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null only before the first property read.
 */
private var _RiderIcons9NextStatementDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9NextStatementDark: ImageVector
    get() {
        if (_RiderIcons9NextStatementDark != null) {
            return _RiderIcons9NextStatementDark!!
        }
        _RiderIcons9NextStatementDark = ImageVector.Builder(
            name = "RiderIcons9NextStatementDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                stroke = null,
                strokeLineWidth = 1.0f,
            ) {
                // The arrow outline of RiderIcons9NextAndFollowupStatementDark shifted down one
                // unit: tip at (15,8), head spanning y 3 to 13, shaft from x 2 to 9 between y 6
                // and 10.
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
        }.build()

        return _RiderIcons9NextStatementDark!!
    }
