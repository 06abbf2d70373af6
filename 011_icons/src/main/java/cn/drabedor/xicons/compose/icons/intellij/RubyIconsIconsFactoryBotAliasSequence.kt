/*
 * Lazily builds a 24 by 24 dp vector icon and caches it, exposed as an extension property on
 * IntellijRIcons.Default. On first read the getter creates an ImageVector.Builder with a 24-unit
 * viewport and passes it to four private shape functions in turn. Each function adds one filled
 * path, so paint order follows call order and later shapes draw over earlier ones. The finished
 * vector is kept in a file-private variable, so every later read returns the same instance.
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
 * Holds the built icon; it stays null until the property is first read.
 */
private var _RubyIconsIconsFactoryBotAliasSequence: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsFactoryBotAliasSequence: ImageVector
    get() {
        // Any read after the first returns the cached vector, so the paths are built only once.
        if (_RubyIconsIconsFactoryBotAliasSequence != null) {
            return _RubyIconsIconsFactoryBotAliasSequence!!
        }
        _RubyIconsIconsFactoryBotAliasSequence = ImageVector.Builder(
            name = "RubyIconsIconsFactoryBotAliasSequence",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            RubyIconsIconsFactoryBotAliasSequenceShape0Part0(this)
            RubyIconsIconsFactoryBotAliasSequenceShape1Part0(this)
            // The circle drawn here lies under the shape added next, so swapping these two calls
            // would hide that shape behind the circle.
            RubyIconsIconsFactoryBotAliasSequenceShape2Part0(this)
            RubyIconsIconsFactoryBotAliasSequenceShape3Part0(this)
        }.build()
        return _RubyIconsIconsFactoryBotAliasSequence!!
    }

private fun RubyIconsIconsFactoryBotAliasSequenceShape0Part0(scope: ImageVector.Builder) {
    // The opacity comes from the color's 0.7 alpha, not from fillAlpha, which stays at 1.0.
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Outlines a region whose bottom edge is a curve from (12.78, 6.15) to (9, 6.6), then goes
        // straight up to (9, 3) and diagonally back to the start.
        moveTo(12.78f, 6.15f)
        curveTo(12.37f, 6.05f, 11.94f, 6.0f, 11.5f, 6.0f)
        curveTo(10.6f, 6.0f, 9.75f, 6.22f, 9.0f, 6.6f)
        lineTo(9.0f, 3.0f)
        lineTo(12.78f, 6.15f)
        close()
    }
}

private fun RubyIconsIconsFactoryBotAliasSequenceShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Triangle with vertices (2, 3), (2, 13) and (8, 8), pointing right.
        moveTo(2.0f, 3.0f)
        lineTo(2.0f, 13.0f)
        lineTo(8.0f, 8.0f)
        close()
    }
}

private fun RubyIconsIconsFactoryBotAliasSequenceShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Four cubic curves approximate a circle centred at (11.5, 11.5) with radius 4.5. Each
        // control point sits 2.49 units from its end point, which is about 0.553 of the radius.
        // The last curve ends at the start point, so the outline is already closed without
        // close().
        moveTo(16.0f, 11.5f)
        curveTo(16.0f, 13.99f, 13.99f, 16.0f, 11.5f, 16.0f)
        curveTo(9.01f, 16.0f, 7.0f, 13.99f, 7.0f, 11.5f)
        curveTo(7.0f, 9.01f, 9.01f, 7.0f, 11.5f, 7.0f)
        curveTo(13.99f, 7.0f, 16.0f, 9.01f, 16.0f, 11.5f)
    }
}

private fun RubyIconsIconsFactoryBotAliasSequenceShape3Part0(scope: ImageVector.Builder) {
    // Dark fill at 0.7 alpha, painted last so it sits on the circle's fill.
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // One closed outline spanning x 9.9 to 13.4 and y 9 to 14. The circle at y 9 runs from
        // about x 7.76 to 15.24, so the whole outline falls inside it.
        moveTo(10.87f, 10.5f)
        curveTo(10.87f, 10.13f, 11.18f, 10.0f, 11.75f, 10.0f)
        curveTo(11.75f, 10.0f, 12.14f, 10.0f, 12.9f, 10.0f)
        lineTo(12.9f, 9.0f)
        curveTo(12.16f, 9.0f, 11.78f, 9.0f, 11.76f, 9.0f)
        curveTo(10.68f, 9.0f, 9.9f, 9.46f, 9.9f, 10.45f)
        curveTo(9.9f, 11.31f, 10.32f, 11.69f, 11.37f, 11.92f)
        curveTo(12.14f, 12.08f, 12.4f, 12.23f, 12.4f, 12.55f)
        curveTo(12.4f, 12.87f, 12.04f, 13.0f, 11.37f, 13.0f)
        curveTo(11.36f, 13.0f, 10.97f, 13.0f, 10.2f, 13.0f)
        lineTo(10.2f, 14.0f)
        curveTo(10.98f, 14.0f, 11.37f, 14.0f, 11.37f, 14.0f)
        curveTo(13.4f, 14.0f, 13.4f, 13.0f, 13.4f, 12.55f)
        curveTo(13.4f, 11.92f, 12.92f, 11.42f, 12.06f, 11.15f)
        curveTo(11.2f, 10.87f, 10.87f, 10.87f, 10.87f, 10.5f)
        close()
    }
}
