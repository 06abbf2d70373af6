/*
 * Builds a 24 by 24 dp grey vector icon once and keeps it in a file-level nullable variable. The
 * extension getter returns the stored vector if there is one. Otherwise it creates an
 * ImageVector.Builder, has a private helper add one filled path to it, builds it and stores the
 * result.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIconsToolwindowUnrealBuildTool: ImageVector
    get() {
        // A non-null value means the icon was already built, so later reads skip the builder.
        if (_RiderIconsToolwindowUnrealBuildTool != null) {
            return _RiderIconsToolwindowUnrealBuildTool!!
        }
        // The 24 unit viewport matches the 24 dp default size, so one path unit is one dp at
        // default size.
        _RiderIconsToolwindowUnrealBuildTool = ImageVector.Builder(
            name = "RiderIconsToolwindowUnrealBuildTool",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path must be added before build() is called.
            RiderIconsToolwindowUnrealBuildToolShape0Part0(this)
        }.build()
        return _RiderIconsToolwindowUnrealBuildTool!!
    }

private fun RiderIconsToolwindowUnrealBuildToolShape0Part0(scope: ImageVector.Builder) {
    // The fill is opaque grey and the stroke is null, so the stroke settings draw nothing.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first two subpaths are 1 by 1 squares at x 10 to 11, y 2 to 3, and at x 8 to 9, y 1
        // to 2.
        moveTo(10.0f, 2.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(10.0f)
        close()
        moveTo(8.0f, 1.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(8.0f, 3.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(7.0f)
        // The end points are 3 apart with radius 1.5, so this arc is an exact half circle.
        arcTo(1.5f, 1.5f, 0.0f, false, true, 5.0f, 7.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(7.0f)
        // The end points are 9 apart with radius 4.5, another half circle, closing the outer
        // outline.
        arcTo(4.5f, 4.5f, 0.0f, false, false, 11.0f, 7.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(8.0f)
        close()
    }
}

/**
 * Stays null until the getter's first read.
 */
private var _RiderIconsToolwindowUnrealBuildTool: ImageVector? = null
