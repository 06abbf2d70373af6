/*
 * Builds the GuiManagement icon as a Compose ImageVector the first time it is read, then stores it
 * in a private top-level field and returns that same instance. The getter creates a 24dp Builder
 * and adds one scaled group. Inside the group, five private helpers each append one filled black
 * path to the builder, in order. Every path uses NonZero fill and no stroke.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Every read after the first skips the build and returns the object held in _GuiManagement.
 */
public val CarbonIcons.Default.GuiManagement: ImageVector
    get() {
        // The field is re-read with !! because a mutable top-level var cannot be smart-cast after
        // the null check.
        if (_GuiManagement != null) {
            return _GuiManagement!!
        }
        // A 24-unit viewport mapped to 24dp means one viewport unit equals one dp at the default
        // size.
        _GuiManagement = Builder(
            name = "GuiManagement", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The source artwork uses a 32x32 grid, scaled down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Each helper receives the builder so it can call path on it; the paths are added
                // in call order.
                GuiManagementShape0Part0(this)
                GuiManagementShape1Part0(this)
                GuiManagementShape2Part0(this)
                GuiManagementShape3Part0(this)
                GuiManagementShape4Part0(this)
            }
        }
            .build()
        // The field was assigned on the line above, so it is non-null at this point on the
        // building thread.
        return _GuiManagement!!
    }

/**
 * Draws a gear centred at (23,23) in the 32-unit source grid. Teeth 2 units wide reach out to 16
 * and 30 on both axes, joined by arcs of radius 4.97. A second subpath traces a radius-3 circle
 * around the same centre.
 */
private fun GuiManagementShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(30.0f, 24.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(27.9f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 27.17f, 20.25f)
        lineTo(28.66f, 18.76f)
        lineTo(27.24f, 17.34f)
        lineTo(25.75f, 18.83f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 24.0f, 18.1f)
        verticalLineTo(16.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(18.1f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 20.25f, 18.83f)
        lineTo(18.76f, 17.34f)
        lineTo(17.34f, 18.76f)
        lineTo(18.83f, 20.25f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 18.1f, 22.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(18.1f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 18.83f, 25.75f)
        lineTo(17.34f, 27.24f)
        lineTo(18.76f, 28.66f)
        lineTo(20.25f, 27.17f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 22.0f, 27.9f)
        verticalLineTo(30.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(27.9f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 25.75f, 27.17f)
        lineTo(27.24f, 28.66f)
        lineTo(28.66f, 27.24f)
        lineTo(27.17f, 25.75f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 27.9f, 24.0f)
        close()
        moveTo(23.0f, 26.0f)
        // The circle is split into two arcs: a large arc from (23,26) to (26,23), then a small arc
        // back to (23,26), because a single arc cannot end where it starts.
        arcTo(3.0f, 3.0f, 0.0f, true, true, 26.0f, 23.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 23.0f, 26.0f)
        close()
    }
}

/**
 * Draws a window frame. The first subpath outlines the area from (2,4) to (30,28) with radius-2
 * corners and a 2-unit border. It is cut open at the bottom-right, where the gear sits, by
 * stopping the bottom edge at x=14 and the right edge at y=15. The second subpath is the bar
 * spanning x 4 to 28 and y 6 to 10.
 */
private fun GuiManagementShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(28.0f, 4.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
        verticalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 28.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 4.0f)
        close()
        moveTo(28.0f, 10.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(28.0f)
        close()
    }
}

/**
 * Draws a dot of radius 1 centred at (20,8), using four cubic curves whose 0.55 control offsets
 * approximate quarter circles. Shape3 and Shape4 repeat this dot at x=23 and x=26, spaced 3 units
 * apart.
 */
private fun GuiManagementShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(21.0f, 8.0f)
        curveTo(21.0f, 7.45f, 20.55f, 7.0f, 20.0f, 7.0f)
        curveTo(19.45f, 7.0f, 19.0f, 7.45f, 19.0f, 8.0f)
        curveTo(19.0f, 8.55f, 19.45f, 9.0f, 20.0f, 9.0f)
        curveTo(20.55f, 9.0f, 21.0f, 8.55f, 21.0f, 8.0f)
        close()
    }
}

private fun GuiManagementShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(24.0f, 8.0f)
        curveTo(24.0f, 7.45f, 23.55f, 7.0f, 23.0f, 7.0f)
        curveTo(22.45f, 7.0f, 22.0f, 7.45f, 22.0f, 8.0f)
        curveTo(22.0f, 8.55f, 22.45f, 9.0f, 23.0f, 9.0f)
        curveTo(23.55f, 9.0f, 24.0f, 8.55f, 24.0f, 8.0f)
        close()
    }
}

private fun GuiManagementShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(27.0f, 8.0f)
        curveTo(27.0f, 7.45f, 26.55f, 7.0f, 26.0f, 7.0f)
        curveTo(25.45f, 7.0f, 25.0f, 7.45f, 25.0f, 8.0f)
        curveTo(25.0f, 8.55f, 25.45f, 9.0f, 26.0f, 9.0f)
        curveTo(26.55f, 9.0f, 27.0f, 8.55f, 27.0f, 8.0f)
        close()
    }
}

/**
 * Cache for the built icon; it stays null until the property is first read.
 */
private var _GuiManagement: ImageVector? = null
