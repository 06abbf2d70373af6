/*
 * Lazily builds and caches a 24×24 dp light-gray vector image on first access through the
 * IntellijNIcons.Default extension, then serves the stored instance. Its single path holds two
 * nested rounded-triangle contours filled with the EvenOdd rule, so only the band between them is
 * painted. The image is stored in a private file-level nullable field that the getter both reads
 * and assigns.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32DpaOffRiderNight: ImageVector
    get() {
        // The cached value short-circuits the build, so every call after the first returns the
        // same object.
        if (_NetIcons32DpaOffRiderNight != null) {
            return _NetIcons32DpaOffRiderNight!!
        }
        _NetIcons32DpaOffRiderNight = Builder(name = "NetIcons32DpaOffRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With EvenOdd, a point between the two contours crosses one boundary and is filled,
            // while a point inside the inner contour crosses two and stays empty. The direction in
            // which each contour winds therefore does not matter.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The inner contour rounds its top corners with 1.1 arcs and its bottom tip with a
                // 0.95 arc, and it is left unclosed because filling closes it implicitly.
                moveTo(8.83f, 13.02f)
                lineTo(13.85f, 4.14f)
                arcTo(1.1f, 1.1f, 0.0f, false, false, 12.9f, 2.5f)
                horizontalLineTo(3.1f)
                arcTo(1.1f, 1.1f, 0.0f, false, false, 2.15f, 4.14f)
                lineTo(7.17f, 13.02f)
                arcTo(0.95f, 0.95f, 0.0f, false, false, 8.83f, 13.02f)
                // The outer contour uses cubic curves for its corners. Its top edge lies at y=1.5
                // against 2.5 for the inner one, which makes the painted band about 1 unit thick.
                moveTo(9.7f, 13.51f)
                lineTo(14.72f, 4.64f)
                curveTo(15.52f, 3.24f, 14.5f, 1.5f, 12.9f, 1.5f)
                horizontalLineTo(3.1f)
                curveTo(1.49f, 1.5f, 0.48f, 3.24f, 1.28f, 4.64f)
                lineTo(6.3f, 13.51f)
                curveTo(7.05f, 14.83f, 8.95f, 14.83f, 9.7f, 13.51f)
            }
        }
        .build()
        return _NetIcons32DpaOffRiderNight!!
    }

/**
 * This is the backing cache, which stays null until the getter first runs.
 */
private var _NetIcons32DpaOffRiderNight: ImageVector? = null
