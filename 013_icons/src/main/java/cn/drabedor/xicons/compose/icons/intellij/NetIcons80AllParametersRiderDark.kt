/*
 * Builds a 24 by 24 vector icon from five filled paths and caches it in a file-private field, so
 * this extension property returns one shared ImageVector after its first read. On a cache miss the
 * getter runs the Builder, adds the paths in order and stores the result of build(). Later paths
 * paint over earlier ones, so the path order decides which shape shows as a rim and which as the
 * inner fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and nothing in this file
 * resets it.
 */
private var _NetIcons80AllParametersRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons80AllParametersRiderDark: ImageVector
    get() {
        if (_NetIcons80AllParametersRiderDark != null) {
            return _NetIcons80AllParametersRiderDark!!
        }
        // At the default 24 dp size, viewport units equal dp. The drawn content spans only about x
        // 0 to 16 and y 1 to 14.
        _NetIcons80AllParametersRiderDark = Builder(name = "NetIcons80AllParametersRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer pieces of two side shapes. The left piece mirrors the right one about x = 8:
            // for example, 16 − 11.09 = 4.91.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.09f, 14.0f)
                lineTo(11.73f, 12.59f)
                // Both flags are false, so this 12.22-radius arc bends the opposite way from the
                // sweep-true outer arcs below.
                arcTo(12.22f, 12.22f, 0.0f, false, false, 13.0f, 7.59f)
                arcTo(13.39f, 13.39f, 0.0f, false, false, 11.73f, 2.41f)
                lineTo(11.09f, 1.0f)
                horizontalLineTo(13.63f)
                lineTo(13.93f, 1.34f)
                arcTo(9.02f, 9.02f, 0.0f, false, true, 16.0f, 7.5f)
                arcTo(9.03f, 9.03f, 0.0f, false, true, 13.93f, 13.66f)
                lineTo(13.63f, 14.0f)
                close()
                moveTo(2.37f, 14.0f)
                lineTo(2.07f, 13.66f)
                arcTo(9.03f, 9.03f, 0.0f, false, true, 0.0f, 7.5f)
                // The control point at x = −0.1 lies left of the viewport but only shapes the
                // curve; its end points stay at x 0 and 2.07.
                curveTo(-0.1f, 5.26f, 0.64f, 3.06f, 2.07f, 1.34f)
                lineTo(2.37f, 1.0f)
                horizontalLineTo(4.91f)
                lineTo(4.27f, 2.41f)
                arcTo(13.36f, 13.36f, 0.0f, false, false, 3.0f, 7.57f)
                arcTo(12.25f, 12.25f, 0.0f, false, false, 4.27f, 12.59f)
                lineTo(4.91f, 14.0f)
                close()
                moveTo(2.37f, 14.0f)
            }
            // These inner pieces sit inside the first path (left piece x 1 to 3.36 within 0 to
            // 4.91), so a rim of the first fill stays visible around them. They are mirrored the
            // same way: 16 − 2.82 = 13.18.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.82f, 13.0f)
                arcTo(8.04f, 8.04f, 0.0f, false, true, 1.0f, 7.5f)
                arcTo(8.03f, 8.03f, 0.0f, false, true, 2.82f, 2.0f)
                horizontalLineTo(3.36f)
                arcTo(14.17f, 14.17f, 0.0f, false, false, 2.0f, 7.57f)
                arcTo(13.49f, 13.49f, 0.0f, false, false, 3.36f, 13.0f)
                close()
                moveTo(13.18f, 13.0f)
                arcTo(8.04f, 8.04f, 0.0f, false, false, 15.0f, 7.5f)
                arcTo(8.03f, 8.03f, 0.0f, false, false, 13.18f, 2.0f)
                horizontalLineTo(12.64f)
                arcTo(14.27f, 14.27f, 0.0f, false, true, 14.0f, 7.59f)
                arcTo(13.4f, 13.4f, 0.0f, false, true, 12.64f, 13.0f)
                close()
                moveTo(13.18f, 13.0f)
            }
            // Backing shape for the middle stack, spanning x 4 to 12. The 0.3-unit jogs at y 5.75
            // and 8.75 notch its sides between the bands drawn next.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.77f, 14.0f)
                lineTo(12.0f, 11.58f)
                verticalLineTo(8.93f)
                lineTo(11.7f, 8.75f)
                lineTo(12.0f, 8.58f)
                verticalLineTo(5.93f)
                lineTo(11.7f, 5.75f)
                lineTo(12.0f, 5.58f)
                verticalLineTo(2.93f)
                lineTo(8.78f, 1.0f)
                horizontalLineTo(8.24f)
                lineTo(4.0f, 3.42f)
                verticalLineTo(6.07f)
                lineTo(4.3f, 6.25f)
                lineTo(4.0f, 6.42f)
                verticalLineTo(9.07f)
                lineTo(4.3f, 9.25f)
                lineTo(4.0f, 9.42f)
                verticalLineTo(12.07f)
                lineTo(7.22f, 14.0f)
                close()
            }
            // Three bands, each running from x 5 to 11, drawn inside the backing shape. The
            // backing fill therefore shows as their outline and as the gaps between them.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.7f, 9.32f)
                lineTo(11.0f, 9.5f)
                verticalLineTo(11.0f)
                lineTo(7.5f, 13.0f)
                lineTo(5.0f, 11.5f)
                verticalLineTo(10.0f)
                lineTo(5.29f, 9.84f)
                lineTo(7.49f, 11.16f)
                close()
                moveTo(7.49f, 8.16f)
                lineTo(5.29f, 6.84f)
                lineTo(5.0f, 7.0f)
                verticalLineTo(8.5f)
                lineTo(7.5f, 10.0f)
                lineTo(11.0f, 8.0f)
                verticalLineTo(6.5f)
                lineTo(10.7f, 6.32f)
                close()
                moveTo(8.5f, 2.0f)
                lineTo(5.0f, 4.0f)
                verticalLineTo(5.5f)
                lineTo(7.5f, 7.0f)
                lineTo(11.0f, 5.0f)
                verticalLineTo(3.5f)
                close()
                moveTo(8.5f, 2.0f)
            }
            // Drawn last, this small four-sided shape lies inside the top band (x 5.99 to 10.01)
            // and covers part of it.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.99f, 4.01f)
                lineTo(8.49f, 2.58f)
                lineTo(10.01f, 3.49f)
                lineTo(7.51f, 4.92f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _NetIcons80AllParametersRiderDark!!
    }
