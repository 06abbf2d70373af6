/*
 * Builds a two-layer folder-with-connector vector icon once and caches it. The getter checks the
 * private nullable field, and on the first call runs both path helpers on one Builder and stores
 * the result. Later calls return that same instance. The light silhouette must be added before the
 * dark even-odd outline, which is drawn over it.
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

import cn.drabedor.xicons.compose.icons.IntellijWIcons

public val IntellijWIcons.Default.WebDeploymentIconsImagesExpuiMounted: ImageVector
    get() {
        // Cache hit: once the field holds an image, no new builder is created.
        if (_WebDeploymentIconsImagesExpuiMounted != null) {
            return _WebDeploymentIconsImagesExpuiMounted!!
        }
        // The paths only reach x 2–14 and y 1–15 of the 24-unit viewport, so the shape sits in the
        // upper-left part of the 24dp box.
        _WebDeploymentIconsImagesExpuiMounted = Builder(name = "WebDeploymentIconsImagesExpuiMounted",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths paint in the order they are added, so the light fill goes first and the
            // outline covers its edges.
            WebDeploymentIconsImagesExpuiMountedShape0Part0(this)
            WebDeploymentIconsImagesExpuiMountedShape1Part0(this)
        }
                .build()
        return _WebDeploymentIconsImagesExpuiMounted!!
    }

private fun WebDeploymentIconsImagesExpuiMountedShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Traces the folder outline with rounded corners and a top tab. It is filled solid, so it
        // shows through the holes of the next path.
        moveTo(2.0f, 3.0f)
        verticalLineTo(9.0f)
        // Rounded corner of radius 2, going from (2,9) to (4,11) with control points near (2,11).
        curveTo(2.0f, 10.1f, 2.9f, 11.0f, 4.0f, 11.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 11.0f, 14.0f, 10.1f, 14.0f, 9.0f)
        verticalLineTo(5.0f)
        curveTo(14.0f, 3.9f, 13.1f, 3.0f, 12.0f, 3.0f)
        horizontalLineTo(9.0f)
        // The tab's slanted edge drops 1.71 units in both x and y, from (9,3) to (7.29,1.29).
        lineTo(7.29f, 1.29f)
        curveTo(7.11f, 1.11f, 6.85f, 1.0f, 6.59f, 1.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 1.0f, 2.0f, 1.9f, 2.0f, 3.0f)
        close()
    }
}

private fun WebDeploymentIconsImagesExpuiMountedShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.59f, 1.0f)
        curveTo(6.85f, 1.0f, 7.11f, 1.11f, 7.29f, 1.29f)
        lineTo(9.0f, 3.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 3.0f, 14.0f, 3.9f, 14.0f, 5.0f)
        verticalLineTo(9.0f)
        curveTo(14.0f, 10.1f, 13.1f, 11.0f, 12.0f, 11.0f)
        horizontalLineTo(8.0f)
        // Stem from the folder bottom down to a horizontal bar spanning x 2–14 at y 13–14.
        verticalLineTo(12.09f)
        curveTo(8.43f, 12.24f, 8.76f, 12.57f, 8.91f, 13.0f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 13.0f, 14.0f, 13.22f, 14.0f, 13.5f)
        curveTo(14.0f, 13.78f, 13.78f, 14.0f, 13.5f, 14.0f)
        horizontalLineTo(8.91f)
        curveTo(8.71f, 14.58f, 8.15f, 15.0f, 7.5f, 15.0f)
        curveTo(6.85f, 15.0f, 6.29f, 14.58f, 6.09f, 14.0f)
        horizontalLineTo(2.5f)
        curveTo(2.22f, 14.0f, 2.0f, 13.78f, 2.0f, 13.5f)
        curveTo(2.0f, 13.22f, 2.22f, 13.0f, 2.5f, 13.0f)
        horizontalLineTo(6.09f)
        curveTo(6.24f, 12.57f, 6.57f, 12.24f, 7.0f, 12.09f)
        verticalLineTo(11.0f)
        horizontalLineTo(4.0f)
        lineTo(3.8f, 10.99f)
        curveTo(2.79f, 10.89f, 2.0f, 10.04f, 2.0f, 9.0f)
        verticalLineTo(3.0f)
        curveTo(2.0f, 1.9f, 2.9f, 1.0f, 4.0f, 1.0f)
        horizontalLineTo(6.59f)
        close()
        // Circle of radius 0.5 centred at (7.5,13.5). It becomes a hole in the bar, and no light
        // fill lies beneath it.
        moveTo(7.5f, 13.0f)
        curveTo(7.22f, 13.0f, 7.0f, 13.22f, 7.0f, 13.5f)
        curveTo(7.0f, 13.78f, 7.22f, 14.0f, 7.5f, 14.0f)
        curveTo(7.78f, 14.0f, 8.0f, 13.78f, 8.0f, 13.5f)
        curveTo(8.0f, 13.22f, 7.78f, 13.0f, 7.5f, 13.0f)
        close()
        // Inner folder shape inset by 1 unit. Its hole exposes the light fill, leaving a 1-unit
        // dark border.
        moveTo(4.0f, 2.0f)
        curveTo(3.45f, 2.0f, 3.0f, 2.45f, 3.0f, 3.0f)
        verticalLineTo(9.0f)
        curveTo(3.0f, 9.55f, 3.45f, 10.0f, 4.0f, 10.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 10.0f, 13.0f, 9.55f, 13.0f, 9.0f)
        verticalLineTo(5.0f)
        curveTo(13.0f, 4.45f, 12.55f, 4.0f, 12.0f, 4.0f)
        horizontalLineTo(8.59f)
        lineTo(6.59f, 2.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

/**
 * Starts null and is written only by the getter.
 */
private var _WebDeploymentIconsImagesExpuiMounted: ImageVector? = null
