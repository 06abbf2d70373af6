/*
 * Builds a 24×24 vector icon lazily and caches it for later reads. On first access the getter runs
 * a Builder with two private extension functions, each adding one filled path. The built
 * ImageVector is stored in a file-level variable, and that same instance is returned afterwards.
 * Both paths have no stroke and use even-odd filling, so their inner contours appear as holes.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first call, then holds the built icon for every later call.
 */
private var _NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLogToolWin: ImageVector? = null

public val IntellijNIcons.Default.NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLogToolWin: ImageVector
    get() {
        // The cache check means the paths are built only once per cached instance.
        if (_NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLogToolWin != null) {
            return _NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLogToolWin!!
        }
        // The viewport matches the default size of 24, so one path unit equals one dp at the
        // default size.
        _NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLogToolWin = Builder(name =
                "NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLogToolWin", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The call order sets the drawing order, so Shape1 is painted over Shape0 wherever
            // they overlap.
            NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLogToolWinShape0Part0()
            NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLogToolWinShape1Part0()
        }.build()
        // Non-null here because it was assigned just above.
        return _NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLogToolWin!!
    }

/**
 * Adds the darker gray shape in the top-left corner; because stroke is null, the stroke settings
 * have no visible effect.
 */
private fun Builder.NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLogToolWinShape0Part0() {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outer contour follows a circle of radius 4.5 around (4.5, 4.5), from (9,
                // 4.5) over the top to (0, 4.5). A curve in from (9, 4.52) to (6.46, 8.55) cuts
                // the lower-right arc short.
                moveTo(9.0f, 4.52f)
                curveTo(7.5f, 4.92f, 6.4f, 6.28f, 6.4f, 7.9f)
                curveTo(6.4f, 8.12f, 6.42f, 8.34f, 6.46f, 8.55f)
                curveTo(5.87f, 8.84f, 5.2f, 9.0f, 4.5f, 9.0f)
                curveTo(2.01f, 9.0f, 0.0f, 6.99f, 0.0f, 4.5f)
                curveTo(0.0f, 2.01f, 2.01f, 0.0f, 4.5f, 0.0f)
                curveTo(6.99f, 0.0f, 9.0f, 2.01f, 9.0f, 4.5f)
                curveTo(9.0f, 4.51f, 9.0f, 4.51f, 9.0f, 4.52f)
                close()
                // This inner L-shaped contour becomes a hole under even-odd filling: a bar at x
                // 4–5 for y 2–5, joined to a bar at y 4–5 for x 2–4. The first lineTo has zero
                // length.
                moveTo(4.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                close()
            }
}

/**
 * Adds a lighter gray shape within x 7.35–12.75 and y 5.5–12.7, next to the cut edge of Shape0.
 */
private fun Builder.NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLogToolWinShape1Part0() {
            path(fill = SolidColor(Color(0xFF737373)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.05f, 12.7f)
                curveTo(8.5f, 12.7f, 7.35f, 11.9f, 7.35f, 10.68f)
                lineTo(7.35f, 10.66f)
                curveTo(7.35f, 9.81f, 7.74f, 9.31f, 8.48f, 8.97f)
                curveTo(7.94f, 8.64f, 7.59f, 8.19f, 7.59f, 7.44f)
                lineTo(7.59f, 7.42f)
                curveTo(7.59f, 6.35f, 8.57f, 5.5f, 10.05f, 5.5f)
                curveTo(11.53f, 5.5f, 12.51f, 6.34f, 12.51f, 7.42f)
                lineTo(12.51f, 7.44f)
                curveTo(12.51f, 8.19f, 12.16f, 8.64f, 11.62f, 8.97f)
                curveTo(12.33f, 9.34f, 12.75f, 9.79f, 12.75f, 10.62f)
                lineTo(12.75f, 10.64f)
                curveTo(12.75f, 11.94f, 11.6f, 12.7f, 10.05f, 12.7f)
                close()
                // The upper inner contour, centred near (10.05, 7.6), is cut out by even-odd
                // filling.
                moveTo(10.05f, 8.46f)
                curveTo(10.66f, 8.46f, 11.05f, 8.1f, 11.05f, 7.61f)
                lineTo(11.05f, 7.59f)
                curveTo(11.05f, 7.16f, 10.68f, 6.77f, 10.05f, 6.77f)
                curveTo(9.42f, 6.77f, 9.05f, 7.15f, 9.05f, 7.58f)
                lineTo(9.05f, 7.6f)
                curveTo(9.05f, 8.09f, 9.44f, 8.46f, 10.05f, 8.46f)
                close()
                // The lower inner contour, centred near (10.05, 10.55), is a second hole of the
                // same kind.
                moveTo(10.05f, 11.43f)
                curveTo(10.81f, 11.43f, 11.26f, 11.05f, 11.26f, 10.56f)
                lineTo(11.26f, 10.54f)
                curveTo(11.26f, 10.0f, 10.75f, 9.68f, 10.05f, 9.68f)
                curveTo(9.35f, 9.68f, 8.84f, 10.0f, 8.84f, 10.54f)
                lineTo(8.84f, 10.56f)
                curveTo(8.84f, 11.04f, 9.29f, 11.43f, 10.05f, 11.43f)
                close()
            }
}
