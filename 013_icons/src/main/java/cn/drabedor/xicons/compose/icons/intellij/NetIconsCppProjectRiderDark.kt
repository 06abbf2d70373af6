/*
 * Lazily builds a 24 by 24 dp vector icon and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. The first read of the getter draws two filled paths with
 * ImageVector.Builder and stores the built result in a file-private field. Every later read
 * returns that same instance without rebuilding it.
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

/**
 * Holds the built icon. It is null until the getter's first call, and only that getter writes it.
 */
private var _NetIconsCppProjectRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsCppProjectRiderDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so all of the builder work is
        // skipped.
        if (_NetIconsCppProjectRiderDark != null) {
            return _NetIconsCppProjectRiderDark!!
        }
        _NetIconsCppProjectRiderDark = Builder(name = "NetIconsCppProjectRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces one closed outline: a bar from x 1 to 13 across y 2 to 5, joined to a strip
            // one unit wide that runs down the left edge to y 12.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 2.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFB864E8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two plus signs share this fill, and each is one closed twelve-corner outline.
                // This first one spans x 3 to 9 and y 8 to 14, so it is centred at (6, 11).
                moveTo(9.0f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                close()
                // The second plus is centred at (12, 9) and spans x 9 to 15 and y 6 to 12. It
                // touches the first plus only at the point (9, 10).
                moveTo(15.0f, 8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                close()
            }
        }
        .build()
        return _NetIconsCppProjectRiderDark!!
    }
