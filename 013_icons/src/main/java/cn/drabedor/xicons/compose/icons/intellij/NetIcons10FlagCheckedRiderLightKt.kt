/*
 * Builds the same check-and-frame icon as NetIcons10FlagCheckedRiderDark, with identical geometry
 * and only a different fill color. The built ImageVector is cached in the private field on first
 * access.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10FlagCheckedRiderLight: ImageVector
    get() {
        // The null check is the only guard: the first read builds and stores the icon, and later
        // reads reuse it.
        if (_NetIcons10FlagCheckedRiderLight != null) {
            return _NetIcons10FlagCheckedRiderLight!!
        }
        _NetIcons10FlagCheckedRiderLight = Builder(name = "NetIcons10FlagCheckedRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10FlagCheckedRiderLightShape0Part0(this)
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons10FlagCheckedRiderLight!!
    }

private fun NetIcons10FlagCheckedRiderLightShape0Part0(scope: ImageVector.Builder) {
    // No stroke is drawn, so strokeLineWidth and the other stroke settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.28f, 5.91f)
        lineTo(8.01f, 8.68f)
        lineTo(14.73f, 2.0f)
        lineTo(16.0f, 3.27f)
        lineTo(7.99f, 11.23f)
        lineTo(4.0f, 7.18f)
        lineTo(5.28f, 5.91f)
        close()
        // The frame's gap, between (12.3, 3)-(13.31, 2) and (14, 6.67)-(13, 7.66), lets the
        // check's long arm pass out of the box.
        moveTo(13.0f, 7.66f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(12.3f)
        lineTo(13.31f, 2.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(6.67f)
        lineTo(13.0f, 7.66f)
        close()
    }
}

/**
 * Holds the built icon; it stays null until the getter's first call.
 */
private var _NetIcons10FlagCheckedRiderLight: ImageVector? = null
