/*
 * Builds a 24×24 vector icon out of five filled paths and exposes it as an extension property on
 * IntellijKIcons.Default. The icon is built on the first read only; the getter keeps the finished
 * ImageVector in a private top-level variable and returns that same instance on every later read.
 * Paths are painted in the order they are added, so later shapes cover earlier ones where they
 * overlap. All fills are opaque ARGB colours with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and no shown code sets it back
 * to null.
 */
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendFunctionDark:
    ImageVector? = null

/**
 * Declared as an extension, so callers read it as a member of the IntellijKIcons.Default object
 * even though it lives in this file.
 */
public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendFunctionDark:
    ImageVector
    get() {
        // This is the fast path: once the icon is built, the getter skips all path construction.
        if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendFunctionDark
            != null) {
            return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendFunctionDark!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as 1dp at that size.
        _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendFunctionDark = Builder(name =
                "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendFunctionDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd) {
            // Uses even-odd fill to trace a right-pointing arrow. Its tip is at (15.85, 12.5), and
            // a shaft one unit thick runs from x 12 to 14.29 between y 12 and 13.
            moveTo(13.15f, 10.15f)
            curveTo(13.34f, 9.95f, 13.66f, 9.95f, 13.85f, 10.15f)
            lineTo(15.85f, 12.15f)
            curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
            lineTo(13.85f, 14.85f)
            curveTo(13.66f, 15.05f, 13.34f, 15.05f, 13.15f, 14.85f)
            curveTo(12.95f, 14.66f, 12.95f, 14.34f, 13.15f, 14.15f)
            lineTo(14.29f, 13.0f)
            horizontalLineTo(12.5f)
            curveTo(12.22f, 13.0f, 12.0f, 12.78f, 12.0f, 12.5f)
            curveTo(12.0f, 12.22f, 12.22f, 12.0f, 12.5f, 12.0f)
            horizontalLineTo(14.29f)
            lineTo(13.15f, 10.85f)
            curveTo(12.95f, 10.66f, 12.95f, 10.34f, 13.15f, 10.15f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // Traces a closed band about one unit wide. It winds down from (10.9, 9.2) to (9.1,
            // 15.8), and the short curves at each end round the band off.
            moveTo(10.9f, 9.2f)
            curveTo(10.73f, 8.98f, 10.42f, 8.93f, 10.2f, 9.1f)
            curveTo(10.14f, 9.14f, 10.09f, 9.19f, 10.01f, 9.26f)
            curveTo(9.9f, 9.36f, 9.75f, 9.51f, 9.61f, 9.69f)
            curveTo(9.33f, 10.04f, 9.0f, 10.59f, 9.0f, 11.25f)
            curveTo(9.0f, 11.9f, 9.32f, 12.39f, 9.56f, 12.75f)
            lineTo(9.58f, 12.78f)
            curveTo(9.84f, 13.17f, 10.0f, 13.42f, 10.0f, 13.75f)
            curveTo(10.0f, 14.09f, 9.83f, 14.41f, 9.61f, 14.69f)
            curveTo(9.5f, 14.82f, 9.4f, 14.93f, 9.32f, 15.0f)
            curveTo(9.26f, 15.05f, 9.23f, 15.08f, 9.2f, 15.1f)
            curveTo(8.98f, 15.27f, 8.93f, 15.58f, 9.1f, 15.8f)
            curveTo(9.26f, 16.02f, 9.58f, 16.06f, 9.8f, 15.9f)
            curveTo(9.86f, 15.86f, 9.91f, 15.81f, 9.99f, 15.74f)
            curveTo(10.1f, 15.64f, 10.25f, 15.49f, 10.39f, 15.31f)
            curveTo(10.67f, 14.96f, 11.0f, 14.41f, 11.0f, 13.75f)
            curveTo(11.0f, 13.1f, 10.68f, 12.61f, 10.44f, 12.25f)
            curveTo(10.16f, 11.84f, 10.0f, 11.59f, 10.0f, 11.25f)
            curveTo(10.0f, 10.91f, 10.17f, 10.59f, 10.39f, 10.31f)
            curveTo(10.5f, 10.18f, 10.6f, 10.07f, 10.68f, 10.0f)
            curveTo(10.74f, 9.95f, 10.77f, 9.92f, 10.8f, 9.9f)
            curveTo(11.02f, 9.73f, 11.07f, 9.42f, 10.9f, 9.2f)
            close()
        }
        .path(fill = SolidColor(Color(0xFF402929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // Traces a disc of radius 7 centred on (8, 8) with its lower-right quadrant removed,
            // running from the top at (8, 1) to the right edge at (15, 8). The inner corner of the
            // cut-out is rounded with radius 2, via the curve to (8, 10). This leaves the quadrant
            // clear for the band and the arrow, which both lie at x ≥ 9 and y ≥ 9.
            moveTo(8.0f, 1.0f)
            curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            horizontalLineTo(10.0f)
            curveTo(8.9f, 8.0f, 8.0f, 8.9f, 8.0f, 10.0f)
            verticalLineTo(15.0f)
            curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
            curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
            close()
        }
        .path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // Its outer arcs have radius 7 and its inner arcs radius 6. This draws a one-unit ring
            // over the same three-quarter outline, painted on top of the previous fill.
            moveTo(8.0f, 1.0f)
            curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            horizontalLineTo(14.0f)
            curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
            curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
            curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
            verticalLineTo(15.0f)
            curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
            curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
            close()
        }
        .path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // Traces a glyph from y 4 to 12, with a crossbar between y 6.43 and 7.33.
            moveTo(9.88f, 4.87f)
            horizontalLineTo(8.87f)
            curveTo(8.52f, 4.87f, 8.27f, 5.12f, 8.27f, 5.48f)
            verticalLineTo(6.43f)
            horizontalLineTo(9.83f)
            verticalLineTo(7.33f)
            horizontalLineTo(8.27f)
            verticalLineTo(8.99f)
            // The lower edge bends to (8, 10), following the rounded notch corner so the glyph
            // stays out of the removed quadrant.
            curveTo(8.1f, 9.29f, 8.0f, 9.63f, 8.0f, 10.0f)
            verticalLineTo(12.0f)
            horizontalLineTo(7.26f)
            verticalLineTo(7.33f)
            horizontalLineTo(6.12f)
            verticalLineTo(6.43f)
            horizontalLineTo(7.26f)
            verticalLineTo(5.41f)
            curveTo(7.26f, 4.57f, 7.87f, 4.0f, 8.78f, 4.0f)
            horizontalLineTo(9.88f)
            verticalLineTo(4.87f)
            close()
        }
        .build()
        // Reads back the value assigned just above, so the first call returns the same instance
        // that later calls get from the fast path.
        return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendFunctionDark!!
    }
