/*
 * Builds a Carbon flow-connection icon as a Compose ImageVector the first time the extension
 * property is read, and hands back that same instance on every later read. The private nullable
 * field is the only shared state: the getter fills it once and then returns it. The shape is one
 * filled path inside a 0.75 scale group. Its outer outline draws two rounded boxes joined by a
 * diamond and connector lines, and later subpaths cut holes into it.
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
 * Null until the first read of FlowConnection; after that it holds the built vector, which every
 * later read returns.
 */
private var _FlowConnection: ImageVector? = null

val CarbonIcons.Default.FlowConnection: ImageVector
    get() {
        // Once the field is set, the builder below is skipped, so the path data is parsed only on
        // the first read.
        if (_FlowConnection != null) {
            return _FlowConnection!!
        }
        _FlowConnection = Builder(
            name = "FlowConnection",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path coordinates sit on a 32-unit grid, and scaling by 0.75 fits them into the
            // 24-unit viewport; for example, path point (30,26) lands at (22.5,19.5).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The stroke is null, so only the black fill is drawn and the stroke width, cap,
                // join and miter values have nothing to act on.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outer outline: the right box with radius-2 corners, the connector to x
                    // 14.41, a diagonal to the diamond, the diamond with radius-1 tips, and the
                    // top-left box.
                    moveTo(28.0f, 18.0f)
                    horizontalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(14.41f)
                    lineTo(10.0f, 17.59f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 12.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(17.59f)
                    lineTo(3.29f, 22.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 3.29f, 23.71f)
                    lineTo(8.29f, 28.71f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 9.71f, 28.71f)
                    lineTo(14.41f, 24.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 26.0f)
                    verticalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 18.0f)
                    close()
                    // This square runs opposite to the outline around it, so NonZero filling
                    // leaves it hollow and the top-left box shows as a frame.
                    moveTo(6.0f, 4.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // The diamond is hollowed out the same way: it is traced bottom, left, top,
                    // right, against the outer diamond's direction.
                    moveTo(9.0f, 26.59f)
                    lineTo(5.41f, 23.0f)
                    lineTo(9.0f, 19.41f)
                    lineTo(12.59f, 23.0f)
                    close()
                    // The square inside the right box also runs opposite to its outline, which
                    // leaves that box hollow.
                    moveTo(22.0f, 26.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(26.0f)
                    close()
                }
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _FlowConnection!!
    }
