/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijEIcons.Default. The getter checks a file-private nullable backing field. On the first
 * read it runs ImageVector.Builder with one filled path, stores the result and returns it. Later
 * reads return that same instance. Only this getter assigns the field, so once built the drawing
 * is never rebuilt.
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

import cn.drabedor.xicons.compose.icons.IntellijEIcons

/**
 * Reading this property is the only way to reach the cached icon. Any access, even one that draws
 * nothing, triggers the build if the icon has not yet been built.
 */
public val IntellijEIcons.Default.EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesActivities: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder is
        // skipped.
        if (_emojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesActivities != null) {
            return _emojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesActivities!!
        }
        // The built vector is stored before it is returned, so the next read takes the early
        // return above.
        _emojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesActivities =
            ImageVector.Builder(
                name = "EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesActivities", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // The fill starts from an opaque colour and copy(alpha = 0.8f) sets its alpha to
                // 0.8. fillAlpha 1.0 keeps it at 0.8. Because stroke is null, the stroke width,
                // cap, join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // This outer contour spans x 0 to 20 and y 0.99 to 21.01 and centres on (10,
                    // 11). In the 24-unit viewport that leaves 4 units empty at the right and
                    // about 3 at the bottom. It runs top, left, bottom, right, and that direction
                    // decides how the three subpaths below fill.
                    moveTo(17.14f, 4.0f)
                    curveTo(16.79f, 3.63f, 16.41f, 3.29f, 16.0f, 3.0f)
                    lineTo(15.86f, 2.89f)
                    curveTo(14.15f, 1.66f, 12.1f, 0.99f, 10.0f, 0.99f)
                    curveTo(7.9f, 0.99f, 5.85f, 1.66f, 4.14f, 2.89f)
                    lineTo(4.0f, 3.0f)
                    curveTo(3.59f, 3.29f, 3.21f, 3.63f, 2.86f, 4.0f)
                    curveTo(1.03f, 5.87f, 0.0f, 8.38f, 0.0f, 11.0f)
                    curveTo(0.0f, 13.62f, 1.03f, 16.13f, 2.86f, 18.0f)
                    curveTo(3.21f, 18.37f, 3.59f, 18.71f, 4.0f, 19.0f)
                    lineTo(4.14f, 19.11f)
                    curveTo(5.85f, 20.34f, 7.9f, 21.01f, 10.0f, 21.01f)
                    curveTo(12.1f, 21.01f, 14.15f, 20.34f, 15.86f, 19.11f)
                    lineTo(16.0f, 19.0f)
                    curveTo(16.41f, 18.71f, 16.79f, 18.37f, 17.14f, 18.0f)
                    curveTo(18.97f, 16.13f, 20.0f, 13.62f, 20.0f, 11.0f)
                    curveTo(20.0f, 8.38f, 18.97f, 5.87f, 17.14f, 4.0f)
                    close()
                    // This lens runs right, bottom, left, top, opposite to the outer contour.
                    // Under the NonZero rule its winding cancels the outer one, so its interior
                    // stays unfilled.
                    moveTo(18.14f, 11.79f)
                    verticalLineTo(12.05f)
                    curveTo(18.14f, 12.23f, 18.09f, 12.4f, 18.06f, 12.57f)
                    curveTo(18.03f, 12.74f, 18.01f, 12.77f, 17.99f, 12.88f)
                    curveTo(17.97f, 12.99f, 17.92f, 13.18f, 17.88f, 13.33f)
                    curveTo(17.84f, 13.48f, 17.8f, 13.54f, 17.77f, 13.64f)
                    curveTo(17.74f, 13.74f, 17.68f, 13.92f, 17.62f, 14.06f)
                    curveTo(17.58f, 14.17f, 17.53f, 14.27f, 17.48f, 14.37f)
                    curveTo(17.42f, 14.5f, 17.36f, 14.64f, 17.3f, 14.76f)
                    lineTo(17.12f, 15.07f)
                    curveTo(17.05f, 15.19f, 16.98f, 15.32f, 16.9f, 15.44f)
                    curveTo(16.82f, 15.56f, 16.77f, 15.63f, 16.7f, 15.73f)
                    lineTo(16.45f, 16.08f)
                    lineTo(16.21f, 16.36f)
                    lineTo(16.0f, 16.58f)
                    // The lens's inner edge bulges left to x 13.81. With the central cut-out
                    // reaching x 12.01, a filled strip 1.8 units wide remains between them.
                    curveTo(14.59f, 15.06f, 13.81f, 13.07f, 13.81f, 11.0f)
                    curveTo(13.81f, 8.93f, 14.59f, 6.94f, 16.0f, 5.42f)
                    lineTo(16.21f, 5.65f)
                    lineTo(16.44f, 5.93f)
                    curveTo(16.53f, 6.04f, 16.61f, 6.16f, 16.69f, 6.27f)
                    curveTo(16.77f, 6.38f, 16.84f, 6.46f, 16.9f, 6.56f)
                    curveTo(16.96f, 6.66f, 17.05f, 6.81f, 17.12f, 6.93f)
                    curveTo(17.19f, 7.05f, 17.24f, 7.13f, 17.29f, 7.23f)
                    curveTo(17.34f, 7.33f, 17.41f, 7.49f, 17.47f, 7.63f)
                    curveTo(17.52f, 7.73f, 17.57f, 7.83f, 17.61f, 7.94f)
                    curveTo(17.67f, 8.07f, 17.71f, 8.22f, 17.76f, 8.36f)
                    curveTo(17.8f, 8.46f, 17.84f, 8.56f, 17.87f, 8.67f)
                    curveTo(17.87f, 8.82f, 17.94f, 8.97f, 17.98f, 9.13f)
                    curveTo(18.02f, 9.29f, 18.03f, 9.33f, 18.05f, 9.43f)
                    curveTo(18.07f, 9.53f, 18.1f, 9.77f, 18.13f, 9.95f)
                    verticalLineTo(10.21f)
                    curveTo(18.18f, 10.74f, 18.18f, 11.26f, 18.13f, 11.79f)
                    // This short step returns from x 18.13 to 18.14, the subpath's start, just
                    // before close().
                    horizontalLineTo(18.14f)
                    close()
                    // This left lens mirrors the right one about x = 10. It runs left, top, right,
                    // bottom, again opposite to the outer contour, so it is also left unfilled.
                    moveTo(1.84f, 10.21f)
                    verticalLineTo(9.95f)
                    curveTo(1.84f, 9.77f, 1.84f, 9.6f, 1.92f, 9.43f)
                    curveTo(2.0f, 9.26f, 1.92f, 9.23f, 1.99f, 9.12f)
                    curveTo(2.06f, 9.01f, 2.06f, 8.82f, 2.1f, 8.67f)
                    curveTo(2.14f, 8.52f, 2.18f, 8.46f, 2.21f, 8.36f)
                    curveTo(2.24f, 8.26f, 2.3f, 8.08f, 2.36f, 7.94f)
                    curveTo(2.4f, 7.83f, 2.45f, 7.73f, 2.5f, 7.63f)
                    lineTo(2.68f, 7.24f)
                    lineTo(2.86f, 6.93f)
                    curveTo(2.93f, 6.81f, 3.0f, 6.68f, 3.08f, 6.56f)
                    curveTo(3.14f, 6.46f, 3.21f, 6.36f, 3.28f, 6.27f)
                    lineTo(3.53f, 5.92f)
                    lineTo(3.77f, 5.64f)
                    lineTo(4.0f, 5.42f)
                    // This edge bulges right to x 6.2. Against the central cut-out's left edge at
                    // x 8, that leaves a filled strip 1.8 units wide, matching the right side.
                    curveTo(5.42f, 6.93f, 6.21f, 8.93f, 6.2f, 11.0f)
                    curveTo(6.21f, 13.07f, 5.42f, 15.07f, 4.0f, 16.58f)
                    lineTo(3.79f, 16.35f)
                    lineTo(3.56f, 16.07f)
                    lineTo(3.3f, 15.73f)
                    curveTo(3.24f, 15.63f, 3.16f, 15.54f, 3.1f, 15.44f)
                    curveTo(3.04f, 15.34f, 2.95f, 15.19f, 2.88f, 15.07f)
                    curveTo(2.81f, 14.95f, 2.76f, 14.87f, 2.71f, 14.77f)
                    curveTo(2.66f, 14.67f, 2.59f, 14.51f, 2.53f, 14.37f)
                    curveTo(2.48f, 14.27f, 2.43f, 14.17f, 2.39f, 14.06f)
                    curveTo(2.33f, 13.93f, 2.29f, 13.78f, 2.24f, 13.64f)
                    curveTo(2.2f, 13.54f, 2.16f, 13.44f, 2.13f, 13.33f)
                    curveTo(2.13f, 13.18f, 2.06f, 13.03f, 2.02f, 12.87f)
                    curveTo(1.98f, 12.71f, 2.02f, 12.67f, 1.95f, 12.57f)
                    curveTo(1.88f, 12.47f, 1.9f, 12.23f, 1.87f, 12.05f)
                    verticalLineTo(11.79f)
                    curveTo(1.82f, 11.26f, 1.82f, 10.74f, 1.87f, 10.21f)
                    // The step back from x 1.87 to 1.84 ends where the subpath began.
                    horizontalLineTo(1.84f)
                    close()
                    // The central cut-out spans x about 5.37 to 14.63 and y 2.8 to 19.2, with
                    // sides curving in to x 8 and 12.01. It also winds against the outer contour,
                    // so it is unfilled. What stays painted is the outer ring plus the two curved
                    // strips.
                    moveTo(5.37f, 17.75f)
                    curveTo(7.07f, 15.91f, 8.0f, 13.5f, 8.0f, 11.0f)
                    curveTo(8.0f, 8.5f, 7.07f, 6.09f, 5.37f, 4.25f)
                    curveTo(6.73f, 3.31f, 8.35f, 2.8f, 10.0f, 2.8f)
                    curveTo(11.66f, 2.8f, 13.27f, 3.31f, 14.63f, 4.25f)
                    curveTo(12.94f, 6.09f, 12.01f, 8.5f, 12.01f, 11.0f)
                    curveTo(12.01f, 13.5f, 12.94f, 15.91f, 14.63f, 17.75f)
                    curveTo(13.27f, 18.69f, 11.66f, 19.2f, 10.0f, 19.2f)
                    curveTo(8.35f, 19.2f, 6.73f, 18.69f, 5.37f, 17.75f)
                    close()
                }
            }.build()
        // Both branches return the same cached instance.
        return _emojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesActivities!!
    }

/**
 * The field stays null until the first read of the property and is written only by that property's
 * getter.
 */
private var _emojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesActivities:
        ImageVector? = null
