/*
 * Builds a filled Adb ImageVector on a 24-unit canvas the first time it is read, then keeps it in
 * a file-private field. Every later read returns that same cached instance. The getter hands the
 * builder to one helper, which adds a single black path with no stroke before build() is called.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.Adb: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so construction is
        // skipped.
        if (_Adb != null) {
            return _Adb!!
        }
        // Viewport and default size are both 24, so one path unit is 1dp at default size.
        _Adb = Builder(name = "Adb", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AdbShape0Part0(this)
        }
        .build()
        return _Adb!!
    }

/**
 * Because the field is private to this file, sibling icon files can reuse the name without
 * clashing.
 */
private var _Adb: ImageVector? = null

private fun AdbShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Lower body: flat top at y=12 from x 5 to 19, sides down to y=16, and curves meeting at
        // (12,23).
        moveTo(5.0f, 16.0f)
        curveTo(5.0f, 19.87f, 8.13f, 23.0f, 12.0f, 23.0f)
        curveTo(15.87f, 23.0f, 19.0f, 19.87f, 19.0f, 16.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(16.0f)
        close()
        // Dome from y=11 up to y=3, with two thin spikes reaching y=1.44.
        moveTo(16.12f, 4.37f)
        lineTo(18.22f, 2.27f)
        lineTo(17.4f, 1.44f)
        lineTo(15.1f, 3.75f)
        curveTo(14.16f, 3.28f, 13.12f, 3.0f, 12.0f, 3.0f)
        curveTo(10.88f, 3.0f, 9.84f, 3.28f, 8.91f, 3.75f)
        lineTo(6.6f, 1.44f)
        lineTo(5.78f, 2.27f)
        lineTo(7.88f, 4.37f)
        curveTo(6.14f, 5.64f, 5.0f, 7.68f, 5.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(10.0f)
        curveTo(19.0f, 7.68f, 17.86f, 5.64f, 16.12f, 4.37f)
        close()
        // Circle of radius 1 at (9,8), traced opposite to the dome, so NonZero fill leaves it as a
        // hole.
        moveTo(9.0f, 9.0f)
        curveTo(8.45f, 9.0f, 8.0f, 8.55f, 8.0f, 8.0f)
        curveTo(8.0f, 7.45f, 8.45f, 7.0f, 9.0f, 7.0f)
        curveTo(9.55f, 7.0f, 10.0f, 7.45f, 10.0f, 8.0f)
        curveTo(10.0f, 8.55f, 9.55f, 9.0f, 9.0f, 9.0f)
        close()
        moveTo(15.0f, 9.0f)
        curveTo(14.45f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
        curveTo(14.0f, 7.45f, 14.45f, 7.0f, 15.0f, 7.0f)
        curveTo(15.55f, 7.0f, 16.0f, 7.45f, 16.0f, 8.0f)
        curveTo(16.0f, 8.55f, 15.55f, 9.0f, 15.0f, 9.0f)
        close()
    }
}
