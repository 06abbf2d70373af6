/*
 * Builds a 24 dp Compose vector icon once and caches it behind an extension property on
 * IntellijRIcons.Default. On the first read, the getter creates an ImageVector.Builder and runs
 * four private Builder extensions in a fixed order. Each extension adds one filled path, and the
 * getter stores the built result in a file-level nullable variable. Later reads return that same
 * instance. Where paths overlap, later ones paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfiguration: ImageVector? = null

public val IntellijRIcons.Default.RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfiguration: ImageVector
    get() {
        // Once the icon is built, every later read returns the same ImageVector rather than
        // rebuilding its paths.
        if (_RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfiguration != null) {
            return _RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfiguration!!
        }
        
        // defaultWidth and defaultHeight set the drawn size in dp, while the viewport sets the
        // path coordinate space. Both are 24, so at default size one path unit is one dp; for
        // example, the point (12, 15.6) lands 12 dp right and 15.6 dp down.
        _RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfiguration = Builder(name =
            "RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfiguration", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are emitted in call order: the green and red triangles first, then the pale
            // disc, then the blue outline drawn over it.
            RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfigurationShape0Part0()
            RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfigurationShape1Part0()
            RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfigurationShape2Part0()
            RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfigurationShape3Part0()
        }.build()
        
        // The !! cannot fail here, because the line above just assigned a non-null build() result.
        return _RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfiguration!!
    }

private fun
        Builder.RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfigurationShape0Part0() {
    // With stroke = null only the fill is painted, so the stroke width, cap, join and miter
    // settings have no visible effect. All four shapes repeat this setup.
    path(
        fill = SolidColor(Color(0xFF55A76A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Traces a right-pointing triangle with rounded corners. Its flat edge runs along x = 12
        // from y 10.4 to 15.6, and its tip sits near x 15.38 at mid-height y 13.
        moveTo(15.38f, 12.71f)
        curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
        lineTo(12.68f, 15.89f)
        curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
        lineTo(12.0f, 10.4f)
        curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
        lineTo(15.38f, 12.71f)
        close()
    }
}

private fun
        Builder.RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfigurationShape1Part0() {
    path(
        fill = SolidColor(Color(0xFFE55765)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Mirrors the green triangle. The tip points left to x 7.62 and the flat edge runs along x
        // = 11 over the same y range, leaving a 1-unit gap between the two triangles.
        moveTo(7.62f, 13.29f)
        curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
        lineTo(10.32f, 10.12f)
        curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
        verticalLineTo(15.6f)
        curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
        lineTo(7.62f, 13.29f)
        close()
    }
}

private fun
        Builder.RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfigurationShape2Part0() {
    // This path is a single closed contour, so NonZero fills it the same as EvenOdd would.
    path(
        fill = SolidColor(Color(0xFFEDF3FF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Draws a radius-7 circle centred at (8, 8). The lower-right arc is replaced by a notch
        // that runs from (14.53, 10.51) in to (6.93, 14.01) and out at (7.96, 15), leaving room
        // for the triangles.
        moveTo(8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 8.89f, 14.83f, 9.73f, 14.53f, 10.51f)
        lineTo(13.37f, 9.39f)
        lineTo(13.28f, 9.32f)
        curveTo(13.02f, 9.1f, 12.71f, 9.0f, 12.41f, 9.0f)
        curveTo(11.71f, 9.0f, 11.3f, 9.0f, 10.59f, 9.0f)
        curveTo(10.25f, 9.0f, 9.91f, 9.12f, 9.63f, 9.4f)
        lineTo(6.93f, 11.99f)
        curveTo(6.36f, 12.54f, 6.35f, 13.45f, 6.93f, 14.01f)
        lineTo(6.93f, 14.01f)
        lineTo(7.96f, 15.0f)
        curveTo(4.11f, 14.97f, 1.0f, 11.85f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        close()
    }
}

private fun
        Builder.RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfigurationShape3Part0() {
    // The path holds several subpaths, each started by moveTo after close(). EvenOdd decides how
    // they combine where they overlap.
    path(
        fill = SolidColor(Color(0xFF3574F0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 8.89f, 14.83f, 9.73f, 14.53f, 10.51f)
        // The outline turns inward onto a radius-6 arc; (14, 8) lies 6 units from the centre. This
        // leaves a 1-unit rim between radius 7 and radius 6.
        lineTo(13.74f, 9.75f)
        curveTo(13.91f, 9.2f, 14.0f, 8.61f, 14.0f, 8.0f)
        curveTo(14.0f, 7.3f, 13.88f, 6.63f, 13.66f, 6.0f)
        // Horizontal runs at y = 6 and y = 10 form bands across the disc. For example, this one
        // goes from x 13.66 to 10.88 along y 6.
        horizontalLineTo(10.88f)
        curveTo(10.96f, 6.63f, 11.0f, 7.3f, 11.0f, 8.0f)
        curveTo(11.0f, 8.34f, 10.99f, 8.67f, 10.97f, 9.0f)
        curveTo(10.85f, 9.0f, 10.73f, 9.0f, 10.59f, 9.0f)
        curveTo(10.37f, 9.0f, 10.16f, 9.05f, 9.95f, 9.16f)
        curveTo(9.98f, 8.79f, 10.0f, 8.4f, 10.0f, 8.0f)
        curveTo(10.0f, 7.3f, 9.95f, 6.62f, 9.87f, 6.0f)
        horizontalLineTo(6.13f)
        curveTo(6.05f, 6.62f, 6.0f, 7.3f, 6.0f, 8.0f)
        curveTo(6.0f, 8.7f, 6.05f, 9.38f, 6.13f, 10.0f)
        horizontalLineTo(9.0f)
        lineTo(7.96f, 11.0f)
        horizontalLineTo(6.31f)
        curveTo(6.42f, 11.47f, 6.55f, 11.91f, 6.69f, 12.29f)
        curveTo(6.37f, 12.83f, 6.45f, 13.55f, 6.93f, 14.01f)
        lineTo(6.93f, 14.01f)
        lineTo(7.96f, 15.0f)
        curveTo(4.11f, 14.97f, 1.0f, 11.85f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        close()
        // Separate pieces follow. One sits at the lower left along y 11, one is a left band from x
        // 2.34 to 5.13 between y 6 and 10, and the rest end on y 5 near the top.
        moveTo(2.8f, 11.0f)
        curveTo(3.56f, 12.31f, 4.81f, 13.31f, 6.29f, 13.75f)
        curveTo(5.86f, 13.06f, 5.51f, 12.11f, 5.29f, 11.0f)
        horizontalLineTo(2.8f)
        close()
        moveTo(2.34f, 6.0f)
        curveTo(2.12f, 6.63f, 2.0f, 7.3f, 2.0f, 8.0f)
        curveTo(2.0f, 8.7f, 2.12f, 9.37f, 2.34f, 10.0f)
        horizontalLineTo(5.13f)
        curveTo(5.04f, 9.37f, 5.0f, 8.7f, 5.0f, 8.0f)
        curveTo(5.0f, 7.3f, 5.04f, 6.63f, 5.13f, 6.0f)
        horizontalLineTo(2.34f)
        close()
        moveTo(6.29f, 2.25f)
        curveTo(4.81f, 2.69f, 3.56f, 3.69f, 2.8f, 5.0f)
        horizontalLineTo(5.29f)
        curveTo(5.51f, 3.89f, 5.86f, 2.94f, 6.29f, 2.25f)
        close()
        // The top-centre piece bends from (8, 2) down to y 5, spanning x 6.31 to 9.69
        // symmetrically about x 8.
        moveTo(8.0f, 2.0f)
        curveTo(7.92f, 2.0f, 7.77f, 2.03f, 7.54f, 2.26f)
        curveTo(7.3f, 2.5f, 7.04f, 2.89f, 6.8f, 3.44f)
        curveTo(6.61f, 3.89f, 6.44f, 4.41f, 6.31f, 5.0f)
        horizontalLineTo(9.69f)
        curveTo(9.56f, 4.41f, 9.39f, 3.89f, 9.2f, 3.44f)
        curveTo(8.96f, 2.89f, 8.7f, 2.5f, 8.46f, 2.26f)
        curveTo(8.23f, 2.03f, 8.08f, 2.0f, 8.0f, 2.0f)
        close()
        // Mirrors the piece that starts at (6.29, 2.25) about x = 8, so each x maps to 16 − x:
        // 5.29 becomes 10.71 and 2.8 becomes 13.2.
        moveTo(9.71f, 2.25f)
        curveTo(10.14f, 2.94f, 10.49f, 3.89f, 10.71f, 5.0f)
        horizontalLineTo(13.2f)
        curveTo(12.44f, 3.69f, 11.19f, 2.69f, 9.71f, 2.25f)
        close()
    }
}
