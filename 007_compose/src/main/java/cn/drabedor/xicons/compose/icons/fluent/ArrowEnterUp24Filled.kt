/*
 * Builds a 24 by 24 filled icon of an upward arrow whose stem bends into a bar running right along
 * the bottom, and caches it. The getter creates the ImageVector on first access, stores it in the
 * file-private field below and returns that same instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.ArrowEnterUp24: ImageVector
    get() {
        // Once the field is set, every later read skips rebuilding the path.
        if (_ArrowEnterUp24 != null) {
            return _ArrowEnterUp24!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp at default
        // size.
        _ArrowEnterUp24 = Builder(name = "ArrowEnterUp24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Solid black fill with no stroke, so the shape comes only from the closed outline
            // filled with the NonZero rule.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at the right end of the bottom bar, which spans y 20 to 22,
                // and runs left along its lower edge.
                moveTo(20.0f, 21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.12f, 21.99f)
                lineTo(19.0f, 22.0f)
                horizontalLineTo(12.5f)
                // A radius 3.5 arc rounds the outer corner where the bar turns up into the stem's
                // left edge at x 9.
                arcTo(3.5f, 3.5f, 0.0f, false, true, 9.0f, 18.69f)
                lineTo(9.0f, 18.5f)
                verticalLineTo(5.42f)
                lineTo(5.71f, 8.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.39f, 8.79f)
                lineTo(4.29f, 8.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.21f, 7.39f)
                lineTo(4.29f, 7.29f)
                // These short segments around (10, 2) trace the rounded arrow tip point by point.
                lineTo(9.29f, 2.29f)
                arcTo(1.01f, 1.01f, 0.0f, false, true, 9.41f, 2.2f)
                lineTo(9.51f, 2.13f)
                lineTo(9.63f, 2.07f)
                lineTo(9.73f, 2.04f)
                lineTo(9.85f, 2.01f)
                lineTo(9.91f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(10.08f, 2.0f)
                lineTo(10.2f, 2.02f)
                lineTo(10.31f, 2.05f)
                lineTo(10.42f, 2.09f)
                lineTo(10.52f, 2.15f)
                lineTo(10.61f, 2.21f)
                lineTo(10.71f, 2.29f)
                lineTo(15.71f, 7.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.39f, 8.79f)
                lineTo(14.29f, 8.71f)
                // The stem's right edge is x 11, making it 2 units wide.
                lineTo(11.0f, 5.42f)
                verticalLineTo(18.5f)
                // Sweep flag false bends this radius 1.5 arc the opposite way, forming the inner
                // corner.
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.36f, 19.99f)
                lineTo(12.5f, 20.0f)
                horizontalLineTo(19.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 20.0f, 21.0f)
                close()
            }
        }.build()
        return _ArrowEnterUp24!!
    }

/**
 * Because it is private to the file, this cache does not clash with the same-named field for the
 * Regular icon.
 */
private var _ArrowEnterUp24: ImageVector? = null
