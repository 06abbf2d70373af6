/*
 * Builds a 24 by 24 grey file-style icon as a Compose ImageVector and exposes it as an extension
 * property on IntellijKIcons.Default. The first read builds the vector and stores it in a private
 * top-level variable. Every later read returns that same instance. The four filled paths are added
 * in order, so each later path paints over the earlier ones: a pale inner shape, a purple ring
 * around it, a light page body and the page's dark outline.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

public val IntellijKIcons.Default.KotlinJupyterIconsIconsFileIconGreyKotlin: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_KotlinJupyterIconsIconsFileIconGreyKotlin != null) {
            return _KotlinJupyterIconsIconsFileIconGreyKotlin!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size.
        _KotlinJupyterIconsIconsFileIconGreyKotlin = Builder(
            name = "KotlinJupyterIconsIconsFileIconGreyKotlin", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fills the area left open by the purple ring's hole, because its vertices match the
            // ring's inner contour.
            path(
                fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.0f, 10.0f)
                horizontalLineTo(14.64f)
                // The right edge steps inward to x 12.67 and bulges slightly further left before
                // returning. This gives the V cut on that side.
                lineTo(12.67f, 11.97f)
                curveTo(12.38f, 12.26f, 12.38f, 12.74f, 12.67f, 13.03f)
                lineTo(14.64f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                close()
            }
            // EvenOdd makes the second subpath, which traces the inner shape, punch a hole. Only a
            // band about 1 unit wide is filled purple.
            path(
                fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 10.0f)
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(15.25f)
                curveTo(15.92f, 9.0f, 16.25f, 9.81f, 15.78f, 10.28f)
                lineTo(13.56f, 12.5f)
                lineTo(15.78f, 14.72f)
                curveTo(16.25f, 15.19f, 15.92f, 16.0f, 15.25f, 16.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                verticalLineTo(10.0f)
                close()
                // This inner contour repeats the pale shape's points, so the two paths meet with
                // no gap or overlap.
                moveTo(14.64f, 10.0f)
                lineTo(10.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.64f)
                lineTo(12.67f, 13.03f)
                curveTo(12.38f, 12.74f, 12.38f, 12.26f, 12.67f, 11.97f)
                lineTo(14.64f, 10.0f)
                close()
            }
            // This is the page body. Its lower right corner is cut away past x 8 and y 8, so the
            // purple ring sits there instead.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                curveTo(8.9f, 8.0f, 8.0f, 8.9f, 8.0f, 10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                close()
            }
            // One closed contour runs along the page's outer edge and then back along a 1 unit
            // inset. Only a thin border is filled, and it is drawn over the light body.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(8.0f)
                // The border is left at x 13 to draw a diagonal band from the top right toward the
                // cut corner.
                horizontalLineTo(13.0f)
                verticalLineTo(5.4f)
                lineTo(10.87f, 8.0f)
                horizontalLineTo(10.0f)
                curveTo(9.84f, 8.0f, 9.69f, 8.02f, 9.54f, 8.05f)
                lineTo(12.99f, 3.84f)
                curveTo(12.91f, 3.36f, 12.5f, 3.0f, 12.0f, 3.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                // From the left inner edge at y 10.6, the outline rises to a rounded peak near (7,
                // 6) and drops back, drawing a ridge inside the page.
                verticalLineTo(10.6f)
                lineTo(6.61f, 6.18f)
                curveTo(6.71f, 6.06f, 6.87f, 5.99f, 7.02f, 6.0f)
                curveTo(7.18f, 6.01f, 7.33f, 6.09f, 7.42f, 6.22f)
                lineTo(8.85f, 8.37f)
                // Follows the rounded cut corner before the ridge's lower edge runs back to the
                // left.
                curveTo(8.56f, 8.57f, 8.33f, 8.85f, 8.18f, 9.17f)
                lineTo(6.96f, 7.34f)
                lineTo(3.01f, 12.16f)
                curveTo(3.09f, 12.64f, 3.5f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                close()
            }
        }.build()
        // The value was assigned just above, so it is non-null here.
        return _KotlinJupyterIconsIconsFileIconGreyKotlin!!
    }

/**
 * Holds the built vector. It stays null until the getter first runs.
 */
private var _KotlinJupyterIconsIconsFileIconGreyKotlin: ImageVector? = null
