/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read. The
 * icon has three layers, drawn in order: a fully transparent square, an opaque square over the
 * same area, and three curved crescent outlines filled on top. The getter and the private nullable
 * field work together: the field is only assigned inside the getter, so the path data below runs
 * on the first access only.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and afterwards it is never
 * reset, so every reader gets the same instance.
 */
private var _NetIcons143QunitGray: ImageVector? = null

/**
 * Intellij group icon: NetIcons143QunitGray
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons143QunitGray: ImageVector
    get() {
        // This is the fast path for every call after the first, which skips rebuilding all the
        // path objects.
        if (_NetIcons143QunitGray != null) {
            return _NetIcons143QunitGray!!
        }
        // The viewport is 24 units wide, but every coordinate below lies between 0 and 16. At the
        // default 24dp size, the art therefore fills only the top-left 16dp square, and the rest
        // is left empty.
        _NetIcons143QunitGray = ImageVector.Builder(
            name = "NetIcons143QunitGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A colour copied with alpha 0 paints nothing. This square adds only outline geometry
            // over 0..16 and has no visible effect.
            path(
                pathFillType = PathFillType.EvenOdd,
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // This square covers the same 0..16 area as the first path, and its colour is fully
            // opaque. It forms the background that the light crescents are drawn onto.
            path(
                pathFillType = PathFillType.EvenOdd,
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fill = SolidColor(Color(0xFF313131)),
            ) {
                moveTo(16f, 16f)
                lineTo(0f, 16f)
                lineTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                close()
            }
            // With EvenOdd, a point counts as inside by the parity of edge crossings. Any area
            // that two of the three subpaths both cover would therefore be left unfilled instead
            // of painted twice.
            path(
                pathFillType = PathFillType.EvenOdd,
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fill = SolidColor(Color(0xFFEBEBEB)),
            ) {
                moveTo(8.96f, 1.57f)
                curveTo(7.76f, 3.4f, 9.2f, 6.04f, 11.18f, 6.43f)
                curveTo(12.82f, 6.76f, 13.76f, 6.09f, 14.62f, 4.79f)
                curveTo(12.72f, 7.64f, 7.77f, 3.98f, 9.36f, 1f)
                curveTo(9.22f, 1.19f, 9.09f, 1.38f, 8.96f, 1.57f)
                // This curve starts and ends at 8.96,1.57, so it finishes the subpath at its own
                // start point before close(). The same pattern ends the other two crescents.
                curveTo(8.43f, 2.38f, 8.96f, 1.57f, 8.96f, 1.57f)
                close()
                moveTo(5.72f, 2.73f)
                curveTo(3.8f, 5.59f, 6.13f, 9.44f, 9.03f, 10.3f)
                curveTo(11.32f, 11.07f, 14.19f, 9.91f, 15f, 7.47f)
                curveTo(11.78f, 12.28f, 3.62f, 6.63f, 6.45f, 1.66f)
                curveTo(6.2f, 2.02f, 5.96f, 2.38f, 5.72f, 2.73f)
                curveTo(4.82f, 4.08f, 5.72f, 2.73f, 5.72f, 2.73f)
                close()
                moveTo(2.83f, 3.02f)
                curveTo(-0.53f, 9.78f, 10.11f, 17.27f, 14.66f, 11.11f)
                curveTo(13.11f, 15.04f, 8.26f, 15.96f, 4.92f, 14.01f)
                curveTo(3.63f, 13.2f, 2.64f, 12.15f, 1.86f, 10.81f)
                curveTo(0.27f, 8.01f, 1.05f, 5.37f, 2.83f, 3.02f)
                curveTo(1.74f, 5.21f, 2.83f, 3.02f, 2.83f, 3.02f)
                close()
            }
        }.build()
        return _NetIcons143QunitGray!!
    }
