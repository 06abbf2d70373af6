/*
 * Lazily builds and caches a 24 dp vector icon with a 24×24 viewport, drawn from two paths. The
 * property getter creates the image on first access by passing one Builder to two private path
 * helpers in a fixed order, then keeps the result in a file-private nullable field. Later reads
 * return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiAggregate: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped and every
        // caller shares one ImageVector.
        if (_DatabaseIconsIconsExpuiAggregate != null) {
            return _DatabaseIconsIconsExpuiAggregate!!
        }
        // The shapes only use coordinates from about 1.5 to 14.5, so they fill the upper-left part
        // of the 24×24 viewport rather than all of it.
        _DatabaseIconsIconsExpuiAggregate = Builder(name =
                "DatabaseIconsIconsExpuiAggregate", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters: paths paint in call order, so the filled circle must come first and
            // the glyph from the second helper lands on top of it.
            DatabaseIconsIconsExpuiAggregateShape0Part0(this)
            DatabaseIconsIconsExpuiAggregateShape1Part0(this)
        }
        .build()
        return _DatabaseIconsIconsExpuiAggregate!!
    }

private fun DatabaseIconsIconsExpuiAggregateShape0Part0(scope: Builder) {
    // Four cubic curves, each ending a quarter turn later, approximate a circle centred at (8, 8)
    // with radius 6.5. It gets a light fill and a 1-unit stroke in the same colour the glyph uses.
    scope.path(fill = SolidColor(Color(0xFFE7EFFD)), stroke = SolidColor(Color(0xFF3574F0)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}

private fun DatabaseIconsIconsExpuiAggregateShape1Part0(scope: Builder) {
    // A fill-only shape: with stroke set to null, the line width, cap, join and miter values have
    // no visible effect.
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(7.47f, 4.98f)
        horizontalLineTo(8.53f)
        lineTo(10.8f, 11.0f)
        horizontalLineTo(9.8f)
        lineTo(9.27f, 9.52f)
        horizontalLineTo(6.79f)
        lineTo(6.3f, 11.0f)
        horizontalLineTo(5.28f)
        lineTo(7.47f, 4.98f)
        close()
        // This second subpath winds opposite to the outline closed just above, so NonZero filling
        // leaves its triangle empty as a hole inside the glyph.
        moveTo(8.99f, 8.73f)
        lineTo(8.09f, 6.22f)
        lineTo(8.0f, 5.85f)
        lineTo(7.9f, 6.22f)
        lineTo(7.05f, 8.73f)
        horizontalLineTo(8.99f)
        close()
    }
}

/**
 * Holds the built icon for the getter; it stays null until the first read.
 */
private var _DatabaseIconsIconsExpuiAggregate: ImageVector? = null
