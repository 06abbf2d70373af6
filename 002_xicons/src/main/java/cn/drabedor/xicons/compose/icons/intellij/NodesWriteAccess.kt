/*
 * Builds a 24 by 24 dp vector icon from two orange, even-odd filled paths and caches it in a
 * file-private nullable field. The extension getter returns the cached instance when present;
 * otherwise it runs both shape functions against one Builder, builds the vector once and stores
 * it, so later reads get the same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesWriteAccess: ImageVector
    get() {
        if (_NodesWriteAccess != null) {
            return _NodesWriteAccess!!
        }
        _NodesWriteAccess = Builder(name = "NodesWriteAccess", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths are drawn in call order, so the arrow added next paints over the diamond
            // outline where they overlap.
            NodesWriteAccessShape0Part0(this)
            NodesWriteAccessShape1Part0(this)
        }
        .build()
        return _NodesWriteAccess!!
    }

private fun NodesWriteAccessShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // Traces a diamond outline about one unit thick, centred on (10.5, 7.5), whose left side
        // is left open.
        moveTo(12.79f, 5.29f)
        lineTo(10.5f, 3.0f)
        lineTo(7.89f, 5.6f)
        lineTo(8.47f, 6.08f)
        lineTo(10.5f, 4.06f)
        lineTo(13.93f, 7.5f)
        lineTo(10.49f, 10.94f)
        lineTo(8.47f, 8.92f)
        lineTo(7.89f, 9.4f)
        lineTo(10.49f, 12.0f)
        lineTo(14.99f, 7.5f)
        close()
    }
}

private fun NodesWriteAccessShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // Draws an arrow pointing right, with its tip at (9, 7.5) on the diamond's centre line and
        // a one-unit shaft running from x 2 to 6.
        moveTo(6.0f, 10.0f)
        lineTo(9.0f, 7.5f)
        lineTo(6.0f, 5.0f)
        lineTo(6.0f, 7.0f)
        lineTo(2.0f, 7.0f)
        lineTo(2.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _NodesWriteAccess: ImageVector? = null
