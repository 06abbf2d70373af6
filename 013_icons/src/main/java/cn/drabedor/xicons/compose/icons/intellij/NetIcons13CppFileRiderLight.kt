/*
 * Builds a vector image on first read and caches it in a private nullable top-level variable, so
 * later reads of the extension property return the same ImageVector. The getter checks the cache.
 * On a miss it runs the Builder, adds four filled paths in order, builds the image, stores it and
 * returns it. Later paths paint over earlier ones, so the order of the path calls sets what shows
 * on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read of this extension getter on IntellijNIcons.Default goes through the cache check
 * below.
 */
public val IntellijNIcons.Default.NetIcons13CppFileRiderLight: ImageVector
    get() {
        // Null means the image is not built yet; the shown code never resets the field after the
        // first build, so later reads take this branch.
        if (_NetIcons13CppFileRiderLight != null) {
            return _NetIcons13CppFileRiderLight!!
        }
        // The 24dp default size maps one-to-one onto the 24-unit viewport, so path coordinates
        // equal dp at default size.
        _NetIcons13CppFileRiderLight = Builder(name="NetIcons13CppFileRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // An alpha of 0 makes this 0..16 square fully transparent, so it adds no visible
            // paint.
            path(fill=SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha=1.0f,
                    strokeLineWidth=1.0f, pathFillType=NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This single closed outline encloses both crosses below with a one-unit margin, and
            // it is drawn first so they sit on top.
            path(fill=SolidColor(Color(0xFFF4F4F4)), fillAlpha=1.0f, strokeLineWidth=1.0f,
                    pathFillType=EvenOdd) {
                moveTo(13.0f, 7.0f)
                lineTo(13.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 4.0f)
                lineTo(0.0f, 4.0f)
                lineTo(0.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                close()
            }
            // The cross has two-unit-wide arms: the vertical arm spans x 10..12 from y 5 to 13,
            // and the horizontal arm spans y 8..10 from x 7 to 15.
            path(fill=SolidColor(Color(0xFFA04898)), fillAlpha=1.0f, strokeLineWidth=1.0f,
                    pathFillType=EvenOdd) {
                moveTo(15.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
            // This is the same cross shape and color, shifted: the vertical arm spans x 4..6 from
            // y 2 to 10, and the horizontal arm spans y 5..7 from x 1 to 9.
            path(fill=SolidColor(Color(0xFFA04898)), fillAlpha=1.0f, strokeLineWidth=1.0f,
                    pathFillType=EvenOdd) {
                moveTo(9.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _NetIcons13CppFileRiderLight!!
    }

/**
 * The cache starts null and is filled by the getter on its first read.
 */
private var _NetIcons13CppFileRiderLight: ImageVector? = null
