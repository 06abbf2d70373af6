/*
 * Builds a 24 by 24 vector icon on first access and caches it in a file-private nullable property,
 * so later reads return the same ImageVector. The getter checks that cache first; on a miss it
 * runs ImageVector.Builder with four filled paths, builds the result, stores it and returns it.
 * Paths are painted in order, so later ones draw over earlier ones. The first path is a dark
 * shape, and the other three share one color and form a triangle outline containing a vertical bar
 * and a small square.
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
import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * The suppressions cover the underscore-prefixed backing property name and the
 * IntellijGIcons.Default receiver, which the getter never reads. The receiver only places the icon
 * under that namespace.
 */
@Suppress("ObjectPropertyName", "DEPRECATION", "UnusedReceiverParameter")
public val IntellijGIcons.Default.GithubIconsOrgJetbrainsPluginsGithubGithubWarning: ImageVector
    get() {
        // On a cache hit the stored instance is returned, so the builder runs only while the
        // backing property is still null.
        if (_GithubIconsOrgJetbrainsPluginsGithubGithubWarning != null) {
            return _GithubIconsOrgJetbrainsPluginsGithubGithubWarning!!
        }
        // The viewport equals the dp size, so one path unit maps to one dp at the default size.
        _GithubIconsOrgJetbrainsPluginsGithubGithubWarning = Builder(name =
                "GithubIconsOrgJetbrainsPluginsGithubGithubWarning", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline starts at (1,8), curves over the top to (15,8), then cuts inward at
            // (14.82,9.58) and winds down to (5.79,14.64) before closing back at (1,8). This
            // leaves a notch near the lower right, where the triangle paths are drawn.
            path(fill = SolidColor(Color(0xFF161514)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.86f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.54f, 14.93f, 9.07f, 14.82f, 9.58f)
                lineTo(14.17f, 8.52f)
                curveTo(13.75f, 7.81f, 13.12f, 7.35f, 12.42f, 7.14f)
                curveTo(12.33f, 6.59f, 12.09f, 6.13f, 11.74f, 5.75f)
                curveTo(11.81f, 5.58f, 12.05f, 4.87f, 11.67f, 3.9f)
                curveTo(11.67f, 3.9f, 11.09f, 3.71f, 9.75f, 4.62f)
                curveTo(9.19f, 4.46f, 8.59f, 4.39f, 8.0f, 4.38f)
                curveTo(7.4f, 4.39f, 6.8f, 4.46f, 6.25f, 4.62f)
                curveTo(4.91f, 3.71f, 4.32f, 3.9f, 4.32f, 3.9f)
                curveTo(3.94f, 4.87f, 4.18f, 5.58f, 4.25f, 5.75f)
                curveTo(3.81f, 6.24f, 3.53f, 6.87f, 3.53f, 7.63f)
                curveTo(3.53f, 10.31f, 5.17f, 10.91f, 6.72f, 11.09f)
                curveTo(6.52f, 11.27f, 6.34f, 11.57f, 6.28f, 12.03f)
                curveTo(5.88f, 12.2f, 4.86f, 12.51f, 4.24f, 11.44f)
                curveTo(4.24f, 11.44f, 3.87f, 10.77f, 3.17f, 10.72f)
                curveTo(3.17f, 10.72f, 2.48f, 10.71f, 3.12f, 11.15f)
                curveTo(3.12f, 11.15f, 3.58f, 11.36f, 3.9f, 12.17f)
                curveTo(3.9f, 12.17f, 4.29f, 13.48f, 6.14f, 13.13f)
                curveTo(5.98f, 13.63f, 5.96f, 14.14f, 6.06f, 14.62f)
                curveTo(5.99f, 14.65f, 5.9f, 14.66f, 5.79f, 14.64f)
                curveTo(3.0f, 13.71f, 1.0f, 11.09f, 1.0f, 8.0f)
                close()
            }
            // Even-odd filling matters here. Both closed subpaths run in the same direction: the
            // inner triangle has its base at y 15 and the outer one at y 16. Only the band between
            // them is filled, giving an outline about one unit wide. With NonZero, the whole outer
            // triangle would fill solid.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.86f, 13.55f)
                lineTo(12.46f, 9.54f)
                curveTo(12.02f, 8.82f, 10.97f, 8.82f, 10.54f, 9.54f)
                lineTo(8.14f, 13.55f)
                curveTo(7.75f, 14.19f, 8.21f, 15.0f, 8.96f, 15.0f)
                horizontalLineTo(14.04f)
                curveTo(14.78f, 15.0f, 15.24f, 14.19f, 14.86f, 13.55f)
                close()
                moveTo(15.72f, 13.03f)
                lineTo(13.32f, 9.03f)
                curveTo(12.49f, 7.66f, 10.5f, 7.66f, 9.68f, 9.03f)
                lineTo(7.28f, 13.03f)
                curveTo(6.5f, 14.34f, 7.44f, 16.0f, 8.96f, 16.0f)
                horizontalLineTo(14.04f)
                curveTo(15.56f, 16.0f, 16.5f, 14.34f, 15.72f, 13.03f)
                close()
            }
            // This is a 1 by 2 rectangle spanning x 11 to 12 and y 10 to 12, the bar inside the
            // triangle.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
            }
            // This is a 1 by 1 square spanning x 11 to 12 and y 13 to 14, one unit below the bar.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 14.0f)
                lineTo(12.0f, 13.0f)
                horizontalLineTo(11.0f)
                lineTo(11.0f, 14.0f)
                horizontalLineTo(12.0f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, which is the same object that later calls get from the
        // early return.
        return _GithubIconsOrgJetbrainsPluginsGithubGithubWarning!!
    }

/**
 * Holds the built icon. It stays null until the property is first read and is assigned only by the
 * getter above.
 */
private var _GithubIconsOrgJetbrainsPluginsGithubGithubWarning: ImageVector? = null
