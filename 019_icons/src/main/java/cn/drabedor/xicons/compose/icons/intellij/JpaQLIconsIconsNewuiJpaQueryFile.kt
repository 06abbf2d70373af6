/*
 * Builds a 24 by 24 vector icon of a page outline with a round badge over its lower right, and
 * caches it for reuse. The getter assembles an ImageVector from four filled paths, added in order
 * so that each later path is painted over the earlier ones. The two page layers are drawn first
 * and the two badge layers last. The finished vector is stored in a private top-level variable, so
 * the builder runs only on an access that finds it still null.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the first read of the property below and is then returned
 * on every later read.
 */
private var cachedJpaQLIconsIconsNewuiJpaQueryFile:
    ImageVector? = null

public val IntellijJIcons.Default.JpaQLIconsIconsNewuiJpaQueryFile: ImageVector
    get() {
        if (cachedJpaQLIconsIconsNewuiJpaQueryFile != null) {
            return cachedJpaQLIconsIconsNewuiJpaQueryFile!!
        }
        // Viewport units equal dp units here (24 by 24 each), so each path coordinate below maps
        // to one dp at default size.
        cachedJpaQLIconsIconsNewuiJpaQueryFile = ImageVector.Builder(
            name = "JpaQLIconsIconsNewuiJpaQueryFile",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The order of these calls sets the paint order: page fill, then page outline, then
            // badge fill, then badge mark.
            jpaQLIconsIconsNewuiJpaQueryFileShape0Part0(this)
            jpaQLIconsIconsNewuiJpaQueryFileShape1Part0(this)
            jpaQLIconsIconsNewuiJpaQueryFileShape2Part0(this)
            jpaQLIconsIconsNewuiJpaQueryFileShape3Part0(this)
        }.build()
        return cachedJpaQLIconsIconsNewuiJpaQueryFile!!
    }

/**
 * Fills the page body with a light colour. The contour leaves a concave bite around the badge
 * instead of running to the page's lower right corner.
 */
private fun jpaQLIconsIconsNewuiJpaQueryFileShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFEBECF0)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(3.0f, 13.0f)
            verticalLineTo(5.83f)
            curveTo(3.0f, 5.3f, 3.21f, 4.79f, 3.59f, 4.42f)
            lineTo(6.42f, 1.59f)
            curveTo(6.79f, 1.21f, 7.3f, 1.0f, 7.83f, 1.0f)
            horizontalLineTo(11.0f)
            curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
            verticalLineTo(7.1f)
            // From (13, 7.1) the edge curves through (12, 7) and (7, 12) to (8, 15), tracing the
            // badge's edge. This leaves the badge area unfilled by the page.
            curveTo(12.67f, 7.04f, 12.34f, 7.0f, 12.0f, 7.0f)
            curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
            curveTo(7.0f, 13.13f, 7.37f, 14.16f, 8.0f, 15.0f)
            horizontalLineTo(5.0f)
            curveTo(3.9f, 15.0f, 3.0f, 14.11f, 3.0f, 13.0f)
            close()
        }
    }
}

/**
 * Draws the page outline as a filled band one unit wide, not as a stroke: stroke is null.
 */
private fun jpaQLIconsIconsNewuiJpaQueryFileShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF6C707E)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(3.0f, 13.0f)
            verticalLineTo(5.83f)
            curveTo(3.0f, 5.3f, 3.21f, 4.79f, 3.59f, 4.42f)
            lineTo(6.42f, 1.59f)
            curveTo(6.79f, 1.21f, 7.3f, 1.0f, 7.83f, 1.0f)
            horizontalLineTo(11.0f)
            curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
            verticalLineTo(7.1f)
            curveTo(12.67f, 7.04f, 12.34f, 7.0f, 12.0f, 7.0f)
            // The inner edge starts here at x = 12, one unit inside the outer edge at x = 13. This
            // offset gives the band its width, and the same one-unit gap is kept along every side.
            verticalLineTo(3.0f)
            curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(4.0f)
            curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(13.0f)
            curveTo(4.0f, 13.56f, 4.44f, 14.0f, 5.0f, 14.0f)
            horizontalLineTo(7.42f)
            curveTo(7.57f, 14.36f, 7.77f, 14.7f, 8.0f, 15.0f)
            horizontalLineTo(5.0f)
            curveTo(3.9f, 15.0f, 3.0f, 14.11f, 3.0f, 13.0f)
            close()
            // This second contour is a triangle inside the first contour's fill. Under EvenOdd it
            // is cut out, which leaves the folded corner drawn as an outline.
            moveTo(4.41f, 5.0f)
            lineTo(7.0f, 2.41f)
            verticalLineTo(4.0f)
            curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
            horizontalLineTo(4.41f)
            close()
        }
    }
}

/**
 * Four cubic curves form a closed, roughly round disc spanning about x 7.4 to 16.6, which is
 * filled to give the badge a light background.
 */
private fun jpaQLIconsIconsNewuiJpaQueryFileShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFFFF4EB)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(14.5f, 9.45f)
            curveTo(16.14f, 11.09f, 16.59f, 13.32f, 14.93f, 14.97f)
            curveTo(13.27f, 16.63f, 10.96f, 16.11f, 9.39f, 14.55f)
            curveTo(7.82f, 12.98f, 7.36f, 10.64f, 8.98f, 9.02f)
            curveTo(10.6f, 7.4f, 12.86f, 7.81f, 14.5f, 9.45f)
            close()
        }
    }
}

/**
 * Repeats the disc outline from the previous path, then adds two inner contours. Under EvenOdd
 * these are cut out, leaving a ring plus a diagonal bar.
 */
private fun jpaQLIconsIconsNewuiJpaQueryFileShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFE66D17)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(14.5f, 9.45f)
            curveTo(16.14f, 11.09f, 16.59f, 13.32f, 14.93f, 14.97f)
            curveTo(13.27f, 16.63f, 10.96f, 16.11f, 9.39f, 14.55f)
            curveTo(7.82f, 12.98f, 7.36f, 10.64f, 8.98f, 9.02f)
            curveTo(10.6f, 7.4f, 12.86f, 7.81f, 14.5f, 9.45f)
            close()
            // The straight edge from (14.56, 13.88) to (10.09, 9.41) bounds the upper-right hole
            // and forms one side of the diagonal bar.
            moveTo(13.79f, 10.16f)
            curveTo(14.49f, 10.86f, 14.88f, 11.63f, 14.96f, 12.32f)
            curveTo(15.02f, 12.84f, 14.92f, 13.37f, 14.56f, 13.88f)
            lineTo(10.09f, 9.41f)
            curveTo(10.58f, 9.07f, 11.11f, 8.96f, 11.63f, 9.02f)
            curveTo(12.33f, 9.09f, 13.1f, 9.47f, 13.79f, 10.17f)
            close()
            // The edge from (9.37, 10.11) to (13.85, 14.59) runs parallel to the other one. The
            // two are offset by about 0.72 in x and 0.70 in y, so the bar is roughly (0.72 + 0.70)
            // / √2 ≈ 1.0 unit wide.
            moveTo(9.37f, 10.11f)
            lineTo(13.85f, 14.59f)
            curveTo(13.35f, 14.94f, 12.8f, 15.05f, 12.25f, 14.98f)
            curveTo(11.53f, 14.9f, 10.76f, 14.51f, 10.1f, 13.85f)
            curveTo(9.46f, 13.21f, 9.07f, 12.43f, 8.99f, 11.7f)
            curveTo(8.93f, 11.15f, 9.04f, 10.6f, 9.38f, 10.11f)
            close()
        }
    }
}
