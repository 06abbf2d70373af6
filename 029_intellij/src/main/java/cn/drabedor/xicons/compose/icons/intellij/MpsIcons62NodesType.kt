/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijMIcons.Default. The getter checks a private file-level cache, fills it with a Builder on
 * the first read and returns the same instance on every later read. The image has two paths: a
 * stroked, filled circle, then a filled T-shaped glyph drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons62NodesType: ImageVector
    get() {
        // A cache hit skips the Builder and path setup entirely, so the geometry below is built
        // only on the first read.
        if (_MpsIcons62NodesType != null) {
            return _MpsIcons62NodesType!!
        }
        _MpsIcons62NodesType = Builder(name = "MpsIcons62NodesType", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Circle centred on (8, 8) with radius 6.5, so it fills only 1.5 to 14.5 of the
            // 24-unit viewport. Each curveTo is a quarter arc whose control points sit 3.59 from
            // its end points, about 0.552 times the radius, which is the usual cubic approximation
            // of a circle.
            path(fill = SolidColor(Color(0xfffaf5ff)), stroke = SolidColor(Color(0xff834df0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff834df0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // One closed polygon traces the T: a bar from x 5 to 11 between y 4.5 and 5.5,
                // then a one-unit stem from x 7.5 to 8.5 running down to y 11.5.
                moveTo(7.5f, 5.5f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.5f)
                close()
            }
        }
        .build()
        // The !! is required because Kotlin cannot smart-cast a top-level var. The value cannot be
        // null here because it was assigned just above.
        return _MpsIcons62NodesType!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset.
 */
private var _MpsIcons62NodesType: ImageVector? = null
