/*
 * Builds a 24 by 24 dp vector icon from two filled outlines and returns the same ImageVector on
 * every later read. The getter on IntellijTIcons.Default checks a private file-level cache. Only
 * when the cache is empty does it create a Builder, let the two private shape functions add one
 * path each, then build and store the result. Each shape is a solid even-odd fill with no stroke,
 * and each contains a small round inner subpath that becomes a hole.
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
import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPython: ImageVector
    get() {
        // A non-null cache means the vector already exists, so the Builder work runs only on the
        // first read.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPython != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPython!!
        }
        // Viewport and default size are both 24, so path coordinates map one to one onto dp.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPython = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPython", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so a later shape covers an earlier
            // one wherever they overlap.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPythonShape0Part0(this)
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPythonShape1Part0(this)
        }
        .build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPython!!
    }

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPythonShape0Part0(scope: Builder) {
    // The stroke is null, so the width, cap, join and miter values have no visible effect and only
    // the fill is drawn.
    scope.path(fill = SolidColor(Color(0xFF4682FA)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 1.0f)
        curveTo(11.0f, 1.0f, 11.0f, 2.0f, 11.0f, 4.0f)
        lineTo(11.0f, 6.5f)
        curveTo(11.0f, 7.33f, 10.33f, 8.0f, 9.5f, 8.0f)
        horizontalLineTo(6.5f)
        curveTo(5.12f, 8.0f, 4.0f, 9.12f, 4.0f, 10.5f)
        verticalLineTo(11.0f)
        curveTo(2.0f, 11.0f, 1.0f, 11.0f, 1.0f, 8.0f)
        curveTo(1.0f, 5.0f, 2.0f, 5.0f, 4.0f, 5.0f)
        lineTo(7.5f, 5.0f)
        curveTo(7.78f, 5.0f, 8.0f, 4.78f, 8.0f, 4.5f)
        curveTo(8.0f, 4.22f, 7.78f, 4.0f, 7.5f, 4.0f)
        horizontalLineTo(5.0f)
        curveTo(5.0f, 2.0f, 5.0f, 1.0f, 8.0f, 1.0f)
        close()
        // This subpath is a circle of radius 0.5 centred on (6.5, 2.5), inside the outline closed
        // above. Under EvenOdd, a point there crosses two boundaries, so it stays unfilled.
        moveTo(6.5f, 3.0f)
        curveTo(6.78f, 3.0f, 7.0f, 2.78f, 7.0f, 2.5f)
        curveTo(7.0f, 2.22f, 6.78f, 2.0f, 6.5f, 2.0f)
        curveTo(6.22f, 2.0f, 6.0f, 2.22f, 6.0f, 2.5f)
        curveTo(6.0f, 2.78f, 6.22f, 3.0f, 6.5f, 3.0f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPythonShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.0f, 5.0f)
        verticalLineTo(6.5f)
        curveTo(12.0f, 7.88f, 10.88f, 9.0f, 9.5f, 9.0f)
        horizontalLineTo(6.5f)
        curveTo(5.67f, 9.0f, 5.0f, 9.67f, 5.0f, 10.5f)
        lineTo(5.0f, 12.0f)
        curveTo(5.0f, 14.0f, 5.0f, 15.0f, 8.0f, 15.0f)
        curveTo(11.0f, 15.0f, 11.0f, 14.0f, 11.0f, 12.0f)
        lineTo(8.5f, 12.0f)
        curveTo(8.22f, 12.0f, 8.0f, 11.78f, 8.0f, 11.5f)
        curveTo(8.0f, 11.22f, 8.22f, 11.0f, 8.5f, 11.0f)
        lineTo(12.0f, 11.0f)
        curveTo(14.0f, 11.0f, 15.0f, 11.0f, 15.0f, 8.0f)
        curveTo(15.0f, 5.0f, 14.0f, 5.0f, 12.0f, 5.0f)
        close()
        // This uses the same hole technique: a circle of radius 0.5 around (9.5, 13.5), inside the
        // outline closed above.
        moveTo(9.5f, 14.0f)
        curveTo(9.78f, 14.0f, 10.0f, 13.78f, 10.0f, 13.5f)
        curveTo(10.0f, 13.22f, 9.78f, 13.0f, 9.5f, 13.0f)
        curveTo(9.22f, 13.0f, 9.0f, 13.22f, 9.0f, 13.5f)
        curveTo(9.0f, 13.78f, 9.22f, 14.0f, 9.5f, 14.0f)
        close()
    }
}

/**
 * Holds the built vector. It is null until the getter first runs and is not reset anywhere in this
 * file.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPython: ImageVector? = null
