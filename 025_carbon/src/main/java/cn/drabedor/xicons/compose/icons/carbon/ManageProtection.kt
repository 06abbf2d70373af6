/*
 * Builds the ManageProtection icon as a Compose ImageVector the first time the extension property
 * is read, then keeps it in a private file-level variable. The getter makes a 24 dp builder and
 * opens one scaled group. It passes the builder to two path helpers in order, so the second path
 * draws over the first.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ManageProtection: ImageVector
    get() {
        // Once the cache is set, the builder never runs again and every read returns the same
        // ImageVector instance.
        if (_ManageProtection != null) {
            return _ManageProtection!!
        }
        _ManageProtection = Builder(name = "ManageProtection", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span 0 to 32, and the 0.75 scale maps them into the 24-unit
            // viewport, so the point (28, 17) lands at (21, 12.75).
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                ManageProtectionShape0Part0(this)
                ManageProtectionShape1Part0(this)
            }
        }
                .build()
        // The !! is required because a mutable top-level property cannot be smart-cast to
        // non-null, even right after it is assigned.
        return _ManageProtection!!
    }

private var _ManageProtection: ImageVector? = null

private fun ManageProtectionShape0Part0(scope: ImageVector.Builder) {
    // The two subpaths wind in opposite directions: the outer one runs left along the bottom and
    // the inner one runs down its left side. With NonZero fill the inner area nets to zero and
    // stays empty, which leaves a band 2 units thick.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(16.0f, 30.0f)
        lineTo(9.82f, 26.71f)
        arcTo(10.98f, 10.98f, 0.0f, false, true, 4.0f, 17.0f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 2.0f)
        horizontalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 4.0f)
        verticalLineTo(17.0f)
        arcTo(10.98f, 10.98f, 0.0f, false, true, 22.18f, 26.71f)
        close()
        moveTo(6.0f, 4.0f)
        verticalLineTo(17.0f)
        arcTo(8.99f, 8.99f, 0.0f, false, false, 10.77f, 24.94f)
        lineTo(16.0f, 27.73f)
        lineTo(21.23f, 24.94f)
        arcTo(8.99f, 8.99f, 0.0f, false, false, 26.0f, 17.0f)
        verticalLineTo(4.0f)
        close()
    }
}

private fun ManageProtectionShape1Part0(scope: ImageVector.Builder) {
    // This path fills the area from x 16 to 24 inside that band, and its lower edge curves back to
    // (16, 25.28).
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(16.0f, 25.28f)
        verticalLineTo(6.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(16.81f)
        arcTo(7.0f, 7.0f, 0.0f, false, true, 20.3f, 22.98f)
        close()
    }
}
