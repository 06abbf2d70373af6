/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of a red stroked circle outline and a
 * smaller red filled disc, both centered at (6, 6) in the 24-unit viewport. The getter checks the
 * file-private field first and builds the image only when that field is still null. Every later
 * read returns the same stored ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ProfilerRec: ImageVector
    get() {
        // After the first build this branch always returns the stored instance, so the builder
        // runs at most once per stored value.
        if (_ProfilerRec != null) {
            return _ProfilerRec!!
        }
        _ProfilerRec = ImageVector.Builder(
            name = "ProfilerRec",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The four curves approximate a circle of radius 5.5 around (6, 6). The 1-unit stroke
            // straddles that line, so the ring covers radius 5 to 6 and spans 0 to 12 on both
            // axes.
            path(
                stroke = SolidColor(Color(0xFFDB5860)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(11.5f, 6.0f)
                curveTo(11.5f, 2.96f, 9.04f, 0.5f, 6.0f, 0.5f)
                curveTo(2.96f, 0.5f, 0.5f, 2.96f, 0.5f, 6.0f)
                curveTo(0.5f, 9.04f, 2.96f, 11.5f, 6.0f, 11.5f)
                curveTo(9.04f, 11.5f, 11.5f, 9.04f, 11.5f, 6.0f)
                close()
            }
            // Draws a filled disc of radius 3 at the same center, which leaves an empty band
            // between radius 3 and the ring's inner edge at 5.
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 6.0f)
                curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
                curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
                curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
                curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
                close()
            }
        }.build()
        return _ProfilerRec!!
    }

/**
 * Stays null until the first getter call, then holds the built icon.
 */
private var _ProfilerRec: ImageVector? = null
