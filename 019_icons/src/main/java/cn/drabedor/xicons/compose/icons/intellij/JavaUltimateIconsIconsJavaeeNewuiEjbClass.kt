/*
 * Builds one 24 by 24 dp vector icon from five filled paths and caches it, so every read of the
 * extension property after the first returns the same ImageVector. The getter creates an
 * ImageVector.Builder and passes it to five private helpers in a fixed order, and each helper adds
 * one path. Paths are painted in the order they are added, so a later path covers an earlier one
 * wherever they overlap. All coordinates stay between about 1 and 16.6 in the 24-unit viewport.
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
 * Holds the built icon; it is null until the first read of the property and is shared by every
 * receiver of that property.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiEjbClass: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbClass: ImageVector
    get() {
        // When the icon is already cached, it is returned without building it again.
        if (_JavaUltimateIconsIconsJavaeeNewuiEjbClass != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiEjbClass!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at the
        // default size.
        _JavaUltimateIconsIconsJavaeeNewuiEjbClass = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiEjbClass", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // This call order sets the stacking: the light disc first, then the blue ring and
                // inner arc, then the badge background and the orange badge drawn last on top.
                JavaUltimateIconsIconsJavaeeNewuiEjbClassShape0Part0(this)
                JavaUltimateIconsIconsJavaeeNewuiEjbClassShape1Part0(this)
                JavaUltimateIconsIconsJavaeeNewuiEjbClassShape2Part0(this)
                JavaUltimateIconsIconsJavaeeNewuiEjbClassShape3Part0(this)
                JavaUltimateIconsIconsJavaeeNewuiEjbClassShape4Part0(this)
            }
            .build()
        return _JavaUltimateIconsIconsJavaeeNewuiEjbClass!!
    }

/**
 * Fills the inside of a circle with centre (8, 8) and radius 7, except for a scooped-out
 * lower-right edge that leaves room for the badge.
 */
private fun JavaUltimateIconsIconsJavaeeNewuiEjbClassShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.98f, 8.51f)
        curveTo(14.99f, 8.34f, 15.0f, 8.17f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        // From (8.45, 14.99) back to (14.98, 8.51), the outline curves inward around the badge
        // instead of following the circle.
        curveTo(8.15f, 15.0f, 8.3f, 15.0f, 8.45f, 14.99f)
        curveTo(7.68f, 14.11f, 7.15f, 13.05f, 7.03f, 11.92f)
        curveTo(6.89f, 10.65f, 7.27f, 9.36f, 8.3f, 8.32f)
        curveTo(9.33f, 7.30f, 10.6f, 6.89f, 11.87f, 7.03f)
        curveTo(13.0f, 7.15f, 14.08f, 7.69f, 14.98f, 8.51f)
        close()
    }
}

/**
 * Draws a blue ring 1 unit wide, between radius 6 and radius 7 around (8, 8), which stops at the
 * badge cut-out.
 */
private fun JavaUltimateIconsIconsJavaeeNewuiEjbClassShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // The inner edge runs at radius 6 from (14, 7.77) to (7.73, 13.99), and the outer edge
        // returns at radius 7.
        moveTo(14.0f, 7.77f)
        curveTo(13.87f, 4.56f, 11.24f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.22f, 4.54f, 13.85f, 7.73f, 13.99f)
        // These two short curves join the inner and outer edges at the badge cut-out, using the
        // same end points as the light disc.
        curveTo(7.94f, 14.35f, 8.18f, 14.68f, 8.45f, 14.99f)
        curveTo(8.3f, 15.0f, 8.15f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 8.17f, 14.99f, 8.34f, 14.98f, 8.51f)
        curveTo(14.67f, 8.23f, 14.34f, 7.98f, 14.0f, 7.77f)
        close()
    }
}

/**
 * Draws a blue open arc of about 1 unit thickness inside the ring, whose lower end runs toward the
 * badge.
 */
private fun JavaUltimateIconsIconsJavaeeNewuiEjbClassShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.83f, 8.0f)
        curveTo(5.83f, 9.09f, 6.34f, 9.96f, 7.13f, 10.35f)
        curveTo(7.05f, 10.67f, 7.01f, 10.99f, 7.0f, 11.31f)
        curveTo(5.68f, 10.85f, 4.79f, 9.59f, 4.79f, 8.0f)
        curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
        curveTo(9.31f, 4.5f, 10.35f, 5.06f, 10.89f, 5.92f)
        // This straight segment closes the arc's upper tip between its outer edge and its inner
        // edge.
        lineTo(10.11f, 6.5f)
        curveTo(9.75f, 5.86f, 9.02f, 5.42f, 8.13f, 5.42f)
        curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
        close()
    }
}

/**
 * Paints a light disc behind the badge, so the gaps inside the orange badge show this colour
 * rather than the layers beneath.
 */
private fun JavaUltimateIconsIconsJavaeeNewuiEjbClassShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // The outline is the same as the first contour of the orange badge, so the background and
        // the badge cover exactly the same area.
        moveTo(14.53f, 9.45f)
        curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
        curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
        curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
        curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
        close()
    }
}

/**
 * Draws the orange badge as a ring with a diagonal bar, using one outer contour and two inner
 * contours under EvenOdd.
 */
private fun JavaUltimateIconsIconsJavaeeNewuiEjbClassShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // With EvenOdd, the area inside this outline but outside the two contours that follow is
        // filled orange.
        moveTo(14.53f, 9.45f)
        curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
        curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
        curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
        curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
        close()
        // Under EvenOdd, this upper-right region is left unfilled. Its straight edge from (14.59,
        // 13.88) to (10.11, 9.4) forms one side of the diagonal bar.
        moveTo(13.82f, 10.16f)
        curveTo(14.52f, 10.86f, 14.91f, 11.63f, 14.98f, 12.32f)
        curveTo(15.04f, 12.85f, 14.94f, 13.38f, 14.59f, 13.88f)
        lineTo(10.11f, 9.4f)
        curveTo(10.6f, 9.07f, 11.13f, 8.96f, 11.66f, 9.01f)
        curveTo(12.36f, 9.09f, 13.13f, 9.47f, 13.82f, 10.16f)
        close()
        // The lower-left region is also left unfilled. Its straight edge from (9.4, 10.11) to
        // (13.88, 14.59) runs parallel to the other one, about 1 unit away, and forms the other
        // side of the bar.
        moveTo(9.4f, 10.11f)
        lineTo(13.88f, 14.59f)
        curveTo(13.37f, 14.94f, 12.83f, 15.05f, 12.28f, 14.98f)
        curveTo(11.56f, 14.9f, 10.78f, 14.51f, 10.13f, 13.85f)
        curveTo(9.48f, 13.20f, 9.1f, 12.43f, 9.02f, 11.7f)
        curveTo(8.95f, 11.15f, 9.06f, 10.6f, 9.4f, 10.11f)
        close()
    }
}
