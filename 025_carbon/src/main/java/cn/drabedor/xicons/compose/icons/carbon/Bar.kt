/*
 * Builds a 24 dp icon from two filled vector paths and exposes it as an extension property on
 * CarbonIcons.Default. The getter creates the ImageVector on first read, stores it in the private
 * _Bar field, and returns that same instance on later reads. The shape helpers append their paths
 * to the builder they are given, so they only take effect when called inside the builder's apply
 * block.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Bar: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work runs once per
        // process.
        if (_Bar != null) {
            return _Bar!!
        }
        _Bar = ImageVector.Builder(
            name = "Bar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates span up to 32 units, and scaling by 0.75 fits them to the 24-unit
            // viewport; for example, x = 30 maps to 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Both paths use the same black fill, so their call order does not change the
                // rendered result.
                BarShape0Part0(this)
                BarShape1Part0(this)
            }
        }.build()

        return _Bar!!
    }

private fun BarShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(25.0f, 11.0f)
        horizontalLineTo(15.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 14.0f, 12.0f)
        verticalLineTo(16.0f)
        // This arc curves the cup's lower edge from (14,16) down to the top of the stem at
        // (19,21.91).
        arcTo(6.01f, 6.01f, 0.0f, false, false, 19.0f, 21.91f)
        verticalLineTo(28.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(21.91f)
        arcTo(6.01f, 6.01f, 0.0f, false, false, 26.0f, 16.0f)
        verticalLineTo(12.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 25.0f, 11.0f)
        close()
        // This second closed contour belongs to the same path as the outer outline, so it is
        // filled under the same NonZero rule.
        moveTo(24.0f, 16.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 16.0f, 16.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(24.0f)
        close()
    }
}

private fun BarShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 1.0f)
        horizontalLineTo(10.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 9.0f, 2.0f)
        verticalLineTo(9.37f)
        arcTo(6.09f, 6.09f, 0.0f, false, false, 6.0f, 15.0f)
        verticalLineTo(29.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 7.0f, 30.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(15.0f)
        // This cubic curve runs from (8,15) to (10.32,10.95), and the next line then reaches
        // (11,10.72).
        curveTo(8.0f, 11.81f, 10.23f, 10.98f, 10.32f, 10.95f)
        lineTo(11.0f, 10.72f)
        verticalLineTo(3.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(2.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 15.0f, 1.0f)
        close()
    }
}

/**
 * This field stays null until Bar is first read, and afterwards it holds the built vector.
 */
private var _Bar: ImageVector? = null
