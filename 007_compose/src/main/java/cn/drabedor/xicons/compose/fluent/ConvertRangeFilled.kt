/*
 * Defines a 24 by 24 dp icon as an extension property on FluentIcons.Filled, drawn as one black
 * filled path in a 24-unit viewport. The first read builds the ImageVector and stores it in a
 * file-private variable, and every later read returns that stored instance. The path has four
 * subpaths: an upper panel, a bent arrow, a lower panel notched around the arrow's head, and a bar
 * cut out of that lower panel.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of ConvertRange, then set once.
 */
private var _convertRange: ImageVector? = null

val FluentIcons.Filled.ConvertRange: ImageVector
    get() {
        if (_convertRange != null) return _convertRange!!
        _convertRange = ImageVector.Builder(
            name = "ConvertRange",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            // Color.Black is the same opaque black value. The fill uses the default non-zero rule.
            path(fill = SolidColor(Color.Black)) {
                // Upper panel: rounded rectangle from x 4 to 18 and y 3 to 10, with corner radius
                // 2.25.
                moveTo(6.25f, 3f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4f, 5.25f)
                verticalLineTo(7.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.25f, 10f)
                horizontalLineTo(15.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 7.75f)
                verticalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.75f, 3f)
                horizontalLineTo(6.25f)
                close()
                // Left-pointing bent arrow. A 1.5-unit shaft runs up from y 9.75 between x 19.31
                // and 20.81, then bends left along y 13.25 to 14.75 into a head whose tip lies
                // near x 14.15, y 14.
                moveTo(17.35f, 16.45f)
                lineTo(17.28f, 16.53f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.3f, 16.6f)
                lineTo(16.22f, 16.53f)
                lineTo(14.22f, 14.53f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.15f, 13.55f)
                lineTo(14.22f, 13.47f)
                lineTo(16.22f, 11.47f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.35f, 12.45f)
                lineTo(17.28f, 12.53f)
                lineTo(16.56f, 13.25f)
                horizontalLineTo(18.06f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.3f, 12.13f)
                lineTo(19.31f, 12f)
                verticalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.8f, 9.65f)
                lineTo(20.81f, 9.75f)
                verticalLineTo(12f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.23f, 14.75f)
                lineTo(18.06f, 14.75f)
                horizontalLineTo(16.56f)
                lineTo(17.28f, 15.47f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.35f, 16.45f)
                close()
                // Lower panel, a rounded rectangle from x 4 to 18 and y 12 to 21.5. Its top-right
                // corner follows a notch running from (14.27, 12) to (18, 17.22), which leaves
                // about 0.8 units between the notch at x 13.34 and the arrow tip.
                moveTo(14.27f, 12f)
                lineTo(13.49f, 12.79f)
                lineTo(13.37f, 12.93f)
                lineTo(13.34f, 12.96f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.51f, 15.24f)
                lineTo(15.54f, 17.26f)
                lineTo(15.68f, 17.38f)
                lineTo(15.71f, 17.4f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.99f, 17.24f)
                lineTo(18f, 17.22f)
                verticalLineTo(19.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.75f, 21.5f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4f, 19.25f)
                verticalLineTo(14.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 12f)
                horizontalLineTo(14.27f)
                close()
                // Bar from x 8 to 14 and y 16 to 17.5, wound counterclockwise while the lower
                // panel runs clockwise, so the non-zero rule leaves it as a hole.
                moveTo(8f, 16.75f)
                curveTo(8f, 17.16f, 8.31f, 17.5f, 8.7f, 17.5f)
                horizontalLineTo(13.3f)
                curveTo(13.69f, 17.5f, 14f, 17.16f, 14f, 16.75f)
                curveTo(14f, 16.34f, 13.69f, 16f, 13.3f, 16f)
                horizontalLineTo(8.7f)
                curveTo(8.31f, 16f, 8f, 16.34f, 8f, 16.75f)
                close()
            }
        }.build()
        return _convertRange!!
    }
