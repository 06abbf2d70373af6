/*
 * Supplies a black outline icon of one piece with a semicircular feature on each edge. It is built
 * on first read and cached in a private top-level variable for every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _WizardPluginsAndFeatures: ImageVector? = null

public val IntellijAIcons.Default.WizardPluginsAndFeatures: ImageVector
    get() {
        if (_WizardPluginsAndFeatures != null) {
            return _WizardPluginsAndFeatures!!
        }
        _WizardPluginsAndFeatures = Builder(name = "WizardPluginsAndFeatures", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // One path holds two contours, an inner one from (21, 6) and an outer one from (21,
            // 4). They are wound in opposite directions, so NonZero fill leaves only the 2-unit
            // band between them.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The radius-2 arc from (21, 6) to (23, 8) is a quarter circle centred at (21, 8).
                // The closing arc from (19, 8) mirrors it, so together they form a half circle on
                // top.
                moveTo(21.0f, 6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 23.0f, 8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(32.0f)
                verticalLineTo(17.0f)
                // The chord from (32, 17) to (32, 25) is 8, equal to the diameter, so this
                // radius-4 arc is a half circle centred at (32, 21). The bottom and left arcs work
                // the same way.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 32.0f, 25.0f)
                verticalLineTo(32.0f)
                horizontalLineTo(25.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 17.0f, 32.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 19.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 21.0f, 6.0f)
                moveTo(21.0f, 4.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 17.0f, 8.0f)
                horizontalLineTo(10.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 10.0f)
                verticalLineTo(17.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.0f, 25.0f)
                verticalLineTo(32.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 34.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(32.0f)
                // Each outer feature sits 2 units from its inner twin. This radius-2 half circle
                // centred at (21, 32) pairs with the inner radius-4 one, keeping the band 2 wide.
                arcTo(2.0f, 2.0f, 0.0f, false, true, 23.0f, 32.0f)
                verticalLineTo(34.0f)
                horizontalLineTo(32.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 34.0f, 32.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(32.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 32.0f, 19.0f)
                horizontalLineTo(34.0f)
                verticalLineTo(10.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 32.0f, 8.0f)
                horizontalLineTo(25.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 21.0f, 4.0f)
                close()
            }
        }.build()
        return _WizardPluginsAndFeatures!!
    }
