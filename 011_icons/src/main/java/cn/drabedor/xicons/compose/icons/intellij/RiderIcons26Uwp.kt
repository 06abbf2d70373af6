/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private file-level field. The
 * icon is a filled, outlined four-sided shape with a cross drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons26Uwp: ImageVector
    get() {
        // Every read after the first returns this cached instance instead of building it again.
        if (_RiderIcons26Uwp != null) {
            return _RiderIcons26Uwp!!
        }
        // The viewport matches the 24dp size, so one path unit is one dp.
        _RiderIcons26Uwp = Builder(name = "RiderIcons26Uwp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The left edge spans y 3.43 to 11.57 and the right edge spans y 1.58 to 13.42, so the
            // right side is taller.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke =
                    SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(2.5f, 11.57f)
                verticalLineTo(3.43f)
                lineTo(14.5f, 1.58f)
                verticalLineTo(13.42f)
                lineTo(2.5f, 11.57f)
                close()
            }
            // With no fill, only the two stroked lines draw. The second moveTo starts a separate
            // segment, so the lines are not joined.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f) {
                moveTo(7.5f, 2.5f)
                verticalLineTo(12.5f)
                moveTo(2.5f, 7.5f)
                horizontalLineTo(14.5f)
            }
        }
        .build()
        return _RiderIcons26Uwp!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _RiderIcons26Uwp: ImageVector? = null
