/*
 * Builds a vector icon of three rows, each made of a filled dot followed by a horizontal bar with
 * rounded ends, and exposes it as an extension property on IntellijAIcons.Default. The getter
 * checks a file-private nullable field: on first access it runs the ImageVector builder, stores
 * the result there and returns it, so later accesses return the same instance without rebuilding.
 * All six paths share one solid fill, no stroke and the nonzero fill type, and they are drawn in
 * declaration order on a 24 by 24 viewport.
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

/**
 * This getter is the only code that writes the backing field below, so callers need no setup call
 * before reading the property.
 */
public val IntellijAIcons.Default.ExpuiToolwindowsTodo20x20: ImageVector
    get() {
        // A non-null field means the icon was already built, so construction is skipped.
        if (_ExpuiToolwindowsTodo20x20 != null) {
            return _ExpuiToolwindowsTodo20x20!!
        }
        // Viewport units map one to one onto dp, because the default size and the viewport are
        // both 24.
        _ExpuiToolwindowsTodo20x20 = Builder(name = "ExpuiToolwindowsTodo20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Dot of radius 1.1 centred at (3.1, 4.7): four cubic curves each trace a quarter,
                // going from x 4.2 round through x 2.0 and back.
                moveTo(4.2f, 4.7f)
                curveTo(4.2f, 4.09f, 3.71f, 3.6f, 3.1f, 3.6f)
                curveTo(2.49f, 3.6f, 2.0f, 4.09f, 2.0f, 4.7f)
                curveTo(2.0f, 5.31f, 2.49f, 5.8f, 3.1f, 5.8f)
                curveTo(3.71f, 5.8f, 4.2f, 5.31f, 4.2f, 4.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Bar from x 5.5 to 18 between y 3.95 and 5.45, so it is 1.5 units tall and each
                // end is a half round of radius 0.75. The verticalLineTo to the same y adds no
                // length.
                moveTo(5.5f, 4.7f)
                curveTo(5.5f, 4.29f, 5.84f, 3.95f, 6.25f, 3.95f)
                horizontalLineTo(17.25f)
                curveTo(17.66f, 3.95f, 18.0f, 4.29f, 18.0f, 4.7f)
                verticalLineTo(4.7f)
                curveTo(18.0f, 5.11f, 17.66f, 5.45f, 17.25f, 5.45f)
                horizontalLineTo(6.25f)
                curveTo(5.84f, 5.45f, 5.5f, 5.11f, 5.5f, 4.7f)
                verticalLineTo(4.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The second row repeats the first, shifted down by 5.3 units: 4.7 plus 5.3 gives
                // 10.0.
                moveTo(4.2f, 10.0f)
                curveTo(4.2f, 9.39f, 3.71f, 8.9f, 3.1f, 8.9f)
                curveTo(2.49f, 8.9f, 2.0f, 9.39f, 2.0f, 10.0f)
                curveTo(2.0f, 10.61f, 2.49f, 11.1f, 3.1f, 11.1f)
                curveTo(3.71f, 11.1f, 4.2f, 10.61f, 4.2f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Same bar as in the first row, with every y value raised by 5.3.
                moveTo(5.5f, 10.0f)
                curveTo(5.5f, 9.59f, 5.84f, 9.25f, 6.25f, 9.25f)
                horizontalLineTo(17.25f)
                curveTo(17.66f, 9.25f, 18.0f, 9.59f, 18.0f, 10.0f)
                verticalLineTo(10.0f)
                curveTo(18.0f, 10.41f, 17.66f, 10.75f, 17.25f, 10.75f)
                horizontalLineTo(6.25f)
                curveTo(5.84f, 10.75f, 5.5f, 10.41f, 5.5f, 10.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The third row adds another 5.3: 10.0 plus 5.3 gives 15.3, so the icon spans y
                // 3.6 to 16.4.
                moveTo(4.2f, 15.3f)
                curveTo(4.2f, 14.69f, 3.71f, 14.2f, 3.1f, 14.2f)
                curveTo(2.49f, 14.2f, 2.0f, 14.69f, 2.0f, 15.3f)
                curveTo(2.0f, 15.91f, 2.49f, 16.4f, 3.1f, 16.4f)
                curveTo(3.71f, 16.4f, 4.2f, 15.91f, 4.2f, 15.3f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.5f, 15.3f)
                curveTo(5.5f, 14.89f, 5.84f, 14.55f, 6.25f, 14.55f)
                horizontalLineTo(17.25f)
                curveTo(17.66f, 14.55f, 18.0f, 14.89f, 18.0f, 15.3f)
                verticalLineTo(15.3f)
                curveTo(18.0f, 15.71f, 17.66f, 16.05f, 17.25f, 16.05f)
                horizontalLineTo(6.25f)
                curveTo(5.84f, 16.05f, 5.5f, 15.71f, 5.5f, 15.3f)
                verticalLineTo(15.3f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ExpuiToolwindowsTodo20x20!!
    }

/**
 * Null until the getter first runs, and holds the built icon after that.
 */
private var _ExpuiToolwindowsTodo20x20: ImageVector? = null
