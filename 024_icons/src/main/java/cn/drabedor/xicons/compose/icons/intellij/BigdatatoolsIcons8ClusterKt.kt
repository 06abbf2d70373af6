/*
 * Builds a 24 by 24 dp vector icon once and caches it. The extension property's getter checks a
 * private nullable field, and on first read it creates an ImageVector.Builder, passes it to a
 * private helper that adds one filled path, then stores the built result. Later reads return that
 * same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the first read of the property and assigned only inside its getter, so the icon is
 * built lazily.
 */
private var _BigdatatoolsIcons8Cluster: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsIcons8Cluster: ImageVector
    get() {
        if (_BigdatatoolsIcons8Cluster != null) {
            return _BigdatatoolsIcons8Cluster!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        _BigdatatoolsIcons8Cluster = Builder(
            name = "BigdatatoolsIcons8Cluster", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The helper must add its path inside apply, before build() freezes the vector.
            BigdatatoolsIcons8ClusterShape0Part0(this)
        }
            .build()
        return _BigdatatoolsIcons8Cluster!!
    }

private fun BigdatatoolsIcons8ClusterShape0Part0(scope: ImageVector.Builder) {
    // Gray fill at 80% alpha with no stroke, so the stroke settings have no visible effect.
    // EvenOdd makes the second subpath a hole in the first, leaving only the band between them
    // painted.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd
    ) {
        // The outer contour wraps five radius-2 arcs joined by straight segments, for example the
        // arc from (10,3) to (8,1) around centre (8,3).
        moveTo(9.96f, 3.42f)
        curveTo(9.98f, 3.29f, 10.0f, 3.14f, 10.0f, 3.0f)
        curveTo(10.0f, 1.9f, 9.1f, 1.0f, 8.0f, 1.0f)
        curveTo(6.9f, 1.0f, 6.0f, 1.9f, 6.0f, 3.0f)
        curveTo(6.0f, 3.14f, 6.02f, 3.29f, 6.04f, 3.42f)
        lineTo(4.1f, 4.83f)
        curveTo(3.79f, 4.62f, 3.41f, 4.5f, 3.0f, 4.5f)
        curveTo(1.9f, 4.5f, 1.0f, 5.4f, 1.0f, 6.5f)
        curveTo(1.0f, 7.6f, 1.9f, 8.5f, 3.0f, 8.5f)
        curveTo(3.02f, 8.5f, 3.04f, 8.5f, 3.06f, 8.5f)
        lineTo(3.7f, 10.48f)
        curveTo(3.27f, 10.85f, 3.0f, 11.39f, 3.0f, 12.0f)
        curveTo(3.0f, 13.1f, 3.9f, 14.0f, 5.0f, 14.0f)
        curveTo(5.8f, 14.0f, 6.49f, 13.53f, 6.81f, 12.85f)
        horizontalLineTo(9.19f)
        curveTo(9.51f, 13.53f, 10.2f, 14.0f, 11.0f, 14.0f)
        curveTo(12.1f, 14.0f, 13.0f, 13.1f, 13.0f, 12.0f)
        curveTo(13.0f, 11.39f, 12.73f, 10.85f, 12.3f, 10.48f)
        lineTo(12.94f, 8.5f)
        curveTo(12.96f, 8.5f, 12.98f, 8.5f, 13.0f, 8.5f)
        curveTo(14.1f, 8.5f, 15.0f, 7.6f, 15.0f, 6.5f)
        curveTo(15.0f, 5.4f, 14.1f, 4.5f, 13.0f, 4.5f)
        curveTo(12.59f, 4.5f, 12.21f, 4.62f, 11.9f, 4.83f)
        lineTo(9.96f, 3.42f)
        close()
        // The inner contour runs just inside the outer one, so it becomes the hole under EvenOdd.
        moveTo(6.5f, 4.32f)
        curveTo(6.87f, 4.74f, 7.4f, 5.0f, 8.0f, 5.0f)
        curveTo(8.6f, 5.0f, 9.13f, 4.74f, 9.5f, 4.32f)
        lineTo(11.22f, 5.58f)
        curveTo(11.08f, 5.85f, 11.0f, 6.17f, 11.0f, 6.5f)
        curveTo(11.0f, 7.23f, 11.39f, 7.87f, 11.98f, 8.22f)
        lineTo(11.39f, 10.04f)
        curveTo(11.26f, 10.01f, 11.13f, 10.0f, 11.0f, 10.0f)
        curveTo(9.94f, 10.0f, 9.08f, 10.82f, 9.01f, 11.85f)
        horizontalLineTo(6.99f)
        curveTo(6.92f, 10.82f, 6.06f, 10.0f, 5.0f, 10.0f)
        curveTo(4.87f, 10.0f, 4.74f, 10.01f, 4.61f, 10.04f)
        lineTo(4.02f, 8.22f)
        curveTo(4.61f, 7.87f, 5.0f, 7.23f, 5.0f, 6.5f)
        curveTo(5.0f, 6.17f, 4.92f, 5.85f, 4.78f, 5.58f)
        lineTo(6.5f, 4.32f)
        close()
    }
}
