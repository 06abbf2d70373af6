/*
 * Lazily builds an icon as an extension property on IntellijNIcons.Default, creating the
 * ImageVector on first read and returning the cached instance afterwards. The getter stacks six
 * filled paths in order: a fully transparent square, a dark rectangle with two white shapes over
 * it, and two black arrow outlines on the left. Later paths paint over earlier ones, so reordering
 * them changes what stays visible.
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

/**
 * Holds the built vector. Null means the getter has not run yet, and the getter is the only code
 * that writes it.
 */
private var _NetIcons2DisplayAlphabeticColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons2DisplayAlphabeticColor: ImageVector
    get() {
        // When the vector is already cached, the getter skips rebuilding, so every read after the
        // first returns the same ImageVector.
        if (_NetIcons2DisplayAlphabeticColor != null) {
            return _NetIcons2DisplayAlphabeticColor!!
        }
        _NetIcons2DisplayAlphabeticColor = Builder(name = "NetIcons2DisplayAlphabeticColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with alpha 0, so this square draws nothing visible, though it
            // still adds a path to the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3D3F40)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
            // Both white paths lie inside the dark rectangle above (x 11 to 14 and y 2 to 14,
            // against x 10 to 15 and y 1 to 15), so they show only because they are drawn after
            // it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This first subpath has no close(), but a fill treats it as closed. Under
                // EvenOdd, a point such as (12.5, 4) lies inside both this small box and the outer
                // outline that starts at the next moveTo. Its crossing count is 2, so it stays
                // unfilled and forms a hole.
                moveTo(13.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                moveTo(11.0f, 2.0f)
                lineTo(11.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A single outline with no inner subpath, so EvenOdd cuts no hole here.
                moveTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(14.0f, 10.0f)
                close()
            }
            // A black arrow outline spanning x 2 to 10 and y 2 to 14.41, with its tip at (6,
            // 14.41).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 10.41f)
                lineTo(2.0f, 7.38f)
                lineTo(4.0f, 8.38f)
                lineTo(4.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(8.0f, 8.38f)
                lineTo(10.0f, 7.38f)
                lineTo(10.0f, 10.41f)
                lineTo(6.0f, 14.41f)
                lineTo(2.0f, 10.41f)
                close()
            }
            // This arrow sits inside the previous one but is a separate path, so the fill rule
            // applies to it alone and it does not cut into the outline above.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 13.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                lineTo(6.0f, 13.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion here always holds.
        return _NetIcons2DisplayAlphabeticColor!!
    }
