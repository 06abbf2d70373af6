/*
 * Builds a grey icon of three tapered shapes, side by side, and lazily creates and caches it as an
 * ImageVector extension property on IntellijRIcons.Default. The getter reads a file-private field,
 * builds the vector only when that field is null, and then returns the stored instance. The
 * drawing is a single even-odd path. Each shape has an outer outline plus two smaller subpaths
 * inside it, and those inner subpaths render as holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The first access builds the vector and stores it in the backing field. Every later access
 * returns that same ImageVector instance and does not rebuild it.
 */
public val IntellijRIcons.Default.RiderIcons40Pencils2RegularDark: ImageVector
    get() {
        // If the cache is filled, it returns early, so the path data below runs at most once while
        // the field stays non-null.
        if (_RiderIcons40Pencils2RegularDark != null) {
            return _RiderIcons40Pencils2RegularDark!!
        }
        // With a 24dp default size and a 24-unit viewport, one path unit equals 1dp at default
        // size. All shapes fit within x 1 to 15 and y 2 to 14.
        _RiderIcons40Pencils2RegularDark = Builder(name = "RiderIcons40Pencils2RegularDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is ARGB, with alpha FF, so it is opaque. Stroke is null, so the stroke
            // settings have no visible effect. EvenOdd turns every subpath nested inside an
            // outline into a hole.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 6.3f)
                curveTo(7.24f, 6.3f, 6.63f, 6.17f, 6.63f, 6.0f)
                lineTo(7.25f, 4.55f)
                lineTo(8.66f, 4.33f)
                lineTo(9.37f, 6.0f)
                curveTo(9.37f, 6.17f, 8.76f, 6.3f, 8.0f, 6.3f)
                lineTo(8.0f, 6.3f)
                close()
                // This is a thin vertical slit, 0.7 units wide (x 7.0 to 7.7), running from about
                // y 6.97 to 13.29. It is also cut out.
                moveTo(7.7f, 13.29f)
                curveTo(7.45f, 13.28f, 7.21f, 13.26f, 7.0f, 13.24f)
                lineTo(7.0f, 6.97f)
                curveTo(7.25f, 7.02f, 7.5f, 7.04f, 7.7f, 7.04f)
                lineTo(7.7f, 13.29f)
                close()
                // This is the outer outline. It has an apex near (8, 2) and slopes to x 6 and x 10
                // at y 6.19. From there it runs straight down to 13.56 and ends in a curved bottom
                // reaching y 14.
                moveTo(8.29f, 2.19f)
                curveTo(8.23f, 2.06f, 8.12f, 2.0f, 8.0f, 2.0f)
                curveTo(7.88f, 2.0f, 7.77f, 2.06f, 7.72f, 2.19f)
                lineTo(6.0f, 6.19f)
                lineTo(6.0f, 13.56f)
                curveTo(6.0f, 13.8f, 6.9f, 14.0f, 8.0f, 14.0f)
                curveTo(9.1f, 14.0f, 10.0f, 13.8f, 10.0f, 13.56f)
                lineTo(10.0f, 6.19f)
                lineTo(8.29f, 2.19f)
                close()
                // These three subpaths repeat the first shape with x shifted by +5, centred on x
                // 13.
                moveTo(13.0f, 6.3f)
                curveTo(12.24f, 6.3f, 11.63f, 6.17f, 11.63f, 6.0f)
                lineTo(12.25f, 4.55f)
                lineTo(13.66f, 4.33f)
                lineTo(14.37f, 6.0f)
                curveTo(14.37f, 6.17f, 13.76f, 6.3f, 13.0f, 6.3f)
                lineTo(13.0f, 6.3f)
                close()
                moveTo(12.7f, 13.29f)
                curveTo(12.45f, 13.28f, 12.21f, 13.26f, 12.0f, 13.24f)
                lineTo(12.0f, 6.97f)
                curveTo(12.25f, 7.02f, 12.5f, 7.04f, 12.7f, 7.04f)
                lineTo(12.7f, 13.29f)
                close()
                moveTo(13.29f, 2.19f)
                curveTo(13.23f, 2.06f, 13.12f, 2.0f, 13.0f, 2.0f)
                curveTo(12.88f, 2.0f, 12.77f, 2.06f, 12.72f, 2.19f)
                lineTo(11.0f, 6.19f)
                lineTo(11.0f, 13.56f)
                curveTo(11.0f, 13.8f, 11.9f, 14.0f, 13.0f, 14.0f)
                curveTo(14.1f, 14.0f, 15.0f, 13.8f, 15.0f, 13.56f)
                lineTo(15.0f, 6.19f)
                lineTo(13.29f, 2.19f)
                close()
                // The third shape shifts x by -5 and its top by +5, to y 7. Its bottom stays at y
                // 14, so its body is shorter and its slit spans only y 11.97 to 13.29.
                moveTo(3.0f, 11.3f)
                curveTo(2.24f, 11.3f, 1.63f, 11.17f, 1.63f, 11.0f)
                lineTo(2.25f, 9.55f)
                lineTo(3.66f, 9.33f)
                lineTo(4.37f, 11.0f)
                curveTo(4.37f, 11.17f, 3.76f, 11.3f, 3.0f, 11.3f)
                lineTo(3.0f, 11.3f)
                close()
                moveTo(2.7f, 13.29f)
                curveTo(2.45f, 13.28f, 2.21f, 13.26f, 2.0f, 13.24f)
                lineTo(2.0f, 11.97f)
                curveTo(2.25f, 12.02f, 2.5f, 12.04f, 2.7f, 12.04f)
                lineTo(2.7f, 13.29f)
                close()
                moveTo(3.29f, 7.19f)
                curveTo(3.23f, 7.06f, 3.12f, 7.0f, 3.0f, 7.0f)
                curveTo(2.88f, 7.0f, 2.77f, 7.06f, 2.72f, 7.19f)
                lineTo(1.0f, 11.19f)
                lineTo(1.0f, 13.56f)
                curveTo(1.0f, 13.8f, 1.9f, 14.0f, 3.0f, 14.0f)
                curveTo(4.1f, 14.0f, 5.0f, 13.8f, 5.0f, 13.56f)
                lineTo(5.0f, 11.19f)
                lineTo(3.29f, 7.19f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _RiderIcons40Pencils2RegularDark!!
    }

/**
 * This cache is visible only inside this file. It stays null until the first getter call.
 */
private var _RiderIcons40Pencils2RegularDark: ImageVector? = null
