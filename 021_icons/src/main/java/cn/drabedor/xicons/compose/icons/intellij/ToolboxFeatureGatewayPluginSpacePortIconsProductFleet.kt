/*
 * Builds a 24 by 24 dp vector icon on first access and caches it, exposed as an extension property
 * on IntellijTIcons.Default. The getter checks a file-private nullable field, and on a miss builds
 * the ImageVector from nine filled paths and stores it, so every later read returns that same
 * instance. Paths are painted in the order they are added. Eight of them are opaque black with the
 * NonZero rule, and the last is a translucent light fill that uses EvenOdd to leave a thin ring.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.ToolboxFeatureGatewayPluginSpacePortIconsProductFleet: ImageVector
    get() {
        // Fast path: once the field is set, the cached vector is returned and nothing below runs
        // again.
        if (_ToolboxFeatureGatewayPluginSpacePortIconsProductFleet != null) {
            return _ToolboxFeatureGatewayPluginSpacePortIconsProductFleet!!
        }
        // The viewport matches the dp size, so one path unit is one dp at the default size. For
        // example, the point (15, 8) lands 15 dp from the left edge and 8 dp from the top.
        _ToolboxFeatureGatewayPluginSpacePortIconsProductFleet = Builder(name =
                "ToolboxFeatureGatewayPluginSpacePortIconsProductFleet", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves close a horizontal oval that spans x 4.56 to 14.81 and y 3.18 to
            // 10.95. Its extremes meet at the centre (9.68, 7.06).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.81f, 7.06f)
                curveTo(14.81f, 4.92f, 12.51f, 3.18f, 9.68f, 3.18f)
                curveTo(6.85f, 3.18f, 4.56f, 4.92f, 4.56f, 7.06f)
                curveTo(4.56f, 9.21f, 6.85f, 10.95f, 9.68f, 10.95f)
                curveTo(12.51f, 10.95f, 14.81f, 9.21f, 14.81f, 7.06f)
                close()
            }
            // Repeats the geometry and paint of the path just above, drawn again in the same place
            // after it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.81f, 7.06f)
                curveTo(14.81f, 4.92f, 12.51f, 3.18f, 9.68f, 3.18f)
                curveTo(6.85f, 3.18f, 4.56f, 4.92f, 4.56f, 7.06f)
                curveTo(4.56f, 9.21f, 6.85f, 10.95f, 9.68f, 10.95f)
                curveTo(12.51f, 10.95f, 14.81f, 9.21f, 14.81f, 7.06f)
                close()
            }
            // Starts at (15, 8) and runs through (8, 15), (1, 8) and (8, 1). These three arcs have
            // radius 7 around (8, 8), and the path then returns through (12.51, 5.84) and (14.36,
            // 5.47). The result is a disc whose upper-right edge is not round.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(9.82f, 1.82f, 11.72f, 4.88f, 12.51f, 5.84f)
                // The control point (15.37, 8.0) pulls this segment outward before it ends at
                // (14.36, 5.47). The final curve then closes back at (15, 8).
                curveTo(13.31f, 6.8f, 15.37f, 8.0f, 14.36f, 5.47f)
                curveTo(14.79f, 6.16f, 15.0f, 7.29f, 15.0f, 8.0f)
                close()
            }
            // Same geometry and paint as the path that starts at (15, 8) above, painted again over
            // it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(9.82f, 1.82f, 11.72f, 4.88f, 12.51f, 5.84f)
                curveTo(13.31f, 6.8f, 15.37f, 8.0f, 14.36f, 5.47f)
                curveTo(14.79f, 6.16f, 15.0f, 7.29f, 15.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(9.82f, 1.82f, 11.72f, 4.88f, 12.51f, 5.84f)
                curveTo(13.31f, 6.8f, 15.37f, 8.0f, 14.36f, 5.47f)
                curveTo(14.79f, 6.16f, 15.0f, 7.29f, 15.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(9.82f, 1.82f, 11.72f, 4.88f, 12.51f, 5.84f)
                curveTo(13.31f, 6.8f, 15.37f, 8.0f, 14.36f, 5.47f)
                curveTo(14.79f, 6.16f, 15.0f, 7.29f, 15.0f, 8.0f)
                close()
            }
            // A tilted oval through (12.89, 9.06), (7.41, 6.91), (3.29, 11.11) and (8.77, 13.26).
            // Its outline is reused as the outer loop of the last path.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.89f, 9.06f)
                curveTo(12.51f, 7.3f, 10.06f, 6.34f, 7.41f, 6.91f)
                curveTo(4.76f, 7.47f, 2.92f, 9.35f, 3.29f, 11.11f)
                curveTo(3.67f, 12.86f, 6.12f, 13.82f, 8.77f, 13.26f)
                curveTo(11.42f, 12.69f, 13.26f, 10.81f, 12.89f, 9.06f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.89f, 9.06f)
                curveTo(12.51f, 7.3f, 10.06f, 6.34f, 7.41f, 6.91f)
                curveTo(4.76f, 7.47f, 2.92f, 9.35f, 3.29f, 11.11f)
                curveTo(3.67f, 12.86f, 6.12f, 13.82f, 8.77f, 13.26f)
                curveTo(11.42f, 12.69f, 13.26f, 10.81f, 12.89f, 9.06f)
                close()
            }
            // Alpha 0.19 replaces the full alpha of the light colour, so the black shapes beneath
            // show through. EvenOdd matters here because this path has two nested loops.
            path(fill = SolidColor(Color(0xFFD6F8F8).copy(alpha = 0.19f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This first subpath is the inner loop and sits just inside the tilted oval. On
                // the right side, for example, it reaches x 12.55 near y 9.13, while the oval
                // reaches x 12.89 near y 9.06.
                moveTo(11.72f, 11.36f)
                curveTo(12.41f, 10.65f, 12.71f, 9.86f, 12.55f, 9.13f)
                curveTo(12.4f, 8.4f, 11.8f, 7.8f, 10.88f, 7.43f)
                curveTo(9.96f, 7.07f, 8.75f, 6.97f, 7.49f, 7.24f)
                curveTo(6.22f, 7.51f, 5.16f, 8.1f, 4.47f, 8.8f)
                curveTo(3.77f, 9.51f, 3.47f, 10.31f, 3.63f, 11.03f)
                curveTo(3.79f, 11.76f, 4.38f, 12.37f, 5.3f, 12.73f)
                curveTo(6.22f, 13.09f, 7.43f, 13.19f, 8.7f, 12.92f)
                curveTo(9.97f, 12.65f, 11.03f, 12.07f, 11.72f, 11.36f)
                close()
                // The second subpath traces the tilted oval again, starting from (8.77, 13.26).
                // Under EvenOdd, points inside both loops are crossed twice and stay unpainted, so
                // only the band between them is filled. That band is about 0.34 units wide at the
                // right side.
                moveTo(8.77f, 13.26f)
                curveTo(11.42f, 12.69f, 13.26f, 10.81f, 12.89f, 9.06f)
                curveTo(12.51f, 7.3f, 10.06f, 6.34f, 7.41f, 6.91f)
                curveTo(4.76f, 7.47f, 2.92f, 9.35f, 3.29f, 11.11f)
                curveTo(3.67f, 12.86f, 6.12f, 13.82f, 8.77f, 13.26f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned on the line that built the
        // vector.
        return _ToolboxFeatureGatewayPluginSpacePortIconsProductFleet!!
    }

/**
 * The field is file-private, so only code in this file can set it. It is null until the getter
 * first runs.
 */
private var
        _ToolboxFeatureGatewayPluginSpacePortIconsProductFleet: ImageVector? =
        null
