/*
 * Builds a 24 dp vector icon from two filled even-odd paths, and the extension getter on
 * IntellijAIcons.Default caches it in a file-private variable. On the first access the getter
 * passes one ImageVector.Builder to the two private shape functions in order, then builds and
 * stores the result. The first shape is a polygon with a round bite cut out of it. The second is a
 * ring crossed by a bar, and it sits inside that bite.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _RunConfigurationsToolbarPassedIgnored: ImageVector? = null

val IntellijAIcons.Default.RunConfigurationsToolbarPassedIgnored: ImageVector
    get() {
        // A non-null cache means an earlier access already built the icon, so the same instance is
        // returned without rebuilding.
        if (_RunConfigurationsToolbarPassedIgnored != null) {
            return _RunConfigurationsToolbarPassedIgnored!!
        }
        _RunConfigurationsToolbarPassedIgnored = Builder(name = "RunConfigurationsToolbarPassedIgnored", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The two shapes are one unit apart and never overlap, so swapping these calls would
            // not change the image.
            RunConfigurationsToolbarPassedIgnoredShape0Part0(this)
            RunConfigurationsToolbarPassedIgnoredShape1Part0(this)
        }
        .build()
        return _RunConfigurationsToolbarPassedIgnored!!
    }

private fun RunConfigurationsToolbarPassedIgnoredShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(7.29f, 12.55f)
        lineTo(6.87f, 12.97f )
        lineTo(1.92f, 8.02f )
        lineTo(4.04f, 5.9f )
        lineTo(6.87f, 8.73f )
        lineTo(12.53f, 3.07f )
        lineTo(14.65f, 5.19f )
        lineTo(12.05f, 7.79f )
        // These three curves replace a corner of the polygon with an arc of radius 4.25 around
        // (11.5, 12). Horizontally 7.25 to 11.5 spans 4.25, and vertically 7.75 to 12 also spans
        // 4.25.
        curveTo(11.87f, 7.76f, 11.69f, 7.75f, 11.5f, 7.75f)
        curveTo(9.15f, 7.75f, 7.25f, 9.65f, 7.25f, 12.0f )
        curveTo(7.25f, 12.19f, 7.26f, 12.37f, 7.29f, 12.55f )
        close()
    }
}

private fun RunConfigurationsToolbarPassedIgnoredShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // This outer circle has radius 3.25 around the same centre (8.25 to 11.5), which leaves a
        // 1-unit gap to the arc cut from the first shape.
        moveTo(11.5f, 15.25f)
        curveTo(13.29f, 15.25f, 14.75f, 13.79f, 14.75f, 12.0f )
        curveTo(14.75f, 10.21f, 13.29f, 8.75f, 11.5f, 8.75f )
        curveTo(9.71f, 8.75f, 8.25f, 10.21f, 8.25f, 12.0f )
        curveTo(8.25f, 13.79f, 9.71f, 15.25f, 11.5f, 15.25f )
        close()
        // The next two subpaths are the halves of an inner disc of radius about 2.13, one on each
        // side of a diagonal band. EvenOdd turns them into holes, leaving a ring crossed by the
        // band.
        moveTo(11.5f, 14.13f )
        curveTo(12.67f, 14.13f, 13.63f, 13.17f, 13.63f, 12.0f )
        curveTo(13.63f, 11.62f, 13.53f, 11.27f, 13.35f, 10.96f )
        lineTo(10.46f, 13.85f )
        curveTo(10.77f, 14.03f, 11.12f, 14.13f, 11.5f, 14.13f )
        close()
        moveTo(9.65f, 13.04f )
        lineTo(12.54f, 10.15f )
        curveTo(12.23f, 9.97f, 11.88f, 9.88f, 11.5f, 9.88f )
        curveTo(10.33f, 9.88f, 9.38f, 10.83f, 9.38f, 12.0f )
        curveTo(9.38f, 12.38f, 9.47f, 12.73f, 9.65f, 13.04f )
        close()
    }
}
