/*
 * Builds a 24 by 24 dp vector icon from one filled path and exposes it as an extension property on
 * IntellijCIcons.Default. The first read of the property assembles the ImageVector and stores it
 * in a private top-level variable. Every later read returns that stored instance, so the path data
 * is parsed only once per process. The path holds eight closed subpaths drawn with the even-odd
 * rule, so the overlapping shapes decide which areas are painted.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Cache for the built icon. It stays null until the getter first runs, and the getter never resets
 * it afterwards.
 */
private var _CucumberIconsOrgJetbrainsPluginsCucumberIconsNewuiCucumber: ImageVector? = null

/**
 * Getter with a lazy cache: check the stored value, build the icon only when it is missing, then
 * return it.
 */
public val IntellijCIcons.Default.CucumberIconsOrgJetbrainsPluginsCucumberIconsNewuiCucumber: ImageVector
    get() {
        // A non-null value means an earlier call already built the icon, so the builder below is
        // skipped.
        if (_CucumberIconsOrgJetbrainsPluginsCucumberIconsNewuiCucumber != null) {
            return _CucumberIconsOrgJetbrainsPluginsCucumberIconsNewuiCucumber!!
        }
        // The viewport size equals the default size, so one path unit maps to one dp. For example,
        // the point (12, 12) lands at the centre of the 24 dp icon.
        _CucumberIconsOrgJetbrainsPluginsCucumberIconsNewuiCucumber = ImageVector.Builder(
            name = "CucumberIconsOrgJetbrainsPluginsCucumberIconsNewuiCucumber",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With stroke set to null, no outline is drawn, so the stroke width, cap, join and
            // miter values have no visible effect. The Color argument is ARGB with an FF alpha
            // byte, so the fill is opaque.
            path(
                fill = SolidColor(Color(0xFF00A817)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each curveTo is a cubic Bezier curve from the current point, taking two control
                // points and then an end point. Here the first curve runs from (11.42, 9.16) to
                // (10.86, 9.03).
                moveTo(11.42f, 9.16f)
                curveTo(11.22f, 9.16f, 11.06f, 9.11f, 10.86f, 9.03f)
                curveTo(10.3f, 8.79f, 9.9f, 8.29f, 9.78f, 7.76f)
                curveTo(10.07f, 7.55f, 10.44f, 7.44f, 10.81f, 7.45f)
                curveTo(11.03f, 7.45f, 11.25f, 7.5f, 11.46f, 7.59f)
                curveTo(11.61f, 7.67f, 11.77f, 7.75f, 11.93f, 7.87f)
                curveTo(12.49f, 8.29f, 12.13f, 9.2f, 11.42f, 9.16f)
                close()
                moveTo(8.98f, 10.89f)
                curveTo(8.86f, 10.76f, 8.79f, 10.6f, 8.71f, 10.43f)
                curveTo(8.47f, 9.86f, 8.55f, 9.24f, 8.87f, 8.79f)
                curveTo(9.42f, 8.91f, 9.93f, 9.28f, 10.17f, 9.86f)
                curveTo(10.25f, 10.02f, 10.3f, 10.23f, 10.3f, 10.4f)
                curveTo(10.34f, 11.01f, 9.42f, 11.38f, 8.98f, 10.89f)
                close()
                moveTo(8.63f, 3.68f)
                curveTo(8.71f, 3.51f, 8.79f, 3.35f, 8.9f, 3.19f)
                curveTo(9.07f, 2.99f, 9.3f, 2.91f, 9.53f, 2.93f)
                curveTo(9.9f, 2.97f, 10.25f, 3.28f, 10.22f, 3.72f)
                curveTo(10.22f, 3.88f, 10.18f, 4.09f, 10.1f, 4.26f)
                curveTo(9.86f, 4.83f, 9.39f, 5.2f, 8.83f, 5.33f)
                curveTo(8.47f, 4.87f, 8.39f, 4.25f, 8.63f, 3.68f)
                close()
                moveTo(7.55f, 10.4f)
                curveTo(7.47f, 10.56f, 7.39f, 10.72f, 7.28f, 10.89f)
                curveTo(6.88f, 11.42f, 5.95f, 11.04f, 5.99f, 10.34f)
                curveTo(5.99f, 10.18f, 6.04f, 9.98f, 6.12f, 9.82f)
                curveTo(6.36f, 9.24f, 6.83f, 8.87f, 7.39f, 8.75f)
                curveTo(7.71f, 9.24f, 7.79f, 9.86f, 7.55f, 10.4f)
                close()
                moveTo(5.36f, 9.07f)
                curveTo(5.2f, 9.15f, 5.0f, 9.2f, 4.8f, 9.2f)
                curveTo(4.08f, 9.24f, 3.74f, 8.38f, 4.25f, 7.93f)
                curveTo(4.37f, 7.8f, 4.53f, 7.71f, 4.73f, 7.63f)
                curveTo(4.93f, 7.54f, 5.15f, 7.49f, 5.37f, 7.49f)
                curveTo(5.73f, 7.48f, 6.09f, 7.59f, 6.39f, 7.8f)
                curveTo(6.31f, 8.33f, 5.92f, 8.82f, 5.36f, 9.07f)
                close()
                moveTo(4.68f, 4.95f)
                curveTo(4.72f, 4.95f, 4.76f, 4.95f, 4.80f, 4.95f)
                curveTo(5.0f, 4.95f, 5.16f, 5.0f, 5.36f, 5.08f)
                curveTo(5.92f, 5.33f, 6.32f, 5.82f, 6.44f, 6.36f)
                curveTo(5.96f, 6.68f, 5.32f, 6.77f, 4.76f, 6.52f)
                curveTo(4.6f, 6.44f, 4.45f, 6.35f, 4.29f, 6.23f)
                curveTo(3.77f, 5.8f, 4.05f, 4.99f, 4.68f, 4.95f)
                close()
                moveTo(6.63f, 2.97f)
                curveTo(6.85f, 2.95f, 7.07f, 3.03f, 7.24f, 3.23f)
                curveTo(7.36f, 3.35f, 7.43f, 3.51f, 7.51f, 3.68f)
                curveTo(7.75f, 4.25f, 7.67f, 4.87f, 7.35f, 5.33f)
                curveTo(6.79f, 5.2f, 6.28f, 4.83f, 6.04f, 4.26f)
                curveTo(5.96f, 4.09f, 5.92f, 3.88f, 5.92f, 3.72f)
                curveTo(5.92f, 3.31f, 6.27f, 3.01f, 6.63f, 2.97f)
                close()
                // This subpath is the large outline, spanning roughly x 2 to 14 and y 1 to 15.
                // Where the small subpaths above lie inside it, even-odd filling leaves them
                // unpainted, so they appear as holes.
                moveTo(11.08f, 1.82f)
                curveTo(10.97f, 1.76f, 10.86f, 1.69f, 10.75f, 1.64f)
                curveTo(10.63f, 1.58f, 10.51f, 1.52f, 10.39f, 1.47f)
                curveTo(10.35f, 1.45f, 10.31f, 1.44f, 10.27f, 1.42f)
                curveTo(10.17f, 1.38f, 10.06f, 1.34f, 9.95f, 1.31f)
                curveTo(9.36f, 1.11f, 8.72f, 1.00f, 8.06f, 1.00f)
                curveTo(4.71f, 1.00f, 2.00f, 3.76f, 2.00f, 7.18f)
                curveTo(2.00f, 10.18f, 4.12f, 12.68f, 6.91f, 13.23f)
                // The line drops straight down from (6.91, 13.23) to (6.91, 15.0), keeping x
                // unchanged.
                verticalLineTo(15.0f)
                curveTo(10.53f, 14.44f, 13.75f, 11.51f, 13.99f, 7.66f)
                curveTo(14.13f, 5.34f, 13.00f, 2.97f, 11.08f, 1.82f)
                // Closing draws a straight segment back to this subpath's start at (11.08, 1.82).
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _CucumberIconsOrgJetbrainsPluginsCucumberIconsNewuiCucumber!!
    }
