/*
 * Lazily builds and caches a 24-by-24 vector icon, exposed as an extension property on
 * IntellijJIcons.Default. The getter checks a file-private nullable field. On the first read it
 * assembles three filled paths with ImageVector.Builder, stores the built vector and returns it.
 * Every later read returns that same instance. Paths are painted in the order they are added, so
 * later paths cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBeanFactory14x14Dark: ImageVector
    get() {
        // This null check is what makes construction run at most once per cached value.
        if (_JavaUltimateIconsIconsCdiNewuiBeanFactory14x14Dark != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return _JavaUltimateIconsIconsCdiNewuiBeanFactory14x14Dark!!
        }
        // The viewport equals the default size, so one path unit is one dp. All coordinates stay
        // between about -1 and 14, so the drawing sits in the upper-left part of the canvas.
        _JavaUltimateIconsIconsCdiNewuiBeanFactory14x14Dark = Builder(name =
                "JavaUltimateIconsIconsCdiNewuiBeanFactory14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the only path with both a fill and a 1-unit stroke. A miter join with limit
            // 4 keeps corners sharp unless the miter would exceed four stroke widths.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline climbs in steps from (6.5, 10.64) to (13.12, 9.3) and then closes
                // along a bottom edge whose corners are rounded with about 0.5-unit curves.
                moveTo(7.88f, 10.99f)
                lineTo(8.5f, 11.14f)
                verticalLineTo(10.5f)
                verticalLineTo(9.64f)
                lineTo(9.88f, 9.99f)
                lineTo(10.5f, 10.14f)
                verticalLineTo(9.5f)
                lineTo(10.5f, 8.64f)
                lineTo(13.12f, 9.3f)
                curveTo(13.34f, 9.35f, 13.5f, 9.55f, 13.5f, 9.78f)
                verticalLineTo(13.0f)
                curveTo(13.5f, 13.28f, 13.28f, 13.5f, 13.0f, 13.5f)
                horizontalLineTo(7.0f)
                curveTo(6.72f, 13.5f, 6.5f, 13.28f, 6.5f, 13.0f)
                verticalLineTo(10.64f)
                lineTo(7.88f, 10.99f)
                close()
            }
            // This path has no stroke. Its stepped edge sits about 1.5 units out from the first
            // path's outline: the corner at (6.5, 10.64) there matches (5.0, 10.64) and (6.51,
            // 9.14) here.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 8.05f)
                // These large curves form the rounded outer body, reaching slightly past zero at
                // the top and left.
                curveTo(14.0f, 6.13f, 13.05f, 4.17f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(3.25f, 12.24f, 4.11f, 12.85f, 5.02f, 13.29f)
                // Near (5, 13) the contour turns back so the body joins the stepped edge that
                // follows.
                curveTo(5.01f, 13.19f, 5.0f, 13.1f, 5.0f, 13.0f)
                verticalLineTo(10.64f)
                curveTo(5.0f, 9.79f, 5.7f, 9.13f, 6.51f, 9.14f)
                curveTo(6.63f, 9.14f, 6.75f, 9.16f, 6.86f, 9.19f)
                lineTo(7.06f, 9.23f)
                curveTo(7.18f, 8.79f, 7.5f, 8.43f, 7.92f, 8.26f)
                curveTo(8.19f, 8.14f, 8.51f, 8.1f, 8.83f, 8.18f)
                curveTo(8.84f, 8.18f, 8.84f, 8.18f, 8.85f, 8.18f)
                curveTo(8.86f, 8.18f, 8.86f, 8.18f, 8.86f, 8.19f)
                lineTo(9.06f, 8.23f)
                curveTo(9.18f, 7.79f, 9.5f, 7.43f, 9.92f, 7.26f)
                curveTo(10.19f, 7.14f, 10.51f, 7.1f, 10.83f, 7.18f)
                curveTo(10.84f, 7.18f, 10.85f, 7.18f, 10.86f, 7.19f)
                lineTo(13.49f, 7.84f)
                curveTo(13.67f, 7.89f, 13.84f, 7.96f, 14.0f, 8.05f)
                close()
            }
            // This path retraces the second path's outer arc in reverse and cuts an inner ring
            // from it. Because it is drawn last, it covers the second path wherever the two
            // overlap.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.42f, 2.54f)
                curveTo(13.05f, 4.17f, 14.0f, 6.13f, 14.0f, 8.05f)
                curveTo(13.84f, 7.96f, 13.67f, 7.89f, 13.49f, 7.84f)
                lineTo(12.99f, 7.72f)
                curveTo(12.98f, 7.64f, 12.97f, 7.56f, 12.97f, 7.48f)
                curveTo(12.8f, 6.06f, 12.03f, 4.56f, 10.71f, 3.25f)
                curveTo(9.41f, 1.95f, 7.9f, 1.18f, 6.48f, 1.03f)
                curveTo(5.22f, 0.9f, 3.96f, 1.23f, 2.85f, 2.17f)
                // The diagonal from (2.85, 2.17) to (8.86, 8.18), returning through (7.66, 8.4) to
                // (2.14, 2.88), forms a thin band across the body.
                lineTo(8.86f, 8.18f)
                lineTo(8.85f, 8.18f)
                lineTo(8.83f, 8.18f)
                curveTo(8.51f, 8.1f, 8.19f, 8.14f, 7.92f, 8.26f)
                curveTo(7.83f, 8.3f, 7.74f, 8.34f, 7.66f, 8.4f)
                lineTo(2.14f, 2.88f)
                curveTo(1.21f, 3.99f, 0.89f, 5.27f, 1.03f, 6.56f)
                curveTo(1.2f, 8.02f, 1.96f, 9.53f, 3.2f, 10.77f)
                curveTo(3.76f, 11.32f, 4.37f, 11.79f, 5.0f, 12.15f)
                // This vertical edge at x = 5 runs up to 13.28, meeting the second path's end near
                // (5.02, 13.29).
                verticalLineTo(13.28f)
                curveTo(4.1f, 12.84f, 3.24f, 12.23f, 2.49f, 11.48f)
                curveTo(-0.25f, 8.74f, -1.06f, 4.63f, 1.77f, 1.8f)
                curveTo(4.6f, -1.03f, 8.56f, -0.32f, 11.42f, 2.54f)
                close()
            }
        }
        .build()
        return _JavaUltimateIconsIconsCdiNewuiBeanFactory14x14Dark!!
    }

/**
 * Cache backing the getter. It is null until the first read, and because it is private to this
 * file only the getter assigns it.
 */
private var _JavaUltimateIconsIconsCdiNewuiBeanFactory14x14Dark: ImageVector? = null
