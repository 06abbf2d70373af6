/*
 * Lazily builds a 24×24 vector icon from two filled paths: an L-shaped band along the top and
 * right edges of a rear square, and a square frame in front of it. The getter builds the
 * ImageVector on first read, stores it in a file-private field, and returns that same instance on
 * every later read. Each private helper adds one path to the builder it is given, so the call
 * order sets the paint order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null until the getter's first call and is never reset afterwards.
 */
private var _WindowsRestoreInactive: ImageVector? = null

public val IntellijAIcons.Default.WindowsRestoreInactive: ImageVector
    get() {
        if (_WindowsRestoreInactive != null) {
            return _WindowsRestoreInactive!!
        }
        
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // every coordinate used stays between 3 and 13.
        _WindowsRestoreInactive = ImageVector.Builder(
            name = "WindowsRestoreInactive",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            WindowsRestoreInactiveShape0Part0(this)
            // This path is added second, so the front frame paints over the rear band where they
            // overlap, for example at x 10–11, y 10–11.
            WindowsRestoreInactiveShape1Part0(this)
        }.build()
        
        return _WindowsRestoreInactive!!
    }

private fun WindowsRestoreInactiveShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
            pathData = PathBuilder().apply {
                // Traces one closed ring along the top edge (y 3–4, x 5–13) and down the right
                // edge (x 12–13, to y 11). Short stubs at x 5–6, y 3–6 and x 10–12, y 10–11 tuck
                // under the front frame.
                moveTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF9B9C9C)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        )
}

private fun WindowsRestoreInactiveShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
            pathData = PathBuilder().apply {
                // Draws an outer square (3,5)–(11,13) and an inner square (4,6)–(10,12); under
                // EvenOdd the inner one becomes a hole, which leaves a frame one unit wide.
                moveTo(3.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 5.0f)
                close()
                moveTo(4.0f, 6.0f)
                lineTo(4.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF9B9C9C)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        )
}
