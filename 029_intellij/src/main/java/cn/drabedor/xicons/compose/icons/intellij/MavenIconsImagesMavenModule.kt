/*
 * Builds one 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijMIcons.Default. The getter builds the ImageVector on first access, stores it in the
 * private top-level field, and returns that same instance on every later access. Three filled
 * paths are added in order, so each one paints over those before it: an opaque light fill, a
 * darker band traced around its edge, and a blue shape at the lower right that reaches below the
 * other two.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesMavenModule: ImageVector
    get() {
        // Cache check, so the builder below runs only on the first read that finds the field null.
        if (_MavenIconsImagesMavenModule != null) {
            // The !! cannot throw here because the field was just tested non-null.
            return _MavenIconsImagesMavenModule!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        _MavenIconsImagesMavenModule = Builder(
            name = "MavenIconsImagesMavenModule", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Background fill. It is a single closed contour, so NonZero simply fills its
            // interior.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer edge spans x from 1 to 15 and y from 2 to 14, with a step along the
                // top from y=2 to y=4 between x≈6.7 and x=8.5.
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(10.01f)
                // From (15, 10.01) the edge turns back left along y≈10 and then down to (7.32,
                // 14). This leaves the lower right corner unfilled, where the third path is drawn.
                curveTo(14.93f, 10.0f, 14.86f, 10.0f, 14.8f, 10.0f)
                curveTo(14.07f, 10.0f, 13.51f, 10.18f, 13.02f, 10.45f)
                curveTo(12.64f, 10.16f, 12.18f, 10.02f, 11.68f, 10.0f)
                curveTo(11.11f, 9.98f, 10.6f, 10.1f, 10.14f, 10.3f)
                curveTo(10.01f, 10.22f, 9.85f, 10.16f, 9.67f, 10.12f)
                curveTo(8.92f, 9.97f, 8.13f, 10.41f, 7.94f, 11.22f)
                lineTo(7.94f, 11.22f)
                lineTo(7.32f, 14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // One closed contour that runs along an inner edge and then back along the outer edge,
            // so only the band between the two edges is filled.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The inner edge lies one unit inside the outer one. For example, the left side is
                // at x=2 here and at x=1 on the outer edge.
                moveTo(8.09f, 5.0f)
                lineTo(6.04f, 3.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 3.0f, 2.0f, 3.33f, 2.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(2.0f, 12.67f, 2.4f, 13.0f, 2.75f, 13.0f)
                horizontalLineTo(7.54f)
                // Joins the inner edge to the outer one at the bottom. The band stops at x≈7.3–7.5
                // instead of running right, matching the cut in the background.
                lineTo(7.32f, 14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(10.01f)
                curveTo(14.93f, 10.0f, 14.86f, 10.0f, 14.8f, 10.0f)
                // The inner right side drops to x=14 and runs up to y=6, one unit inside the outer
                // x=15.
                curveTo(14.51f, 10.0f, 14.24f, 10.03f, 14.0f, 10.08f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(8.09f)
                close()
            }
            // Drawn last, so this shape covers any earlier paint where they overlap.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A single contour that traces three slanted strokes joined by arches. It spans x
                // from about 8 to 16 and y from 11 to about 16, below the other paths' bottom at
                // y=14.
                moveTo(14.8f, 11.0f)
                curveTo(15.93f, 11.0f, 16.13f, 11.96f, 15.93f, 12.82f)
                lineTo(15.3f, 15.64f)
                curveTo(15.25f, 15.88f, 15.0f, 16.04f, 14.75f, 15.99f)
                curveTo(14.5f, 15.94f, 14.34f, 15.7f, 14.39f, 15.46f)
                lineTo(14.98f, 12.82f)
                curveTo(15.3f, 11.45f, 13.52f, 11.62f, 12.79f, 12.64f)
                lineTo(12.11f, 15.65f)
                curveTo(12.06f, 15.89f, 11.81f, 16.04f, 11.56f, 15.99f)
                curveTo(11.55f, 15.99f, 11.54f, 15.98f, 11.53f, 15.98f)
                curveTo(11.29f, 15.92f, 11.14f, 15.69f, 11.19f, 15.46f)
                lineTo(11.79f, 12.82f)
                curveTo(11.93f, 12.2f, 11.64f, 11.9f, 11.21f, 11.84f)
                curveTo(10.69f, 11.79f, 9.99f, 12.09f, 9.6f, 12.64f)
                lineTo(8.92f, 15.65f)
                curveTo(8.86f, 15.89f, 8.62f, 16.04f, 8.37f, 15.99f)
                curveTo(8.12f, 15.94f, 7.96f, 15.71f, 8.01f, 15.47f)
                lineTo(8.92f, 11.44f)
                curveTo(8.97f, 11.2f, 9.22f, 11.05f, 9.47f, 11.1f)
                curveTo(9.75f, 11.16f, 9.87f, 11.42f, 9.82f, 11.67f)
                curveTo(10.34f, 11.26f, 10.95f, 10.97f, 11.65f, 11.0f)
                curveTo(12.33f, 11.02f, 12.66f, 11.38f, 12.77f, 11.86f)
                curveTo(13.4f, 11.33f, 13.93f, 11.0f, 14.8f, 11.0f)
                close()
            }
        }
            .build()
        // Returns the instance just built. Later reads return it from the cache.
        return _MavenIconsImagesMavenModule!!
    }

/**
 * Backing cache. It is null until the getter first runs and is never reset afterwards.
 */
private var _MavenIconsImagesMavenModule: ImageVector? = null
