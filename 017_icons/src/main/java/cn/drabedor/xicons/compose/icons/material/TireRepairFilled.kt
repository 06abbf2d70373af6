/*
 * Builds a 24 by 24 Material "TireRepair" vector once and serves it from a file-level cache
 * through an extension property on MaterialIcons.Filled. The getter passes one Builder to two
 * private functions in a fixed order. Each function adds one black path filled with the NonZero
 * rule, and the built result is stored in _TireRepair.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.TireRepair: ImageVector
    get() {
        // Once the cache is non-null, every later read returns that same instance without
        // rebuilding.
        if (_TireRepair != null) {
            return _TireRepair!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp.
        _TireRepair = Builder(
            name = "TireRepair", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, so Shape1 lies over Shape0, whose piece shows through a
            // hole cut in Shape1.
            TireRepairShape0Part0(this)
            TireRepairShape1Part0(this)
        }.build()
        return _TireRepair!!
    }

/**
 * Fills a small shape between about x 18 and 20.75 and y 5.25 and 7.71. Its far corner (20.75,
 * 5.25) lies about 2.47 units from (19, 7), inside the radius-3 hole of the next path.
 */
private fun TireRepairShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(18.0f, 7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 19.71f, 7.71f)
        curveTo(20.11f, 7.31f, 20.75f, 5.25f, 20.75f, 5.25f)
        curveTo(20.75f, 5.25f, 18.69f, 5.89f, 18.29f, 6.29f)
        curveTo(18.11f, 6.47f, 18.0f, 6.72f, 18.0f, 7.0f)
        close()
    }
}

private fun TireRepairShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The outer outline runs counterclockwise on screen, starting from (19, 2). Every later
        // subpath runs clockwise, so the NonZero rule leaves each one unfilled.
        moveTo(19.0f, 2.0f)
        curveTo(16.24f, 2.0f, 14.0f, 4.24f, 14.0f, 7.0f)
        curveTo(14.0f, 9.05f, 15.23f, 10.81f, 17.0f, 11.58f)
        verticalLineTo(13.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(18.0f)
        curveTo(18.0f, 18.55f, 17.55f, 19.0f, 17.0f, 19.0f)
        curveTo(16.45f, 19.0f, 16.0f, 18.55f, 16.0f, 18.0f)
        verticalLineTo(16.0f)
        arcTo(3.01f, 3.01f, 0.0f, false, false, 12.0f, 13.17f)
        verticalLineTo(5.0f)
        curveTo(12.0f, 3.9f, 11.1f, 3.0f, 10.0f, 3.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(2.0f, 20.1f, 2.9f, 21.0f, 4.0f, 21.0f)
        horizontalLineTo(10.0f)
        curveTo(11.1f, 21.0f, 12.0f, 20.1f, 12.0f, 19.0f)
        verticalLineTo(16.0f)
        curveTo(12.0f, 15.45f, 12.45f, 15.0f, 13.0f, 15.0f)
        curveTo(13.55f, 15.0f, 14.0f, 15.45f, 14.0f, 16.0f)
        verticalLineTo(18.0f)
        curveTo(14.0f, 19.65f, 15.35f, 21.0f, 17.0f, 21.0f)
        curveTo(18.65f, 21.0f, 20.0f, 19.65f, 20.0f, 18.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(11.58f)
        curveTo(22.77f, 10.81f, 24.0f, 9.05f, 24.0f, 7.0f)
        curveTo(24.0f, 4.24f, 21.76f, 2.0f, 19.0f, 2.0f)
        close()
        // Six slanted quadrilaterals, three in the x 4 to 6 band and three in the x 8 to 10 band,
        // cut gaps into the rectangle spanning x 2 to 12. Each side is 2.83 units tall, for
        // example 17.5 minus 14.67.
        moveTo(6.0f, 19.5f)
        lineTo(4.0f, 17.5f)
        verticalLineTo(14.67f)
        lineTo(6.0f, 16.67f)
        verticalLineTo(19.5f)
        close()
        moveTo(6.0f, 14.5f)
        lineTo(4.0f, 12.5f)
        verticalLineTo(9.67f)
        lineTo(6.0f, 11.67f)
        verticalLineTo(14.5f)
        close()
        moveTo(6.0f, 9.5f)
        lineTo(4.0f, 7.5f)
        verticalLineTo(4.67f)
        lineTo(6.0f, 6.67f)
        verticalLineTo(9.5f)
        close()
        moveTo(10.0f, 17.5f)
        lineTo(8.0f, 19.5f)
        verticalLineTo(16.67f)
        lineTo(10.0f, 14.67f)
        verticalLineTo(17.5f)
        close()
        moveTo(10.0f, 12.5f)
        lineTo(8.0f, 14.5f)
        verticalLineTo(11.67f)
        lineTo(10.0f, 9.67f)
        verticalLineTo(12.5f)
        close()
        moveTo(10.0f, 7.5f)
        lineTo(8.0f, 9.5f)
        verticalLineTo(6.67f)
        lineTo(10.0f, 4.67f)
        verticalLineTo(7.5f)
        close()
        // A clockwise circle of radius 3 around (19, 7) opens the hole that Shape0 fills.
        moveTo(19.0f, 10.0f)
        curveTo(17.34f, 10.0f, 16.0f, 8.66f, 16.0f, 7.0f)
        curveTo(16.0f, 5.34f, 17.34f, 4.0f, 19.0f, 4.0f)
        curveTo(20.66f, 4.0f, 22.0f, 5.34f, 22.0f, 7.0f)
        curveTo(22.0f, 8.66f, 20.66f, 10.0f, 19.0f, 10.0f)
        close()
    }
}

/**
 * Stays null until the property is first read.
 */
private var _TireRepair: ImageVector? = null
