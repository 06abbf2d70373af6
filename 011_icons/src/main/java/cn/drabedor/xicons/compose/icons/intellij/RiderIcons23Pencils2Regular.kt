/*
 * Creates a 24 by 24 dp ImageVector the first time RiderIcons23Pencils2 is read and caches it in a
 * private field, so every later read returns that same instance. The single shape function gets
 * the Builder and adds one stroke-only path in one color. The path holds three closed outlines,
 * each with an open curve across it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons23Pencils2: ImageVector? = null

public val IntellijRIcons.Regular.RiderIcons23Pencils2: ImageVector
    get() {
        // A non-null cache skips the Builder, so the path commands below run only while the cache
        // is empty.
        if (_RiderIcons23Pencils2 != null) {
            return _RiderIcons23Pencils2!!
        }
        _RiderIcons23Pencils2 = Builder(name = "RiderIcons23Pencils2", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RiderIcons23Pencils2Shape0Part0(this)
        }
        .build()
        return _RiderIcons23Pencils2!!
    }

private fun RiderIcons23Pencils2Shape0Part0(scope: Builder) {
    // Fill is null, so only the 1-unit stroke is drawn and the fill type has no visible effect.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // These two curves form an open arc from x 1.57 to 4.43 that dips to y 11.29, just below
        // the point where the outline's sloped sides meet its vertical sides at y 10.99.
        moveTo(1.57f, 11.03f)
        curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
        curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
        moveTo(4.5f, 13.33f)
        curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
        curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
        verticalLineTo(10.99f)
        lineTo(3.0f, 7.49f)
        lineTo(4.5f, 10.99f)
        verticalLineTo(13.33f)
        close()
        // Same pattern, shifted 5 units right and with the apex moved up to y 2.49.
        moveTo(6.57f, 6.03f)
        curveTo(6.81f, 6.16f, 7.14f, 6.29f, 8.0f, 6.29f)
        curveTo(8.86f, 6.29f, 9.19f, 6.15f, 9.43f, 6.03f)
        moveTo(9.5f, 13.33f)
        curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
        curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
        verticalLineTo(5.99f)
        lineTo(8.0f, 2.49f)
        lineTo(9.5f, 5.99f)
        verticalLineTo(13.33f)
        close()
        moveTo(11.57f, 6.03f)
        curveTo(11.81f, 6.16f, 12.14f, 6.29f, 13.0f, 6.29f)
        curveTo(13.86f, 6.29f, 14.19f, 6.15f, 14.43f, 6.03f)
        moveTo(14.5f, 13.33f)
        curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
        curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
        verticalLineTo(5.99f)
        lineTo(13.0f, 2.49f)
        lineTo(14.5f, 5.99f)
        verticalLineTo(13.33f)
        close()
    }
}
