/*
 * Builds a 24 by 24 viewport vector image once, on the first read of the Round.GppGood extension
 * property, and keeps it in a file-private nullable field that later reads return unchanged. The
 * image is one black-filled path with two closed subpaths: a rounded outline, and an inner shape
 * that winds the other way, so NonZero filling leaves it as a cut-out.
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

public val MaterialIcons.Round.GppGood: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // test, which is why the !! appears here and at the end.
        if (_GppGood != null) {
            return _GppGood!!
        }
        _GppGood = Builder(
            name = "GppGood", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(11.3f, 2.26f)
                lineTo(5.3f, 4.51f)
                curveTo(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f)
                verticalLineTo(11.1f)
                curveTo(4.0f, 16.15f, 7.41f, 20.86f, 12.0f, 22.01f)
                curveTo(16.59f, 20.86f, 20.0f, 16.15f, 20.0f, 11.1f)
                verticalLineTo(6.39f)
                // This radius 2 arc from (20, 6.39) to (18.7, 4.52) rounds the upper right corner
                // instead of leaving a sharp joint.
                arcTo(2.0f, 2.0f, 0.0f, false, false, 18.7f, 4.52f)
                lineTo(12.7f, 2.27f)
                curveTo(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f)
                close()
                moveTo(10.23f, 14.83f)
                lineTo(8.11f, 12.71f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 9.52f, 11.3f)
                lineTo(10.93f, 12.71f)
                lineTo(14.47f, 9.17f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 15.88f, 10.58f)
                lineTo(11.64f, 14.82f)
                curveTo(11.26f, 15.22f, 10.62f, 15.22f, 10.23f, 14.83f)
                close()
            }
        }
            .build()
        return _GppGood!!
    }

private var _GppGood: ImageVector? = null
