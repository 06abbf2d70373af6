/*
 * Lazily builds and caches a 24 by 24 dp vector icon as a getter on FluentIcons.Filled. The first
 * read stores a one-path ImageVector in the private _GasPump field, and later reads return that
 * same instance. The path has an outer outline and an inner rounded rectangle, filled black with
 * the NonZero rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.GasPump: ImageVector
        get() {
            // After the first build the cached vector is returned and the builder is not run
            // again.
            if (_GasPump != null) {
                return _GasPump!!
            }
            _GasPump = Builder(name = "GasPump", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer outline starts at the top-left rounded corner and goes down the left
                    // side to a 0.75 radius rounded base between y 20.5 and 22. It then runs up a
                    // side arm on the right and back across the top.
                    moveTo(6.75f, 3.0f)
                    arcTo(2.75f, 2.75f, 0.0f, false, false, 4.0f, 5.75f)
                    verticalLineTo(20.5f)
                    horizontalLineTo(3.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 3.75f, 22.0f)
                    horizontalLineTo(17.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 17.25f, 20.5f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(18.7f)
                    arcTo(2.75f, 2.75f, 0.0f, false, false, 21.0f, 16.26f)
                    verticalLineTo(10.42f)
                    arcTo(2.75f, 2.75f, 0.0f, false, false, 20.45f, 8.77f)
                    lineTo(19.35f, 7.3f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 18.15f, 8.2f)
                    lineTo(19.25f, 9.67f)
                    curveTo(19.41f, 9.88f, 19.5f, 10.15f, 19.5f, 10.42f)
                    verticalLineTo(16.26f)
                    // Large-arc and sweep flags are both true with radius 1.25. The chord from x
                    // 19.5 to 17.01 is 2.49, just under the 2.5 diameter, so this is almost
                    // exactly a half circle.
                    arcTo(1.25f, 1.25f, 0.0f, true, true, 17.01f, 16.26f)
                    verticalLineTo(14.5f)
                    arcTo(0.76f, 0.76f, 0.0f, false, false, 17.0f, 14.38f)
                    verticalLineTo(5.75f)
                    arcTo(2.75f, 2.75f, 0.0f, false, false, 14.25f, 3.0f)
                    horizontalLineTo(6.75f)
                    close()
                    // Inner subpath is a rectangle from (7, 6) to (14, 11) with 0.75 radius
                    // corners. Whether it appears as a hole depends on its winding against the
                    // outline under NonZero.
                    moveTo(7.0f, 6.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 6.0f)
                    horizontalLineTo(13.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 14.0f, 6.75f)
                    verticalLineTo(10.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 13.25f, 11.0f)
                    horizontalLineTo(7.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 7.0f, 10.25f)
                    verticalLineTo(6.75f)
                    close()
                }
            }
            .build()
            return _GasPump!!
        }

private var _GasPump: ImageVector? = null
