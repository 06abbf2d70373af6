/*
 * Builds one 24×24 vector image the first time it is read and returns that same instance on every
 * later read. The image is kept in a file-level cache. The getter checks the cache, and on a miss
 * runs the Compose vector Builder with six filled paths, then stores the result. Paths are painted
 * in the order they are added, so later ones cover earlier ones where they overlap. Nothing reads
 * the cache except this getter, so the builder runs once per process unless the field is reset.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read of the property, then holds the built image that every later
 * read returns.
 */
private var cachedImageVector: ImageVector? = null

/**
 * Exposed as an extension on IntellijSIcons.Default, so there is no backing field and this getter
 * runs on every access.
 */
public val IntellijSIcons.Default.SpringIntegrationCoreIconsIconsExpuiSpringIntegration: ImageVector
    get() {
        // On a cache hit the method returns before any path is built.
        if (cachedImageVector != null) return cachedImageVector!!
        // Viewport and default size are both 24, so one path unit equals one dp, and every
        // coordinate below falls inside 0..24.
        cachedImageVector = Builder(name = "SpringIntegrationCoreIconsIconsExpuiSpringIntegration", defaultWidth
                = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A U-shaped band one unit thick. Its left arm, between x=8 and x=9, ends in an
            // arrowhead with its tip at (8.5, 11). The band turns through a radius-2.5 corner to
            // the bottom edge at y=16, then rises on the right to a rounded end at (15.5, 12).
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.85f, 11.15f)
                curveTo(8.76f, 11.05f, 8.63f, 11.0f, 8.5f, 11.0f)
                curveTo(8.37f, 11.0f, 8.24f, 11.05f, 8.15f, 11.15f)
                lineTo(6.65f, 12.65f)
                curveTo(6.45f, 12.84f, 6.45f, 13.16f, 6.65f, 13.35f)
                curveTo(6.84f, 13.55f, 7.16f, 13.55f, 7.35f, 13.35f)
                lineTo(8.0f, 12.71f)
                verticalLineTo(13.5f)
                curveTo(8.0f, 14.88f, 9.12f, 16.0f, 10.5f, 16.0f)
                horizontalLineTo(13.5f)
                curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
                // These two curves make a half-round cap of radius 0.5 centred near (15.5, 12.5),
                // after which the inner edge traces back one unit inside the outer edge.
                verticalLineTo(12.5f)
                curveTo(16.0f, 12.22f, 15.78f, 12.0f, 15.5f, 12.0f)
                curveTo(15.22f, 12.0f, 15.0f, 12.22f, 15.0f, 12.5f)
                verticalLineTo(13.5f)
                curveTo(15.0f, 14.33f, 14.33f, 15.0f, 13.5f, 15.0f)
                horizontalLineTo(10.5f)
                curveTo(9.67f, 15.0f, 9.0f, 14.33f, 9.0f, 13.5f)
                verticalLineTo(12.71f)
                lineTo(9.65f, 13.35f)
                curveTo(9.84f, 13.55f, 10.16f, 13.55f, 10.35f, 13.35f)
                curveTo(10.55f, 13.16f, 10.55f, 12.84f, 10.35f, 12.65f)
                lineTo(8.85f, 11.15f)
                close()
            }
            // An arch that mirrors the first band. It rises from a rounded foot at (5.5, 12),
            // peaks with its outer edge at y=8 and inner edge at y=9, and ends in a downward
            // arrowhead whose tip sits near (12.5, 13).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 10.5f)
                curveTo(6.0f, 9.67f, 6.67f, 9.0f, 7.5f, 9.0f)
                horizontalLineTo(10.5f)
                curveTo(11.33f, 9.0f, 12.0f, 9.67f, 12.0f, 10.5f)
                verticalLineTo(11.29f)
                lineTo(11.35f, 10.65f)
                curveTo(11.16f, 10.45f, 10.84f, 10.45f, 10.65f, 10.65f)
                curveTo(10.45f, 10.84f, 10.45f, 11.16f, 10.65f, 11.35f)
                lineTo(12.15f, 12.85f)
                curveTo(12.34f, 13.05f, 12.66f, 13.05f, 12.85f, 12.85f)
                lineTo(14.35f, 11.35f)
                curveTo(14.55f, 11.16f, 14.55f, 10.84f, 14.35f, 10.65f)
                curveTo(14.16f, 10.45f, 13.84f, 10.45f, 13.65f, 10.65f)
                lineTo(13.0f, 11.29f)
                verticalLineTo(10.5f)
                curveTo(13.0f, 9.12f, 11.88f, 8.0f, 10.5f, 8.0f)
                horizontalLineTo(7.5f)
                curveTo(6.12f, 8.0f, 5.0f, 9.12f, 5.0f, 10.5f)
                verticalLineTo(11.5f)
                curveTo(5.0f, 11.78f, 5.22f, 12.0f, 5.5f, 12.0f)
                curveTo(5.78f, 12.0f, 6.0f, 11.78f, 6.0f, 11.5f)
                verticalLineTo(10.5f)
                close()
            }
            // One closed contour runs along the outer edge of a leaf-like ring from (13.11, 1.0)
            // around the left, then returns along the inner edge from (3.18, 12.98) back to
            // (13.97, 9.5). Because it runs out and back, it fills only a band, not the whole
            // leaf.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.49f, 14.88f, 6.04f, 14.9f, 6.67f, 14.91f)
                lineTo(6.96f, 14.92f)
                curveTo(7.07f, 14.93f, 7.19f, 14.93f, 7.31f, 14.93f)
                // This stretch bends around the foot of the arch, near (5.5, 13), so the ring
                // leaves a notch where the arch ends instead of drawing over it.
                curveTo(7.24f, 14.79f, 7.19f, 14.64f, 7.14f, 14.49f)
                curveTo(6.71f, 14.53f, 6.27f, 14.39f, 5.94f, 14.06f)
                curveTo(5.89f, 14.01f, 5.85f, 13.96f, 5.81f, 13.91f)
                curveTo(5.51f, 13.91f, 5.22f, 13.91f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(4.89f, 13.73f, 5.26f, 13.61f, 5.59f, 13.51f)
                curveTo(5.53f, 13.35f, 5.5f, 13.17f, 5.5f, 13.0f)
                curveTo(5.19f, 13.0f, 4.9f, 12.9f, 4.66f, 12.74f)
                curveTo(3.88f, 12.92f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                // The inner edge stops at (13.97, 9.5) and joins the outer edge at (14.94, 9.83),
                // which leaves a gap beside the arch's arrowhead.
                curveTo(13.51f, 5.23f, 14.14f, 7.48f, 13.97f, 9.5f)
                curveTo(14.31f, 9.49f, 14.66f, 9.6f, 14.94f, 9.83f)
                curveTo(15.02f, 9.18f, 15.01f, 8.51f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
            // A tiny sliver between (12.26, 7.47) and (12.33, 7.29). It lies on the seam where the
            // light fill below meets the ring's inner edge.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.29f, 7.49f)
                curveTo(12.3f, 7.42f, 12.32f, 7.36f, 12.33f, 7.29f)
                curveTo(12.31f, 7.35f, 12.29f, 7.41f, 12.26f, 7.47f)
                curveTo(12.27f, 7.48f, 12.28f, 7.49f, 12.29f, 7.49f)
                close()
            }
            // Follows the ring's inner edge using the same points as the ring, then returns along
            // a curve one unit outside the arch (x=4 against the arch's x=5, and y=7 against y=8).
            // The interior is filled but a one-unit margin is left around the arch.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.97f, 9.5f)
                curveTo(14.14f, 7.48f, 13.51f, 5.23F, 12.95f, 3.6f)
                curveTo(12.19f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
                curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.9f)
                curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
                curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
                lineTo(3.29f, 13.04f)
                lineTo(3.31f, 13.03f)
                curveTo(3.43f, 13.01f, 3.97f, 12.9f, 4.66f, 12.74f)
                curveTo(4.26f, 12.47f, 4.0f, 12.02f, 4.0f, 11.5f)
                verticalLineTo(10.5f)
                curveTo(4.0f, 8.57f, 5.57f, 7.0f, 7.5f, 7.0f)
                horizontalLineTo(10.5f)
                curveTo(11.04f, 7.0f, 11.55f, 7.12f, 12.0f, 7.34f)
                curveTo(12.1f, 7.38f, 12.19f, 7.43f, 12.28f, 7.49f)
                curveTo(13.03f, 7.94f, 13.61f, 8.66f, 13.86f, 9.51f)
                curveTo(13.89f, 9.5f, 13.93f, 9.5f, 13.97f, 9.5f)
                close()
            }
            // Fills the small notch cut at the arch's foot. It reuses the points (5.81, 13.91)
            // through (4.08, 14.01) that the ring contour passes through.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.81f, 13.91f)
                curveTo(5.71f, 13.79f, 5.64f, 13.65f, 5.59f, 13.51f)
                curveTo(5.26f, 13.61f, 4.89f, 13.73f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                curveTo(5.22f, 13.91f, 5.51f, 13.91f, 5.81f, 13.91f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return cachedImageVector!!
    }
