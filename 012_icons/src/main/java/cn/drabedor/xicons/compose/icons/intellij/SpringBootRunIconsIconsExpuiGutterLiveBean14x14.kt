/*
 * Builds a 24 by 24 vector icon on first read and caches it in a file-private nullable variable,
 * so later reads reuse the same ImageVector. The getter creates a builder and passes it to three
 * private helpers, and each helper adds one filled path. Order matters because each path paints
 * over the ones before it: a dark tick mark, then a light disk fill, then a green ring with a
 * diagonal bar. All coordinates stay within about -1 to 15, so the drawing sits in the upper-left
 * part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter's first call, which assigns the built vector here.
 */
private var _SpringBootRunIconsIconsExpuiGutterLiveBean14x14: ImageVector? = null

val IntellijSIcons.Default.SpringBootRunIconsIconsExpuiGutterLiveBean14x14: ImageVector
    get() {
        // After the first build, this early return skips rebuilding the paths.
        if (_SpringBootRunIconsIconsExpuiGutterLiveBean14x14 != null) {
            return _SpringBootRunIconsIconsExpuiGutterLiveBean14x14!!
        }
        _SpringBootRunIconsIconsExpuiGutterLiveBean14x14 = ImageVector.Builder(
            name = "SpringBootRunIconsIconsExpuiGutterLiveBean14x14",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The call order is the paint order: later shapes cover earlier ones where they
            // overlap.
            SpringBootRunIconsIconsExpuiGutterLiveBean14x14Shape0Part0(this)
            SpringBootRunIconsIconsExpuiGutterLiveBean14x14Shape1Part0(this)
            SpringBootRunIconsIconsExpuiGutterLiveBean14x14Shape2Part0(this)
        }.build()
        return _SpringBootRunIconsIconsExpuiGutterLiveBean14x14!!
    }

/**
 * Draws the tick mark as one closed outline with rounded corners, using an opaque fill.
 */
private fun SpringBootRunIconsIconsExpuiGutterLiveBean14x14Shape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF6C707E)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(13.83f, 0.18f)
            curveTo(14.06f, 0.41f, 14.06f, 0.79f, 13.83f, 1.02f)
            lineTo(10.03f, 4.82f)
            curveTo(9.8f, 5.06f, 9.42f, 5.06f, 9.18f, 4.82f)
            lineTo(7.18f, 2.82f)
            curveTo(6.94f, 2.58f, 6.94f, 2.2f, 7.18f, 1.97f)
            curveTo(7.41f, 1.73f, 7.79f, 1.73f, 8.02f, 1.97f)
            lineTo(9.61f, 3.55f)
            lineTo(12.98f, 0.18f)
            curveTo(13.21f, -0.06f, 13.59f, -0.06f, 13.83f, 0.18f)
            close()
        }
    }
}

/**
 * Fills the disk's interior in an opaque light color. Its outer curves are the same points as the
 * outer edge in Shape2, but traced in reverse.
 */
private fun SpringBootRunIconsIconsExpuiGutterLiveBean14x14Shape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFF2FCF3)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The notch between (6.47, 3.52) and (12.49, 3.79) runs around the tick. This keeps
            // the light fill from covering the tick painted before it.
            moveTo(6.47f, 3.52f)
            curveTo(5.85f, 2.9f, 5.85f, 1.89f, 6.47f, 1.26f)
            curveTo(7.1f, 0.64f, 8.11f, 0.64f, 8.74f, 1.26f)
            lineTo(9.61f, 2.14f)
            lineTo(10.23f, 1.52f)
            curveTo(7.53f, -0.45f, 4.23f, -0.66f, 1.77f, 1.8f)
            curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
            curveTo(5.23f, 14.21f, 9.28f, 15.11f, 12.18f, 12.21f)
            curveTo(14.68f, 9.71f, 14.43f, 6.47f, 12.49f, 3.79f)
            lineTo(10.74f, 5.53f)
            curveTo(10.12f, 6.15f, 9.1f, 6.15f, 8.48f, 5.53f)
            lineTo(6.47f, 3.52f)
            close()
        }
    }
}

/**
 * Paints the green ring and bar with even-odd filling, so any area enclosed by both subpaths stays
 * unpainted.
 */
private fun SpringBootRunIconsIconsExpuiGutterLiveBean14x14Shape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF208A3C)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The first subpath runs along the inner upper-left edge and down the diagonal from
            // (2.85, 2.17) to (11.81, 11.13). It then follows the outer circle back around, so it
            // encloses everything but the upper-right inner half.
            moveTo(6.71f, 1.06f)
            curveTo(6.64f, 1.05f, 6.56f, 1.04f, 6.48f, 1.03f)
            curveTo(5.22f, 0.9f, 3.96f, 1.23f, 2.85f, 2.17f)
            lineTo(11.81f, 11.13f)
            curveTo(12.78f, 9.99f, 13.11f, 8.73f, 12.97f, 7.48f)
            curveTo(12.85f, 6.49f, 12.44f, 5.47f, 11.77f, 4.5f)
            lineTo(12.49f, 3.79f)
            curveTo(14.43f, 6.47f, 14.68f, 9.71f, 12.18f, 12.21f)
            curveTo(9.28f, 15.11f, 5.23f, 14.21f, 2.49f, 11.48f)
            curveTo(-0.25f, 8.74f, -1.06f, 4.63f, 1.77f, 1.8f)
            curveTo(4.23f, -0.66f, 7.53f, -0.45f, 10.23f, 1.52f)
            lineTo(9.61f, 2.14f)
            lineTo(8.74f, 1.26f)
            curveTo(8.19f, 0.71f, 7.34f, 0.65f, 6.71f, 1.06f)
            close()
            // The second subpath covers the lower-left inner half, whose diagonal is shifted by
            // -0.71 on x and +0.71 on y. Even-odd removes this doubly enclosed area, which leaves
            // a thin diagonal bar between the two lines.
            moveTo(11.1f, 11.84f)
            lineTo(2.14f, 2.88f)
            curveTo(1.21f, 3.99f, 0.89f, 5.27f, 1.03f, 6.56f)
            curveTo(1.2f, 8.02f, 1.96f, 9.53f, 3.2f, 10.77f)
            curveTo(4.44f, 12.01f, 5.94f, 12.79f, 7.39f, 12.96f)
            curveTo(8.68f, 13.11f, 9.97f, 12.8f, 11.1f, 11.84f)
            close()
        }
    }
}
