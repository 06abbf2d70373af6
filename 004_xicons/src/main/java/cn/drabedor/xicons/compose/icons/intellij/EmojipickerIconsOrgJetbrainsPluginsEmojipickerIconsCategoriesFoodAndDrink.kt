/*
 * Builds a 24 by 24 dp vector icon once and serves it through an extension property on
 * IntellijEIcons.Default. The first read of the getter assembles an ImageVector from one filled
 * path made of several closed subpaths and stores it in a file-private nullable variable. Every
 * later read returns that stored instance, so the path data is parsed and built only once per
 * process. The variable is not reset anywhere in this file.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijEIcons

/**
 * Cache for the built icon; it stays null until the getter below runs for the first time, and
 * being private it can only be written by that getter.
 */
private var _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesFoodAndDrink: ImageVector?
    = null

/**
 * Callers read this like a constant, for example
 * IntellijEIcons.Default.EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesFoodAndDrink,
 * and receive the same ImageVector each time after the first build.
 */
public val IntellijEIcons.Default.EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesFoodAndDrink: ImageVector
    get() {
        // Fast path: once the cache is filled, the builder below is skipped entirely.
        if (_EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesFoodAndDrink
                != null
        ) {
            // The double bang is needed because Kotlin does not smart cast a mutable top-level
            // property after a null check, even inside the branch that just tested it.
            return _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesFoodAndDrink!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. The drawn
        // coordinates only span about x 0.1 to 19.9 and y 0.6 to 19.4, which leaves roughly four
        // units of empty space on the right and bottom of the 24 unit box.
        _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesFoodAndDrink =
            Builder(name =
                "EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesFoodAndDrink",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
                // The 0.8 alpha is baked into the fill colour while fillAlpha stays 1.0, so the
                // effective opacity is 0.8. Stroke is null, so the stroke width, cap, join and
                // miter arguments have no visible effect. Under NonZero filling, an inner subpath
                // appears as a hole only if it winds opposite to the shape around it.
                path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // First of three small round shapes on the row y about 6.6, centred near x
                    // 10.0 with a radius of about 1.24, built from ten cubic segments.
                    moveTo(11.24f, 6.61f)
                    curveTo(11.24f, 6.85f, 11.17f, 7.09f, 11.03f, 7.3f)
                    curveTo(10.89f, 7.5f, 10.7f, 7.66f, 10.47f, 7.76f)
                    curveTo(10.25f, 7.85f, 10.0f, 7.87f, 9.76f, 7.83f)
                    curveTo(9.52f, 7.78f, 9.3f, 7.66f, 9.12f, 7.49f)
                    curveTo(8.95f, 7.31f, 8.83f, 7.09f, 8.78f, 6.85f)
                    curveTo(8.74f, 6.61f, 8.76f, 6.36f, 8.85f, 6.14f)
                    curveTo(8.95f, 5.91f, 9.11f, 5.71f, 9.31f, 5.58f)
                    curveTo(9.52f, 5.44f, 9.75f, 5.37f, 10.0f, 5.37f)
                    curveTo(10.33f, 5.37f, 10.64f, 5.5f, 10.87f, 5.74f)
                    curveTo(11.11f, 5.97f, 11.24f, 6.28f, 11.24f, 6.61f)
                    close()
                    // Second round shape on the same row, centred near x 6.0 and spanning x 4.77
                    // to 7.27.
                    moveTo(6.0f, 5.37f)
                    curveTo(5.76f, 5.38f, 5.52f, 5.45f, 5.32f, 5.59f)
                    curveTo(5.12f, 5.73f, 4.97f, 5.93f, 4.88f, 6.16f)
                    curveTo(4.79f, 6.38f, 4.77f, 6.63f, 4.82f, 6.87f)
                    curveTo(4.87f, 7.11f, 4.99f, 7.33f, 5.16f, 7.5f)
                    curveTo(5.34f, 7.67f, 5.56f, 7.78f, 5.8f, 7.83f)
                    curveTo(6.04f, 7.87f, 6.29f, 7.85f, 6.51f, 7.75f)
                    curveTo(6.74f, 7.66f, 6.93f, 7.5f, 7.06f, 7.3f)
                    curveTo(7.2f, 7.09f, 7.27f, 6.85f, 7.27f, 6.61f)
                    curveTo(7.27f, 6.44f, 7.24f, 6.28f, 7.17f, 6.13f)
                    curveTo(7.11f, 5.98f, 7.01f, 5.84f, 6.9f, 5.72f)
                    curveTo(6.78f, 5.61f, 6.64f, 5.52f, 6.48f, 5.46f)
                    curveTo(6.33f, 5.39f, 6.17f, 5.37f, 6.0f, 5.37f)
                    close()
                    // Third round shape, centred near x 13.97. It ends on x 14.0, and the short
                    // horizontal line back to 13.94 joins that end to the start point before
                    // close.
                    moveTo(13.94f, 5.37f)
                    curveTo(13.7f, 5.37f, 13.46f, 5.45f, 13.26f, 5.59f)
                    curveTo(13.06f, 5.73f, 12.9f, 5.92f, 12.81f, 6.15f)
                    curveTo(12.72f, 6.38f, 12.7f, 6.62f, 12.75f, 6.86f)
                    curveTo(12.8f, 7.1f, 12.92f, 7.32f, 13.09f, 7.49f)
                    curveTo(13.26f, 7.66f, 13.49f, 7.78f, 13.73f, 7.83f)
                    curveTo(13.97f, 7.87f, 14.21f, 7.85f, 14.44f, 7.75f)
                    curveTo(14.66f, 7.66f, 14.86f, 7.5f, 14.99f, 7.3f)
                    curveTo(15.13f, 7.09f, 15.2f, 6.85f, 15.2f, 6.61f)
                    curveTo(15.2f, 6.29f, 15.08f, 5.98f, 14.85f, 5.75f)
                    curveTo(14.63f, 5.52f, 14.32f, 5.38f, 14.0f, 5.37f)
                    horizontalLineTo(13.94f)
                    close()
                    // Outer outline, traced clockwise from the right bulge at (19.9, 12). It drops
                    // to the bottom edge at y 19.4 with rounded corners, crosses to the left bulge
                    // at x 0.1, and rises to a rounded top reaching y 0.6.
                    moveTo(19.9f, 12.0f)
                    curveTo(19.9f, 12.41f, 19.81f, 12.82f, 19.64f, 13.2f)
                    curveTo(19.46f, 13.58f, 19.21f, 13.92f, 18.9f, 14.19f)
                    verticalLineTo(17.0f)
                    curveTo(18.9f, 17.64f, 18.64f, 18.24f, 18.19f, 18.69f)
                    curveTo(17.74f, 19.14f, 17.14f, 19.4f, 16.5f, 19.4f)
                    horizontalLineTo(3.5f)
                    curveTo(2.86f, 19.4f, 2.26f, 19.14f, 1.81f, 18.69f)
                    curveTo(1.36f, 18.24f, 1.1f, 17.64f, 1.1f, 17.0f)
                    verticalLineTo(14.19f)
                    curveTo(0.79f, 13.92f, 0.53f, 13.58f, 0.36f, 13.2f)
                    curveTo(0.19f, 12.83f, 0.1f, 12.41f, 0.1f, 12.0f)
                    curveTo(0.1f, 11.58f, 0.19f, 11.17f, 0.36f, 10.8f)
                    curveTo(0.53f, 10.42f, 0.79f, 10.08f, 1.1f, 9.81f)
                    verticalLineTo(8.3f)
                    curveTo(1.1f, 6.26f, 1.91f, 4.3f, 3.36f, 2.85f)
                    curveTo(4.8f, 1.41f, 6.76f, 0.6f, 8.8f, 0.6f)
                    horizontalLineTo(11.2f)
                    curveTo(13.24f, 0.6f, 15.2f, 1.41f, 16.64f, 2.85f)
                    curveTo(18.09f, 4.3f, 18.9f, 6.26f, 18.9f, 8.3f)
                    verticalLineTo(9.81f)
                    curveTo(19.21f, 10.08f, 19.46f, 10.42f, 19.64f, 10.8f)
                    curveTo(19.81f, 11.17f, 19.9f, 11.58f, 19.9f, 12.0f)
                    close()
                    // Lower band from y about 14.9 to 17.6 with rounded bottom corners. The top
                    // edge dips to y 16.35 around x 11.36 between x 9.18 and 13.51.
                    moveTo(17.1f, 14.9f)
                    horizontalLineTo(13.51f)
                    lineTo(12.76f, 15.74f)
                    curveTo(12.58f, 15.93f, 12.36f, 16.09f, 12.12f, 16.19f)
                    curveTo(11.88f, 16.3f, 11.62f, 16.35f, 11.36f, 16.35f)
                    curveTo(11.09f, 16.35f, 10.83f, 16.3f, 10.59f, 16.19f)
                    curveTo(10.35f, 16.09f, 10.13f, 15.93f, 9.95f, 15.74f)
                    lineTo(9.18f, 14.88f)
                    horizontalLineTo(2.9f)
                    verticalLineTo(17.0f)
                    curveTo(2.9f, 17.16f, 2.96f, 17.31f, 3.08f, 17.42f)
                    curveTo(3.19f, 17.54f, 3.34f, 17.6f, 3.5f, 17.6f)
                    horizontalLineTo(16.5f)
                    curveTo(16.58f, 17.6f, 16.66f, 17.58f, 16.73f, 17.55f)
                    curveTo(16.8f, 17.52f, 16.87f, 17.48f, 16.92f, 17.42f)
                    curveTo(16.98f, 17.37f, 17.02f, 17.3f, 17.05f, 17.23f)
                    curveTo(17.08f, 17.16f, 17.1f, 17.08f, 17.1f, 17.0f)
                    verticalLineTo(14.9f)
                    close()
                    // Small rounded region on the right, spanning x 15.1 to 18.1 and y 10.91 to
                    // 13.1, closed by a diagonal from (17.1, 10.91) to (15.1, 13.1).
                    moveTo(18.1f, 12.0f)
                    curveTo(18.1f, 11.72f, 18.0f, 11.46f, 17.82f, 11.26f)
                    curveTo(17.63f, 11.05f, 17.37f, 10.93f, 17.1f, 10.91f)
                    lineTo(15.1f, 13.1f)
                    horizontalLineTo(17.0f)
                    curveTo(17.29f, 13.1f, 17.57f, 12.98f, 17.78f, 12.78f)
                    curveTo(17.98f, 12.57f, 18.1f, 12.29f, 18.1f, 12.0f)
                    close()
                    // Mirror-like region on the left, spanning x 1.9 to 7.57 and y 10.9 to 13.1,
                    // with a diagonal from (7.57, 13.1) back to (5.57, 10.9).
                    moveTo(3.0f, 13.1f)
                    horizontalLineTo(7.57f)
                    lineTo(5.57f, 10.9f)
                    horizontalLineTo(3.0f)
                    curveTo(2.71f, 10.9f, 2.43f, 11.02f, 2.22f, 11.22f)
                    curveTo(2.02f, 11.43f, 1.9f, 11.71f, 1.9f, 12.0f)
                    curveTo(1.9f, 12.29f, 2.02f, 12.57f, 2.22f, 12.78f)
                    curveTo(2.43f, 12.98f, 2.71f, 13.1f, 3.0f, 13.1f)
                    close()
                    // Wedge from the row y 11.0 down to a rounded tip at (11.36, 14.57), bounded
                    // by x 8.1 and 14.59 at the top.
                    moveTo(14.59f, 11.0f)
                    horizontalLineTo(8.1f)
                    lineTo(11.27f, 14.54f)
                    curveTo(11.29f, 14.56f, 11.32f, 14.57f, 11.36f, 14.57f)
                    curveTo(11.39f, 14.57f, 11.42f, 14.56f, 11.44f, 14.54f)
                    lineTo(14.59f, 11.0f)
                    close()
                    // Dome region from y 9.1 up to y 2.4. Its arcs run inside the outer top curve,
                    // keeping a band about 1.8 units wide between them.
                    moveTo(2.9f, 9.1f)
                    horizontalLineTo(17.1f)
                    verticalLineTo(8.3f)
                    curveTo(17.1f, 6.74f, 16.47f, 5.24f, 15.37f, 4.13f)
                    curveTo(14.26f, 3.02f, 12.76f, 2.4f, 11.2f, 2.4f)
                    horizontalLineTo(8.8f)
                    curveTo(7.24f, 2.4f, 5.74f, 3.02f, 4.63f, 4.13f)
                    curveTo(3.53f, 5.24f, 2.9f, 6.74f, 2.9f, 8.3f)
                    verticalLineTo(9.1f)
                    close()
                }
            }
                .build()
        // Returns the instance stored just above; the double bang is again needed because the
        // mutable top-level property cannot be smart cast.
        return _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesFoodAndDrink!!
    }
