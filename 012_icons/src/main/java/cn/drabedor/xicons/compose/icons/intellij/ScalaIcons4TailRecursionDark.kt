/*
 * Lazily builds a 24 × 24 dp vector icon from two filled paths of the same colour and exposes it
 * on IntellijSIcons.Default. The first access runs ImageVector.Builder and stores the result in
 * the private field. Later accesses skip the builder and return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache for the built icon. It stays null until the first getter call.
 */
private var _ScalaIcons4TailRecursionDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4TailRecursionDark: ImageVector
    get() {
        // If the icon was already built, the stored instance is returned so the path commands
        // never run twice.
        if (_ScalaIcons4TailRecursionDark != null) {
            return _ScalaIcons4TailRecursionDark!!
        }
        _ScalaIcons4TailRecursionDark = ImageVector.Builder(
            name = "ScalaIcons4TailRecursionDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This outline traces a ring around (6, 6) with outer radius 5 and inner radius 4. For
            // example, the inner arc passes through (2, 6) and the outer arc through (1, 6). The
            // ring is open at the top between x = 5 and x = 8, where the short vertical edges join
            // the inner and outer arcs.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 1.1f)
                lineTo(5.0f, 2.13f)
                curveTo(3.27f, 2.57f, 2.0f, 4.14f, 2.0f, 6.0f)
                curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                curveTo(10.0f, 4.52f, 9.2f, 3.23f, 8.0f, 2.54f)
                lineTo(8.0f, 1.42f)
                curveTo(9.77f, 2.19f, 11.0f, 3.95f, 11.0f, 6.0f)
                curveTo(11.0f, 8.76f, 8.76f, 11.0f, 6.0f, 11.0f)
                curveTo(3.24f, 11.0f, 1.0f, 8.76f, 1.0f, 6.0f)
                curveTo(1.0f, 3.58f, 2.72f, 1.56f, 5.0f, 1.1f)
                close()
            }
            // A right triangle with corners (7, 1), (11, 1) and (7, 5) overlaps the right side of
            // the ring's top gap.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
        }.build()

        // The assignment above guarantees the field is non-null at this point.
        return _ScalaIcons4TailRecursionDark!!
    }
