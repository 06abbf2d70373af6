/*
 * Builds a 24 dp vector icon on first use, caches it, and exposes it as an extension property on
 * IntellijMIcons.Default. The getter checks a file-level cache and returns it if it is set.
 * Otherwise it assembles five filled paths with ImageVector.Builder and stores the result. Later
 * paths paint over earlier ones: two dark half-discs, then lighter rims over them, then a light
 * T-shaped glyph on top.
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

/**
 * Holds the built vector. It stays null until the first read of the property, and every later read
 * shares it.
 */
private var _MpsIcons15TransformationMenuNewuiDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons15TransformationMenuNewuiDark: ImageVector
    get() {
        // Once the cache is set, the same ImageVector instance is returned and the paths are not
        // rebuilt.
        if (_MpsIcons15TransformationMenuNewuiDark != null) {
            return _MpsIcons15TransformationMenuNewuiDark!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to 1 dp at
        // default size.
        _MpsIcons15TransformationMenuNewuiDark = Builder(name =
                "MpsIcons15TransformationMenuNewuiDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left half-disc: a straight edge at x=7 from y=14.93 up to 1.07, then two cubic
            // curves bulge out to x=1 at y=8 and return.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 14.93f)
                verticalLineTo(1.07f)
                curveTo(3.61f, 1.56f, 1.0f, 4.47f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                close()
            }
            // Mirror of the left half-disc on the right side, with its straight edge at x=9 and
            // its bulge reaching x=15, leaving a 2-unit gap.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 14.93f)
                curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                curveTo(15.0f, 4.47f, 12.39f, 1.56f, 9.0f, 1.07f)
                verticalLineTo(14.93f)
                close()
            }
            // Left rim: the outer arc reaches x=1 and the inner arc reaches x=2. Short vertical
            // runs at x=7 join them, giving a band about 1 unit wide over the dark fill.
            path(fill = SolidColor(Color(0xFFD6AE58)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 2.08f)
                curveTo(4.16f, 2.56f, 2.0f, 5.03f, 2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                verticalLineTo(14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.47f, 3.61f, 1.56f, 7.0f, 1.07f)
                verticalLineTo(2.08f)
                close()
            }
            // Right rim, built the same way between x=14 and x=15, with its ends at x=9.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 14.93f)
                curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                curveTo(15.0f, 4.47f, 12.39f, 1.56f, 9.0f, 1.07f)
                verticalLineTo(2.08f)
                curveTo(11.84f, 2.56f, 14.0f, 5.03f, 14.0f, 8.0f)
                curveTo(14.0f, 10.97f, 11.84f, 13.44f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            // T glyph: a bar from x=5 to 11 between y=4.5 and 5.5, and a stem from x=7.5 to 8.5
            // down to y=11.5. The stem is centred on x=8, the middle of the gap.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
        // This value is non-null here because it was assigned just above.
        return _MpsIcons15TransformationMenuNewuiDark!!
    }
