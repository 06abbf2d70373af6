/*
 * Builds a 24×24 dp vector icon from two solid grey (0xFF6E6E6E) shapes and exposes it as an
 * extension property on IntellijRIcons.Default. On first access the getter creates an
 * ImageVector.Builder, passes it to the two shape helpers in order, builds it and stores the
 * result in a file-private variable. Every later access returns that same stored ImageVector.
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

/**
 * Holds the built icon, and is null only until the property below is first read.
 */
private var _RIconsIconsPackagesUpgradeAll: ImageVector? = null

public val IntellijRIcons.Default.RIconsIconsPackagesUpgradeAll: ImageVector
    get() {
        if (_RIconsIconsPackagesUpgradeAll != null) {
            return _RIconsIconsPackagesUpgradeAll!!
        }
        _RIconsIconsPackagesUpgradeAll = ImageVector.Builder(
            name = "RIconsIconsPackagesUpgradeAll",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are painted in the order they are added, so the upper triangle goes first. The
            // two shapes do not overlap: the triangle ends at y = 8 and the trapezoid begins at y
            // = 9.
            RIconsIconsPackagesUpgradeAllShape0Part0(this)
            RIconsIconsPackagesUpgradeAllShape1Part0(this)
        }.build()
        return _RIconsIconsPackagesUpgradeAll!!
    }

private fun RIconsIconsPackagesUpgradeAllShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 2.0f)
        lineTo(15.0f, 8.0f)
        // Keeps y = 8, so the triangle's flat base runs from (15, 8) to (1, 8).
        horizontalLineTo(1.0f)
        lineTo(8.0f, 2.0f)
        close()
    }
}

private fun RIconsIconsPackagesUpgradeAllShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.67f, 9.0f)
        lineTo(1.0f, 13.0f)
        horizontalLineTo(15.0f)
        lineTo(10.33f, 9.0f)
        horizontalLineTo(5.67f)
        close()
    }
}
