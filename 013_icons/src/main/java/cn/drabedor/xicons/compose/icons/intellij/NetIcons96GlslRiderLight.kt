/*
 * Builds a 24×24 vector icon once and caches it for later reads. The public extension getter
 * checks a private nullable field and fills it on first use. To fill it, the getter makes an
 * ImageVector.Builder and hands it to a private helper that adds a single filled path. The path is
 * six small squares in a diagonal staircase plus a curved band near the top-left corner.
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

public val IntellijNIcons.Default.NetIcons96GlslRiderLight: ImageVector
    get() {
        // Once the field is set, every later read returns the same ImageVector, so the building
        // work runs only once.
        if (_NetIcons96GlslRiderLight != null) {
            return _NetIcons96GlslRiderLight!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp.
        _NetIcons96GlslRiderLight = Builder(name = "NetIcons96GlslRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons96GlslRiderLightShape0Part0(this)
        }
        .build()
        return _NetIcons96GlslRiderLight!!
    }

private fun NetIcons96GlslRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Each square starts at its top-left corner and is traced clockwise, e.g.
        // (12,3)→(15,3)→(15,6)→(12,6). The squares step by 3 units from (12,3) down to (3,12),
        // with two more at (9,12) and (12,9).
        moveTo(12.0f, 3.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(12.0f)
        close()
        moveTo(9.0f, 6.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(9.0f)
        close()
        moveTo(6.0f, 9.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.0f)
        close()
        moveTo(3.0f, 12.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(9.0f, 12.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(9.0f)
        close()
        moveTo(12.0f, 9.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(12.0f)
        close()
        // This subpath joins an outer arc about 3 units from (4,4.5) to an inner arc about 2 units
        // from it. That makes a band one unit thick, open on the right between y=3 and y=4, with a
        // bar from x=4 to x=6.
        moveTo(6.0f, 4.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(5.96f)
        curveTo(5.77f, 6.14f, 4.97f, 7.0f, 4.0f, 7.0f)
        curveTo(2.9f, 7.0f, 2.0f, 5.88f, 2.0f, 4.5f)
        curveTo(2.0f, 3.12f, 2.9f, 2.0f, 4.0f, 2.0f)
        curveTo(4.65f, 2.0f, 5.23f, 2.4f, 5.59f, 3.0f)
        lineTo(6.59f, 2.79f)
        curveTo(6.08f, 1.73f, 5.11f, 1.0f, 3.99f, 1.0f)
        curveTo(2.33f, 1.0f, 0.99f, 2.57f, 0.99f, 4.5f)
        curveTo(0.99f, 6.43f, 2.33f, 8.0f, 3.99f, 8.0f)
        curveTo(5.65f, 8.0f, 6.99f, 6.43f, 6.99f, 4.5f)
        curveTo(6.99f, 4.33f, 6.97f, 4.16f, 6.95f, 4.0f)
        horizontalLineTo(5.99f)
        close()
    }
}

/**
 * Holds the cached icon. It is null until the getter's first read.
 */
private var _NetIcons96GlslRiderLight: ImageVector? = null
