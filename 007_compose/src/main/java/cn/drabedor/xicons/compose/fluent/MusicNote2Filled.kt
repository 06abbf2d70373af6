/*
 * Exposes a lazily built 24 by 24 dp filled icon on FluentIcons.Filled: the first read builds one
 * path holding a single closed outline and caches it in a file-private variable, and every later
 * read returns that cached instance.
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

/**
 * Being file-private, it does not clash with the cache of the same name in the Regular variant's
 * file; each file keeps its own instance.
 */
private var _MusicNote2: ImageVector? = null

public val FluentIcons.Filled.MusicNote2: ImageVector
    get() {
        if (_MusicNote2 != null) {
            return _MusicNote2!!
        }
        _MusicNote2 = Builder(name = "MusicNote2", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black is opaque black, the same color the Regular variants write as
            // Color(0xFF000000); with stroke null only this fill is drawn.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(20.0f, 2.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.04f, 2.03f)
                lineTo(9.04f, 5.03f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 5.75f)
                verticalLineTo(15.63f)
                // Large 3.5 radius arcs bulge out below the stems at x 8.5 and 18.5; the short
                // 0.76 radius arc after each one closes the 0.08 gap back up to the stem, from
                // 18.33 to 18.25 here.
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 10.0f, 18.33f)
                arcTo(0.76f, 0.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 18.25f)
                verticalLineTo(10.31f)
                lineTo(18.5f, 7.76f)
                verticalLineTo(13.63f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 20.0f, 16.33f)
                arcTo(0.76f, 0.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 16.25f)
                verticalLineTo(2.75f)
                close()
            }
        }.build()
        return _MusicNote2!!
    }
