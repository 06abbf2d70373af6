/*
 * Defines a 24 by 24 dp filled tablet icon as an extension property on FluentIcons.Filled, built
 * on the first read and reused from the private field afterwards. Its single black path is a
 * rounded body with a small bar cut out near the bottom edge.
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

val FluentIcons.Filled.Tablet24: ImageVector
    get() {
        if (_tablet24 != null) {
            return _tablet24!!
        }
        _tablet24 = Builder(
            name = "Tablet24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The body spans 2 to 22 by 4 to 20 with 2.25 corners and is traced clockwise on
                // screen.
                moveTo(19.75f, 4.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.75f, 20.0f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 4.0f)
                horizontalLineTo(19.75f)
                close()
                // The bar runs counter to the body, so the non-zero rule leaves it hollow; with a
                // 0.75 radius over a 1.5 chord, each end is a half circle, so the large-arc flag
                // below gives the same arc a small one would.
                moveTo(13.75f, 15.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 17.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 13.75f, 15.5f)
                close()
            }
        }.build()
        return _tablet24!!
    }

private var _tablet24: ImageVector? = null
