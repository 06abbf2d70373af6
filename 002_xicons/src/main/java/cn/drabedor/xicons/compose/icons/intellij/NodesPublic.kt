/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijAIcons.Default, built lazily.
 * When the private backing field already holds a value, the getter returns it. Otherwise it
 * creates a Builder, has NodesPublicShape0Part0 append the one filled path, then builds, stores
 * and returns the result. Later reads skip construction.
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

public val IntellijAIcons.Default.NodesPublic: ImageVector
    get() {
        if (_NodesPublic != null) {
            return _NodesPublic!!
        }
        // Path coordinates are read against the 24×24 viewport, so one unit maps to one dp at the
        // default size.
        _NodesPublic = Builder(name = "NodesPublic", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NodesPublicShape0Part0(this)
        }
        .build()
        // The field was assigned in the statement above, so this returns the icon that was just
        // built.
        return _NodesPublic!!
    }

private fun NodesPublicShape0Part0(scope: ImageVector.Builder) {
    // The ARGB color starts fully opaque, and copy sets its alpha to 0.7. The stroke is null, so
    // the stroke settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This is a single contour: an arch from x=3 to x=7, with a 1-unit band whose inner edges
        // sit at x=4 and x=6, feeding into a 6×5 rectangle spanning x 5–11 and y 7–12. Because
        // there is only one contour, even-odd fill gives the same result as nonzero.
        moveTo(7.0f, 7.0f)
        curveTo(7.0f, 6.45f, 7.0f, 6.02f, 7.0f, 5.69f)
        curveTo(7.0f, 4.9f, 6.64f, 4.0f, 5.0f, 4.0f)
        curveTo(3.36f, 4.0f, 3.01f, 5.0f, 3.01f, 6.0f)
        curveTo(3.01f, 7.0f, 3.0f, 7.69f, 3.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        lineTo(4.0f, 6.0f)
        curveTo(4.0f, 5.0f, 4.41f, 5.0f, 5.0f, 5.0f)
        curveTo(5.59f, 5.0f, 6.0f, 5.0f, 6.0f, 6.0f)
        lineTo(6.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        close()
    }
}

private var _NodesPublic: ImageVector? = null
